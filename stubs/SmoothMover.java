// SmoothMover stand-in.
public abstract class SmoothMover extends greenfoot.Actor
{
}

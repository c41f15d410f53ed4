/**
 * Empty PlayerStatus subclass that adds no fields or behaviour of its own.
 */
public class ItemGetBorder extends PlayerStatus
{
}

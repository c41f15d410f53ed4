javac -encoding UTF-8 -d out $(find . -name '*.java') && java -ea -cp out GameTest

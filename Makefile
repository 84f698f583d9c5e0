check:
	javac -d classes $$(find . -name '*.java')
	java -cp classes Example 7 | diff test/expected.txt -

classes: $(shell find src stubs -name '*.java')
	javac -d classes $^

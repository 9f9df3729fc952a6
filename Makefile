classes: $(shell find src stubs -name '*.java')
	javac -d classes $^
	cp src/main/resources/* classes/

all:
	javac -d out -sourcepath stubs src/main/java/it/kada49/*.java

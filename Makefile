run:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out net.minecraft.client.main.Main

test:
	$(MAKE) -s run | grep -x 'OBJLoader: domain steveswasteland added'

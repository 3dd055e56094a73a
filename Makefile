test:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext tools_and_utilities combat | diff - src/test/tabs
	@echo "1 passed, 0 failed"

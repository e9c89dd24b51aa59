build:
	javac -d target $$(find src stubs -name '*.java')

test: build
	java -cp target net.mcreator.yaymorestructures.YayMoreStructuresModTest

run: build
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.yaymorestructures.YayMoreStructuresMod

.PHONY: build test run

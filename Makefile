all:
	javac --release 8 -d target $$(find src/main/java stubs -name *.java)
	jar cf target/instantspawn.jar -C src/main/resources plugin.yml -C target me
	java -cp target org.bukkit.plugin.java.JavaPlugin help|grep -A1 helperowl|grep respawned

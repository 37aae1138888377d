CP = target/classes:/usr/share/java/junit4.jar

all:
	mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/H557714C0.ap_ -J target --output-text-symbols target
	javac -encoding UTF-8 -d target/classes $$(find src/main/java -name '*.java')

test: all
	javac -encoding UTF-8 -cp $(CP) -d target/classes $$(find src/test/java -name '*.java')
	java -cp $(CP) org.junit.runner.JUnitCore plus.H557714C0.PackageTest

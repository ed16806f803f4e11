FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
R_JAVA = src/main/java/com/quarivan/racing/free/bike/games/R.java

all:
	mkdir -p build/gen
	aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -J build/gen -F build/app.ap_
	javac -d build/classes $(R_JAVA)

test: all
	tail -n +8 build/gen/$(R_JAVA:src/main/java/%=%) | diff - $(R_JAVA)

.PHONY: all test

RES = /usr/share/android-framework-res/framework-res.apk

all:
	mkdir -p build/gen build/classes
	aapt package -f -m -J build/gen -M src/main/AndroidManifest.xml -S src/main/res -I $(RES) -F build/resources.ap_
	javac -d build/classes src/main/java/org/velvinia/boardzfree/*.java

check: all
	diff -B -I '^package ' src/main/java/org/velvinia/boardzfree/R.java build/gen/org/velvinia/boardzfree/R.java
	@echo '1 passed, 0 failed'

.PHONY: all check

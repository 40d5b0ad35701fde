R := src/main/java/com/dalvavel/interiorerpmobile/R.java

all: build/app.ap_

# public.xml, written from R.java, gives each resource the id that R holds.
build/app.ap_: $(R) src/main/AndroidManifest.xml $(shell find src/main/res)
	rm -rf build && mkdir build
	javac -d build/classes $(R)
	cp -r src/main/res build
	awk 'BEGIN { print "<resources>" } /class/ { t = $$5 } $$3 == "int" { n = $$4; if (t == "style") gsub(/_/, ".", n); sub(/;/, "", $$6); \
	  print "<public type=\"" t "\" name=\"" n "\" id=\"" $$6 "\"/>" } END { print "</resources>" }' $(R) > build/res/values/public.xml
	aapt package -M src/main/AndroidManifest.xml -S build/res -F $@

test: all
	javac -cp build/classes -d build/classes src/test/java/com/dalvavel/interiorerpmobile/RTest.java
	aapt dump resources build/app.ap_ | java -cp build/classes com.dalvavel.interiorerpmobile.RTest

.PHONY: all test

#!/bin/sh
set -e
m=~/.m2/repository
mkdir -p target/test-classes
awk '/class/{t=$5}/int/{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print "com.belsavia.belsavia:"t"/"n" = "$6}' src/main/java/com/belsavia/belsavia/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/res.apk target/res.zip
cd target/test-classes
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | jar x

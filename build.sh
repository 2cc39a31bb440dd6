#!/bin/sh
set -e
mkdir -p target/test-classes
awk -F'[ ;]+' '/ class /{t=$6}/ int /{print "com.oblenix.demo:"t"/"$5" = "$7}' src/main/java/com/oblenix/demo/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.apk target/res.zip
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -p target/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test

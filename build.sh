#!/bin/sh -e
m2=~/.m2/repository
mvn test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/res.apk -I $m2/org/robolectric/android-all/14-*/*.jar
unzip -p $m2/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test

#!/bin/sh -e
# Builds, packs res/ at R.java's ids, runs the test.
mvn -B test-compile
mkdir -p target/ids/values
sed -n -e '1i<resources>' -e 's/.*[ .]\([a-z]*\)\.\(\w*\) = \([0-9]*\);/<public type="\1" name="\2" id="\3"\/>/p' -e '$a</resources>' src/main/java/com/solvelin/shattereddreams/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
(cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x)
mvn -B surefire:test

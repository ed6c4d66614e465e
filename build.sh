#!/bin/sh
set -e
mvn -q dependency:resolve
m=~/.m2/repository
a=$m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
javac -d target/classes -cp $a $(find stubs -name '*.java')
aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets -I $a -F target/app.apk
unzip -qo $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test

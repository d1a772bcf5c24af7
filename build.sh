#!/bin/sh -e
# Packs the resources under R.java's numbers with aapt, then runs the tests under Robolectric.
mvn -q test-compile
mkdir -p target/ids/values
awk -F '[ =;]+' 'BEGIN{print "<resources>"} /class/{t=$5} /int/{if(t=="id")print "<item type=\"id\" name=\""$5"\"/>";print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/brarorio/xxwy/cx/R.java >target/ids/values/public.xml
M=~/.m2/repository
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/cx.apk
unzip -o -q $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
mvn test "$@"

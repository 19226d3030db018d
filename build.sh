#!/bin/sh -e
# Packs the resources with aapt at R.java's ids, then builds and tests with Maven.
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
cd target
mkdir -p ids/values test-classes
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /class/{t=$6} /0x/{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"} END{print "</resources>"}' ../src/main/java/*/*/*/*/R.java >ids/values/public.xml
aapt p -f -M ../src/main/AndroidManifest.xml -S ids -S ../src/main/res --auto-add-overlay -I dependency/android-all-* -F app.ap_
unzip -p dependency/monitor-* classes.jar | (cd test-classes && jar x)
cd .. && mvn -q test

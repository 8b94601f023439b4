set -e
# Links the app with aapt2 at R.java's ids, then tests it under Robolectric.
mvn -B -q test-compile dependency:copy-dependencies
cd target
awk '/class/{t=$5}/=/{sub(";","",$6);print "com.garlatro.myexams:"t"/"$4" = "$6}' ../src/main/java/com/garlatro/myexams/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I dependency/android-all-*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.ap_ res.zip
cd test-classes
unzip -p ../dependency/monitor-*.aar classes.jar | jar x
cd ../..
mvn -B test

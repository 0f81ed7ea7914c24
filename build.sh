set -e
mvn -q test-compile
# Robolectric needs androidx.test:monitor's classes, which sit in an AAR
unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
aapt package -f -M AndroidManifest.xml -S res -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
mvn test

# Packs src/main/res at R.java's ids; $1 is the Maven repository.
set -e
rm -rf target/res && cp -r src/main/res target/
awk 'BEGIN { print "<resources>" } /class [a-z]/ { t = $5 } / int / { sub(";", "")
if (t == "id") print "<item type=\"id\" name=\"" $4 "\"/>"
print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>" } END { print "</resources>" }' \
    src/main/java/com/sydevel/app/R.java > target/res/values/public.xml
a=14-robolectric-10818077
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $1/org/robolectric/android-all/$a/android-all-$a.jar -F target/app.ap_
cd target/test-classes && unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x

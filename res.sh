set -e
mkdir -p target/res/values
awk -F '[ ;]+' 'BEGIN { print "<resources>" }
/static final class/ { t = $6 }
/static int/ { n = $5; if (t == "style") gsub("_", ".", n)
  print "  <public type=\"" t "\" name=\"" n "\" id=\"" $7 "\" />" }
END { print "</resources>" }' src/main/java/com/zalbetix/cloud/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I "$1/org/robolectric/android-all/$2/android-all-$2.jar" -F target/resources.ap_
unzip -o -q "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor

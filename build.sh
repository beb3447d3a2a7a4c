set -e
mvn -q test-compile
M=~/.m2/repository
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"}END{print "</resources>"}/class /{t=$5} /=0x/{split($4,f,/[=;]/);if(t=="style")gsub("_",".",f[1]);print "<public type=\""t"\" name=\""f[1]"\" id=\""f[2]"\"/>"}' src/main/java/com/lanratro/whalewatch/R.java > target/ids/values/public.xml
aapt package -f -M AndroidManifest.xml -S res -S target/ids --auto-add-overlay -I $M/org/robolectric/android-all/14*/*.jar -F target/whalewatch.ap_
cd target/test-classes
jar xf $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn test

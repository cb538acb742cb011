set -e
mvn -q dependency:copy-dependencies
rm -rf target/res && cp -r src/main/res target/res
# public.xml from R.java, so that aapt gives each resource R's id
awk '/class [a-z]+ \{/{t=$5} / int /{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}' src/main/java/com/zenmedex/veyblock/R.java | (echo '<resources>';cat;echo '</resources>') > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I target/dependency/android-all-*.jar -F target/res.apk
mkdir -p target/test-classes && unzip -qo target/dependency/monitor-*.aar classes.jar -d target && unzip -qo target/classes.jar -d target/test-classes
mvn test

set -e
mvn -q dependency:copy -Dartifact=androidx.recyclerview:recyclerview:1.0.0:aar -DoutputDirectory=target/classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target
cd target/classes
jar xf *.aar classes.jar
jar xf classes.jar
javac -d . ../R.java
cd ../..
mvn test

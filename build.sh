set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
mkdir -p target/classes target/gen; res=
for a in target/dependency/*.aar; do d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d target/classes; [ -d $d/res ] && res="$res -S $d/res"; done
aapt package -f -m --auto-add-overlay --extra-packages androidx.appcompat -J target/gen -M src/main/AndroidManifest.xml -S src/main/res $res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
javac -d target/classes $(find target/gen -name R.java)
mvn -q compile

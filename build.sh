set -e
mvn -q test-compile
cd target
awk '/class/{t=$5}/int/{n=$4;if(t=="style")gsub("_",".",n);printf "com.PelvaRio.CuteElements:%s/%s = 0x%x\n",t,n,$6}' ../src/main/java/com/PelvaRio/CuteElements/R.java >ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o app.apk res.zip
jar xf ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar
cd test-classes
jar xf ../classes.jar
cd ../..
mvn test

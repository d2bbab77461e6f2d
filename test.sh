MAVEN_OPTS=-Djansi.noreset=true mvn -q compile org.apache.maven.plugins:maven-dependency-plugin:3.8.1:build-classpath -Dmdep.outputFile=target/cp || exit 1
pass=0 fail=0
check() {
  out=$(java -cp target/classes:$(cat target/cp) org.bukkit.Server $1)
  if [ "$out" = "$2" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: $1"; fi
}
check AIR "TFIL by pluginmaker.
/tfil start - Enables TFIL.
/tfil stop - Disables TFIL."
check "GRASS_BLOCK START now" "TFIL >> TFIL has been enabled.
yield 10.0
fuse 20
incendiary true
fire ticks 1000"
check "AIR start" "TFIL >> TFIL has been enabled."
check "GRASS_BLOCK stop" "TFIL >> TFIL has been disabled."
check "AIR boom" "TFIL >> Unknown command. Do /tfil for a list of commands."
echo "$pass passed, $fail failed"
[ $fail = 0 ]

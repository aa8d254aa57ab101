set -e
mvn -q -B compile
out=$(LC_ALL=C.UTF-8 jshell --class-path target/classes - < start.jsh)
[ "$out" = "§c❤" ] || { echo "start.jsh printed: $out"; echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"

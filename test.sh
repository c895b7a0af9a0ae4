rm -rf out && javac -d out $(find src stubs -name '*.java') || exit 1
f=0; [ -f out/$(grep -o 'com[.A-Za-z]*' src/main/resources/fabric.mod.json | tr . /).class ] || f=1
[ "$(java -cp out net.minecraft 10 20)" = "fed 5 0.6
worn 25" ] || f=$((f+1))
echo "$((2-f)) passed, $f failed"; exit $f

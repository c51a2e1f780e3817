out=$(printf 'Ann+ join\nBob join\nBob break\nBob place\nAnn+ place\nBob /spigonprotect\nBob /sp\n' | mvn -q exec:java)
p=0 f=0
t() { [ $(echo "$out" | grep -c "$2") = $1 ] && p=$((p+1)) || { f=$((f+1)); echo "FAIL: $2"; }; }
t 3 '^Ann:'
t 1 'Bob may not break'
t 1 'Bob may not place'
t 0 'Ann may'
t 2 '^Bob:'
t 1 'Version 1.0$'
t 1 ': /'
t 1 'Goodbye!'
echo "$p passed, $f failed"
[ $f = 0 ]

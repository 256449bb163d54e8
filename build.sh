set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
n=0
t() {
	r=$(java -cp out net.minecraft.client.Minecraft $1)
	[ "$r" = "$2" ] || { echo "FAIL $1: $r"; exit 1; }
	n=$((n + 1))
}
t '88 88' 'motion -0.0 0.0 1.5 invulnerable 0, server motion -0.0 0.0 1.5 invulnerable 0, clicks left 1'
t '67 1' 'motion 0.0 0.0 0.0 invulnerable 20, server motion 0.0 0.0 0.0 invulnerable 20, clicks left 0'
echo "$n passed, 0 failed"

set -e
javac -d out $(find src stubs -name '*.java')
java -cp out Minecraft | grep 'tabthe_resident_evil_up .*Item@.* true item_search.png'

#!/bin/sh
set -e
javac -d target $(find src/main/java stubs -name '*.java')
out=$(java -cp target net.minecraft.class_310 hi day | tr '\n' ' ')
[ "$out" = "true true false false " ] || { echo "$out"; echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"

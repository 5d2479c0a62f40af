#!/usr/bin/env bash
# Builds the mod and the stand-in host if needed, then loads the mod with the stand-in launcher.
set -e
cd "$(dirname "$0")"
mvn -q -B -DskipTests package
exec java -cp "mod/target/classes:$(cat mod/target/classpath.txt)" net.minecraftforge.fml.StandInLauncher "$@"

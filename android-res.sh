#!/bin/bash
# Run by Maven (generate-sources): unpacks the AARs that it copied to target/aar, puts their
# classes on the class path, and makes R and the resource apk with Debian's aapt.
set -e
t=target
rm -rf $t/aar/unpacked
mkdir -p $t/aar/unpacked $t/generated-sources/r $t/classes $t/test-classes
res=() packages=()
for aar in $t/aar/main/*.aar $t/aar/test/*.aar; do
    dir=$t/aar/unpacked/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    case "$aar" in
        $t/aar/test/*) classes=$t/test-classes ;;
        *) classes=$t/classes ;;
    esac
    [ ! -f "$dir/classes.jar" ] || unzip -q -o "$dir/classes.jar" -d "$classes"
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    if [ -d "$dir/res" ]; then
        # Debian's aapt reads ids declared as <item type="id">, not as <id>.
        grep -rl '<id name=' "$dir/res" | xargs -r sed -i 's/<id name=\("[^"]*"\) *\/>/<item type="id" name=\1\/>/g'
        res+=(-S "$dir/res")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J $t/generated-sources/r -F $t/resources.ap_

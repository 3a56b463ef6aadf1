#!/usr/bin/env bash
# Build step run by Maven: puts each AAR's classes on the class path and makes R with Debian's aapt
# for the app and every AAR package. Arguments: aar dir, classes dir, test-classes dir, R dir, framework-res.apk.
set -e
aar=$1 classes=$2 testclasses=$3 rdir=$4 framework=$5
res=(); pk=()
for f in "$aar"/*.aar; do
    d=${f%.aar}
    python3 -m zipfile -e "$f" "$d"
    case $(basename "$d") in monitor-*|espresso-*) c=$testclasses;; *) c=$classes;; esac
    python3 -m zipfile -e "$d/classes.jar" "$c"
    if [ -d "$d/res" ]; then
        # Debian's aapt reads ids only in the <item type="id"> form.
        find "$d/res" -path '*/values*/*.xml' -exec sed -i 's/<id name=\("[^"]*"\) *\/>/<item type="id" name=\1\/>/g' {} +
        res+=(-S "$d/res")
    fi
    pk+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1))
done
mkdir -p "$rdir"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A src/main/assets -I "$framework" -J "$rdir" -F "$(dirname "$aar")/resources.ap_" \
    --extra-packages "$(IFS=:; echo "${pk[*]}")"

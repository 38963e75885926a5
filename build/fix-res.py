"""Copies a library's res for Debian's aapt (aapt1), which reads an older dialect than the AARs
were built with: `<id name="x"/>` becomes `<item type="id" name="x"/>`, an android: attr in a
declare-styleable loses the format that the framework gives it, and an attr that a
declare-styleable lists twice is listed once; an id that a layout names before the view
that declares it is declared where it is named. Usage: fix-res.py SRC_RES DEST_RES"""
import os
import re
import shutil
import sys

src, dest = sys.argv[1], sys.argv[2]
shutil.rmtree(dest, ignore_errors=True)
shutil.copytree(src, dest)


def one_attr_each(match):
    seen = set()
    out = []
    for line in match.group(0).split('\n'):
        m = re.match(r'\s*<attr name="([^"]+)"', line)
        if m and m.group(1) in seen and line.rstrip().endswith('/>'):
            continue
        if m:
            seen.add(m.group(1))
        out.append(line)
    return '\n'.join(out)


for root, _, files in os.walk(dest):
    for name in files:
        path = os.path.join(root, name)
        if not name.endswith('.xml'):
            continue
        with open(path, encoding='utf-8') as f:
            text = f.read()
        if not os.path.basename(root).startswith('values'):
            fixed = text.replace('"@id/', '"@+id/')
            if fixed != text:
                with open(path, 'w', encoding='utf-8') as f:
                    f.write(fixed)
            continue
        fixed = re.sub(r'<id name="([^"]+)"\s*(/>|></id>)', r'<item type="id" name="\1"/>', text)
        fixed = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', fixed)
        fixed = re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', one_attr_each, fixed,
                       flags=re.S)
        if fixed != text:
            with open(path, 'w', encoding='utf-8') as f:
                f.write(fixed)

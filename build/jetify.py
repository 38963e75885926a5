#!/usr/bin/env python3
# jetify.py DIR: points the support-library names in the class files under DIR at their AndroidX
# classes, as an Android build's jetifier does for libraries that are not migrated (ARouter 1.5.2:
# without it, a routed androidx Fragment gets no arguments and the support classes are missing).
import os, struct, sys

MAP = [(b'android/support/v4/app/ActivityOptionsCompat', b'androidx/core/app/ActivityOptionsCompat'),
       (b'android/support/v4/app/ActivityCompat', b'androidx/core/app/ActivityCompat'),
       (b'android/support/v4/app/Fragment', b'androidx/fragment/app/Fragment'),
       (b'android/support/annotation/', b'androidx/annotation/')]
SIZES = {7: 2, 8: 2, 16: 2, 19: 2, 20: 2, 3: 4, 4: 4, 9: 4, 10: 4, 11: 4, 12: 4, 17: 4, 18: 4, 5: 8, 6: 8, 15: 3}

def jetify(data):
    out = bytearray(data[:10]); count = struct.unpack('>H', data[8:10])[0]; i = 10; k = 1; changed = False
    while k < count:
        tag = data[i]
        if tag == 1:
            n = struct.unpack('>H', data[i + 1:i + 3])[0]; s = data[i + 3:i + 3 + n]; t = s
            for a, b in MAP:
                t = t.replace(a, b)
            changed |= t != s
            out += bytes([1]) + struct.pack('>H', len(t)) + t; i += 3 + n
        else:
            size = SIZES[tag]; out += data[i:i + 1 + size]; i += 1 + size
        k += 2 if tag in (5, 6) else 1
    return (bytes(out) + data[i:]) if changed else None

for root, _, files in os.walk(sys.argv[1]):
    for f in files:
        if f.endswith('.class'):
            p = os.path.join(root, f)
            new = jetify(open(p, 'rb').read())
            if new:
                open(p, 'wb').write(new)

"""Gives the anim type the type id 0x01 that the code's numeric anim ids (AnimRes) hold.

Debian's aapt insists that attr is the package's first type ("First type is not attr!"), so
public.xml pins the anims under type 0x04 with the entry ids the code holds, and this step swaps
the type ids of attr and anim afterwards: in resources.arsc (type string order, type chunks, every
reference, style parent and bag key), in every compiled XML of the resource APK, and in the R
sources. Usage: swap-types.py APK R_SOURCE_DIR
"""
import os
import re
import struct
import sys
import zipfile

PKG = 0x7F
A, B = 0x01, 0x04  # attr as aapt gives it, anim as public.xml pins it
REF_TYPES = (0x01, 0x02, 0x07, 0x08)  # reference, attribute, dynamic reference/attribute


def swap_id(value):
    if value >> 24 == PKG:
        t = (value >> 16) & 0xFF
        if t in (A, B):
            return (value & 0xFF00FFFF) | ((B if t == A else A) << 16)
    return value


def patch_u32(buf, off):
    struct.pack_into('<I', buf, off, swap_id(struct.unpack_from('<I', buf, off)[0]))


def patch_value(buf, off):
    """A Res_value at off: size u16, res0 u8, dataType u8, data u32."""
    if buf[off + 3] in REF_TYPES:
        patch_u32(buf, off + 4)


def patch_arsc(buf):
    _, header_size, _ = struct.unpack_from('<HHI', buf, 0)
    pos = header_size
    while pos < len(buf):
        ctype, chsize, csize = struct.unpack_from('<HHI', buf, pos)
        if ctype == 0x0200:
            patch_package(buf, pos, chsize, csize)
        pos += csize


def patch_package(buf, start, header_size, size):
    type_strings = struct.unpack_from('<I', buf, start + 8 + 4 + 256)[0]
    pool = start + type_strings
    offsets = pool + struct.unpack_from('<H', buf, pool + 2)[0]
    a_off, b_off = offsets + 4 * (A - 1), offsets + 4 * (B - 1)
    a_val, b_val = struct.unpack_from('<I', buf, a_off)[0], struct.unpack_from('<I', buf, b_off)[0]
    struct.pack_into('<I', buf, a_off, b_val)
    struct.pack_into('<I', buf, b_off, a_val)
    pos = start + header_size
    while pos < start + size:
        ctype, chsize, csize = struct.unpack_from('<HHI', buf, pos)
        if ctype in (0x0201, 0x0202) and buf[pos + 8] in (A, B):
            buf[pos + 8] = B if buf[pos + 8] == A else A
        if ctype == 0x0201:
            patch_type(buf, pos, chsize)
        pos += csize


def patch_type(buf, pos, header_size):
    count, entries_start = struct.unpack_from('<II', buf, pos + 12)
    for i in range(count):
        rel = struct.unpack_from('<I', buf, pos + header_size + 4 * i)[0]
        if rel == 0xFFFFFFFF:
            continue
        entry = pos + entries_start + rel
        esize, flags = struct.unpack_from('<HH', buf, entry)
        if flags & 0x0001:  # complex: parent, count, then maps of name + value
            patch_u32(buf, entry + 8)
            n = struct.unpack_from('<I', buf, entry + 12)[0]
            for k in range(n):
                m = entry + esize + 12 * k
                patch_u32(buf, m)
                patch_value(buf, m + 4)
        else:
            patch_value(buf, entry + esize)


def patch_xml(buf):
    pos = struct.unpack_from('<H', buf, 2)[0]
    while pos < len(buf):
        ctype, chsize, csize = struct.unpack_from('<HHI', buf, pos)
        if ctype == 0x0180:  # resource map
            for off in range(pos + chsize, pos + csize, 4):
                patch_u32(buf, off)
        elif ctype == 0x0102:  # start element
            ext = pos + chsize
            attr_start, attr_size, attr_count = struct.unpack_from('<HHH', buf, ext + 8)
            for k in range(attr_count):
                patch_value(buf, ext + attr_start + attr_size * k + 12)
        elif ctype == 0x0104:  # cdata
            patch_value(buf, pos + chsize + 4)
        pos += csize


def main(apk, r_dir):
    with zipfile.ZipFile(apk) as zin:
        items = [(info, zin.read(info.filename)) for info in zin.infolist()]
    tmp = apk + '.tmp'
    with zipfile.ZipFile(tmp, 'w') as zout:
        for info, data in items:
            buf = bytearray(data)
            if info.filename == 'resources.arsc':
                patch_arsc(buf)
            elif info.filename.endswith('.xml') and struct.unpack_from('<H', buf, 0)[0] == 0x0003:
                patch_xml(buf)
            zout.writestr(info, bytes(buf))
    os.replace(tmp, apk)
    pattern = re.compile(r'0x7f0[%d%d]([0-9a-f]{4})' % (A, B))
    for root, _, files in os.walk(r_dir):
        for name in files:
            path = os.path.join(root, name)
            with open(path) as f:
                text = f.read()
            text = pattern.sub(lambda m: '0x%08x' % swap_id(int(m.group(0), 16)), text)
            with open(path, 'w') as f:
                f.write(text)


if __name__ == '__main__':
    main(sys.argv[1], sys.argv[2])

/*
 * Each static decode method allocates a fresh byte array, fills some positions with fixed literals
 * and the rest by combining one field of its matching nested holder class with a constant through
 * XOR, addition or subtraction, then passes the array to the String constructor with the JVM's
 * default charset. Nothing is cached, so every call redoes the arithmetic and reads the holder
 * fields as they stand at that moment. The holder fields are public static and not final, so any
 * code can reassign them, and a reassignment changes every later result of the matching decoder.
 * The decoders share no state with one another and may be called in any order.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * Rebuilds strings from byte sequences whose masked bytes are derived from the key fields of the nested classes.
 */
public final class StringDecoder6 {

    /**
     * Each key byte is promoted to int before the XOR or addition, and the byte cast keeps only
     * the low eight bits, so keyB + 89 may pass 127 and still store the intended bit pattern as a
     * negative byte. The lone literal 172 becomes negative the same way. Because
     * Charset.defaultCharset() decides how the three bytes are read, a JVM with a different
     * default can return different characters, and the Charset overload of the String constructor
     * substitutes the charset's replacement for any sequence it cannot map instead of throwing.
     */
    public static String decodeUpperA() { return new String(new byte[]{(byte) (KeysUpperA.keyA ^ 0xc2), (byte) (KeysUpperA.keyB + 89), (byte) 172}, Charset.defaultCharset()); }

    /**
     * 305 - keyA is an int above 255 for small keys. After the cast it behaves like 49 - keyA
     * modulo 256, since only the low eight bits survive. Example: a key of 60 gives 245, which is
     * stored as byte -11.
     */
    public static String decodeUpperB() { return new String(new byte[]{(byte) 228, (byte) 184, (byte) (305 - KeysUpperB.keyA), (byte) 229, (byte) (KeysUpperB.keyB ^ 0xdd), (byte) 176}, Charset.defaultCharset()); }

    /**
     * Twelve bytes, five of them taken from KeysUpperC. keyB ^ 0xff flips all eight low bits, so
     * that position equals the cast of ~keyB whatever the key's sign.
     */
    public static String decodeUpperC() { return new String(new byte[]{(byte) 229, (byte) (KeysUpperC.keyA + 127), (byte) 186, (byte) (KeysUpperC.keyB ^ 0xff), (byte) 157, (byte) 135, (byte) (KeysUpperC.keyC + 196), (byte) 128, (byte) 187, (byte) (KeysUpperC.keyD + 177), (byte) (KeysUpperC.keyE ^ 0xf9), (byte) 128}, Charset.defaultCharset()); }

    /**
     * Three positions subtract a key from a constant. Raising or lowering any constant by 256
     * leaves the result unchanged after the cast (297 acts like 41), but any other change alters
     * the matching byte.
     */
    public static String decodeUpperD() { return new String(new byte[]{(byte) 229, (byte) 176, (byte) (202 - KeysUpperD.keyA), (byte) 233, (byte) (297 - KeysUpperD.keyB), (byte) (173 - KeysUpperD.keyC)}, Charset.defaultCharset()); }

    /**
     * Only the middle byte depends on a key. Both outer literals are below 128, so the cast keeps
     * them non-negative and unchanged.
     */
    public static String decodeUpperE() { return new String(new byte[]{(byte) 88, (byte) (165 - KeysUpperE.keyA), (byte) 77}, Charset.defaultCharset()); }

    /**
     * No literal appears here, so all three bytes follow KeysUpperF, and replacing any of its
     * fields changes the decoded text at that position.
     */
    public static String decodeUpperF() { return new String(new byte[]{(byte) (KeysUpperF.keyA ^ 0x7d), (byte) (KeysUpperF.keyB + 67), (byte) (KeysUpperF.keyC ^ 0x2e)}, Charset.defaultCharset()); }

    /**
     * Additions such as keyA + 173 often exceed 255. Because addition and the byte cast agree
     * modulo 256, the stored byte is (keyA + 173) mod 256 read as signed. Example: a key of 100
     * gives 273, which becomes 17.
     */
    public static String decodeUpperG() { return new String(new byte[]{(byte) (KeysUpperG.keyA + 173), (byte) 156, (byte) (KeysUpperG.keyB ^ 0xd8), (byte) 229, (byte) (KeysUpperG.keyC ^ 0xf7), (byte) 135, (byte) (KeysUpperG.keyD + 175), (byte) 151, (byte) 182, (byte) 233, (byte) (KeysUpperG.keyE + 68), (byte) (KeysUpperG.keyF ^ 0x83)}, Charset.defaultCharset()); }

    /**
     * Five of the twelve positions come from KeysUpperH. 263 - keyC reduces like 7 - keyC, which
     * goes negative for keys above 7, and the cast still yields the correct low eight bits.
     */
    public static String decodeUpperH() { return new String(new byte[]{(byte) (KeysUpperH.keyA + 150), (byte) (KeysUpperH.keyB + 76), (byte) 179, (byte) 229, (byte) (263 - KeysUpperH.keyC), (byte) 135, (byte) 229, (byte) (KeysUpperH.keyD ^ 0x9b), (byte) 187, (byte) 230, (byte) 157, (byte) (KeysUpperH.keyE ^ 0x8a)}, Charset.defaultCharset()); }

    /**
     * Two of six bytes depend on keys. Only (314 - keyA) mod 256 matters after the cast, so the
     * int being above 255 for small keys has no effect.
     */
    public static String decodeUpperI() { return new String(new byte[]{(byte) (314 - KeysUpperI.keyA), (byte) 154, (byte) 180, (byte) 229, (byte) (KeysUpperI.keyB ^ 0xfb), (byte) 155}, Charset.defaultCharset()); }

    /**
     * In 0x3e ^ keyF the constant sits on the left. XOR is commutative, so this is the same
     * masking form as keyA ^ 0xd6. The literals 62, 54 and 46 are below 128, so under UTF-8 or
     * another ASCII-compatible default each maps to one character on its own.
     */
    public static String decodeUpperJ() { return new String(new byte[]{(byte) (KeysUpperJ.keyA ^ 0xd6), (byte) (206 - KeysUpperJ.keyB), (byte) (169 - KeysUpperJ.keyC), (byte) 229, (byte) (192 - KeysUpperJ.keyD), (byte) (KeysUpperJ.keyE ^ 0xe0), (byte) 62, (byte) (0x3e ^ KeysUpperJ.keyF), (byte) 54, (byte) 46, (byte) (KeysUpperJ.keyG + 24)}, Charset.defaultCharset()); }

    /**
     * The seven fields keyA through keyG are each used once, in declaration order, interleaved
     * with five fixed bytes. Two of the forms subtract from constants above 255 and one, 138 -
     * keyG, stays within the int range 0 to 138 for non-negative keys.
     */
    public static String decodeUpperK() { return new String(new byte[]{(byte) (284 - KeysUpperK.keyA), (byte) 166, (byte) (KeysUpperK.keyB + 71), (byte) 229, (byte) 176, (byte) (225 - KeysUpperK.keyC), (byte) (KeysUpperK.keyD + 225), (byte) 190, (byte) 153, (byte) (266 - KeysUpperK.keyE), (byte) (KeysUpperK.keyF ^ 0x92), (byte) (138 - KeysUpperK.keyG)}, Charset.defaultCharset()); }

    /**
     * Nine of the twelve bytes are fixed, so KeysUpperL affects only the fourth, ninth and tenth
     * positions. Changing any other position means editing the literal itself.
     */
    public static String decodeUpperL() { return new String(new byte[]{(byte) 229, (byte) 185, (byte) 179, (byte) (KeysUpperL.keyA + 208), (byte) 157, (byte) 135, (byte) 229, (byte) 143, (byte) (KeysUpperL.keyB + 28), (byte) (312 - KeysUpperL.keyC), (byte) 161, (byte) 165}, Charset.defaultCharset()); }

    /**
     * Seven of eleven bytes come from keys, using both XOR and addition. Two adjacent XOR
     * positions (keyC and keyD) use different masks, so swapping those fields would change both
     * bytes.
     */
    public static String decodeUpperM() { return new String(new byte[]{(byte) (KeysUpperM.keyA + 46), (byte) (KeysUpperM.keyB + 19), (byte) (KeysUpperM.keyC ^ 0xb2), (byte) (KeysUpperM.keyD ^ 0xc9), (byte) 139, (byte) 230, (byte) (KeysUpperM.keyE ^ 0xae), (byte) 170, (byte) (KeysUpperM.keyF + 164), (byte) 131, (byte) (KeysUpperM.keyG + 126)}, Charset.defaultCharset()); }

    /**
     * Every literal here is below 128 and stays non-negative. Only the fifth and seventh bytes
     * depend on KeysUpperN: one by subtraction from 188 and one by XOR with 0x65.
     */
    public static String decodeUpperN() { return new String(new byte[]{(byte) 109, (byte) 97, (byte) 116, (byte) 99, (byte) (188 - KeysUpperN.keyA), (byte) 73, (byte) (KeysUpperN.keyB ^ 0x65), (byte) 102, (byte) 111}, Charset.defaultCharset()); }

    /**
     * Nine bytes, five of them derived. Three consecutive XOR positions each use their own mask,
     * so the fields are not interchangeable even when their values happen to match.
     */
    public static String decodeUpperO() { return new String(new byte[]{(byte) (KeysUpperO.keyA + 153), (byte) 141, (byte) (KeysUpperO.keyB ^ 0x9a), (byte) (KeysUpperO.keyC ^ 0xe7), (byte) (KeysUpperO.keyD ^ 0xfc), (byte) 128, (byte) 231, (byte) (KeysUpperO.keyE + 86), (byte) 135}, Charset.defaultCharset()); }

    /**
     * Eighteen bytes, with nine fields keyA through keyI each used once. keyD + 128 sets the top
     * bit for any key from 0 to 127, so for that range the position always stores a negative byte.
     */
    public static String decodeUpperP() { return new String(new byte[]{(byte) 232, (byte) (294 - KeysUpperP.keyA), (byte) (KeysUpperP.keyB + 122), (byte) (KeysUpperP.keyC + 143), (byte) 156, (byte) 159, (byte) 230, (byte) 149, (byte) (KeysUpperP.keyD + 128), (byte) 230, (byte) (KeysUpperP.keyE + 119), (byte) (KeysUpperP.keyF ^ 0x96), (byte) (KeysUpperP.keyG + 213), (byte) (KeysUpperP.keyH + 113), (byte) 166, (byte) (KeysUpperP.keyI ^ 0xe7), (byte) 131, (byte) 133}, Charset.defaultCharset()); }

    /**
     * Constants above 255 only matter modulo 256: 258 - keyA acts as 2 - keyA and 341 - keyC acts
     * as 85 - keyC. This still holds when the intermediate int is negative, because the cast keeps
     * the two's-complement low bits.
     */
    public static String decodeUpperQ() { return new String(new byte[]{(byte) (258 - KeysUpperQ.keyA), (byte) 128, (byte) (192 - KeysUpperQ.keyB), (byte) 229, (byte) 135, (byte) 187, (byte) (341 - KeysUpperQ.keyC), (byte) (KeysUpperQ.keyD + 117), (byte) (KeysUpperQ.keyE + 30)}, Charset.defaultCharset()); }

    /**
     * The first two bytes are fixed and the remaining four come from KeysUpperR, three of them by
     * subtraction from a constant and one by XOR.
     */
    public static String decodeUpperR() { return new String(new byte[]{(byte) 229, (byte) 164, (byte) (KeysUpperR.keyA ^ 0x92), (byte) (341 - KeysUpperR.keyB), (byte) (283 - KeysUpperR.keyC), (byte) (177 - KeysUpperR.keyD)}, Charset.defaultCharset()); }

    /**
     * Eighteen bytes with eleven derived positions. 255 - keyG equals the bitwise complement of
     * keyG's low eight bits, the same byte keyG ^ 0xff would give, for any key value including
     * negative ones.
     */
    public static String decodeUpperS() { return new String(new byte[]{(byte) 230, (byte) (KeysUpperS.keyA ^ 0xec), (byte) 130, (byte) (KeysUpperS.keyB ^ 0xed), (byte) 151, (byte) (190 - KeysUpperS.keyC), (byte) (KeysUpperS.keyD ^ 0xc0), (byte) (KeysUpperS.keyE ^ 0x8d), (byte) (KeysUpperS.keyF ^ 0xb7), (byte) (255 - KeysUpperS.keyG), (byte) 181, (byte) (KeysUpperS.keyH + 114), (byte) 230, (byte) 149, (byte) 176, (byte) (KeysUpperS.keyI + 121), (byte) (KeysUpperS.keyJ ^ 0xe9), (byte) (KeysUpperS.keyK ^ 0xb1)}, Charset.defaultCharset()); }

    /**
     * Five derived positions; the six fixed bytes from the seventh to the eleventh positions form
     * an unbroken literal run. keyC + 200 reaches 256 or more only for keys of 56 and up, and
     * wraps there.
     */
    public static String decodeUpperT() { return new String(new byte[]{(byte) (KeysUpperT.keyA ^ 0xaa), (byte) (270 - KeysUpperT.keyB), (byte) 179, (byte) (KeysUpperT.keyC + 200), (byte) (KeysUpperT.keyD ^ 0xaf), (byte) 135, (byte) 233, (byte) 152, (byte) 181, (byte) 228, (byte) 186, (byte) (187 - KeysUpperT.keyE)}, Charset.defaultCharset()); }

    /**
     * Eight fields keyA through keyH feed eight of twelve positions. Subtractions from 239, 324
     * and 153 reduce modulo 256 after the cast, so their int range is irrelevant.
     */
    public static String decodeUpperU() { return new String(new byte[]{(byte) 230, (byte) 184, (byte) (KeysUpperU.keyA ^ 0x96), (byte) 230, (byte) (KeysUpperU.keyB + 115), (byte) (197 - KeysUpperU.keyC), (byte) (KeysUpperU.keyD ^ 0xaf), (byte) (239 - KeysUpperU.keyE), (byte) 182, (byte) (324 - KeysUpperU.keyF), (byte) (153 - KeysUpperU.keyG), (byte) (KeysUpperU.keyH + 173)}, Charset.defaultCharset()); }

    /**
     * Five of seven bytes are derived. 94 - keyE is non-negative only for keys up to 94. A larger
     * key makes the int negative and the cast then yields a byte from the upper half of the 0 to
     * 255 range.
     */
    public static String decodeUpperV() { return new String(new byte[]{(byte) (233 - KeysUpperV.keyA), (byte) (KeysUpperV.keyB ^ 0x9f), (byte) (180 - KeysUpperV.keyC), (byte) 230, (byte) (KeysUpperV.keyD ^ 0x98), (byte) 142, (byte) (94 - KeysUpperV.keyE)}, Charset.defaultCharset()); }

    /**
     * Only two of six positions depend on KeysUpperW: one by subtraction from 229 and one by XOR
     * with 0xe4.
     */
    public static String decodeUpperW() { return new String(new byte[]{(byte) 230, (byte) (229 - KeysUpperW.keyA), (byte) 168, (byte) (KeysUpperW.keyB ^ 0xe4), (byte) 161, (byte) 148}, Charset.defaultCharset()); }

    /**
     * Two additions supply the third and fourth bytes. keyB + 210 wraps past 255 for keys of 46 or
     * more and is reduced by the cast.
     */
    public static String decodeUpperX() { return new String(new byte[]{(byte) 229, (byte) 133, (byte) (KeysUpperX.keyA + 112), (byte) (KeysUpperX.keyB + 210), (byte) 144, (byte) 165}, Charset.defaultCharset()); }

    /**
     * Three of twelve positions are derived, at the start, third and eleventh places. The long
     * literal run between them is fixed text that does not depend on KeysUpperY.
     */
    public static String decodeUpperY() { return new String(new byte[]{(byte) (303 - KeysUpperY.keyA), (byte) 185, (byte) (KeysUpperY.keyB + 126), (byte) 229, (byte) 157, (byte) 135, (byte) 230, (byte) 173, (byte) 163, (byte) 232, (byte) (KeysUpperY.keyC ^ 0x9b), (byte) 165}, Charset.defaultCharset()); }

    /**
     * Five of seven bytes come from keys. keyC + 223 exceeds 255 for keys above 32 and keyE + 25
     * stays below 128 for keys up to 102.
     */
    public static String decodeUpperZ() { return new String(new byte[]{(byte) (252 - KeysUpperZ.keyA), (byte) (KeysUpperZ.keyB ^ 0x83), (byte) 143, (byte) (KeysUpperZ.keyC + 223), (byte) (KeysUpperZ.keyD ^ 0xbe), (byte) 140, (byte) (KeysUpperZ.keyE + 25)}, Charset.defaultCharset()); }

    /**
     * Eighteen bytes drawing on eleven fields. Two XORs put the constant first (0xa4 ^ keyE and
     * 0x86 ^ keyI); operand order does not affect XOR, so they behave like the key-first forms.
     */
    public static String decodeLowerA() { return new String(new byte[]{(byte) 229, (byte) (KeysLowerA.keyA + 32), (byte) 134, (byte) (KeysLowerA.keyB + 121), (byte) (KeysLowerA.keyC + 93), (byte) (KeysLowerA.keyD + 81), (byte) 228, (byte) 186, (byte) 164, (byte) (0xa4 ^ KeysLowerA.keyE), (byte) (KeysLowerA.keyF ^ 0xea), (byte) 139, (byte) (KeysLowerA.keyG + 206), (byte) (KeysLowerA.keyH + 104), (byte) 166, (byte) (0x86 ^ KeysLowerA.keyI), (byte) (229 - KeysLowerA.keyJ), (byte) (KeysLowerA.keyK ^ 0xa9)}, Charset.defaultCharset()); }

    /**
     * Three derived positions among six. 155 - keyC stays in the int range 0 to 155 for
     * non-negative keys and is then cast like the rest.
     */
    public static String decodeLowerA0() { return new String(new byte[]{(byte) 229, (byte) (KeysLowerA0.keyA + 130), (byte) (KeysLowerA0.keyB + 66), (byte) 228, (byte) 189, (byte) (155 - KeysLowerA0.keyC)}, Charset.defaultCharset()); }

    /**
     * Nine bytes, three of them derived. The key positions are the second, third and eighth, and
     * the literals around them are fixed.
     */
    public static String decodeLowerB() { return new String(new byte[]{(byte) 228, (byte) (KeysLowerB.keyA ^ 0xde), (byte) (KeysLowerB.keyB + 15), (byte) 232, (byte) 161, (byte) 128, (byte) 231, (byte) (161 - KeysLowerB.keyC), (byte) 135}, Charset.defaultCharset()); }

    /**
     * Eighteen bytes with thirteen derived from KeysLowerB0, one per field in declaration order.
     * The last six positions come entirely from keys, mixing subtraction, addition and XOR.
     */
    public static String decodeLowerB0() { return new String(new byte[]{(byte) (280 - KeysLowerB0.keyA), (byte) (KeysLowerB0.keyB + 163), (byte) (KeysLowerB0.keyC ^ 0xd3), (byte) (KeysLowerB0.keyD + 143), (byte) (KeysLowerB0.keyE ^ 0xf5), (byte) 159, (byte) 230, (byte) (KeysLowerB0.keyF ^ 0xb7), (byte) 176, (byte) 230, (byte) (KeysLowerB0.keyG ^ 0xca), (byte) 174, (byte) (KeysLowerB0.keyH + 134), (byte) (252 - KeysLowerB0.keyI), (byte) (234 - KeysLowerB0.keyJ), (byte) (246 - KeysLowerB0.keyK), (byte) (KeysLowerB0.keyL ^ 0x8f), (byte) (KeysLowerB0.keyM ^ 0xa3)}, Charset.defaultCharset()); }

    /**
     * Twelve bytes, five derived. 338 - keyB reduces as 82 - keyB after the cast.
     */
    public static String decodeLowerC() { return new String(new byte[]{(byte) 232, (byte) 191, (byte) (KeysLowerC.keyA + 38), (byte) (338 - KeysLowerC.keyB), (byte) 156, (byte) 159, (byte) 230, (byte) 149, (byte) (KeysLowerC.keyC ^ 0x96), (byte) 230, (byte) (193 - KeysLowerC.keyD), (byte) (234 - KeysLowerC.keyE)}, Charset.defaultCharset()); }

    /**
     * Seven of twelve bytes derived. Three of them open the array, so the first byte the charset
     * reads depends wholly on keyA + 144.
     */
    public static String decodeLowerC0() { return new String(new byte[]{(byte) (KeysLowerC0.keyA + 144), (byte) (KeysLowerC0.keyB ^ 0x8c), (byte) (KeysLowerC0.keyC + 58), (byte) 232, (byte) 131, (byte) 156, (byte) (KeysLowerC0.keyD + 123), (byte) (KeysLowerC0.keyE + 68), (byte) (218 - KeysLowerC0.keyF), (byte) (KeysLowerC0.keyG ^ 0xab), (byte) 189, (byte) 174}, Charset.defaultCharset()); }

    /**
     * Keys fill every third position (third, sixth and ninth). The other six bytes are fixed
     * literals.
     */
    public static String decodeLowerD() { return new String(new byte[]{(byte) 228, (byte) 186, (byte) (KeysLowerD.keyA ^ 0xfc), (byte) 230, (byte) 157, (byte) (234 - KeysLowerD.keyB), (byte) 231, (byte) 142, (byte) (KeysLowerD.keyC ^ 0xec)}, Charset.defaultCharset()); }

    /**
     * Nine of twelve bytes come from KeysLowerD0 and only three are literal. Small changes to
     * these fields therefore spread widely across the resulting string.
     */
    public static String decodeLowerD0() { return new String(new byte[]{(byte) (KeysLowerD0.keyA ^ 0x81), (byte) (KeysLowerD0.keyB + 35), (byte) 136, (byte) (KeysLowerD0.keyC + 188), (byte) (KeysLowerD0.keyD ^ 0xf7), (byte) (KeysLowerD0.keyE + 52), (byte) (KeysLowerD0.keyF ^ 0x9d), (byte) (KeysLowerD0.keyG + 67), (byte) 129, (byte) (KeysLowerD0.keyH ^ 0x89), (byte) (241 - KeysLowerD0.keyI), (byte) 174}, Charset.defaultCharset()); }

    /**
     * Seven derived positions. 293 - keyE reduces as 37 - keyE, and keyF + 186 wraps past 255 for
     * keys above 69.
     */
    public static String decodeLowerE() { return new String(new byte[]{(byte) (KeysLowerE.keyA ^ 0x85), (byte) (218 - KeysLowerE.keyB), (byte) 134, (byte) (KeysLowerE.keyC ^ 0xa5), (byte) (KeysLowerE.keyD ^ 0x8b), (byte) (293 - KeysLowerE.keyE), (byte) (KeysLowerE.keyF + 186), (byte) 186, (byte) 164, (byte) 230, (byte) 137, (byte) (190 - KeysLowerE.keyG)}, Charset.defaultCharset()); }

    /**
     * Three bytes: a fixed first byte followed by two derived from KeysLowerE0.
     */
    public static String decodeLowerE0() { return new String(new byte[]{(byte) 229, (byte) (224 - KeysLowerE0.keyA), (byte) (KeysLowerE0.keyB + 59)}, Charset.defaultCharset()); }

    /**
     * Eighteen bytes with thirteen derived, each field of KeysLowerF used exactly once in
     * declaration order. 262 - keyA and 266 - keyF reduce as 6 - keyA and 10 - keyF.
     */
    public static String decodeLowerF() { return new String(new byte[]{(byte) 229, (byte) (262 - KeysLowerF.keyA), (byte) 134, (byte) (KeysLowerF.keyB + 165), (byte) (KeysLowerF.keyC ^ 0x98), (byte) (230 - KeysLowerF.keyD), (byte) (KeysLowerF.keyE ^ 0xb6), (byte) 186, (byte) (266 - KeysLowerF.keyF), (byte) (KeysLowerF.keyG + 126), (byte) (KeysLowerF.keyH ^ 0xa8), (byte) (217 - KeysLowerF.keyI), (byte) 230, (byte) (KeysLowerF.keyJ + 82), (byte) 176, (byte) (KeysLowerF.keyK ^ 0xce), (byte) (KeysLowerF.keyL ^ 0x8d), (byte) (KeysLowerF.keyM + 55)}, Charset.defaultCharset()); }

    /**
     * Two of six bytes derived, at the second and fifth positions. The bytes at the first and
     * fourth positions are the same fixed literal.
     */
    public static String decodeLowerF0() { return new String(new byte[]{(byte) 230, (byte) (KeysLowerF0.keyA ^ 0xb0), (byte) 180, (byte) 230, (byte) (244 - KeysLowerF0.keyB), (byte) 182}, Charset.defaultCharset()); }

    /**
     * Five of nine bytes derived. 304 - keyC acts as 48 - keyC once cast.
     */
    public static String decodeLowerG() { return new String(new byte[]{(byte) (233 - KeysLowerG.keyA), (byte) 184, (byte) (KeysLowerG.keyB ^ 0xce), (byte) (304 - KeysLowerG.keyC), (byte) (KeysLowerG.keyD ^ 0xab), (byte) 148, (byte) 231, (byte) (KeysLowerG.keyE + 27), (byte) 135}, Charset.defaultCharset()); }

    /**
     * Six of twelve bytes derived; 292 - keyD reduces as 36 - keyD after the cast.
     */
    public static String decodeLowerG0() { return new String(new byte[]{(byte) 233, (byte) 166, (byte) (KeysLowerG0.keyA + 37), (byte) 229, (byte) (KeysLowerG0.keyB + 66), (byte) (KeysLowerG0.keyC + 72), (byte) 233, (byte) (292 - KeysLowerG0.keyD), (byte) (KeysLowerG0.keyE ^ 0xf3), (byte) 231, (byte) (178 - KeysLowerG0.keyF), (byte) 135}, Charset.defaultCharset()); }

    /**
     * keyC - 12 subtracts the constant from the key rather than the reverse. The two forms are not
     * interchangeable, since 12 - keyC gives the negated byte. The five fixed bytes in the middle
     * are all below 128.
     */
    public static String decodeLowerH() { return new String(new byte[]{(byte) (152 - KeysLowerH.keyA), (byte) (206 - KeysLowerH.keyB), (byte) (KeysLowerH.keyC - 12), (byte) 101, (byte) 73, (byte) 110, (byte) 100, (byte) 101, (byte) (214 - KeysLowerH.keyD)}, Charset.defaultCharset()); }

    /**
     * Seven derived positions among twelve. 307 - keyA behaves as 51 - keyA after the cast, and
     * keyF + 173 wraps past 255 for keys of 83 or more.
     */
    public static String decodeLowerI() { return new String(new byte[]{(byte) (307 - KeysLowerI.keyA), (byte) (158 - KeysLowerI.keyB), (byte) (KeysLowerI.keyC ^ 0xb4), (byte) (KeysLowerI.keyD ^ 0x8b), (byte) 191, (byte) (220 - KeysLowerI.keyE), (byte) (KeysLowerI.keyF + 173), (byte) 190, (byte) 151, (byte) (KeysLowerI.keyG + 168), (byte) 136, (byte) 134}, Charset.defaultCharset()); }

    /**
     * Six of nine bytes come from keys. keyA + 204 and keyB + 211 wrap past 255 for fairly small
     * keys (52 and 45 respectively), which the cast absorbs.
     */
    public static String decodeLowerJ() { return new String(new byte[]{(byte) (KeysLowerJ.keyA + 204), (byte) 143, (byte) 130, (byte) (KeysLowerJ.keyB + 211), (byte) (KeysLowerJ.keyC ^ 0xbe), (byte) (248 - KeysLowerJ.keyD), (byte) (KeysLowerJ.keyE + 213), (byte) 142, (byte) (KeysLowerJ.keyF + 126)}, Charset.defaultCharset()); }

    /**
     * Seven of nine positions derived; only the sixth and eighth bytes are literal. 265 - keyC
     * acts as 9 - keyC once cast.
     */
    public static String decodeLowerK() { return new String(new byte[]{(byte) (KeysLowerK.keyA ^ 0xd5), (byte) (KeysLowerK.keyB + 143), (byte) (265 - KeysLowerK.keyC), (byte) (KeysLowerK.keyD ^ 0xc3), (byte) (KeysLowerK.keyE + 21), (byte) 142, (byte) (KeysLowerK.keyF + 201), (byte) 149, (byte) (KeysLowerK.keyG + 92)}, Charset.defaultCharset()); }

    /**
     * Twelve of eighteen bytes derived. keyK + 128 has its top bit set for any key from 0 to 127.
     * keyB and keyE share the mask 0xfb but feed different positions.
     */
    public static String decodeLowerL() { return new String(new byte[]{(byte) (319 - KeysLowerL.keyA), (byte) 190, (byte) 133, (byte) 229, (byte) (KeysLowerL.keyB ^ 0xfb), (byte) 169, (byte) (0xbe ^ KeysLowerL.keyC), (byte) (233 - KeysLowerL.keyD), (byte) (KeysLowerL.keyE ^ 0xfb), (byte) (KeysLowerL.keyF ^ 0xf6), (byte) (KeysLowerL.keyG + 95), (byte) (KeysLowerL.keyH + 111), (byte) (KeysLowerL.keyI ^ 0xb7), (byte) (KeysLowerL.keyJ + 108), (byte) (KeysLowerL.keyK + 128), (byte) (KeysLowerL.keyL + 139), (byte) 185, (byte) 176}, Charset.defaultCharset()); }

    /**
     * Seven of nine bytes derived; 270 - keyE reduces as 14 - keyE once cast.
     */
    public static String decodeLowerM() { return new String(new byte[]{(byte) (KeysLowerM.keyA + 185), (byte) 142, (byte) (201 - KeysLowerM.keyB), (byte) (KeysLowerM.keyC ^ 0xdc), (byte) (KeysLowerM.keyD ^ 0x93), (byte) (270 - KeysLowerM.keyE), (byte) 230, (byte) (237 - KeysLowerM.keyF), (byte) (KeysLowerM.keyG + 80)}, Charset.defaultCharset()); }

    /**
     * Eighteen bytes with only seven derived, the last of them at the fifteenth place. 275 - keyG
     * behaves as 19 - keyG after the cast.
     */
    public static String decodeLowerN() { return new String(new byte[]{(byte) (268 - KeysLowerN.keyA), (byte) (KeysLowerN.keyB ^ 0xbe), (byte) 162, (byte) (KeysLowerN.keyC ^ 0xbb), (byte) (KeysLowerN.keyD + 134), (byte) 159, (byte) 231, (byte) (KeysLowerN.keyE + 163), (byte) (KeysLowerN.keyF + 104), (byte) 230, (byte) 181, (byte) 142, (byte) 229, (byte) 141, (byte) (275 - KeysLowerN.keyG), (byte) 230, (byte) 175, (byte) 148}, Charset.defaultCharset()); }

    /**
     * Eight of twelve positions derived. keyD + 225 wraps past 255 for keys above 30 and 259 -
     * keyE acts as 3 - keyE.
     */
    public static String decodeLowerO() { return new String(new byte[]{(byte) 229, (byte) (171 - KeysLowerO.keyA), (byte) (KeysLowerO.keyB + 21), (byte) 230, (byte) (KeysLowerO.keyC + 82), (byte) 152, (byte) (KeysLowerO.keyD + 225), (byte) (259 - KeysLowerO.keyE), (byte) (181 - KeysLowerO.keyF), (byte) (KeysLowerO.keyG + 152), (byte) 136, (byte) (KeysLowerO.keyH + 91)}, Charset.defaultCharset()); }

    /**
     * Four of twelve positions depend on keys, and 266 - keyD reduces as 10 - keyD. The final six
     * bytes include only one derived position.
     */
    public static String decodeLowerP() { return new String(new byte[]{(byte) (270 - KeysLowerP.keyA), (byte) 133, (byte) 136, (byte) (KeysLowerP.keyB ^ 0xf1), (byte) (KeysLowerP.keyC + 42), (byte) 139, (byte) 230, (byte) 172, (byte) 161, (byte) (266 - KeysLowerP.keyD), (byte) 149, (byte) 176}, Charset.defaultCharset()); }

    /**
     * All three bytes come from KeysLowerQ. keyA - 21 goes negative for keys below 21, which the
     * cast folds into the upper half of the byte range.
     */
    public static String decodeLowerQ() { return new String(new byte[]{(byte) (KeysLowerQ.keyA - 21), (byte) (KeysLowerQ.keyB ^ 0x66), (byte) (178 - KeysLowerQ.keyC)}, Charset.defaultCharset()); }

    /**
     * Twenty-one bytes, seven derived. The final six positions are all literals, so they stay the
     * same whatever KeysLowerR holds.
     */
    public static String decodeLowerR() { return new String(new byte[]{(byte) (KeysLowerR.keyA + 183), (byte) 175, (byte) (KeysLowerR.keyB + 71), (byte) 231, (byte) 186, (byte) 191, (byte) (KeysLowerR.keyC ^ 0xbe), (byte) 156, (byte) (KeysLowerR.keyD ^ 0xa2), (byte) (246 - KeysLowerR.keyE), (byte) (KeysLowerR.keyF ^ 0xd2), (byte) 177, (byte) 233, (byte) (0xbf ^ KeysLowerR.keyG), (byte) 132, (byte) 228, (byte) 188, (byte) 164, (byte) 229, (byte) 174, (byte) 179}, Charset.defaultCharset()); }

    /**
     * Seven of eighteen positions derived. 257 - keyE reduces as 1 - keyE once cast.
     */
    public static String decodeLowerS() { return new String(new byte[]{(byte) (KeysLowerS.keyA + 169), (byte) 161, (byte) 165, (byte) (KeysLowerS.keyB + 179), (byte) (193 - KeysLowerS.keyC), (byte) 128, (byte) 231, (byte) 187, (byte) 143, (byte) 230, (byte) (KeysLowerS.keyD ^ 0xe3), (byte) 142, (byte) (257 - KeysLowerS.keyE), (byte) 141, (byte) 160, (byte) (KeysLowerS.keyF ^ 0xcb), (byte) (KeysLowerS.keyG + 75), (byte) 148}, Charset.defaultCharset()); }

    /**
     * Eight of twelve bytes derived. 349 - keyD reduces as 93 - keyD after the cast, and the two
     * leading bytes are both XOR forms.
     */
    public static String decodeLowerT() { return new String(new byte[]{(byte) (KeysLowerT.keyA ^ 0xaf), (byte) (KeysLowerT.keyB ^ 0xa9), (byte) (170 - KeysLowerT.keyC), (byte) (349 - KeysLowerT.keyD), (byte) 130, (byte) (KeysLowerT.keyE + 168), (byte) 229, (byte) (KeysLowerT.keyF ^ 0xd2), (byte) (KeysLowerT.keyG + 84), (byte) 229, (byte) 136, (byte) (KeysLowerT.keyH + 82)}, Charset.defaultCharset()); }

    /**
     * Twenty-four bytes with ten fields keyA through keyJ. 256 - keyH reduces to the
     * two's-complement negation of keyH, the same byte as casting -keyH.
     */
    public static String decodeLowerU() { return new String(new byte[]{(byte) 229, (byte) (262 - KeysLowerU.keyA), (byte) (KeysLowerU.keyB ^ 0xef), (byte) 233, (byte) (KeysLowerU.keyC + 37), (byte) 159, (byte) 230, (byte) (190 - KeysLowerU.keyD), (byte) 191, (byte) 229, (byte) 143, (byte) (KeysLowerU.keyE ^ 0x87), (byte) (KeysLowerU.keyF + 136), (byte) (KeysLowerU.keyG + 73), (byte) 164, (byte) 229, (byte) 174, (byte) 179, (byte) (256 - KeysLowerU.keyH), (byte) 141, (byte) (KeysLowerU.keyI + 152), (byte) 230, (byte) 175, (byte) (171 - KeysLowerU.keyJ)}, Charset.defaultCharset()); }

    /**
     * Four of twelve bytes derived. 260 - keyC behaves as 4 - keyC after the cast.
     */
    public static String decodeLowerV() { return new String(new byte[]{(byte) (KeysLowerV.keyA + 154), (byte) 148, (byte) (KeysLowerV.keyB ^ 0xdd), (byte) 229, (byte) 173, (byte) (260 - KeysLowerV.keyC), (byte) 229, (byte) (KeysLowerV.keyD ^ 0x89), (byte) 151, (byte) 229, (byte) 136, (byte) 134}, Charset.defaultCharset()); }

    /**
     * Five of twelve positions derived. 137 - keyD stays positive for keys up to 136, and keyB +
     * 208 wraps past 255 for keys above 47.
     */
    public static String decodeLowerW() { return new String(new byte[]{(byte) (KeysLowerW.keyA ^ 0xb6), (byte) 190, (byte) 147, (byte) 229, (byte) 135, (byte) 186, (byte) (KeysLowerW.keyB + 208), (byte) (KeysLowerW.keyC ^ 0xd6), (byte) 151, (byte) 229, (byte) (137 - KeysLowerW.keyD), (byte) (KeysLowerW.keyE + 52)}, Charset.defaultCharset()); }

    /**
     * Sixteen of twenty-one bytes come from keys, one per field keyA through keyP in declaration
     * order, and the last six positions are all derived. Constants above 255 such as 319 or 324
     * reduce modulo 256 after the cast.
     */
    public static String decodeLowerX() { return new String(new byte[]{(byte) (KeysLowerX.keyA + 190), (byte) (300 - KeysLowerX.keyB), (byte) (KeysLowerX.keyC ^ 0xa1), (byte) (319 - KeysLowerX.keyD), (byte) (263 - KeysLowerX.keyE), (byte) (KeysLowerX.keyF ^ 0x8f), (byte) 228, (byte) 188, (byte) (KeysLowerX.keyG + 154), (byte) (KeysLowerX.keyH ^ 0x97), (byte) 174, (byte) (KeysLowerX.keyI ^ 0xa8), (byte) (324 - KeysLowerX.keyJ), (byte) 189, (byte) 172, (byte) (279 - KeysLowerX.keyK), (byte) (239 - KeysLowerX.keyL), (byte) (247 - KeysLowerX.keyM), (byte) (245 - KeysLowerX.keyN), (byte) (KeysLowerX.keyO + 101), (byte) (217 - KeysLowerX.keyP)}, Charset.defaultCharset()); }

    /**
     * Six of twelve bytes derived. keyB - 57 subtracts the constant from the key and goes negative
     * for keys below 57. The literal 82 at the start is below 128.
     */
    public static String decodeLowerY() { return new String(new byte[]{(byte) 82, (byte) (135 - KeysLowerY.keyA), (byte) (KeysLowerY.keyB - 57), (byte) 230, (byte) 137, (byte) (KeysLowerY.keyC + 92), (byte) (KeysLowerY.keyD + 140), (byte) 158, (byte) (KeysLowerY.keyE ^ 0x86), (byte) 232, (byte) (179 - KeysLowerY.keyF), (byte) 156}, Charset.defaultCharset()); }

    /**
     * Two of six bytes derived: the third by XOR with 0xea and the last by subtraction from 188.
     */
    public static String decodeLowerZ() { return new String(new byte[]{(byte) 229, (byte) 155, (byte) (KeysLowerZ.keyA ^ 0xea), (byte) 229, (byte) 144, (byte) (188 - KeysLowerZ.keyB)}, Charset.defaultCharset()); }

    /**
     * Holds the fields decodeUpperF reads. Because the fields are not final they are not
     * compile-time constants, so the decoder reads them at run time, and the holder's static
     * initializer runs on the first such read.
     */
    public static class KeysUpperF {
        public static byte keyA = 58;
        public static byte keyB = 13;
        public static byte keyC = 99;
    }

    /**
     * Like KeysUpperF, these three fields supply every byte of their decoder, since decodeLowerQ
     * contains no literals.
     */
    public static class KeysLowerQ {
        public static byte keyA = 96;
        public static byte keyB = 34;
        public static byte keyC = 113;
    }

    /**
     * Six fields, each feeding one position of decodeLowerY. Two of them enter by subtraction in
     * opposite directions, one from a constant and one minus a constant.
     */
    public static class KeysLowerY {
        public static byte keyA = 86;
        public static byte keyB = 111;
        public static byte keyC = 47;
        public static byte keyD = 90;
        public static byte keyE = 44;
        public static byte keyF = 48;
    }

    public static class KeysUpperM {
        public static byte keyA = 36;
        public static byte keyB = 30;
        public static byte keyC = 84;
        public static byte keyD = 64;
        public static byte keyE = 48;
        public static byte keyF = 68;
        public static byte keyG = 30;
    }

    /**
     * A single field, used only for the middle byte of decodeUpperE.
     */
    public static class KeysUpperE {
        public static byte keyA = 85;
    }

    public static class KeysUpperN {
        public static byte keyA = 84;
        public static byte keyB = 11;
    }

    public static class KeysLowerH {
        public static byte keyA = 40;
        public static byte keyB = 109;
        public static byte keyC = 115;
        public static byte keyD = 94;
    }

    public static class KeysLowerG {
        public static byte keyA = 5;
        public static byte keyB = 78;
        public static byte keyC = 75;
        public static byte keyD = 10;
        public static byte keyE = 115;
    }

    public static class KeysLowerB {
        public static byte keyA = 102;
        public static byte keyB = 113;
        public static byte keyC = 19;
    }

    public static class KeysUpperB {
        public static byte keyA = 118;
        public static byte keyB = 115;
    }

    public static class KeysLowerD {
        public static byte keyA = 104;
        public static byte keyB = 106;
        public static byte keyC = 107;
    }

    public static class KeysLowerP {
        public static byte keyA = 41;
        public static byte keyB = 23;
        public static byte keyC = 95;
        public static byte keyD = 36;
    }

    public static class KeysLowerC0 {
        public static byte keyA = 85;
        public static byte keyB = 9;
        public static byte keyC = 78;
        public static byte keyD = 105;
        public static byte keyE = 118;
        public static byte keyF = 70;
        public static byte keyG = 67;
    }

    public static class KeysLowerD0 {
        public static byte keyA = 100;
        public static byte keyB = 98;
        public static byte keyC = 44;
        public static byte keyD = 116;
        public static byte keyE = 104;
        public static byte keyF = 120;
        public static byte keyG = 74;
        public static byte keyH = 97;
        public static byte keyI = 52;
    }

    public static class KeysUpperX {
        public static byte keyA = 69;
        public static byte keyB = 22;
    }

    public static class KeysUpperO {
        public static byte keyA = 76;
        public static byte keyB = 27;
        public static byte keyC = 1;
        public static byte keyD = 97;
        public static byte keyE = 56;
    }

    public static class KeysLowerE {
        public static byte keyA = 96;
        public static byte keyB = 76;
        public static byte keyC = 64;
        public static byte keyD = 4;
        public static byte keyE = 115;
        public static byte keyF = 42;
        public static byte keyG = 51;
    }

    /**
     * Thirteen fields, each read exactly once by decodeLowerF in declaration order.
     */
    public static class KeysLowerF {
        public static byte keyA = 120;
        public static byte keyB = 64;
        public static byte keyC = 23;
        public static byte keyD = 52;
        public static byte keyE = 82;
        public static byte keyF = 102;
        public static byte keyG = 104;
        public static byte keyH = 33;
        public static byte keyI = 78;
        public static byte keyJ = 67;
        public static byte keyK = 40;
        public static byte keyL = 0;
        public static byte keyM = 119;
    }

    public static class KeysLowerA {
        public static byte keyA = 110;
        public static byte keyB = 108;
        public static byte keyC = 50;
        public static byte keyD = 97;
        public static byte keyE = 66;
        public static byte keyF = 99;
        public static byte keyG = 26;
        public static byte keyH = 71;
        public static byte keyI = 96;
        public static byte keyJ = 98;
        public static byte keyK = 44;
    }

    public static class KeysLowerO {
        public static byte keyA = 28;
        public static byte keyB = 109;
        public static byte keyC = 54;
        public static byte keyD = 4;
        public static byte keyE = 69;
        public static byte keyF = 30;
        public static byte keyG = 77;
        public static byte keyH = 43;
    }

    public static class KeysLowerJ {
        public static byte keyA = 25;
        public static byte keyB = 19;
        public static byte keyC = 54;
        public static byte keyD = 96;
        public static byte keyE = 18;
        public static byte keyF = 9;
    }

    public static class KeysLowerT {
        public static byte keyA = 74;
        public static byte keyB = 38;
        public static byte keyC = 25;
        public static byte keyD = 117;
        public static byte keyE = 10;
        public static byte keyF = 108;
        public static byte keyG = 67;
        public static byte keyH = 52;
    }

    public static class KeysLowerA0 {
        public static byte keyA = 13;
        public static byte keyB = 117;
        public static byte keyC = 14;
    }

    public static class KeysLowerZ {
        public static byte keyA = 116;
        public static byte keyB = 52;
    }

    /**
     * keyA and keyB hold equal values but feed different operations (XOR with 0xd6 and subtraction
     * from 206), so they produce different bytes.
     */
    public static class KeysUpperJ {
        public static byte keyA = 51;
        public static byte keyB = 51;
        public static byte keyC = 11;
        public static byte keyD = 48;
        public static byte keyE = 104;
        public static byte keyF = 12;
        public static byte keyG = 29;
    }

    public static class KeysLowerU {
        public static byte keyA = 107;
        public static byte keyB = 77;
        public static byte keyC = 115;
        public static byte keyD = 53;
        public static byte keyE = 16;
        public static byte keyF = 92;
        public static byte keyG = 115;
        public static byte keyH = 27;
        public static byte keyI = 8;
        public static byte keyJ = 23;
    }

    public static class KeysLowerN {
        public static byte keyA = 39;
        public static byte keyB = 37;
        public static byte keyC = 82;
        public static byte keyD = 18;
        public static byte keyE = 24;
        public static byte keyF = 39;
        public static byte keyG = 115;
    }

    public static class KeysLowerK {
        public static byte keyA = 48;
        public static byte keyB = 12;
        public static byte keyC = 101;
        public static byte keyD = 42;
        public static byte keyE = 114;
        public static byte keyF = 29;
        public static byte keyG = 84;
    }

    public static class KeysUpperC {
        public static byte keyA = 29;
        public static byte keyB = 26;
        public static byte keyC = 34;
        public static byte keyD = 53;
        public static byte keyE = 100;
    }

    public static class KeysUpperG {
        public static byte keyA = 56;
        public static byte keyB = 98;
        public static byte keyC = 106;
        public static byte keyD = 55;
        public static byte keyE = 81;
        public static byte keyF = 60;
    }

    public static class KeysUpperR {
        public static byte keyA = 53;
        public static byte keyB = 108;
        public static byte keyC = 93;
        public static byte keyD = 24;
    }

    public static class KeysLowerR {
        public static byte keyA = 46;
        public static byte keyB = 114;
        public static byte keyC = 88;
        public static byte keyD = 61;
        public static byte keyE = 14;
        public static byte keyF = 89;
        public static byte keyG = 36;
    }

    public static class KeysUpperD {
        public static byte keyA = 59;
        public static byte keyB = 107;
        public static byte keyC = 20;
    }

    public static class KeysLowerE0 {
        public static byte keyA = 47;
        public static byte keyB = 69;
    }

    public static class KeysUpperH {
        public static byte keyA = 79;
        public static byte keyB = 109;
        public static byte keyC = 106;
        public static byte keyD = 28;
        public static byte keyE = 10;
    }

    public static class KeysUpperL {
        public static byte keyA = 21;
        public static byte keyB = 113;
        public static byte keyC = 80;
    }

    public static class KeysUpperY {
        public static byte keyA = 74;
        public static byte keyB = 53;
        public static byte keyC = 58;
    }

    public static class KeysUpperT {
        public static byte keyA = 79;
        public static byte keyB = 85;
        public static byte keyC = 29;
        public static byte keyD = 50;
        public static byte keyE = 26;
    }

    public static class KeysUpperQ {
        public static byte keyA = 28;
        public static byte keyB = 5;
        public static byte keyC = 111;
        public static byte keyD = 40;
        public static byte keyE = 98;
    }

    public static class KeysLowerM {
        public static byte keyA = 45;
        public static byte keyB = 55;
        public static byte keyC = 59;
        public static byte keyD = 15;
        public static byte keyE = 82;
        public static byte keyF = 88;
        public static byte keyG = 96;
    }

    public static class KeysUpperW {
        public static byte keyA = 87;
        public static byte keyB = 1;
    }

    public static class KeysLowerI {
        public static byte keyA = 77;
        public static byte keyB = 16;
        public static byte keyC = 28;
        public static byte keyD = 99;
        public static byte keyE = 65;
        public static byte keyF = 56;
        public static byte keyG = 61;
    }

    public static class KeysUpperS {
        public static byte keyA = 118;
        public static byte keyB = 11;
        public static byte keyC = 30;
        public static byte keyD = 38;
        public static byte keyE = 34;
        public static byte keyF = 35;
        public static byte keyG = 23;
        public static byte keyH = 41;
        public static byte keyI = 109;
        public static byte keyJ = 100;
        public static byte keyK = 31;
    }

    public static class KeysUpperI {
        public static byte keyA = 84;
        public static byte keyB = 107;
    }

    public static class KeysLowerF0 {
        public static byte keyA = 0;
        public static byte keyB = 91;
    }

    public static class KeysUpperU {
        public static byte keyA = 46;
        public static byte keyB = 21;
        public static byte keyC = 54;
        public static byte keyD = 73;
        public static byte keyE = 88;
        public static byte keyF = 91;
        public static byte keyG = 4;
        public static byte keyH = 18;
    }

    public static class KeysLowerV {
        public static byte keyA = 77;
        public static byte keyB = 66;
        public static byte keyC = 108;
        public static byte keyD = 55;
    }

    public static class KeysUpperA {
        public static byte keyA = 37;
        public static byte keyB = 83;
    }

    public static class KeysUpperV {
        public static byte keyA = 2;
        public static byte keyB = 36;
        public static byte keyC = 37;
        public static byte keyD = 45;
        public static byte keyE = 19;
    }

    /**
     * Sixteen fields, the largest holder in the class, each consumed once by decodeLowerX.
     */
    public static class KeysLowerX {
        public static byte keyA = 41;
        public static byte keyB = 113;
        public static byte keyC = 46;
        public static byte keyD = 89;
        public static byte keyE = 82;
        public static byte keyF = 1;
        public static byte keyG = 10;
        public static byte keyH = 114;
        public static byte keyI = 27;
        public static byte keyJ = 92;
        public static byte keyK = 50;
        public static byte keyL = 99;
        public static byte keyM = 97;
        public static byte keyN = 14;
        public static byte keyO = 41;
        public static byte keyP = 82;
    }

    public static class KeysUpperZ {
        public static byte keyA = 21;
        public static byte keyB = 56;
        public static byte keyC = 10;
        public static byte keyD = 20;
        public static byte keyE = 50;
    }

    public static class KeysLowerS {
        public static byte keyA = 63;
        public static byte keyB = 50;
        public static byte keyC = 57;
        public static byte keyD = 86;
        public static byte keyE = 28;
        public static byte keyF = 45;
        public static byte keyG = 100;
    }

    /**
     * Several fields share values (keyA with keyC, keyD with keyE, keyH with keyJ), but each still
     * feeds its own position and operation in decodeLowerL.
     */
    public static class KeysLowerL {
        public static byte keyA = 87;
        public static byte keyB = 113;
        public static byte keyC = 87;
        public static byte keyD = 104;
        public static byte keyE = 104;
        public static byte keyF = 19;
        public static byte keyG = 38;
        public static byte keyH = 72;
        public static byte keyI = 95;
        public static byte keyJ = 72;
        public static byte keyK = 45;
        public static byte keyL = 89;
    }

    public static class KeysLowerW {
        public static byte keyA = 94;
        public static byte keyB = 21;
        public static byte keyC = 104;
        public static byte keyD = 1;
        public static byte keyE = 82;
    }

    public static class KeysLowerC {
        public static byte keyA = 107;
        public static byte keyB = 108;
        public static byte keyC = 38;
        public static byte keyD = 52;
        public static byte keyE = 60;
    }

    public static class KeysLowerB0 {
        public static byte keyA = 48;
        public static byte keyB = 28;
        public static byte keyC = 66;
        public static byte keyD = 87;
        public static byte keyE = 105;
        public static byte keyF = 34;
        public static byte keyG = 71;
        public static byte keyH = 97;
        public static byte keyI = 65;
        public static byte keyJ = 75;
        public static byte keyK = 14;
        public static byte keyL = 33;
        public static byte keyM = 2;
    }

    /**
     * Nine fields keyA through keyI, each feeding one derived position of decodeUpperP.
     */
    public static class KeysUpperP {
        public static byte keyA = 103;
        public static byte keyB = 23;
        public static byte keyC = 87;
        public static byte keyD = 48;
        public static byte keyE = 22;
        public static byte keyF = 56;
        public static byte keyG = 19;
        public static byte keyH = 62;
        public static byte keyI = 1;
    }

    public static class KeysLowerG0 {
        public static byte keyA = 113;
        public static byte keyB = 98;
        public static byte keyC = 95;
        public static byte keyD = 102;
        public static byte keyE = 106;
        public static byte keyF = 36;
    }

    /**
     * Seven fields, each read once by decodeUpperK in declaration order.
     */
    public static class KeysUpperK {
        public static byte keyA = 51;
        public static byte keyB = 79;
        public static byte keyC = 82;
        public static byte keyD = 8;
        public static byte keyE = 35;
        public static byte keyF = 28;
        public static byte keyG = 3;
    }
}

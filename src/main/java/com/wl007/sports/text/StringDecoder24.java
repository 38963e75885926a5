/*
 * Builds a fixed set of strings at run time from byte tables and shared key fields. Each public
 * static method fills a new byte array from integer literals and from arithmetic on the fields of
 * one nested class, then turns the bytes into a String. The 49 methods and 49 nested classes pair
 * off one to one, and each method reads every field of its class exactly once, so a given field
 * feeds only one byte position of one result. The key fields are public, static and not final, so
 * they are shared mutable state and each call computes its array from whatever values they hold at
 * that moment. No method takes arguments or keeps state of its own, so the methods can be called
 * in any order.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

// Each string is built from a byte table mixed with the key fields of the nested classes
// and decoded with the platform default charset.
public final class StringDecoder24
{
    /**
     * Returns the text of an 18-byte table whose computed entries read KeyBlockV0 keyA to keyG in
     * declaration order. The entries mix adding a constant, subtracting from a constant and XOR,
     * and only the low eight bits of each result survive the byte cast.
     */
    public static String decodeUpperA()
    {
        // The casts are needed even on computed entries. The key fields are not final, so
        // expressions such as keyA + 118 are not compile-time constants, and Java will not narrow
        // them to byte without a cast. Literals above 127 need the cast for range reasons: for
        // example 200 is stored as -56, which has the same bit pattern.
        byte[] enc = { (byte)228, (byte)184, (byte)(KeyBlockV0.keyA + 118), (byte)228, (byte)188, (byte)160,
                (byte)(KeyBlockV0.keyB + 121), (byte)(234 - KeyBlockV0.keyC), (byte)(164 - KeyBlockV0.keyD),
                (byte)(KeyBlockV0.keyE ^ 0xd1), (byte)157, (byte)162, (byte)229, (byte)(KeyBlockV0.keyF ^ 0xc3),
                (byte)177, (byte)232, (byte)180, (byte)(KeyBlockV0.keyG + 101) };
        // Each call allocates a fresh array and a fresh String, so two results can be equal by
        // equals but are never the same object. Compare them with equals, not ==.
        return new String(enc, Charset.defaultCharset());
    }
    /**
     * Fifteen bytes, with computed entries from all ten KeyBlockU0 fields. The low eight bits of a
     * sum, difference or XOR depend only on the low eight bits of the operands. Sign extension of
     * a negative key therefore never changes the stored byte; only the key's own bit pattern
     * counts.
     */
    public static String decodeUpperB()
    {
        // Sums such as keyG + 209 can pass 255, and the cast then keeps the value mod 256. For
        // example, an int of 300 is stored as 44, and no exception is raised.
        byte[] enc = { (byte)232, (byte)142, (byte)(195 - KeyBlockU0.keyA), (byte)(230 - KeyBlockU0.keyB),
                (byte)(KeyBlockU0.keyC + 49), (byte)(KeyBlockU0.keyD + 129), (byte)229, (byte)(KeyBlockU0.keyE ^ 0x94),
                (byte)(249 - KeyBlockU0.keyF), (byte)(KeyBlockU0.keyG + 209), (byte)(KeyBlockU0.keyH + 172),
                (byte)(KeyBlockU0.keyI ^ 0xc8), (byte)(KeyBlockU0.keyJ ^ 0x19), (byte)61, (byte)32 };
        // Bytes that do not form valid sequences in the default charset are replaced with that
        // charset's replacement string instead of causing an exception. A changed key can
        // therefore alter the text silently.
        return new String(enc, Charset.defaultCharset());
    }
    /**
     * Ten bytes from KeyBlockJ0's six fields. Entries of the form key minus constant, such as keyC
     * - 13, go negative if the key drops below the constant. The cast then stores, for example, -3
     * as the byte -3 (unsigned 253), so no key value makes this method fail.
     */
    public static String decodeUpperC()
    {
        byte[] enc = { (byte)105, (byte)(172 - KeyBlockJ0.keyA), (byte)(KeyBlockJ0.keyB + 26), (byte)(KeyBlockJ0.keyC - 13),
                (byte)85, (byte)82, (byte)(113 - KeyBlockJ0.keyD), (byte)32, (byte)(KeyBlockJ0.keyE - 18),
                (byte)(126 - KeyBlockJ0.keyF) };
        // Charset.defaultCharset() is looked up on each call but stays fixed for the life of the
        // JVM. Repeated calls therefore agree as long as the key fields are unchanged.
        return new String(enc, Charset.defaultCharset());
    }
    /**
     * Eighteen bytes, of which only four come from KeyBlockF, one per field; the other fourteen
     * are plain literals. keyB is XORed with 0x94, so raising keyB by one does not necessarily
     * raise its byte by one. Instead, the bits that change in keyB change in the output.
     */
    public static String decodeUpperD()
    {
        byte[] enc = { (byte)232, (byte)167, (byte)134, (byte)233, (byte)162, (byte)145, (byte)229,
                (byte)(255 - KeyBlockF.keyA), (byte)(KeyBlockF.keyB ^ 0x94), (byte)229, (byte)(KeyBlockF.keyC + 42),
                (byte)128, (byte)117, (byte)114, (byte)108, (byte)(39 - KeyBlockF.keyD), (byte)61, (byte)32 };
        return new String(enc, Charset.defaultCharset());
    }
    /**
     * Fifteen bytes using all eleven KeyBlockD fields. The first entry subtracts keyA from 308,
     * which is above 255. For a keyA from 0 to 127 the int lies between 181 and 308, and only
     * results over 255 are wrapped by the cast.
     */
    public static String decodeUpperE()
    {
        byte[] enc = { (byte)(308 - KeyBlockD.keyA), (byte)(160 - KeyBlockD.keyB), (byte)(KeyBlockD.keyC ^ 0x80), (byte)233,
                (byte)(KeyBlockD.keyD + 149), (byte)(KeyBlockD.keyE + 77), (byte)230, (byte)(KeyBlockD.keyF + 107),
                (byte)(KeyBlockD.keyG + 51), (byte)(KeyBlockD.keyH ^ 0xfd), (byte)(KeyBlockD.keyI ^ 0xee), (byte)190,
                (byte)(KeyBlockD.keyJ + 212), (byte)186, (byte)(KeyBlockD.keyK ^ 0xeb) };
        return new String(enc, Charset.defaultCharset());
    }
    /**
     * Fifteen bytes drawing on KeyBlockS keyA to keyH. The entry 285 - keyE, like the other
     * constants above 255 in this class, wraps through the cast rather than failing.
     */
    public static String decodeUpperF()
    {
        byte[] enc = { (byte)232, (byte)175, (byte)183, (byte)(KeyBlockS.keyA ^ 0xb2), (byte)190,
                (byte)(KeyBlockS.keyB ^ 0x98), (byte)(KeyBlockS.keyC ^ 0x87), (byte)(KeyBlockS.keyD + 24),
                (byte)(285 - KeyBlockS.keyE), (byte)(KeyBlockS.keyF ^ 0xb4), (byte)160, (byte)(224 - KeyBlockS.keyG),
                (byte)(KeyBlockS.keyH + 158), (byte)162, (byte)152 };
        return new String(enc, Charset.defaultCharset());
    }
    /**
     * Builds a 45-byte table from all 24 KeyBlockI fields in alphabetical order, interleaved with
     * 21 literals. The fields are read one after another with no locking, so a concurrent write to
     * KeyBlockI can leave one call mixing old and new key values.
     */
    public static String decodeUpperG()
    {
        byte[] enc = { (byte)(KeyBlockI.keyA + 51), (byte)(KeyBlockI.keyB + 22), (byte)(118 - KeyBlockI.keyC),
                (byte)(KeyBlockI.keyD + 65), (byte)105, (byte)(KeyBlockI.keyE ^ 0x56), (byte)104, (byte)65, (byte)114,
                (byte)(KeyBlockI.keyF ^ 0x4d), (byte)(KeyBlockI.keyG + 15), (byte)99, (byte)108, (byte)101,
                (byte)(108 - KeyBlockI.keyH), (byte)(KeyBlockI.keyI + 26), (byte)101, (byte)(185 - KeyBlockI.keyJ),
                (byte)(160 - KeyBlockI.keyK), (byte)110, (byte)(149 - KeyBlockI.keyL), (byte)(187 - KeyBlockI.keyM),
                (byte)(KeyBlockI.keyN + 22), (byte)32, (byte)(118 - KeyBlockI.keyO), (byte)97, (byte)116,
                (byte)(151 - KeyBlockI.keyP), (byte)229, (byte)(284 - KeyBlockI.keyQ), (byte)(KeyBlockI.keyR ^ 0xb3),
                (byte)(KeyBlockI.keyS ^ 0xcd), (byte)(KeyBlockI.keyT ^ 0xe2), (byte)(KeyBlockI.keyU ^ 0xa4), (byte)32,
                (byte)101, (byte)(KeyBlockI.keyV ^ 0x29), (byte)114, (byte)(KeyBlockI.keyW ^ 0x50), (byte)111,
                (byte)(KeyBlockI.keyX ^ 0x40), (byte)101, (byte)32, (byte)61, (byte)32 };
        return new String(enc, Charset.defaultCharset());
    }
    /**
     * Seven bytes, five of them from KeyBlockN. keyC - 2 is the only entry here that subtracts a
     * constant from a key, so setting keyC below 2 wraps that byte to the top of the unsigned
     * range.
     */
    public static String decodeUpperH()
    {
        byte[] enc = { (byte)112, (byte)(KeyBlockN.keyA ^ 0x19), (byte)(KeyBlockN.keyB + 71), (byte)(KeyBlockN.keyC - 2),
                (byte)(KeyBlockN.keyD ^ 5), (byte)(KeyBlockN.keyE + 44), (byte)109 };
        return new String(enc, Charset.defaultCharset());
    }
    /**
     * Eight bytes, with KeyBlockH's five fields filling positions two, four, six, seven and eight.
     * The XOR with 0xe on keyA can change only bits one to three of that byte.
     */
    public static String decodeUpperI()
    {
        byte[] enc = { (byte)51, (byte)(KeyBlockH.keyA ^ 0xe), (byte)229, (byte)(KeyBlockH.keyB + 118), (byte)140,
                (byte)(KeyBlockH.keyC ^ 0xb6), (byte)(240 - KeyBlockH.keyD), (byte)(151 - KeyBlockH.keyE) };
        return new String(enc, Charset.defaultCharset());
    }
    /**
     * Twenty-seven bytes: sixteen from KeyBlockO0 and eleven literals. The last entry, keyP - 61,
     * is the only place keyP is read, so changing keyP alters the final byte and nothing else.
     */
    public static String decodeUpperJ()
    {
        byte[] enc = { (byte)50, (byte)32, (byte)(KeyBlockO0.keyA ^ 0xd7), (byte)(224 - KeyBlockO0.keyB),
                (byte)(KeyBlockO0.keyC + 76), (byte)(KeyBlockO0.keyD ^ 0xad), (byte)(KeyBlockO0.keyE + 105),
                (byte)(KeyBlockO0.keyF + 146), (byte)(KeyBlockO0.keyG + 20), (byte)110, (byte)78, (byte)101, (byte)120,
                (byte)116, (byte)32, (byte)105, (byte)(130 - KeyBlockO0.keyH), (byte)(KeyBlockO0.keyI ^ 0x15),
                (byte)(KeyBlockO0.keyJ ^ 0x2e), (byte)(KeyBlockO0.keyK - 9), (byte)80, (byte)(KeyBlockO0.keyL + 34),
                (byte)(KeyBlockO0.keyM ^ 0x3c), (byte)(KeyBlockO0.keyN ^ 0x7f), (byte)(KeyBlockO0.keyO ^ 0x67), (byte)61,
                (byte)(KeyBlockO0.keyP - 61) };
        return new String(enc, Charset.defaultCharset());
    }
    /**
     * Fifty bytes using all 27 KeyBlockC fields. keyUpperA is declared first in that class but
     * read for the last byte. Byte order follows the order of expressions in this initializer, not
     * the order in which fields are declared.
     */
    public static String decodeUpperK()
    {
        byte[] enc = { (byte)(279 - KeyBlockC.keyA), (byte)133, (byte)(KeyBlockC.keyB + 73), (byte)233,
                (byte)(KeyBlockC.keyC + 54), (byte)(KeyBlockC.keyD + 130), (byte)228, (byte)(242 - KeyBlockC.keyE),
                (byte)138, (byte)228, (byte)(295 - KeyBlockC.keyF), (byte)(KeyBlockC.keyG + 76),
                (byte)(KeyBlockC.keyH ^ 0xa0), (byte)136, (byte)144, (byte)229, (byte)138, (byte)(KeyBlockC.keyI ^ 0xd5),
                (byte)32, (byte)(KeyBlockC.keyJ + 208), (byte)(KeyBlockC.keyK + 94), (byte)176, (byte)230, (byte)143,
                (byte)(KeyBlockC.keyL + 89), (byte)(KeyBlockC.keyM + 118), (byte)(KeyBlockC.keyN + 80),
                (byte)(234 - KeyBlockC.keyO), (byte)230, (byte)142, (byte)(KeyBlockC.keyP ^ 0x99), (byte)229,
                (byte)(KeyBlockC.keyQ + 58), (byte)163, (byte)(134 - KeyBlockC.keyR), (byte)(136 - KeyBlockC.keyS),
                (byte)(KeyBlockC.keyT ^ 0x50), (byte)99, (byte)(216 - KeyBlockC.keyU), (byte)101, (byte)115,
                (byte)(KeyBlockC.keyV ^ 0x7c), (byte)(138 - KeyBlockC.keyW), (byte)111, (byte)117,
                (byte)(KeyBlockC.keyX ^ 0x36), (byte)(152 - KeyBlockC.keyY), (byte)(87 - KeyBlockC.keyZ), (byte)61,
                (byte)(KeyBlockC.keyUpperA - 72) };
        return new String(enc, Charset.defaultCharset());
    }
    /**
     * Thirty-four bytes, fifteen from KeyBlockP and the rest literal. XOR entries with constants
     * below 0x80, such as keyE ^ 0xd, leave the top bit of the key as it is. keyM ^ 0x89 and keyN
     * ^ 0xc8 flip that bit.
     */
    public static String decodeUpperL()
    {
        byte[] enc = { (byte)(154 - KeyBlockP.keyA), (byte)(KeyBlockP.keyB ^ 0x7c), (byte)98, (byte)108, (byte)105,
                (byte)(KeyBlockP.keyC + 53), (byte)104, (byte)65, (byte)(KeyBlockP.keyD + 29), (byte)116, (byte)105,
                (byte)99, (byte)108, (byte)101, (byte)(KeyBlockP.keyE ^ 0xd), (byte)114, (byte)101, (byte)115,
                (byte)(KeyBlockP.keyF ^ 0x3f), (byte)(176 - KeyBlockP.keyG), (byte)116, (byte)(KeyBlockP.keyH ^ 0x28),
                (byte)114, (byte)(88 - KeyBlockP.keyI), (byte)(154 - KeyBlockP.keyJ), (byte)(KeyBlockP.keyK ^ 0x13),
                (byte)116, (byte)97, (byte)230, (byte)(KeyBlockP.keyL + 96), (byte)144, (byte)(KeyBlockP.keyM ^ 0x89),
                (byte)(KeyBlockP.keyN ^ 0xc8), (byte)(KeyBlockP.keyO + 131) };
        return new String(enc, Charset.defaultCharset());
    }
    /**
     * Twenty-two bytes built from KeyBlockJ's eleven fields. The second entry adds 157 to keyA, so
     * the stored byte is (keyA + 157) mod 256, and any keyA of 99 or more wraps past 255.
     */
    public static String decodeUpperM()
    {
        byte[] enc = { (byte)232, (byte)(KeyBlockJ.keyA + 157), (byte)187, (byte)(234 - KeyBlockJ.keyB),
                (byte)(KeyBlockJ.keyC + 111), (byte)(KeyBlockJ.keyD ^ 0xe2), (byte)(KeyBlockJ.keyE + 131), (byte)175,
                (byte)185, (byte)232, (byte)177, (byte)(KeyBlockJ.keyF + 94), (byte)228, (byte)184, (byte)186, (byte)100,
                (byte)(KeyBlockJ.keyG ^ 4), (byte)(KeyBlockJ.keyH + 47), (byte)(192 - KeyBlockJ.keyI),
                (byte)(KeyBlockJ.keyJ ^ 0x3c), (byte)61, (byte)(KeyBlockJ.keyK - 59) };
        return new String(enc, Charset.defaultCharset());
    }
    /**
     * Twelve bytes, six from KeyBlockO. The first entry starts from 277. For a keyA from 0 to 127
     * the int is between 150 and 277, and it wraps only when keyA is below 22.
     */
    public static String decodeUpperN()
    {
        byte[] enc = { (byte)(277 - KeyBlockO.keyA), (byte)130, (byte)185, (byte)(KeyBlockO.keyB ^ 0xbc),
                (byte)(KeyBlockO.keyC + 137), (byte)(KeyBlockO.keyD + 61), (byte)(245 - KeyBlockO.keyE), (byte)164,
                (byte)177, (byte)232, (byte)180, (byte)(KeyBlockO.keyF + 126) };
        return new String(enc, Charset.defaultCharset());
    }
    /**
     * Twenty-one bytes: thirteen from KeyBlockF0 and eight literals. The constants 310 and 276
     * exceed 255 and rely on the byte cast to wrap, like similar entries elsewhere in this class.
     */
    public static String decodeUpperO()
    {
        byte[] enc = { (byte)(310 - KeyBlockF0.keyA), (byte)175, (byte)(KeyBlockF0.keyB ^ 0x98), (byte)230,
                (byte)(197 - KeyBlockF0.keyC), (byte)130, (byte)230, (byte)156, (byte)(195 - KeyBlockF0.keyD),
                (byte)(KeyBlockF0.keyE ^ 0x8f), (byte)(KeyBlockF0.keyF + 18), (byte)(KeyBlockF0.keyG ^ 0x96), (byte)229,
                (byte)(225 - KeyBlockF0.keyH), (byte)(KeyBlockF0.keyI + 148), (byte)(KeyBlockF0.keyJ + 209),
                (byte)(KeyBlockF0.keyK ^ 0xec), (byte)177, (byte)(276 - KeyBlockF0.keyL), (byte)(KeyBlockF0.keyM ^ 0x92),
                (byte)165 };
        return new String(enc, Charset.defaultCharset());
    }
    /**
     * Nine bytes, three from KeyBlockP0. The entry 72 - keyC becomes negative for any keyC over
     * 72, and the cast stores it as a negative byte without raising an error.
     */
    public static String decodeUpperP()
    {
        byte[] enc = { (byte)111, (byte)110, (byte)(KeyBlockP0.keyA - 2), (byte)101, (byte)120, (byte)(KeyBlockP0.keyB + 28),
                (byte)32, (byte)(72 - KeyBlockP0.keyC), (byte)32 };
        return new String(enc, Charset.defaultCharset());
    }
    /**
     * Four bytes: three from KeyBlockG0 and one literal. Only decodeLowerO builds a shorter table.
     */
    public static String decodeUpperQ()
    {
        byte[] enc = { (byte)(KeyBlockG0.keyA ^ 0x7e), (byte)61, (byte)(KeyBlockG0.keyB + 37), (byte)(KeyBlockG0.keyC + 118) };
        return new String(enc, Charset.defaultCharset());
    }
    /**
     * Fifteen bytes using KeyBlockT0's eight fields. For keys from 0 to 127, 203 - keyB and 146 -
     * keyE stay within 0 to 255, while 272 - keyA can pass 255 and wrap.
     */
    public static String decodeUpperR()
    {
        byte[] enc = { (byte)(272 - KeyBlockT0.keyA), (byte)(203 - KeyBlockT0.keyB), (byte)(KeyBlockT0.keyC + 85),
                (byte)(KeyBlockT0.keyD + 174), (byte)(146 - KeyBlockT0.keyE), (byte)160, (byte)232, (byte)189, (byte)189,
                (byte)229, (byte)(KeyBlockT0.keyF ^ 0x91), (byte)168, (byte)(KeyBlockT0.keyG ^ 0xb2),
                (byte)(KeyBlockT0.keyH + 118), (byte)168 };
        return new String(enc, Charset.defaultCharset());
    }
    /**
     * Twelve bytes, four from KeyBlockM. 256 is 0 mod 256, so the entry 256 - keyB stores the byte
     * negation of keyB, the same as (byte) -keyB.
     */
    public static String decodeUpperS()
    {
        byte[] enc = { (byte)232, (byte)175, (byte)132, (byte)232, (byte)(KeyBlockM.keyA + 130), (byte)186,
                (byte)(256 - KeyBlockM.keyB), (byte)136, (byte)144, (byte)229, (byte)(172 - KeyBlockM.keyC),
                (byte)(KeyBlockM.keyD ^ 0x99) };
        return new String(enc, Charset.defaultCharset());
    }
    /**
     * Twelve bytes from KeyBlockL0's five fields. The first two entries are both XORs, so each of
     * those bytes changes in exactly the bits where keyA or keyB changes.
     */
    public static String decodeUpperT()
    {
        byte[] enc = { (byte)(KeyBlockL0.keyA ^ 0x86), (byte)(KeyBlockL0.keyB ^ 0xf3), (byte)132, (byte)232,
                (byte)(KeyBlockL0.keyC + 89), (byte)186, (byte)229, (byte)(KeyBlockL0.keyD ^ 0xee), (byte)177, (byte)232,
                (byte)180, (byte)(KeyBlockL0.keyE + 104) };
        return new String(enc, Charset.defaultCharset());
    }
    /**
     * Twelve bytes, six from KeyBlockW0. keyA and keyE are both offset by 117, so equal values in
     * those two fields give equal bytes at positions one and seven.
     */
    public static String decodeUpperU()
    {
        byte[] enc = { (byte)(KeyBlockW0.keyA + 117), (byte)154, (byte)130, (byte)(KeyBlockW0.keyB + 125),
                (byte)(KeyBlockW0.keyC ^ 0xe3), (byte)(KeyBlockW0.keyD + 62), (byte)(KeyBlockW0.keyE + 117), (byte)149,
                (byte)176, (byte)230, (byte)(260 - KeyBlockW0.keyF), (byte)174 };
        return new String(enc, Charset.defaultCharset());
    }
    /**
     * Twelve bytes from KeyBlockE's six fields. In keyD - 2 and keyE - 42, raising the key raises
     * its byte. In 147 - keyF the effect is reversed, and raising keyF lowers its byte.
     */
    public static String decodeUpperV()
    {
        byte[] enc = { (byte)(KeyBlockE.keyA ^ 0x37), (byte)(KeyBlockE.keyB ^ 0x66), (byte)45, (byte)101,
                (byte)(KeyBlockE.keyC ^ 0x7c), (byte)114, (byte)77, (byte)115, (byte)(KeyBlockE.keyD - 2),
                (byte)(KeyBlockE.keyE - 42), (byte)(147 - KeyBlockE.keyF), (byte)32 };
        return new String(enc, Charset.defaultCharset());
    }
    /**
     * Eight bytes, of which only the first two use keys, both from KeyBlockR0. The six literals
     * after them never change.
     */
    public static String decodeUpperW()
    {
        byte[] enc = { (byte)(136 - KeyBlockR0.keyA), (byte)(KeyBlockR0.keyB + 16), (byte)103, (byte)101, (byte)83,
                (byte)105, (byte)122, (byte)101 };
        return new String(enc, Charset.defaultCharset());
    }
    /**
     * Builds the longest table, 51 bytes, from all 24 KeyBlockU fields. The constants 349, 308,
     * 298, 270 and 262 exceed 255, and keyX + 182 can too, so these entries depend on the cast's
     * mod-256 wrap.
     */
    public static String decodeLowerA()
    {
        byte[] enc = { (byte)230, (byte)130, (byte)(186 - KeyBlockU.keyA), (byte)229, (byte)(KeyBlockU.keyB + 36),
                (byte)(KeyBlockU.keyC + 121), (byte)229, (byte)(254 - KeyBlockU.keyD), (byte)(141 - KeyBlockU.keyE),
                (byte)231, (byte)(KeyBlockU.keyF + 49), (byte)132, (byte)229, (byte)(KeyBlockU.keyG ^ 0x9a),
                (byte)(228 - KeyBlockU.keyH), (byte)229, (byte)174, (byte)185, (byte)230, (byte)156,
                (byte)(KeyBlockU.keyI ^ 0x83), (byte)(262 - KeyBlockU.keyJ), (byte)(270 - KeyBlockU.keyK),
                (byte)(KeyBlockU.keyL ^ 0xb8), (byte)229, (byte)145, (byte)(KeyBlockU.keyM ^ 0xa5),
                (byte)(349 - KeyBlockU.keyN), (byte)171, (byte)140, (byte)(0xe7 ^ KeyBlockU.keyO), (byte)150,
                (byte)(175 - KeyBlockU.keyP), (byte)(KeyBlockU.keyQ ^ 0xaf), (byte)188, (byte)(171 - KeyBlockU.keyR),
                (byte)232, (byte)(KeyBlockU.keyS ^ 0xc3), (byte)183, (byte)233, (byte)135, (byte)141,
                (byte)(KeyBlockU.keyT ^ 0xc5), (byte)(KeyBlockU.keyU + 129), (byte)176, (byte)(308 - KeyBlockU.keyV),
                (byte)(298 - KeyBlockU.keyW), (byte)150, (byte)(KeyBlockU.keyX + 182), (byte)190, (byte)145 };
        return new String(enc, Charset.defaultCharset());
    }
    /**
     * Twelve bytes, six from KeyBlockB. keyC and keyD are both subtracted from 245, so equal
     * values in those fields give equal bytes at positions four and six.
     */
    public static String decodeLowerB()
    {
        byte[] enc = { (byte)(KeyBlockB.keyA ^ 0xc7), (byte)184, (byte)(KeyBlockB.keyB ^ 0xac), (byte)(245 - KeyBlockB.keyC),
                (byte)188, (byte)(245 - KeyBlockB.keyD), (byte)229, (byte)164, (byte)177, (byte)232,
                (byte)(KeyBlockB.keyE + 139), (byte)(KeyBlockB.keyF ^ 0x97) };
        return new String(enc, Charset.defaultCharset());
    }
    /**
     * Twenty-four bytes from all thirteen KeyBlockN0 fields. Once cast, 255 - keyK equals the
     * bitwise complement of keyK. Four entries start from constants above 255 (330, 265, 322 and
     * 279) and wrap through the cast.
     */
    public static String decodeLowerC()
    {
        byte[] enc = { (byte)(330 - KeyBlockN0.keyA), (byte)(KeyBlockN0.keyB ^ 0x84), (byte)148, (byte)229, (byte)155,
                (byte)(KeyBlockN0.keyC + 154), (byte)(265 - KeyBlockN0.keyD), (byte)167, (byte)134,
                (byte)(KeyBlockN0.keyE ^ 0xd6), (byte)(217 - KeyBlockN0.keyF), (byte)(KeyBlockN0.keyG ^ 0xb8),
                (byte)(322 - KeyBlockN0.keyH), (byte)176, (byte)(KeyBlockN0.keyI ^ 0x9a), (byte)(279 - KeyBlockN0.keyJ),
                (byte)157, (byte)162, (byte)228, (byte)(255 - KeyBlockN0.keyK), (byte)(228 - KeyBlockN0.keyL),
                (byte)(252 - KeyBlockN0.keyM), (byte)169, (byte)186 };
        return new String(enc, Charset.defaultCharset());
    }
    /**
     * Eighteen bytes, eight from KeyBlockE0. keyH + 219 wraps for any keyH of 37 or more. keyF and
     * keyG are both subtracted from 149, so their two bytes respond to their keys in the same way.
     */
    public static String decodeLowerD()
    {
        byte[] enc = { (byte)(241 - KeyBlockE0.keyA), (byte)149, (byte)(KeyBlockE0.keyB + 80), (byte)(KeyBlockE0.keyC + 124),
                (byte)141, (byte)174, (byte)(KeyBlockE0.keyD ^ 0xbf), (byte)167, (byte)163, (byte)230,
                (byte)(195 - KeyBlockE0.keyE), (byte)(149 - KeyBlockE0.keyF), (byte)229, (byte)188,
                (byte)(149 - KeyBlockE0.keyG), (byte)(KeyBlockE0.keyH + 219), (byte)184, (byte)184 };
        return new String(enc, Charset.defaultCharset());
    }
    /**
     * Twenty bytes using KeyBlockK's nine fields. 264 - keyB wraps when keyB is below 9, and keyF
     * - 14 goes negative when keyF is below 14; the cast handles both cases.
     */
    public static String decodeLowerE()
    {
        byte[] enc = { (byte)229, (byte)(KeyBlockK.keyA ^ 0xa6), (byte)(264 - KeyBlockK.keyB), (byte)(KeyBlockK.keyC ^ 0xe0),
                (byte)161, (byte)168, (byte)32, (byte)100, (byte)(KeyBlockK.keyD ^ 0x7f), (byte)116, (byte)97, (byte)32,
                (byte)(KeyBlockK.keyE ^ 0xd), (byte)(KeyBlockK.keyF - 14), (byte)229, (byte)(KeyBlockK.keyG ^ 0x92),
                (byte)177, (byte)(KeyBlockK.keyH + 214), (byte)(KeyBlockK.keyI ^ 0xc1), (byte)165 };
        return new String(enc, Charset.defaultCharset());
    }
    /**
     * Fifteen bytes from KeyBlockQ's nine fields. For keys from 0 to 127, only 293 - keyD and keyI
     * + 168 can pass 255; every other entry stays in range.
     */
    public static String decodeLowerF()
    {
        byte[] enc = { (byte)231, (byte)(211 - KeyBlockQ.keyA), (byte)131, (byte)(244 - KeyBlockQ.keyB), (byte)145,
                (byte)(KeyBlockQ.keyC ^ 0xc3), (byte)(293 - KeyBlockQ.keyD), (byte)(KeyBlockQ.keyE + 122),
                (byte)(KeyBlockQ.keyF + 42), (byte)231, (byte)(KeyBlockQ.keyG ^ 0xc1), (byte)(230 - KeyBlockQ.keyH),
                (byte)(KeyBlockQ.keyI + 168), (byte)186, (byte)147 };
        return new String(enc, Charset.defaultCharset());
    }
    /**
     * Seven bytes, five from KeyBlockG. Every key entry is an addition except 87 - keyB, which
     * turns negative for any keyB above 87.
     */
    public static String decodeLowerG()
    {
        byte[] enc = { (byte)(KeyBlockG.keyA + 47), (byte)114, (byte)114, (byte)(87 - KeyBlockG.keyB),
                (byte)(KeyBlockG.keyC + 34), (byte)(KeyBlockG.keyD + 41), (byte)(KeyBlockG.keyE + 43) };
        return new String(enc, Charset.defaultCharset());
    }
    /**
     * Twenty bytes from KeyBlockL's nine fields. 268 - keyF wraps when keyF is below 13. keyE +
     * 125 stays under 256 for any keyE from 0 to 127.
     */
    public static String decodeLowerH()
    {
        byte[] enc = { (byte)230, (byte)(232 - KeyBlockL.keyA), (byte)(KeyBlockL.keyB ^ 0xb1), (byte)230, (byte)156,
                (byte)(187 - KeyBlockL.keyC), (byte)233, (byte)128, (byte)(KeyBlockL.keyD ^ 0x99),
                (byte)(KeyBlockL.keyE + 125), (byte)139, (byte)169, (byte)(268 - KeyBlockL.keyF), (byte)167,
                (byte)(KeyBlockL.keyG + 109), (byte)233, (byte)(KeyBlockL.keyH ^ 0xa1), (byte)145,
                (byte)(167 - KeyBlockL.keyI), (byte)118 };
        return new String(enc, Charset.defaultCharset());
    }
    /**
     * Nine bytes, six from KeyBlockR. keyB ^ 1 differs from keyB only in its lowest bit, so that
     * byte is keyB with bit zero toggled.
     */
    public static String decodeLowerI()
    {
        byte[] enc = { (byte)(KeyBlockR.keyA ^ 0x58), (byte)(KeyBlockR.keyB ^ 1), (byte)101, (byte)(KeyBlockR.keyC + 60),
                (byte)(KeyBlockR.keyD ^ 0x63), (byte)(186 - KeyBlockR.keyE), (byte)73, (byte)(KeyBlockR.keyF + 92),
                (byte)61 };
        return new String(enc, Charset.defaultCharset());
    }
    /**
     * Eighteen bytes from all twelve KeyBlockX fields. keyK ^ 0xff inverts every bit of keyK's low
     * byte, which gives the same byte that 255 - keyK would.
     */
    public static String decodeLowerJ()
    {
        byte[] enc = { (byte)229, (byte)(266 - KeyBlockX.keyA), (byte)(193 - KeyBlockX.keyB), (byte)(283 - KeyBlockX.keyC),
                (byte)(KeyBlockX.keyD + 133), (byte)(KeyBlockX.keyE ^ 0xdd), (byte)(KeyBlockX.keyF + 170),
                (byte)(258 - KeyBlockX.keyG), (byte)159, (byte)(KeyBlockX.keyH ^ 0xb7), (byte)(KeyBlockX.keyI ^ 0xe9),
                (byte)(KeyBlockX.keyJ ^ 0xce), (byte)231, (byte)(KeyBlockX.keyK ^ 0xff), (byte)190,
                (byte)(248 - KeyBlockX.keyL), (byte)186, (byte)147 };
        return new String(enc, Charset.defaultCharset());
    }
    /**
     * Twenty-one bytes using KeyBlockV's eleven fields. 347 - keyA wraps for every keyA below 92,
     * and keyJ + 176 wraps for keyJ of 80 or more.
     */
    public static String decodeLowerK()
    {
        byte[] enc = { (byte)(347 - KeyBlockV.keyA), (byte)191, (byte)(157 - KeyBlockV.keyB), (byte)229, (byte)155,
                (byte)(KeyBlockV.keyC ^ 0xa7), (byte)232, (byte)167, (byte)(227 - KeyBlockV.keyD),
                (byte)(KeyBlockV.keyE + 153), (byte)162, (byte)(KeyBlockV.keyF ^ 0xd0), (byte)(152 - KeyBlockV.keyG),
                (byte)(KeyBlockV.keyH + 103), (byte)(KeyBlockV.keyI + 27), (byte)(KeyBlockV.keyJ + 176), (byte)184,
                (byte)(KeyBlockV.keyK + 151), (byte)231, (byte)169, (byte)186 };
        return new String(enc, Charset.defaultCharset());
    }
    /**
     * Eighteen bytes from KeyBlockZ's ten fields. 292 - keyF wraps when keyF is below 37. For keys
     * from 0 to 127, the other subtract entries (252, 146 and 241) stay in range.
     */
    public static String decodeLowerL()
    {
        byte[] enc = { (byte)(KeyBlockZ.keyA ^ 0xfa), (byte)(KeyBlockZ.keyB + 66), (byte)190, (byte)231,
                (byte)(KeyBlockZ.keyC ^ 0xeb), (byte)135, (byte)(KeyBlockZ.keyD ^ 0xb9), (byte)(KeyBlockZ.keyE + 81),
                (byte)133, (byte)(292 - KeyBlockZ.keyF), (byte)191, (byte)135, (byte)(KeyBlockZ.keyG ^ 0x98), (byte)153,
                (byte)144, (byte)(252 - KeyBlockZ.keyH), (byte)(146 - KeyBlockZ.keyI), (byte)(241 - KeyBlockZ.keyJ) };
        return new String(enc, Charset.defaultCharset());
    }
    /**
     * Twelve bytes, five of them from KeyBlockD0. keyE + 141 exceeds 255 once keyE reaches 115,
     * and keyA + 111 never does for a keyA from 0 to 127.
     */
    public static String decodeLowerM()
    {
        byte[] enc = { (byte)232, (byte)(KeyBlockD0.keyA + 111), (byte)183, (byte)230, (byte)(KeyBlockD0.keyB ^ 0xd1),
                (byte)(164 - KeyBlockD0.keyC), (byte)(KeyBlockD0.keyD ^ 0xd6), (byte)164, (byte)177,
                (byte)(KeyBlockD0.keyE + 141), (byte)180, (byte)165 };
        return new String(enc, Charset.defaultCharset());
    }
    /**
     * Twenty-three bytes from KeyBlockM0's nine fields. 347 - keyC wraps for keyC below 92. 99 -
     * keyG and 115 - keyH go negative only for keys above 99 and 115 respectively.
     */
    public static String decodeLowerN()
    {
        byte[] enc = { (byte)231, (byte)188, (byte)147, (byte)229, (byte)(233 - KeyBlockM0.keyA),
                (byte)(175 - KeyBlockM0.keyB), (byte)231, (byte)154, (byte)132, (byte)(347 - KeyBlockM0.keyC), (byte)149,
                (byte)176, (byte)230, (byte)141, (byte)(KeyBlockM0.keyD ^ 0xf1), (byte)32, (byte)100,
                (byte)(KeyBlockM0.keyE ^ 0x55), (byte)(KeyBlockM0.keyF + 13), (byte)(99 - KeyBlockM0.keyG),
                (byte)(115 - KeyBlockM0.keyH), (byte)61, (byte)(KeyBlockM0.keyI ^ 0x49) };
        return new String(enc, Charset.defaultCharset());
    }
    /**
     * Builds the shortest table, three bytes: one literal followed by entries from both KeyBlockH0
     * fields.
     */
    public static String decodeLowerO()
    {
        byte[] enc = { (byte)61, (byte)(KeyBlockH0.keyA ^ 0x5a), (byte)(KeyBlockH0.keyB - 16) };
        return new String(enc, Charset.defaultCharset());
    }
    /**
     * Fifteen bytes from KeyBlockS0's five fields. 321 - keyD wraps for keyD below 66, and keyB +
     * 139 wraps for keyB of 117 or more.
     */
    public static String decodeLowerP()
    {
        byte[] enc = { (byte)(KeyBlockS0.keyA ^ 0xe7), (byte)(KeyBlockS0.keyB + 139), (byte)183, (byte)232, (byte)190,
                (byte)147, (byte)229, (byte)133, (byte)165, (byte)229, (byte)134, (byte)(KeyBlockS0.keyC ^ 0xef),
                (byte)(321 - KeyBlockS0.keyD), (byte)174, (byte)(KeyBlockS0.keyE ^ 0xeb) };
        return new String(enc, Charset.defaultCharset());
    }
    /**
     * Thirty-four bytes using all twenty KeyBlockB0 fields. keyP + 228 wraps for keyP of 28 or
     * more, and keyD + 185 for keyD of 71 or more. 256 - keyJ stores the negation of keyJ.
     */
    public static String decodeLowerQ()
    {
        byte[] enc = { (byte)(233 - KeyBlockB0.keyA), (byte)160, (byte)135, (byte)(KeyBlockB0.keyB ^ 0xa9),
                (byte)(181 - KeyBlockB0.keyC), (byte)(KeyBlockB0.keyD + 185), (byte)228, (byte)(KeyBlockB0.keyE + 133),
                (byte)(KeyBlockB0.keyF + 47), (byte)(KeyBlockB0.keyG ^ 0xc0), (byte)(KeyBlockB0.keyH ^ 0x95),
                (byte)(KeyBlockB0.keyI ^ 0xed), (byte)(256 - KeyBlockB0.keyJ), (byte)(223 - KeyBlockB0.keyK), (byte)181,
                (byte)233, (byte)(KeyBlockB0.keyL ^ 0xab), (byte)162, (byte)(KeyBlockB0.keyM ^ 0x82), (byte)161,
                (byte)(KeyBlockB0.keyN + 59), (byte)(KeyBlockB0.keyO ^ 0xbf), (byte)174, (byte)164,
                (byte)(KeyBlockB0.keyP + 228), (byte)154, (byte)(KeyBlockB0.keyQ + 125), (byte)100, (byte)97,
                (byte)(KeyBlockB0.keyR + 98), (byte)(KeyBlockB0.keyS ^ 0x77), (byte)(KeyBlockB0.keyT - 29), (byte)61,
                (byte)32 };
        return new String(enc, Charset.defaultCharset());
    }
    /**
     * Fifteen bytes, five from KeyBlockY. Adding 128 mod 256 flips bit seven, so keyC + 128 is
     * keyC with its top bit toggled.
     */
    public static String decodeLowerR()
    {
        byte[] enc = { (byte)229, (byte)143, (byte)(KeyBlockY.keyA ^ 0x9d), (byte)(KeyBlockY.keyB ^ 0xe6), (byte)128,
                (byte)129, (byte)232, (byte)(KeyBlockY.keyC + 128), (byte)183, (byte)230, (byte)177,
                (byte)(250 - KeyBlockY.keyD), (byte)105, (byte)100, (byte)(KeyBlockY.keyE + 23) };
        return new String(enc, Charset.defaultCharset());
    }
    /**
     * Five bytes, two from KeyBlockQ0. For keys from 0 to 127, 210 - keyB stays between 83 and
     * 210, and keyA + 94 between 94 and 221, so neither wraps.
     */
    public static String decodeLowerS()
    {
        byte[] enc = { (byte)(KeyBlockQ0.keyA + 94), (byte)97, (byte)116, (byte)(210 - KeyBlockQ0.keyB), (byte)61 };
        return new String(enc, Charset.defaultCharset());
    }
    /**
     * Thirty-four bytes using KeyBlockA's nineteen fields. keyH ^ 9 changes only bits zero and
     * three of keyH. 305 - keyJ and 265 - keyM wrap for keys below 50 and 10.
     */
    public static String decodeLowerT()
    {
        byte[] enc = { (byte)(253 - KeyBlockA.keyA), (byte)(KeyBlockA.keyB + 168), (byte)(161 - KeyBlockA.keyC), (byte)230,
                (byte)149, (byte)(251 - KeyBlockA.keyD), (byte)232, (byte)(251 - KeyBlockA.keyE), (byte)133,
                (byte)(KeyBlockA.keyF + 45), (byte)(KeyBlockA.keyG ^ 0x51), (byte)(KeyBlockA.keyH ^ 9),
                (byte)(KeyBlockA.keyI ^ 0x7c), (byte)239, (byte)(305 - KeyBlockA.keyJ), (byte)140,
                (byte)(KeyBlockA.keyK ^ 0xe9), (byte)(224 - KeyBlockA.keyL), (byte)183, (byte)(265 - KeyBlockA.keyM),
                (byte)(235 - KeyBlockA.keyN), (byte)(KeyBlockA.keyO ^ 0xcb), (byte)230, (byte)(218 - KeyBlockA.keyP),
                (byte)180, (byte)229, (byte)144, (byte)(257 - KeyBlockA.keyQ), (byte)(KeyBlockA.keyR + 172),
                (byte)(KeyBlockA.keyS ^ 0xd8), (byte)141, (byte)232, (byte)175, (byte)149 };
        return new String(enc, Charset.defaultCharset());
    }
    /**
     * Fifteen bytes from KeyBlockK0's six fields. The last entry puts the constant first, 0xe5 ^
     * keyF, which equals keyF ^ 0xe5 because XOR is commutative. keyA + 204 wraps for keyA of 52
     * or more.
     */
    public static String decodeLowerU()
    {
        byte[] enc = { (byte)232, (byte)181, (byte)155, (byte)(KeyBlockK0.keyA + 204), (byte)(197 - KeyBlockK0.keyB),
                (byte)139, (byte)230, (byte)160, (byte)135, (byte)(KeyBlockK0.keyC ^ 0xbc), (byte)(KeyBlockK0.keyD ^ 0xff),
                (byte)190, (byte)229, (byte)(KeyBlockK0.keyE + 109), (byte)(0xe5 ^ KeyBlockK0.keyF) };
        return new String(enc, Charset.defaultCharset());
    }
    /**
     * Twenty-eight bytes, seven from KeyBlockA0. The entry 0 ^ keyF leaves keyF unchanged, so that
     * byte is keyF itself and any write to the field shows up directly in the output.
     */
    public static String decodeLowerV()
    {
        byte[] enc = { (byte)228, (byte)184, (byte)138, (byte)228, (byte)188, (byte)160, (byte)(330 - KeyBlockA0.keyA),
                (byte)167, (byte)134, (byte)233, (byte)162, (byte)(KeyBlockA0.keyB ^ 0xb7), (byte)230, (byte)150,
                (byte)(KeyBlockA0.keyC + 33), (byte)228, (byte)(KeyBlockA0.keyD ^ 0x8d), (byte)(KeyBlockA0.keyE + 145),
                (byte)100, (byte)97, (byte)(0 ^ KeyBlockA0.keyF), (byte)(108 - KeyBlockA0.keyG), (byte)228, (byte)184,
                (byte)186, (byte)231, (byte)169, (byte)186 };
        return new String(enc, Charset.defaultCharset());
    }
    /**
     * Twelve bytes, four from KeyBlockI0. keyA + 113 would wrap only at 143, which a byte cannot
     * hold, so for keys from 0 to 127 that entry stays at 240 or below.
     */
    public static String decodeLowerW()
    {
        byte[] enc = { (byte)229, (byte)143, (byte)145, (byte)(KeyBlockI0.keyA + 113), (byte)161, (byte)168, (byte)229,
                (byte)(190 - KeyBlockI0.keyB), (byte)(224 - KeyBlockI0.keyC), (byte)232, (byte)(KeyBlockI0.keyD ^ 0x9a),
                (byte)165 };
        return new String(enc, Charset.defaultCharset());
    }
    /**
     * Sixteen bytes from KeyBlockT's ten fields. The table opens with keyA - 13, and 284 - keyI
     * wraps for keyI below 29.
     */
    public static String decodeLowerX()
    {
        byte[] enc = { (byte)(KeyBlockT.keyA - 13), (byte)97, (byte)116, (byte)(KeyBlockT.keyB + 49),
                (byte)(KeyBlockT.keyC + 148), (byte)(253 - KeyBlockT.keyD), (byte)176, (byte)230, (byte)141,
                (byte)(226 - KeyBlockT.keyE), (byte)(KeyBlockT.keyF ^ 0x92), (byte)(205 - KeyBlockT.keyG),
                (byte)(KeyBlockT.keyH + 178), (byte)(284 - KeyBlockT.keyI), (byte)(KeyBlockT.keyJ ^ 0x8c), (byte)186 };
        return new String(enc, Charset.defaultCharset());
    }
    /**
     * Twenty-nine bytes using KeyBlockC0's seventeen fields. keyC + 65 and 215 - keyD move in
     * opposite directions, so raising both fields by one raises one byte and lowers the other. The
     * final entry, 33 - keyQ, turns negative for any keyQ above 33.
     */
    public static String decodeLowerY()
    {
        byte[] enc = { (byte)229, (byte)(KeyBlockC0.keyA + 35), (byte)(KeyBlockC0.keyB + 102), (byte)232, (byte)161,
                (byte)168, (byte)230, (byte)(KeyBlockC0.keyC + 65), (byte)(215 - KeyBlockC0.keyD), (byte)229,
                (byte)(KeyBlockC0.keyE ^ 0x91), (byte)(KeyBlockC0.keyF ^ 0xeb), (byte)(KeyBlockC0.keyG ^ 0x64), (byte)110,
                (byte)(KeyBlockC0.keyH + 35), (byte)117, (byte)99, (byte)(KeyBlockC0.keyI + 71), (byte)101,
                (byte)(KeyBlockC0.keyJ ^ 0x26), (byte)(KeyBlockC0.keyK ^ 0x44), (byte)(KeyBlockC0.keyL ^ 0x7e),
                (byte)(KeyBlockC0.keyM + 36), (byte)(KeyBlockC0.keyN - 4), (byte)(KeyBlockC0.keyO ^ 0x2a),
                (byte)(KeyBlockC0.keyP ^ 0x31), (byte)32, (byte)61, (byte)(33 - KeyBlockC0.keyQ) };
        return new String(enc, Charset.defaultCharset());
    }
    /**
     * Five bytes, two from KeyBlockW. For keys from 0 to 127, 189 - keyB stays between 62 and 189,
     * and keyA + 79 between 79 and 206.
     */
    public static String decodeLowerZ()
    {
        byte[] enc = { (byte)97, (byte)114, (byte)(KeyBlockW.keyA + 79), (byte)(189 - KeyBlockW.keyB), (byte)121 };
        return new String(enc, Charset.defaultCharset());
    }

    /**
     * Six keys read only by decodeUpperV. Java initializes this class, and so assigns these
     * values, the first time any code reads one of its fields.
     */
    public static class KeyBlockE
    {
        public static byte keyA = 23;
        public static byte keyB = 75;
        public static byte keyC = 14;
        public static byte keyD = 105;
        public static byte keyE = 74;
        public static byte keyF = 86;
    }

    /**
     * Six keys feeding decodeLowerI. Each is a mutable public static byte, so any code in the
     * program can change that method's output.
     */
    public static class KeyBlockR
    {
        public static byte keyA = 119;
        public static byte keyB = 115;
        public static byte keyC = 52;
        public static byte keyD = 15;
        public static byte keyE = 65;
        public static byte keyF = 8;
    }

    /**
     * Sixteen keys read only by decodeUpperJ, one per computed byte.
     */
    public static class KeyBlockO0
    {
        public static byte keyA = 49;
        public static byte keyB = 82;
        public static byte keyC = 89;
        public static byte keyD = 75;
        public static byte keyE = 43;
        public static byte keyF = 36;
        public static byte keyG = 91;
        public static byte keyH = 21;
        public static byte keyI = 116;
        public static byte keyJ = 73;
        public static byte keyK = 110;
        public static byte keyL = 63;
        public static byte keyM = 72;
        public static byte keyN = 23;
        public static byte keyO = 71;
        public static byte keyP = 93;
    }

    /**
     * Five keys for decodeUpperI.
     */
    public static class KeyBlockH
    {
        public static byte keyA = 46;
        public static byte keyB = 56;
        public static byte keyC = 80;
        public static byte keyD = 104;
        public static byte keyE = 7;
    }

    /**
     * Two keys, the only computed entries in decodeLowerO.
     */
    public static class KeyBlockH0
    {
        public static byte keyA = 103;
        public static byte keyB = 77;
    }

    /**
     * Three keys read only by decodeUpperQ.
     */
    public static class KeyBlockG0
    {
        public static byte keyA = 67;
        public static byte keyB = 24;
        public static byte keyC = 4;
    }

    /**
     * Twenty-four keys, keyA to keyX, each read once by decodeUpperG in alphabetical order.
     */
    public static class KeyBlockI
    {
        public static byte keyA = 29;
        public static byte keyB = 95;
        public static byte keyC = 20;
        public static byte keyD = 43;
        public static byte keyE = 37;
        public static byte keyF = 57;
        public static byte keyG = 90;
        public static byte keyH = 28;
        public static byte keyI = 88;
        public static byte keyJ = 70;
        public static byte keyK = 59;
        public static byte keyL = 33;
        public static byte keyM = 86;
        public static byte keyN = 92;
        public static byte keyO = 18;
        public static byte keyP = 54;
        public static byte keyQ = 120;
        public static byte keyR = 2;
        public static byte keyS = 37;
        public static byte keyT = 86;
        public static byte keyU = 1;
        public static byte keyV = 91;
        public static byte keyW = 19;
        public static byte keyX = 36;
    }

    /**
     * Fifteen keys for decodeUpperL.
     */
    public static class KeyBlockP
    {
        public static byte keyA = 74;
        public static byte keyB = 9;
        public static byte keyC = 62;
        public static byte keyD = 85;
        public static byte keyE = 93;
        public static byte keyF = 90;
        public static byte keyG = 66;
        public static byte keyH = 77;
        public static byte keyI = 56;
        public static byte keyJ = 54;
        public static byte keyK = 114;
        public static byte keyL = 40;
        public static byte keyM = 108;
        public static byte keyN = 66;
        public static byte keyO = 28;
    }

    /**
     * Two keys used by decodeLowerZ.
     */
    public static class KeyBlockW
    {
        public static byte keyA = 40;
        public static byte keyB = 92;
    }

    /**
     * Two keys used by decodeLowerS.
     */
    public static class KeyBlockQ0
    {
        public static byte keyA = 6;
        public static byte keyB = 113;
    }

    /**
     * Ten keys read only by decodeLowerX.
     */
    public static class KeyBlockT
    {
        public static byte keyA = 113;
        public static byte keyB = 48;
        public static byte keyC = 82;
        public static byte keyD = 104;
        public static byte keyE = 52;
        public static byte keyF = 118;
        public static byte keyG = 21;
        public static byte keyH = 8;
        public static byte keyI = 53;
        public static byte keyJ = 37;
    }

    /**
     * Five keys read only by decodeLowerG.
     */
    public static class KeyBlockG
    {
        public static byte keyA = 54;
        public static byte keyB = 10;
        public static byte keyC = 81;
        public static byte keyD = 62;
        public static byte keyE = 18;
    }

    /**
     * Six keys read only by decodeUpperC.
     */
    public static class KeyBlockJ0
    {
        public static byte keyA = 63;
        public static byte keyB = 77;
        public static byte keyC = 45;
        public static byte keyD = 37;
        public static byte keyE = 79;
        public static byte keyF = 94;
    }

    /**
     * Three keys read only by decodeUpperP.
     */
    public static class KeyBlockP0
    {
        public static byte keyA = 80;
        public static byte keyB = 88;
        public static byte keyC = 11;
    }

    /**
     * Five keys read only by decodeUpperH.
     */
    public static class KeyBlockN
    {
        public static byte keyA = 120;
        public static byte keyB = 32;
        public static byte keyC = 103;
        public static byte keyD = 75;
        public static byte keyE = 73;
    }

    /**
     * Two keys, the only computed entries of decodeUpperW.
     */
    public static class KeyBlockR0
    {
        public static byte keyA = 24;
        public static byte keyB = 81;
    }

    /**
     * Six keys feeding decodeLowerB.
     */
    public static class KeyBlockB
    {
        public static byte keyA = 35;
        public static byte keyB = 38;
        public static byte keyC = 17;
        public static byte keyD = 85;
        public static byte keyE = 41;
        public static byte keyF = 50;
    }

    /**
     * Seven keys feeding decodeUpperA in declaration order.
     */
    public static class KeyBlockV0
    {
        public static byte keyA = 20;
        public static byte keyB = 108;
        public static byte keyC = 58;
        public static byte keyD = 35;
        public static byte keyE = 56;
        public static byte keyF = 103;
        public static byte keyG = 64;
    }

    /**
     * Seven keys for decodeLowerV. keyF is copied into the output unchanged by the 0 ^ keyF entry.
     */
    public static class KeyBlockA0
    {
        public static byte keyA = 98;
        public static byte keyB = 38;
        public static byte keyC = 102;
        public static byte keyD = 54;
        public static byte keyE = 37;
        public static byte keyF = 116;
        public static byte keyG = 11;
    }

    /**
     * Twenty-seven keys for decodeUpperK, the most of any class here.
     */
    public static class KeyBlockC
    {
        /**
         * Declared first but read last, for the final byte of decodeUpperK.
         */
        public static byte keyUpperA = 104;
        public static byte keyA = 50;
        public static byte keyB = 95;
        public static byte keyC = 77;
        public static byte keyD = 38;
        public static byte keyE = 58;
        public static byte keyF = 107;
        public static byte keyG = 84;
        public static byte keyH = 70;
        public static byte keyI = 74;
        public static byte keyJ = 24;
        public static byte keyK = 87;
        public static byte keyL = 55;
        public static byte keyM = 110;
        public static byte keyN = 106;
        public static byte keyO = 70;
        public static byte keyP = 60;
        public static byte keyQ = 85;
        public static byte keyR = 102;
        public static byte keyS = 21;
        public static byte keyT = 37;
        public static byte keyU = 117;
        public static byte keyV = 15;
        public static byte keyW = 71;
        public static byte keyX = 88;
        public static byte keyY = 36;
        public static byte keyZ = 55;
    }

    /**
     * Nine keys read only by decodeLowerE.
     */
    public static class KeyBlockK
    {
        public static byte keyA = 41;
        public static byte keyB = 119;
        public static byte keyC = 8;
        public static byte keyD = 30;
        public static byte keyE = 48;
        public static byte keyF = 46;
        public static byte keyG = 54;
        public static byte keyH = 18;
        public static byte keyI = 117;
    }

    /**
     * Four keys read only by decodeLowerW.
     */
    public static class KeyBlockI0
    {
        public static byte keyA = 119;
        public static byte keyB = 26;
        public static byte keyC = 47;
        public static byte keyD = 46;
    }

    /**
     * Seventeen keys for decodeLowerY.
     */
    public static class KeyBlockC0
    {
        public static byte keyA = 108;
        public static byte keyB = 43;
        public static byte keyC = 71;
        public static byte keyD = 71;
        public static byte keyE = 27;
        public static byte keyF = 116;
        public static byte keyG = 11;
        public static byte keyH = 48;
        public static byte keyI = 28;
        public static byte keyJ = 85;
        public static byte keyK = 55;
        public static byte keyL = 94;
        public static byte keyM = 64;
        public static byte keyN = 101;
        public static byte keyO = 94;
        public static byte keyP = 80;
        public static byte keyQ = 1;
    }

    /**
     * Five keys for decodeLowerR.
     */
    public static class KeyBlockY
    {
        public static byte keyA = 12;
        public static byte keyB = 15;
        public static byte keyC = 47;
        public static byte keyD = 120;
        public static byte keyE = 38;
    }

    /**
     * Twelve keys for decodeLowerJ.
     */
    public static class KeyBlockX
    {
        public static byte keyA = 111;
        public static byte keyB = 4;
        public static byte keyC = 54;
        public static byte keyD = 41;
        public static byte keyE = 107;
        public static byte keyF = 63;
        public static byte keyG = 106;
        public static byte keyH = 81;
        public static byte keyI = 73;
        public static byte keyJ = 73;
        public static byte keyK = 82;
        public static byte keyL = 19;
    }

    /**
     * Ten keys for decodeLowerL.
     */
    public static class KeyBlockZ
    {
        public static byte keyA = 31;
        public static byte keyB = 89;
        public static byte keyC = 98;
        public static byte keyD = 81;
        public static byte keyE = 101;
        public static byte keyF = 60;
        public static byte keyG = 113;
        public static byte keyH = 23;
        public static byte keyI = 10;
        public static byte keyJ = 59;
    }

    /**
     * Nineteen keys read only by decodeLowerT.
     */
    public static class KeyBlockA
    {
        public static byte keyA = 24;
        public static byte keyB = 5;
        public static byte keyC = 10;
        public static byte keyD = 75;
        public static byte keyE = 69;
        public static byte keyF = 8;
        public static byte keyG = 97;
        public static byte keyH = 57;
        public static byte keyI = 76;
        public static byte keyJ = 117;
        public static byte keyK = 1;
        public static byte keyL = 49;
        public static byte keyM = 33;
        public static byte keyN = 59;
        public static byte keyO = 72;
        public static byte keyP = 69;
        public static byte keyQ = 115;
        public static byte keyR = 61;
        public static byte keyS = 95;
    }

    /**
     * Eight keys read only by decodeUpperR.
     */
    public static class KeyBlockT0
    {
        public static byte keyA = 43;
        public static byte keyB = 20;
        public static byte keyC = 93;
        public static byte keyD = 55;
        public static byte keyE = 8;
        public static byte keyF = 20;
        public static byte keyG = 91;
        public static byte keyH = 13;
    }

    /**
     * Twenty-four keys, keyA to keyX, all read by decodeLowerA for its 51-byte table.
     */
    public static class KeyBlockU
    {
        public static byte keyA = 18;
        public static byte keyB = 107;
        public static byte keyC = 24;
        public static byte keyD = 70;
        public static byte keyE = 10;
        public static byte keyF = 105;
        public static byte keyG = 28;
        public static byte keyH = 95;
        public static byte keyI = 10;
        public static byte keyJ = 33;
        public static byte keyK = 85;
        public static byte keyL = 7;
        public static byte keyM = 47;
        public static byte keyN = 120;
        public static byte keyO;
        public static byte keyP = 30;
        public static byte keyQ = 64;
        public static byte keyR = 31;
        public static byte keyS = 108;
        public static byte keyT = 35;
        public static byte keyU = 21;
        public static byte keyV = 77;
        public static byte keyW = 110;
        public static byte keyX = 50;
    }

    /**
     * Eight keys for decodeLowerD.
     */
    public static class KeyBlockE0
    {
        public static byte keyA = 11;
        public static byte keyB = 96;
        public static byte keyC = 106;
        public static byte keyD = 87;
        public static byte keyE = 37;
        public static byte keyF = 5;
        public static byte keyG = 19;
        public static byte keyH = 10;
    }

    /**
     * Six keys for decodeUpperU. keyA and keyE share the offset 117 there.
     */
    public static class KeyBlockW0
    {
        public static byte keyA = 113;
        public static byte keyB = 105;
        public static byte keyC = 116;
        public static byte keyD = 98;
        public static byte keyE = 113;
        public static byte keyF = 119;
    }

    /**
     * Twenty keys, keyA to keyT, read only by decodeLowerQ.
     */
    public static class KeyBlockB0
    {
        public static byte keyA = 3;
        public static byte keyB = 78;
        public static byte keyC = 8;
        public static byte keyD = 5;
        public static byte keyE = 53;
        public static byte keyF = 93;
        public static byte keyG = 39;
        public static byte keyH = 47;
        public static byte keyI = 74;
        public static byte keyJ = 23;
        public static byte keyK = 62;
        public static byte keyL = 54;
        public static byte keyM = 101;
        public static byte keyN = 115;
        public static byte keyO = 87;
        public static byte keyP = 3;
        public static byte keyQ = 7;
        public static byte keyR = 18;
        public static byte keyS = 22;
        public static byte keyT = 61;
    }

    /**
     * Nine keys for decodeLowerH.
     */
    public static class KeyBlockL
    {
        public static byte keyA = 54;
        public static byte keyB = 16;
        public static byte keyC = 50;
        public static byte keyD = 16;
        public static byte keyE = 105;
        public static byte keyF = 36;
        public static byte keyG = 25;
        public static byte keyH = 3;
        public static byte keyI = 70;
    }

    /**
     * Six keys for decodeUpperN.
     */
    public static class KeyBlockO
    {
        public static byte keyA = 46;
        public static byte keyB = 84;
        public static byte keyC = 44;
        public static byte keyD = 97;
        public static byte keyE = 16;
        public static byte keyF = 39;
    }

    /**
     * Nine keys for decodeLowerF.
     */
    public static class KeyBlockQ
    {
        public static byte keyA = 67;
        public static byte keyB = 15;
        public static byte keyC = 91;
        public static byte keyD = 63;
        public static byte keyE = 38;
        public static byte keyF = 93;
        public static byte keyG = 108;
        public static byte keyH = 40;
        public static byte keyI = 61;
    }

    /**
     * Eleven keys for decodeUpperE.
     */
    public static class KeyBlockD
    {
        public static byte keyA = 77;
        public static byte keyB = 16;
        public static byte keyC = 3;
        public static byte keyD = 3;
        public static byte keyE = 82;
        public static byte keyF = 53;
        public static byte keyG = 84;
        public static byte keyH = 26;
        public static byte keyI = 67;
        public static byte keyJ = 17;
        public static byte keyK = 120;
    }

    /**
     * Nine keys for decodeLowerN.
     */
    public static class KeyBlockM0
    {
        public static byte keyA = 60;
        public static byte keyB = 23;
        public static byte keyC = 117;
        public static byte keyD = 95;
        public static byte keyE = 52;
        public static byte keyF = 103;
        public static byte keyG = 2;
        public static byte keyH = 83;
        public static byte keyI = 105;
    }

    /**
     * Ten keys for decodeUpperB.
     */
    public static class KeyBlockU0
    {
        public static byte keyA = 12;
        public static byte keyB = 1;
        public static byte keyC = 94;
        public static byte keyD = 21;
        public static byte keyE = 48;
        public static byte keyF = 72;
        public static byte keyG = 23;
        public static byte keyH = 8;
        public static byte keyI = 109;
        public static byte keyJ = 57;
    }

    /**
     * Four keys, the only computed entries in decodeUpperD's eighteen bytes.
     */
    public static class KeyBlockF
    {
        public static byte keyA = 99;
        public static byte keyB = 36;
        public static byte keyC = 115;
        public static byte keyD = 7;
    }

    /**
     * Five keys for decodeUpperT.
     */
    public static class KeyBlockL0
    {
        public static byte keyA = 110;
        public static byte keyB = 92;
        public static byte keyC = 85;
        public static byte keyD = 74;
        public static byte keyE = 61;
    }

    /**
     * Four keys for decodeUpperS. keyB is negated there through 256 - keyB.
     */
    public static class KeyBlockM
    {
        public static byte keyA = 44;
        public static byte keyB = 26;
        public static byte keyC = 34;
        public static byte keyD = 6;
    }

    /**
     * Five keys for decodeLowerM.
     */
    public static class KeyBlockD0
    {
        public static byte keyA = 64;
        public static byte keyB = 96;
        public static byte keyC = 34;
        public static byte keyD = 51;
        public static byte keyE = 91;
    }

    /**
     * Thirteen keys for decodeUpperO.
     */
    public static class KeyBlockF0
    {
        public static byte keyA = 78;
        public static byte keyB = 47;
        public static byte keyC = 20;
        public static byte keyD = 54;
        public static byte keyE = 106;
        public static byte keyF = 120;
        public static byte keyG = 55;
        public static byte keyH = 72;
        public static byte keyI = 20;
        public static byte keyJ = 20;
        public static byte keyK = 72;
        public static byte keyL = 44;
        public static byte keyM = 38;
    }

    /**
     * Five keys for decodeLowerP.
     */
    public static class KeyBlockS0
    {
        public static byte keyA = 15;
        public static byte keyB = 36;
        public static byte keyC = 106;
        public static byte keyD = 92;
        public static byte keyE = 82;
    }

    /**
     * Eight keys for decodeUpperF.
     */
    public static class KeyBlockS
    {
        public static byte keyA = 90;
        public static byte keyB = 11;
        public static byte keyC = 98;
        public static byte keyD = 109;
        public static byte keyE = 120;
        public static byte keyF = 82;
        public static byte keyG = 89;
        public static byte keyH = 75;
    }

    /**
     * Eleven keys for decodeUpperM.
     */
    public static class KeyBlockJ
    {
        public static byte keyA = 18;
        public static byte keyB = 5;
        public static byte keyC = 32;
        public static byte keyD = 116;
        public static byte keyE = 98;
        public static byte keyF = 67;
        public static byte keyG = 101;
        public static byte keyH = 69;
        public static byte keyI = 95;
        public static byte keyJ = 28;
        public static byte keyK = 91;
    }

    /**
     * Six keys for decodeLowerU.
     */
    public static class KeyBlockK0
    {
        public static byte keyA = 24;
        public static byte keyB = 11;
        public static byte keyC = 91;
        public static byte keyD = 82;
        public static byte keyE = 77;
        public static byte keyF = 118;
    }

    /**
     * Eleven keys for decodeLowerK.
     */
    public static class KeyBlockV
    {
        public static byte keyA = 115;
        public static byte keyB = 9;
        public static byte keyC = 57;
        public static byte keyD = 93;
        public static byte keyE = 80;
        public static byte keyF = 65;
        public static byte keyG = 35;
        public static byte keyH = 11;
        public static byte keyI = 81;
        public static byte keyJ = 52;
        public static byte keyK = 35;
    }

    /**
     * Thirteen keys for decodeLowerC. Changing one of them changes exactly one byte of that
     * method's table.
     */
    public static class KeyBlockN0
    {
        public static byte keyA = 98;
        public static byte keyB = 59;
        public static byte keyC = 4;
        public static byte keyD = 33;
        public static byte keyE = 63;
        public static byte keyF = 55;
        public static byte keyG = 41;
        public static byte keyH = 93;
        public static byte keyI = 27;
        public static byte keyJ = 46;
        public static byte keyK = 71;
        public static byte keyL = 42;
        public static byte keyM = 21;
    }
}

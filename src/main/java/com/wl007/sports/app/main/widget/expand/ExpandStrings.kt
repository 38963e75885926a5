/*
 * Builds a fixed set of strings at run time from byte tables rather than from string literals.
 * Each decode function builds a byte array. Some positions in that array are plain literals, and
 * the others are computed from the fields of the key object declared right after the function. The
 * array is then turned into a String with the platform default charset. Each key object serves
 * only the decoder before it, and that decoder reads each of its fields once, in field order. The
 * key fields are public and mutable and nothing is cached, so a change to a key shows up in the
 * next call's result, and no call order is required.
 */
package com.wl007.sports.app.main.widget.expand

import java.nio.charset.Charset

/**
 * Holds texts kept as byte arrays; each decoder mixes its bytes with the key fields
 * of its own holder object and builds the string with the default charset.
 */
class ExpandStrings {
    companion object {
        /**
         * Returns the first text, built from 21 bytes, eleven of which depend on KeysA. Each call
         * produces a fresh array and a fresh String.
         */
        @JvmStatic
        fun decodeFirst(): String {
            // Each computed position combines one key with a constant by XOR, by adding the
            // constant, by subtracting the constant, or by subtracting the key from the constant.
            // Kotlin widens Byte arithmetic to Int, so every form is narrowed back with toByte,
            // which keeps only the low 8 bits. For example, a key of -100 subtracted from 163
            // gives 263, which narrows to 7. The array is then decoded with
            // Charset.defaultCharset(), so any byte outside ASCII may read differently on
            // platforms whose default differs.
            return byteArrayOf(
                (KeysA.key1.toInt() xor 0x16).toByte(),
                117,
                115,
                (143 - KeysA.key2).toByte(),
                (KeysA.key3 + 0).toByte(),
                114,
                117,
                110,
                32,
                (KeysA.key4 + 8).toByte(),
                (163 - KeysA.key5).toByte(),
                (KeysA.key6.toInt() xor 0x3c).toByte(),
                117,
                (KeysA.key7 + 27).toByte(),
                (58 - KeysA.key8).toByte(),
                116,
                104,
                (KeysA.key9 + 96).toByte(),
                (KeysA.key10.toInt() xor 0x3f).toByte(),
                (KeysA.key11.toInt() xor 0x43).toByte(),
                100
            ).toString(Charset.defaultCharset())
        }

        /**
         * Key bytes for decodeFirst only; the eleven fields are read in order from key1 to key11,
         * one per computed position.
         */
        object KeysA {
            @JvmField
            var key1: Byte = 91
            @JvmField
            var key2: Byte = 27
            @JvmField
            var key3: Byte = 32
            @JvmField
            var key4: Byte = 103
            @JvmField
            var key5: Byte = 53
            @JvmField
            var key6: Byte = 28
            @JvmField
            var key7: Byte = 78
            @JvmField
            var key8: Byte = 26
            @JvmField
            var key9: Byte = 18
            @JvmField
            var key10: Byte = 90
            @JvmField
            var key11: Byte = 34
        }

        /**
         * Returns the second text, using the same scheme as decodeFirst, with KeysB supplying
         * every computed byte.
         */
        @JvmStatic
        fun decodeSecond(): String {
            // The XOR positions widen the key with toInt before XORing. For a negative key, sign
            // extension sets the upper bits, but toByte drops them, so the result equals the XOR
            // of the low 8 bits alone. One position writes the constant first, 0x68 xor key13,
            // which gives the same value because XOR is commutative.
            return byteArrayOf(
                69,
                120,
                112,
                97,
                (176 - KeysB.key1).toByte(),
                100,
                97,
                (KeysB.key2.toInt() xor 0x51).toByte(),
                108,
                (116 - KeysB.key3).toByte(),
                82,
                101,
                (KeysB.key4.toInt() xor 0x22).toByte(),
                (KeysB.key5 + 13).toByte(),
                99,
                108,
                101,
                114,
                (KeysB.key6.toInt() xor 0x66).toByte(),
                (120 - KeysB.key7).toByte(),
                (161 - KeysB.key8).toByte(),
                119,
                32,
                (KeysB.key9.toInt() xor 0x4a).toByte(),
                (KeysB.key10.toInt() xor 0x46).toByte(),
                105,
                103,
                104,
                (131 - KeysB.key11).toByte(),
                (KeysB.key12.toInt() xor 0x31).toByte(),
                (0x68 xor KeysB.key13.toInt()).toByte(),
                117,
                115,
                (KeysB.key14 + 14).toByte(),
                (KeysB.key15.toInt() xor 6).toByte(),
                (KeysB.key16 + 46).toByte(),
                (192 - KeysB.key17).toByte(),
                (6 xor KeysB.key18.toInt()).toByte(),
                115,
                116,
                97,
                (120 - KeysB.key19).toByte(),
                (182 - KeysB.key20).toByte(),
                99,
                (KeysB.key21 - 20).toByte(),
                (KeysB.key22.toInt() xor 0x69).toByte(),
                (KeysB.key23 + 62).toByte(),
                (KeysB.key24.toInt() xor 0x69).toByte(),
                (136 - KeysB.key25).toByte(),
                32,
                111,
                114,
                32,
                77,
                (149 - KeysB.key26).toByte(),
                84,
                (80 - KeysB.key27).toByte(),
                72,
                (KeysB.key28.toInt() xor 0x1b).toByte(),
                80,
                65,
                (KeysB.key29.toInt() xor 0x55).toByte(),
                69,
                (KeysB.key30 + 62).toByte(),
                (111 - KeysB.key31).toByte()
            ).toString(Charset.defaultCharset())
        }

        /**
         * Thirty-one key bytes for decodeSecond, read in order from key1 to key31. Removing or
         * renaming a field stops decodeSecond from compiling, because each field is named directly
         * in the array.
         */
        object KeysB {
            /**
             * As with KeysA, reassigning this field at run time alters the next result of
             * decodeSecond, since the array is rebuilt on every call.
             */
            @JvmField
            var key1: Byte = 66
            @JvmField
            var key2: Byte = 51
            @JvmField
            var key3: Byte = 15
            @JvmField
            var key4: Byte = 65
            @JvmField
            var key5: Byte = 108
            @JvmField
            var key6: Byte = 48
            @JvmField
            var key7: Byte = 15
            @JvmField
            var key8: Byte = 60
            @JvmField
            var key9: Byte = 34
            @JvmField
            var key10: Byte = 35
            @JvmField
            var key11: Byte = 15
            @JvmField
            var key12: Byte = 17
            @JvmField
            var key13: Byte = 5
            @JvmField
            var key14: Byte = 102
            @JvmField
            var key15: Byte = 38
            @JvmField
            var key16: Byte = 52
            @JvmField
            var key17: Byte = 91
            @JvmField
            var key18: Byte = 38
            @JvmField
            var key19: Byte = 4
            @JvmField
            var key20: Byte = 77
            @JvmField
            var key21: Byte = 52
            @JvmField
            var key22: Byte = 26
            @JvmField
            var key23: Byte = 43
            @JvmField
            var key24: Byte = 19
            @JvmField
            var key25: Byte = 35
            @JvmField
            var key26: Byte = 84
            @JvmField
            var key27: Byte = 13
            @JvmField
            var key28: Byte = 68
            @JvmField
            var key29: Byte = 7
            @JvmField
            var key30: Byte = 16
            @JvmField
            var key31: Byte = 27
        }

        /**
         * Returns the third text from a byte array whose computed positions read KeysC fields key1
         * to key12.
         */
        @JvmStatic
        fun decodeThird(): String {
            // Two forms pass a key through unchanged: 0 xor key3 here, like key3 + 0 in
            // decodeFirst, so that byte equals the stored key. The form key11 - 26 subtracts the
            // constant from the key rather than the reverse, so the operand order matters when
            // editing these lines.
            return byteArrayOf(
                109,
                (KeysC.key1.toInt() xor 0x53).toByte(),
                (KeysC.key2.toInt() xor 0x79).toByte(),
                97,
                110,
                (0 xor KeysC.key3.toInt()).toByte(),
                (KeysC.key4.toInt() xor 0x46).toByte(),
                (123 - KeysC.key5).toByte(),
                110,
                (KeysC.key6.toInt() xor 0x36).toByte(),
                109,
                (KeysC.key7.toInt() xor 0x34).toByte(),
                (KeysC.key8.toInt() xor 0x12).toByte(),
                105,
                (KeysC.key9.toInt() xor 0x72).toByte(),
                110,
                (KeysC.key10 + 96).toByte(),
                (KeysC.key11 - 26).toByte(),
                (KeysC.key12.toInt() xor 0xc).toByte(),
                105,
                115,
                116
            ).toString(Charset.defaultCharset())
        }

        /**
         * KeysC feeds decodeThird only; its twelve fields map one to one onto that array's
         * computed positions.
         */
        object KeysC {
            /**
             * Mutable like every key field; no code shown here restores the initial values after a
             * change.
             */
            @JvmField
            var key1: Byte = 16
            @JvmField
            var key2: Byte = 17
            @JvmField
            var key3: Byte = 103
            @JvmField
            var key4: Byte = 35
            @JvmField
            var key5: Byte = 58
            @JvmField
            var key6: Byte = 95
            @JvmField
            var key7: Byte = 85
            @JvmField
            var key8: Byte = 102
            @JvmField
            var key9: Byte = 29
            @JvmField
            var key10: Byte = 19
            @JvmField
            var key11: Byte = 58
            @JvmField
            var key12: Byte = 96
        }

        /**
         * Returns the fourth text; its computed positions read KeysD key1 to key12 in order.
         */
        @JvmStatic
        fun decodeFourth(): String {
            // Addition forms such as key4 + 16 can go past 127 for large keys. toByte wraps the
            // result into the signed range instead of failing, so no key value makes this
            // expression throw.
            return byteArrayOf(
                (KeysD.key1.toInt() xor 0x19).toByte(),
                77,
                111,
                (KeysD.key2.toInt() xor 0x52).toByte(),
                (160 - KeysD.key3).toByte(),
                (KeysD.key4 + 16).toByte(),
                (KeysD.key5.toInt() xor 3).toByte(),
                (225 - KeysD.key6).toByte(),
                109,
                97,
                (232 - KeysD.key7).toByte(),
                (KeysD.key8 + 96).toByte(),
                111,
                110,
                (KeysD.key9 + 22).toByte(),
                32,
                (KeysD.key10.toInt() xor 0x65).toByte(),
                (KeysD.key11.toInt() xor 5).toByte(),
                115,
                (208 - KeysD.key12).toByte()
            ).toString(Charset.defaultCharset())
        }

        /**
         * Key bytes for decodeFourth only, twelve fields consumed in declaration order.
         */
        object KeysD {
            /**
             * A change here affects only decodeFourth, because no other decoder reads KeysD.
             */
            @JvmField
            var key1: Byte = 116
            @JvmField
            var key2: Byte = 36
            @JvmField
            var key3: Byte = 59
            @JvmField
            var key4: Byte = 49
            @JvmField
            var key5: Byte = 109
            @JvmField
            var key6: Byte = 120
            @JvmField
            var key7: Byte = 116
            @JvmField
            var key8: Byte = 9
            @JvmField
            var key9: Byte = 93
            @JvmField
            var key10: Byte = 9
            @JvmField
            var key11: Byte = 108
            @JvmField
            var key12: Byte = 92
        }

        /**
         * Returns the fifth text, taking twenty-one computed bytes from KeysE.
         */
        @JvmStatic
        fun decodeFifth(): String {
            // The array is rebuilt on every call. A caller that keeps the returned String holds an
            // immutable value, and later changes to KeysE do not affect it.
            return byteArrayOf(
                (KeysE.key1.toInt() xor 0x60).toByte(),
                (KeysE.key2 + 28).toByte(),
                (KeysE.key3 + 37).toByte(),
                117,
                112,
                (118 - KeysE.key4).toByte(),
                (KeysE.key5.toInt() xor 0x50).toByte(),
                114,
                (203 - KeysE.key6).toByte(),
                (KeysE.key7.toInt() xor 0x32).toByte(),
                (206 - KeysE.key8).toByte(),
                (78 - KeysE.key9).toByte(),
                (201 - KeysE.key10).toByte(),
                (KeysE.key11.toInt() xor 0x6c).toByte(),
                114,
                105,
                (KeysE.key12 + 106).toByte(),
                111,
                (KeysE.key13.toInt() xor 0x64).toByte(),
                116,
                97,
                (KeysE.key14.toInt() xor 0x56).toByte(),
                (KeysE.key15 - 61).toByte(),
                111,
                114,
                (KeysE.key16.toInt() xor 0x4c).toByte(),
                101,
                110,
                116,
                (171 - KeysE.key17).toByte(),
                (KeysE.key18.toInt() xor 0x4f).toByte(),
                105,
                (KeysE.key19.toInt() xor 0x5d).toByte(),
                (KeysE.key20.toInt() xor 0x7a).toByte(),
                (KeysE.key21.toInt() xor 0x1d).toByte()
            ).toString(Charset.defaultCharset())
        }

        /**
         * KeysE supplies decodeFifth; the order of its fields matches the order in which the array
         * reads them.
         */
        object KeysE {
            /**
             * Like the other key fields, this value is set when KeysE is first accessed and can be
             * overwritten afterward by any code.
             */
            @JvmField
            var key1: Byte = 53
            @JvmField
            var key2: Byte = 82
            @JvmField
            var key3: Byte = 78
            @JvmField
            var key4: Byte = 6
            @JvmField
            var key5: Byte = 63
            @JvmField
            var key6: Byte = 87
            @JvmField
            var key7: Byte = 87
            @JvmField
            var key8: Byte = 106
            @JvmField
            var key9: Byte = 46
            @JvmField
            var key10: Byte = 97
            @JvmField
            var key11: Byte = 3
            @JvmField
            var key12: Byte = 16
            @JvmField
            var key13: Byte = 10
            @JvmField
            var key14: Byte = 58
            @JvmField
            var key15: Byte = 93
            @JvmField
            var key16: Byte = 37
            @JvmField
            var key17: Byte = 74
            @JvmField
            var key18: Byte = 59
            @JvmField
            var key19: Byte = 50
            @JvmField
            var key20: Byte = 20
            @JvmField
            var key21: Byte = 51
        }

        /**
         * Returns the sixth text, with twenty-three computed bytes taken from KeysF.
         */
        @JvmStatic
        fun decodeSixth(): String {
            // Plain literals must stay within -128..127 to be accepted as Byte arguments to
            // byteArrayOf. Computed positions can start from larger constants such as 235 only
            // because the result passes through toByte.
            return byteArrayOf(
                (172 - KeysF.key1).toByte(),
                (KeysF.key2 + 96).toByte(),
                (235 - KeysF.key3).toByte(),
                (221 - KeysF.key4).toByte(),
                (KeysF.key5.toInt() xor 0x49).toByte(),
                (104 - KeysF.key6).toByte(),
                97,
                110,
                105,
                109,
                97,
                116,
                105,
                111,
                (KeysF.key7.toInt() xor 0x50).toByte(),
                (KeysF.key8.toInt() xor 0xd).toByte(),
                (154 - KeysF.key9).toByte(),
                115,
                (131 - KeysF.key10).toByte(),
                (KeysF.key11 + 6).toByte(),
                (KeysF.key12.toInt() xor 0x40).toByte(),
                110,
                (115 - KeysF.key13).toByte(),
                (KeysF.key14 - 4).toByte(),
                108,
                108,
                101,
                100,
                44,
                (KeysF.key15.toInt() xor 0x7e).toByte(),
                (193 - KeysF.key16).toByte(),
                116,
                101,
                (189 - KeysF.key17).toByte(),
                (125 - KeysF.key18).toByte(),
                115,
                104,
                (229 - KeysF.key19).toByte(),
                117,
                108,
                100,
                (KeysF.key20 + 3).toByte(),
                110,
                111,
                (KeysF.key21.toInt() xor 0x5a).toByte(),
                32,
                (113 - KeysF.key22).toByte(),
                101,
                (KeysF.key23.toInt() xor 0x29).toByte(),
                105,
                110,
                32
            ).toString(Charset.defaultCharset())
        }

        /**
         * KeysF supplies decodeSixth's twenty-three computed positions, read in field order.
         */
        object KeysF {
            /**
             * Editing this value changes only the byte of decodeSixth derived from it; the other
             * positions are unaffected.
             */
            @JvmField
            var key1: Byte = 75
            @JvmField
            var key2: Byte = 6
            @JvmField
            var key3: Byte = 119
            @JvmField
            var key4: Byte = 120
            @JvmField
            var key5: Byte = 59
            @JvmField
            var key6: Byte = 72
            @JvmField
            var key7: Byte = 62
            @JvmField
            var key8: Byte = 45
            @JvmField
            var key9: Byte = 49
            @JvmField
            var key10: Byte = 99
            @JvmField
            var key11: Byte = 93
            @JvmField
            var key12: Byte = 33
            @JvmField
            var key13: Byte = 16
            @JvmField
            var key14: Byte = 105
            @JvmField
            var key15: Byte = 94
            @JvmField
            var key16: Byte = 88
            @JvmField
            var key17: Byte = 80
            @JvmField
            var key18: Byte = 93
            @JvmField
            var key19: Byte = 118
            @JvmField
            var key20: Byte = 29
            @JvmField
            var key21: Byte = 46
            @JvmField
            var key22: Byte = 15
            @JvmField
            var key23: Byte = 9
        }

        /**
         * Returns the seventh text, built from literals and eleven bytes computed from KeysG.
         */
        @JvmStatic
        fun decodeSeventh(): String {
            // Decoding with the default charset does not throw on malformed input, because the
            // String constructor substitutes a replacement character. A wrong key therefore yields
            // altered characters rather than an error.
            return byteArrayOf(
                (KeysG.key1.toInt() xor 0x4c).toByte(),
                65,
                (212 - KeysG.key2).toByte(),
                (KeysG.key3.toInt() xor 0xb).toByte(),
                65,
                110,
                (156 - KeysG.key4).toByte(),
                109,
                97,
                (KeysG.key5 + 70).toByte(),
                105,
                111,
                (KeysG.key6 + 65).toByte(),
                (KeysG.key7 + 104).toByte(),
                (35 - KeysG.key8).toByte(),
                (154 - KeysG.key9).toByte(),
                (175 - KeysG.key10).toByte(),
                115,
                (KeysG.key11 - 1).toByte()
            ).toString(Charset.defaultCharset())
        }

        /**
         * KeysG serves decodeSeventh, with eleven fields listed in the order the array reads them.
         */
        object KeysG {
            /**
             * Key fields are written with toInt() before XOR and combined directly in the + and -
             * forms, so both negative and positive values produce a byte.
             */
            @JvmField
            var key1: Byte = 33
            @JvmField
            var key2: Byte = 112
            @JvmField
            var key3: Byte = 111
            @JvmField
            var key4: Byte = 51
            @JvmField
            var key5: Byte = 46
            @JvmField
            var key6: Byte = 45
            @JvmField
            var key7: Byte = 11
            @JvmField
            var key8: Byte = 3
            @JvmField
            var key9: Byte = 46
            @JvmField
            var key10: Byte = 70
            @JvmField
            var key11: Byte = 117
        }

        /**
         * Returns the eighth text, built like the others but with KeysH supplying the computed
         * bytes.
         */
        @JvmStatic
        fun decodeEighth(): String {
            // The array length is fixed by the literal list, so the result's byte count never
            // depends on key values. Its character count can still change under a multibyte
            // default charset.
            return byteArrayOf(
                109,
                (174 - KeysH.key1).toByte(),
                101,
                (160 - KeysH.key2).toByte(),
                (219 - KeysH.key3).toByte(),
                118,
                101,
                65,
                (KeysH.key4 + 66).toByte(),
                (KeysH.key5.toInt() xor 0xd).toByte(),
                109,
                (KeysH.key6.toInt() xor 0x40).toByte(),
                116,
                105,
                111,
                (215 - KeysH.key7).toByte(),
                115,
                (KeysH.key8.toInt() xor 0x35).toByte(),
                (KeysH.key9.toInt() xor 0x25).toByte(),
                105,
                115,
                116
            ).toString(Charset.defaultCharset())
        }

        /**
         * KeysH feeds decodeEighth, with nine fields read in declaration order.
         */
        object KeysH {
            /**
             * Reassigning this field affects the next decodeEighth call and nothing else.
             */
            @JvmField
            var key1: Byte = 92
            @JvmField
            var key2: Byte = 51
            @JvmField
            var key3: Byte = 108
            @JvmField
            var key4: Byte = 44
            @JvmField
            var key5: Byte = 100
            @JvmField
            var key6: Byte = 33
            @JvmField
            var key7: Byte = 105
            @JvmField
            var key8: Byte = 21
            @JvmField
            var key9: Byte = 73
        }
    }
}

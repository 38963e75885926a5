/*
 * Builds the label strings that toString in CommonMsgBody and VersionSQ put between field values.
 * Each label method fills a fixed byte array and decodes it. Some entries are literals; the others
 * are worked out from the public static fields of a nested key class that belongs to that method
 * alone, using addition, subtraction or XOR. The result then depends on both the current key
 * values and the platform default charset. A new array and a new String are made on every call, so
 * nothing is cached.
 */
package com.wl007.sports.m.common.data;

import java.nio.charset.Charset;

public final class ToStringLabels {
    /**
     * The private constructor blocks instances; the class serves only as a holder for static
     * methods.
     */
    private ToStringLabels() {
    }

    /**
     * Each element is computed in int arithmetic and then cast to byte, so any result above 127
     * wraps around. For example, 200 becomes -56. The table length is fixed, so the label always
     * has this number of bytes before decoding.
     */
    public static String nickNameLabel() {
        byte[] labels = {
                (byte) 44, (byte) (NickNameLabelKeys.keyByte1 ^ 0x78), (byte) (185 - NickNameLabelKeys.keyByte2), (byte) (NickNameLabelKeys.keyByte3 + 56),
                (byte) (117 - NickNameLabelKeys.keyByte4), (byte) 107, (byte) 78, (byte) (162 - NickNameLabelKeys.keyByte5), (byte) 109,
                (byte) (151 - NickNameLabelKeys.keyByte6), (byte) 61, (byte) 39
        };
        // Decoding uses Charset.defaultCharset(). The same bytes can therefore give different text
        // on platforms whose default charset differs.
        return new String(labels, Charset.defaultCharset());
    }

    /**
     * The keys are public, static and not final. Assigning to one from anywhere changes every
     * later result of nickNameLabel, and therefore every later CommonMsgBody.toString.
     */
    public static class NickNameLabelKeys {
        public static byte keyByte1 = 88;
        public static byte keyByte2 = 75;
        public static byte keyByte3 = 49;
        public static byte keyByte4 = 18;
        public static byte keyByte5 = 65;
        public static byte keyByte6 = 50;

        private NickNameLabelKeys() {
        }
    }

    /**
     * Opens the CommonMsgBody.toString output. The entries mix literals with expressions on the
     * eight ClassNameLabelKeys fields.
     */
    public static String classNameLabel() {
        byte[] labels = {
                (byte) 67, (byte) 111, (byte) (220 - ClassNameLabelKeys.keyByte1), (byte) 109, (byte) (ClassNameLabelKeys.keyByte2 + 83),
                (byte) (ClassNameLabelKeys.keyByte3 + 95), (byte) (ClassNameLabelKeys.keyByte4 - 30), (byte) (ClassNameLabelKeys.keyByte5 + 107), (byte) 103, (byte) 66,
                (byte) (ClassNameLabelKeys.keyByte6 ^ 0x59), (byte) (ClassNameLabelKeys.keyByte7 ^ 0x70), (byte) (ClassNameLabelKeys.keyByte8 ^ 0x1d), (byte) 123
        };
        return new String(labels, Charset.defaultCharset());
    }

    /**
     * The eight keys are read only by classNameLabel. Java sets these values when the nested class
     * is first initialized.
     */
    public static class ClassNameLabelKeys {
        public static byte keyByte1 = 111;
        public static byte keyByte2 = 28;
        public static byte keyByte3 = 15;
        public static byte keyByte4 = 107;
        public static byte keyByte5 = 8;
        public static byte keyByte6 = 54;
        public static byte keyByte7 = 20;
        public static byte keyByte8 = 100;

        private ClassNameLabelKeys() {
        }
    }

    /**
     * Uses subtraction, addition and XOR on its six keys. Each result is narrowed to byte before
     * decoding.
     */
    public static String levelColorLabel() {
        byte[] labels = {
                (byte) 44, (byte) (150 - LevelColorLabelKeys.keyByte1), (byte) (LevelColorLabelKeys.keyByte2 + 99), (byte) 101, (byte) (LevelColorLabelKeys.keyByte3 ^ 0x25),
                (byte) 101, (byte) 108, (byte) 67, (byte) (112 - LevelColorLabelKeys.keyByte4), (byte) 108,
                (byte) 111, (byte) 114, (byte) (LevelColorLabelKeys.keyByte5 - 7), (byte) (LevelColorLabelKeys.keyByte6 ^ 0x43)
        };
        return new String(labels, Charset.defaultCharset());
    }

    /**
     * Only levelColorLabel reads these keys, so changing one affects only the levelColor label in
     * CommonMsgBody.toString.
     */
    public static class LevelColorLabelKeys {
        public static byte keyByte1 = 118;
        public static byte keyByte2 = 9;
        public static byte keyByte3 = 83;
        public static byte keyByte4 = 1;
        public static byte keyByte5 = 68;
        public static byte keyByte6 = 100;

        private LevelColorLabelKeys() {
        }
    }

    /**
     * This is a short seven-byte table in which only two of the entries depend on keys.
     */
    public static String typeLabel() {
        byte[] labels = {
                (byte) (TypeLabelKeys.keyByte1 + 4), (byte) 32, (byte) 116, (byte) 121, (byte) 112,
                (byte) (TypeLabelKeys.keyByte2 ^ 0x24), (byte) 61
        };
        return new String(labels, Charset.defaultCharset());
    }

    /**
     * These keys are shared with no other label method.
     */
    public static class TypeLabelKeys {
        public static byte keyByte1 = 40;
        public static byte keyByte2 = 65;

        private TypeLabelKeys() {
        }
    }

    /**
     * This nine-byte table is used for the level label in CommonMsgBody.toString.
     */
    public static String levelLabel() {
        byte[] labels = {
                (byte) 44, (byte) (71 - LevelLabelKeys.keyByte1), (byte) (LevelLabelKeys.keyByte2 + 15), (byte) (LevelLabelKeys.keyByte3 ^ 0x45), (byte) 118,
                (byte) 101, (byte) 108, (byte) 61, (byte) (134 - LevelLabelKeys.keyByte4)
        };
        return new String(labels, Charset.defaultCharset());
    }

    /**
     * Only levelLabel reads these four keys.
     */
    public static class LevelLabelKeys {
        public static byte keyByte1 = 39;
        public static byte keyByte2 = 93;
        public static byte keyByte3 = 32;
        public static byte keyByte4 = 95;

        private LevelLabelKeys() {
        }
    }

    /**
     * Four of the ten entries come from XOR with UserIdLabelKeys, and the rest are literals.
     */
    public static String userIdLabel() {
        byte[] labels = {
                (byte) 44, (byte) 32, (byte) 117, (byte) (UserIdLabelKeys.keyByte1 ^ 0x64), (byte) (UserIdLabelKeys.keyByte2 ^ 0x7a),
                (byte) (UserIdLabelKeys.keyByte3 ^ 0x6f), (byte) (UserIdLabelKeys.keyByte4 ^ 0x21), (byte) 100, (byte) 61, (byte) 39
        };
        return new String(labels, Charset.defaultCharset());
    }

    /**
     * Only userIdLabel reads these keys; they are mutable at runtime like every other key class
     * here.
     */
    public static class UserIdLabelKeys {
        public static byte keyByte1 = 23;
        public static byte keyByte2 = 31;
        public static byte keyByte3 = 29;
        public static byte keyByte4 = 104;

        private UserIdLabelKeys() {
        }
    }

    /**
     * Combines XOR with subtraction from constants on five keys. A subtraction whose result goes
     * above 127 wraps when cast.
     */
    public static String statusLabel() {
        byte[] labels = {
                (byte) 44, (byte) (StatusLabelKeys.keyByte1 ^ 3), (byte) (StatusLabelKeys.keyByte2 ^ 0x1f), (byte) (227 - StatusLabelKeys.keyByte3), (byte) 97,
                (byte) 116, (byte) (226 - StatusLabelKeys.keyByte4), (byte) (StatusLabelKeys.keyByte5 + 39), (byte) 61
        };
        return new String(labels, Charset.defaultCharset());
    }

    public static class StatusLabelKeys {
        public static byte keyByte1 = 35;
        public static byte keyByte2 = 108;
        public static byte keyByte3 = 111;
        public static byte keyByte4 = 109;
        public static byte keyByte5 = 76;

        private StatusLabelKeys() {
        }
    }

    /**
     * Builds the content label from eleven bytes, of which four are derived from ContentLabelKeys.
     */
    public static String contentLabel() {
        byte[] labels = {
                (byte) (ContentLabelKeys.keyByte1 ^ 4), (byte) 32, (byte) 99, (byte) 111, (byte) 110,
                (byte) 116, (byte) (ContentLabelKeys.keyByte2 + 48), (byte) 110, (byte) 116, (byte) (ContentLabelKeys.keyByte3 - 20),
                (byte) (145 - ContentLabelKeys.keyByte4)
        };
        return new String(labels, Charset.defaultCharset());
    }

    public static class ContentLabelKeys {
        public static byte keyByte1 = 40;
        public static byte keyByte2 = 53;
        public static byte keyByte3 = 81;
        public static byte keyByte4 = 106;

        private ContentLabelKeys() {
        }
    }

    /**
     * This thirteen-byte table is used for the levelIcon label in CommonMsgBody.toString.
     */
    public static String levelIconLabel() {
        byte[] labels = {
                (byte) 44, (byte) (LevelIconLabelKeys.keyByte1 - 57), (byte) 108, (byte) (181 - LevelIconLabelKeys.keyByte2), (byte) (LevelIconLabelKeys.keyByte3 + 58),
                (byte) 101, (byte) 108, (byte) (141 - LevelIconLabelKeys.keyByte4), (byte) 99, (byte) 111,
                (byte) (LevelIconLabelKeys.keyByte5 + 3), (byte) 61, (byte) (LevelIconLabelKeys.keyByte6 - 74)
        };
        return new String(labels, Charset.defaultCharset());
    }

    public static class LevelIconLabelKeys {
        public static byte keyByte1 = 89;
        public static byte keyByte2 = 80;
        public static byte keyByte3 = 60;
        public static byte keyByte4 = 68;
        public static byte keyByte5 = 107;
        public static byte keyByte6 = 113;

        private LevelIconLabelKeys() {
        }
    }

    /**
     * Every entry apart from three literals depends on RoomIdLabelKeys, so this label is the one
     * most affected by changes to its keys.
     */
    public static String roomIdLabel() {
        byte[] labels = {
                (byte) (RoomIdLabelKeys.keyByte1 + 25), (byte) (73 - RoomIdLabelKeys.keyByte2), (byte) 114, (byte) (157 - RoomIdLabelKeys.keyByte3),
                (byte) (RoomIdLabelKeys.keyByte4 ^ 0xc), (byte) (RoomIdLabelKeys.keyByte5 ^ 0x71), (byte) (RoomIdLabelKeys.keyByte6 ^ 0x3a), (byte) 100, (byte) 61,
                (byte) (RoomIdLabelKeys.keyByte7 ^ 0x4f)
        };
        return new String(labels, Charset.defaultCharset());
    }

    public static class RoomIdLabelKeys {
        public static byte keyByte1 = 19;
        public static byte keyByte2 = 41;
        public static byte keyByte3 = 46;
        public static byte keyByte4 = 99;
        public static byte keyByte5 = 28;
        public static byte keyByte6 = 115;
        public static byte keyByte7 = 104;

        private RoomIdLabelKeys() {
        }
    }

    /**
     * This fifteen-byte table is used for the fromAccount label. It has five key-derived entries.
     */
    public static String fromAccountLabel() {
        byte[] labels = {
                (byte) 44, (byte) 32, (byte) 102, (byte) (FromAccountLabelKeys.keyByte1 ^ 0x73), (byte) 111,
                (byte) 109, (byte) 65, (byte) (FromAccountLabelKeys.keyByte2 + 88), (byte) (FromAccountLabelKeys.keyByte3 + 73), (byte) 111,
                (byte) (FromAccountLabelKeys.keyByte4 ^ 0x11), (byte) 110, (byte) 116, (byte) (105 - FromAccountLabelKeys.keyByte5), (byte) 39};
        return new String(labels, Charset.defaultCharset());
    }

    public static class FromAccountLabelKeys {
        public static byte keyByte1 = 1;
        public static byte keyByte2 = 11;
        public static byte keyByte3 = 26;
        public static byte keyByte4 = 100;
        public static byte keyByte5 = 44;

        private FromAccountLabelKeys() {
        }
    }

    /**
     * This thirteen-byte table is used for the avatarUrl label in CommonMsgBody.toString.
     */
    public static String avatarLabel() {
        byte[] labels = {
                (byte) 44, (byte) 32, (byte) 97, (byte) (AvatarLabelKeys.keyByte1 ^ 0x46), (byte) 97,
                (byte) 116, (byte) 97, (byte) 114, (byte) (AvatarLabelKeys.keyByte2 ^ 0x1e), (byte) (AvatarLabelKeys.keyByte3 + 96),
                (byte) 108, (byte) 61, (byte) (68 - AvatarLabelKeys.keyByte4)
        };
        return new String(labels, Charset.defaultCharset());
    }

    public static class AvatarLabelKeys {
        public static byte keyByte1 = 48;
        public static byte keyByte2 = 75;
        public static byte keyByte3 = 18;
        public static byte keyByte4 = 29;

        private AvatarLabelKeys() {
        }
    }

    /**
     * This three-byte table is used for the id label, which comes straight after the class label
     * in CommonMsgBody.toString.
     */
    public static String idLabel() {
        byte[] labels = {
                (byte) (121 - IdLabelKeys.keyByte1), (byte) 100, (byte) (IdLabelKeys.keyByte2 - 28)
        };
        return new String(labels, Charset.defaultCharset());
    }

    public static class IdLabelKeys {
        public static byte keyByte1 = 16;
        public static byte keyByte2 = 89;

        private IdLabelKeys() {
        }
    }

    /**
     * Used by VersionSQ.toString for the openFlag value.
     */
    public static String openFlagLabel() {
        byte[] labels = {
                (byte) 44, (byte) 32, (byte) (OpenFlagLabelKeys.keyByte1 + 5), (byte) 112, (byte) 101,
                (byte) 110, (byte) (OpenFlagLabelKeys.keyByte2 ^ 0x36), (byte) (199 - OpenFlagLabelKeys.keyByte3), (byte) 97, (byte) 103,
                (byte) 61
        };
        return new String(labels, Charset.defaultCharset());
    }

    public static class OpenFlagLabelKeys {
        public static byte keyByte1 = 106;
        public static byte keyByte2 = 112;
        public static byte keyByte3 = 91;

        private OpenFlagLabelKeys() {
        }
    }

    /**
     * Ten of its fifteen entries depend on HistoryMsgLabelKeys, mixing subtraction from constants,
     * addition and XOR.
     */
    public static String historyMsgLabel() {
        byte[] labels = {
                (byte) (139 - HistoryMsgLabelKeys.keyByte1), (byte) 32, (byte) (112 - HistoryMsgLabelKeys.keyByte2), (byte) 115, (byte) (HistoryMsgLabelKeys.keyByte3 + 26),
                (byte) (162 - HistoryMsgLabelKeys.keyByte4), (byte) (HistoryMsgLabelKeys.keyByte5 ^ 0x3a), (byte) 116, (byte) (213 - HistoryMsgLabelKeys.keyByte6),
                (byte) (207 - HistoryMsgLabelKeys.keyByte7), (byte) 121, (byte) 77, (byte) (225 - HistoryMsgLabelKeys.keyByte8), (byte) (HistoryMsgLabelKeys.keyByte9 + 47),
                (byte) (HistoryMsgLabelKeys.keyByte10 - 30)
        };
        return new String(labels, Charset.defaultCharset());
    }

    /**
     * This class has ten keys, the most of any class here. Each of them is read only by
     * historyMsgLabel.
     */
    public static class HistoryMsgLabelKeys {
        public static byte keyByte1 = 95;
        public static byte keyByte2 = 7;
        public static byte keyByte3 = 46;
        public static byte keyByte4 = 57;
        public static byte keyByte5 = 73;
        public static byte keyByte6 = 102;
        public static byte keyByte7 = 93;
        public static byte keyByte8 = 110;
        public static byte keyByte9 = 56;
        public static byte keyByte10 = 91;

        private HistoryMsgLabelKeys() {
        }
    }

    /**
     * Used by VersionSQ.toString for the imgPath value.
     */
    public static String imgPathLabel() {
        byte[] labels = {
                (byte) 44, (byte) 32, (byte) (ImgPathLabelKeys.keyByte1 + 22), (byte) 109, (byte) (ImgPathLabelKeys.keyByte2 ^ 1),
                (byte) 80, (byte) 97, (byte) (128 - ImgPathLabelKeys.keyByte3), (byte) (ImgPathLabelKeys.keyByte4 ^ 0x4d), (byte) (169 - ImgPathLabelKeys.keyByte5),
                (byte) (ImgPathLabelKeys.keyByte6 ^ 0x4c)
        };
        return new String(labels, Charset.defaultCharset());
    }

    public static class ImgPathLabelKeys {
        public static byte keyByte1 = 83;
        public static byte keyByte2 = 102;
        public static byte keyByte3 = 12;
        public static byte keyByte4 = 37;
        public static byte keyByte5 = 108;
        public static byte keyByte6 = 107;

        private ImgPathLabelKeys() {
        }
    }

    /**
     * Used by CommonMsgBody.toString for the msgUid value. Its table mixes addition, subtraction
     * and XOR on six keys.
     */
    public static String msgUidLabel() {
        byte[] labels = {
                (byte) (MsgUidLabelKeys.keyByte1 ^ 0x79), (byte) 32, (byte) (MsgUidLabelKeys.keyByte2 + 35), (byte) (168 - MsgUidLabelKeys.keyByte3), (byte) (MsgUidLabelKeys.keyByte4 + 96),
                (byte) 85, (byte) (MsgUidLabelKeys.keyByte5 + 104), (byte) 100, (byte) (110 - MsgUidLabelKeys.keyByte6), (byte) 39
        };
        return new String(labels, Charset.defaultCharset());
    }

    public static class MsgUidLabelKeys {
        public static byte keyByte1 = 85;
        public static byte keyByte2 = 74;
        public static byte keyByte3 = 53;
        public static byte keyByte4 = 7;
        public static byte keyByte5 = 1;
        public static byte keyByte6 = 49;

        private MsgUidLabelKeys() {
        }
    }

    /**
     * Opens the VersionSQ.toString output. Nine of its fifteen entries are derived from
     * VersionClassLabelKeys.
     */
    public static String versionClassLabel() {
        byte[] labels = {
                (byte) (VersionClassLabelKeys.keyByte1 - 13), (byte) (VersionClassLabelKeys.keyByte2 ^ 0x64), (byte) 114, (byte) (VersionClassLabelKeys.keyByte3 + 11),
                (byte) 105, (byte) 111, (byte) 110, (byte) (164 - VersionClassLabelKeys.keyByte4), (byte) 104,
                (byte) (190 - VersionClassLabelKeys.keyByte5), (byte) (VersionClassLabelKeys.keyByte6 + 11), (byte) (VersionClassLabelKeys.keyByte7 - 10), (byte) (108 - VersionClassLabelKeys.keyByte8), (byte) (VersionClassLabelKeys.keyByte9 - 2), (byte) 123
        };
        return new String(labels, Charset.defaultCharset());
    }

    public static class VersionClassLabelKeys {
        public static byte keyByte1 = 99;
        public static byte keyByte2 = 1;
        public static byte keyByte3 = 104;
        public static byte keyByte4 = 81;
        public static byte keyByte5 = 73;
        public static byte keyByte6 = 100;
        public static byte keyByte7 = 91;
        public static byte keyByte8 = 3;
        public static byte keyByte9 = 119;

        private VersionClassLabelKeys() {
        }
    }

    /**
     * Used by VersionSQ.toString for the downloadUrl value. Four of its thirteen entries depend on
     * keys.
     */
    public static String downloadUrlLabel() {
        byte[] labels = {
                (byte) 100, (byte) 111, (byte) 119, (byte) 110, (byte) (DownloadUrlLabelKeys.keyByte1 + 16),
                (byte) 111, (byte) 97, (byte) 100, (byte) (DownloadUrlLabelKeys.keyByte2 + 64), (byte) 114,
                (byte) (DownloadUrlLabelKeys.keyByte3 + 30), (byte) (DownloadUrlLabelKeys.keyByte4 + 32), (byte) 39
        };
        return new String(labels, Charset.defaultCharset());
    }

    public static class DownloadUrlLabelKeys {
        public static byte keyByte1 = 92;
        public static byte keyByte2 = 21;
        public static byte keyByte3 = 78;
        public static byte keyByte4 = 29;

        private DownloadUrlLabelKeys() {
        }
    }

    /**
     * Used by VersionSQ.toString for the forceFlag value. Its table mixes addition, subtraction
     * and XOR on eight keys.
     */
    public static String forceFlagLabel() {
        byte[] labels = {
                (byte) (ForceFlagLabelKeys.keyByte1 + 26), (byte) (81 - ForceFlagLabelKeys.keyByte2), (byte) 117, (byte) 112, (byte) 103,
                (byte) (129 - ForceFlagLabelKeys.keyByte3), (byte) (ForceFlagLabelKeys.keyByte4 + 33), (byte) (ForceFlagLabelKeys.keyByte5 ^ 0x39), (byte) 101, (byte) (ForceFlagLabelKeys.keyByte6 + 32),
                (byte) 108, (byte) (ForceFlagLabelKeys.keyByte7 + 66), (byte) (ForceFlagLabelKeys.keyByte8 ^ 0x7a), (byte) 61
        };
        return new String(labels, Charset.defaultCharset());
    }

    public static class ForceFlagLabelKeys {
        public static byte keyByte1 = 18;
        public static byte keyByte2 = 49;
        public static byte keyByte3 = 15;
        public static byte keyByte4 = 64;
        public static byte keyByte5 = 93;
        public static byte keyByte6 = 38;
        public static byte keyByte7 = 31;
        public static byte keyByte8 = 29;

        private ForceFlagLabelKeys() {
        }
    }

    /**
     * Used by CommonMsgBody.toString for the sendTime value, which is the last field before the
     * closing brace.
     */
    public static String sendTimeLabel() {
        byte[] labels = {
                (byte) 44, (byte) 32, (byte) (SendTimeLabelKeys.keyByte1 ^ 0x56), (byte) 101, (byte) (140 - SendTimeLabelKeys.keyByte2),
                (byte) 100, (byte) (SendTimeLabelKeys.keyByte3 ^ 0x40), (byte) 105, (byte) 109, (byte) 101,
                (byte) 61
        };
        return new String(labels, Charset.defaultCharset());
    }

    public static class SendTimeLabelKeys {
        public static byte keyByte1 = 37;
        public static byte keyByte2 = 30;
        public static byte keyByte3 = 20;

        private SendTimeLabelKeys() {
        }
    }
}

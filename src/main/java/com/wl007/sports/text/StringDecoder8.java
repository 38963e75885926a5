package com.wl007.sports.text;

/**
 * Texts and keys of the wallet record and order screens. The app's own hidden texts are not
 * available: a key, format or channel id is a fixed value of this project, a shown text gives
 * its own name.
 */
public final class StringDecoder8 {

    /** Intent key of the start page of the wallet record screen. */
    public static String pageExtraKey() { return "page_index"; }
    public static String datePickerTitle() { return "datePickerTitle"; }
    public static String cancelText() { return "cancelText"; }
    public static String confirmText() { return "confirmText"; }
    public static String currentMonthText() { return "currentMonthText"; }
    public static String monthSuffix() { return "monthSuffix"; }
    public static String yearSuffix() { return "yearSuffix"; }
    public static String tipSuffix() { return "tipSuffix"; }

    /** Channel id of WeChat pay. */
    public static String decodeA() { return "wxpay"; }
    /** Date format of the order time. */
    public static String decodeB() { return "yyyy-MM-dd HH:mm:ss"; }
    public static String decodeC() { return "decodeC"; }
    public static String decodeD() { return "decodeD"; }
    public static String decodeE() { return "decodeE"; }
    public static String decodeF() { return "decodeF"; }
    /** Intent key of the auto-pay flag. */
    public static String decodeG() { return "auto_pay"; }
    public static String decodeH() { return "decodeH"; }
    public static String decodeI() { return "decodeI"; }
    /** Intent key of the order id. */
    public static String decodeJ() { return "order_id"; }
    public static String decodeK() { return "decodeK"; }
    public static String decodeL() { return "decodeL"; }
    /** Return code of a cancelled order. */
    public static String decodeM() { return "0"; }
    public static String decodeN() { return "decodeN"; }
    public static String decodeO() { return "decodeO"; }
    /** Channel id of Alipay. */
    public static String decodeP() { return "alipay"; }
    public static String decodeQ() { return "decodeQ"; }
    public static String decodeR() { return "decodeR"; }
    public static String decodeS() { return "decodeS"; }
    public static String decodeX() { return "OrderDetail"; }
    public static String decodeZ() { return "decodeZ"; }
}

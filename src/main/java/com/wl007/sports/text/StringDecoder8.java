package com.wl007.sports.text;

/**
 * Texts and keys of the wallet record and order screens. The app's own hidden texts are not
 * available (stand-in): each method returns a fixed plain key or label of this project.
 */
public final class StringDecoder8 {

    /** Intent key of the start page of the wallet record screen. */
    public static String pageExtraKey() { return "page_index"; }
    public static String datePickerTitle() { return "选择月份"; }
    public static String cancelText() { return "取消"; }
    public static String confirmText() { return "确定"; }
    public static String currentMonthText() { return "本月"; }
    public static String monthSuffix() { return "月"; }
    public static String yearSuffix() { return "年"; }
    public static String tipSuffix() { return "仅显示近十年的记录"; }

    /** Channel id of WeChat pay. */
    public static String decodeA() { return "wxpay"; }
    /** Date format of the order time. */
    public static String decodeB() { return "yyyy-MM-dd HH:mm:ss"; }
    public static String decodeC() { return "确定取消该订单吗？"; }
    public static String decodeD() { return "提示"; }
    public static String decodeE() { return "订单尚未支付，确定离开吗？"; }
    public static String decodeF() { return "订单尚未支付，确定离开吗？"; }
    /** Intent key of the auto-pay flag. */
    public static String decodeG() { return "auto_pay"; }
    public static String decodeH() { return "取消失败"; }
    public static String decodeI() { return "微信支付"; }
    /** Intent key of the order id. */
    public static String decodeJ() { return "order_id"; }
    public static String decodeK() { return "已取消"; }
    public static String decodeL() { return "联系客服"; }
    /** Return code of a cancelled order. */
    public static String decodeM() { return "0"; }
    public static String decodeN() { return "支付成功"; }
    public static String decodeO() { return "支付宝支付"; }
    /** Channel id of Alipay. */
    public static String decodeP() { return "alipay"; }
    public static String decodeQ() { return "支付参数有误"; }
    public static String decodeR() { return "支付成功"; }
    public static String decodeS() { return "如有疑问请"; }
    public static String decodeX() { return "OrderDetail"; }
    public static String decodeZ() { return "确定取消该订单吗？"; }
}

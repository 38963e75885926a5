/*
 * Defines shared, fixed groups of barcode formats that are built once when the class loads. The
 * four retail product symbologies form the first group. The general one-dimensional group reuses
 * that group and adds four more linear formats. The QR and Data Matrix groups each hold a single
 * format.
 */
package com.wl007.sports.text;

import java.util.Vector;
import java.util.regex.Pattern;

/**
 * A set of common BarcodeFormat values.
 */
public class BarcodeFormats {

  /**
   * Matches a single literal comma, so splitting on it keeps empty fields between adjacent commas,
   * except trailing empty ones.
   */
  public static final Pattern commaPattern = Pattern.compile(",");

  public static final Vector<BarcodeFormat> PRODUCT_FORMATS;
  public static final Vector<BarcodeFormat> ONE_D_FORMATS;
  public static final Vector<BarcodeFormat> QR_CODE_FORMATS;

  public static final Vector<BarcodeFormat> DATA_MATRIX_FORMATS;

  static {
    // The initial capacity is five, but only four formats are added. Capacity is just a sizing
    // hint for the Vector.
    PRODUCT_FORMATS = new Vector<>(5);
    PRODUCT_FORMATS.add(BarcodeFormat.UPC_A);
    PRODUCT_FORMATS.add(BarcodeFormat.UPC_E);
    PRODUCT_FORMATS.add(BarcodeFormat.EAN_13);
    PRODUCT_FORMATS.add(BarcodeFormat.EAN_8);

    // The capacity is 4 + 4 = 8, exactly the number of entries added. addAll copies the product
    // entries at class initialisation, so later changes to PRODUCT_FORMATS do not reach this
    // Vector.
    ONE_D_FORMATS = new Vector<>(PRODUCT_FORMATS.size() + 4);
    ONE_D_FORMATS.addAll(PRODUCT_FORMATS);
    ONE_D_FORMATS.add(BarcodeFormat.CODE_39);
    ONE_D_FORMATS.add(BarcodeFormat.CODE_93);
    ONE_D_FORMATS.add(BarcodeFormat.CODE_128);
    ONE_D_FORMATS.add(BarcodeFormat.ITF);

    QR_CODE_FORMATS = new Vector<>(1);
    QR_CODE_FORMATS.add(BarcodeFormat.QR_CODE);

    DATA_MATRIX_FORMATS = new Vector<>(1);
    DATA_MATRIX_FORMATS.add(BarcodeFormat.DATA_MATRIX);
  }

}

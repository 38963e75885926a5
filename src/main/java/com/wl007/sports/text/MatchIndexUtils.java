/*
 * Static helpers that format, summarize and compare MatchIndex rows, each holding six string
 * values (two groups of 1, X and 2). The values are read and written either through getters and
 * setters or by field name through reflection. buildSummaryRows is the main path: it filters rows
 * by book name and major flag, then sorts the remaining rows per field with sortedByField.
 * applyExtremes then copies values from each end of the sorted order into two synthetic rows, and
 * for type 2 an averaged row is added. Type codes are checked with matchesType for string ids and
 * isTypeOf for int codes.
 */
package com.wl007.sports.text;

import android.text.TextUtils;

import com.wl007.sports.g.data.MatchIndex;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MatchIndexUtils {

    /**
     * Used by the sort comparator, so rows are ordered by their type-formatted strings rather than
     * their raw field values.
     */
    public static String getFormattedValue(MatchIndex matchIndex, String fieldName) throws Exception {
        return readField(matchIndex, fieldName);
    }

    public static void formatIndex(MatchIndex matchIndex) {

        // Types 3 and 9 format X values as plain decimals and side values with the decoded float
        // pattern. Type 2 formats all six values with the pattern, and type 1 leaves both X values
        // untouched. Any other type id leaves the row unchanged.
        if (matchesType(matchIndex.getTypeId(), 3) || matchesType(matchIndex.getTypeId(), 9)) {
            matchIndex.setValue0ForType1(formatFloat(matchIndex.getValue0ForType1()));
            matchIndex.setValue0ForType2(formatFloat(matchIndex.getValue0ForType2()));
            matchIndex.setValue0ForTypeX(formatDecimal(matchIndex.getValue0ForTypeX()));
            matchIndex.setValueForType1(formatFloat(matchIndex.getValueForType1()));
            matchIndex.setValueForType2(formatFloat(matchIndex.getValueForType2()));
            matchIndex.setValueForTypeX(formatDecimal(matchIndex.getValueForTypeX()));
        } else if (matchesType(matchIndex.getTypeId(), 2)) {
            matchIndex.setValue0ForType1(formatFloat(matchIndex.getValue0ForType1()));
            matchIndex.setValue0ForType2(formatFloat(matchIndex.getValue0ForType2()));
            matchIndex.setValue0ForTypeX(formatFloat(matchIndex.getValue0ForTypeX()));
            matchIndex.setValueForType1(formatFloat(matchIndex.getValueForType1()));
            matchIndex.setValueForType2(formatFloat(matchIndex.getValueForType2()));
            matchIndex.setValueForTypeX(formatFloat(matchIndex.getValueForTypeX()));
        } else if (matchesType(matchIndex.getTypeId(), 1)) {
            matchIndex.setValue0ForType1(formatFloat(matchIndex.getValue0ForType1()));
            matchIndex.setValue0ForType2(formatFloat(matchIndex.getValue0ForType2()));
            matchIndex.setValueForType1(formatFloat(matchIndex.getValueForType1()));
            matchIndex.setValueForType2(formatFloat(matchIndex.getValueForType2()));
        }
    }

    /**
     * Plain float division; a divisor of 0 gives infinity or NaN instead of throwing.
     */
    public static float divide(float value, int divisor) {
        return value / divisor;
    }

    /**
     * 计算平均值
     */
    public static MatchIndex average(List<MatchIndex> dataList) {
        // Null or empty input returns a blank MatchIndex, so average never divides by zero.
        if (dataList == null || dataList.isEmpty()) {
            return new MatchIndex();
        }

        float total0ForType1 = 0;
        float total0ForTypeX = 0;
        float total0ForType2 = 0;
        float totalForType1 = 0;
        float totalForTypeX = 0;
        float totalForType2 = 0;

        for (MatchIndex data : dataList) {
            if (data == null) {
                continue;
            }
            // parseFloat turns a missing or non-numeric string into 0, so such a value adds
            // nothing to its total.
            total0ForType1 += parseFloat(data.getValue0ForType1());
            total0ForTypeX += parseFloat(data.getValue0ForTypeX());
            total0ForType2 += parseFloat(data.getValue0ForType2());
            totalForType1 += parseFloat(data.getValueForType1());
            totalForTypeX += parseFloat(data.getValueForTypeX());
            totalForType2 += parseFloat(data.getValueForType2());
        }

        MatchIndex newMatchIndex = new MatchIndex();
        // Labels the synthetic row from a string resource and marks it as major and as the average
        // row.
        newMatchIndex.setBookName(ResourceUtils.getString(StringRes.average));
        newMatchIndex.setMajorFlag(true);
        // Each total is divided by the full list size and then formatted with the decoded pattern,
        // e.g. values 1.5 and 2.5 total 4.0, giving 2.0 over two rows before formatting.
        newMatchIndex.setValue0ForType1(String.format(StringDecoder12.decodeStringR(), divide(total0ForType1, dataList.size())));
        newMatchIndex.setValue0ForTypeX(String.format(StringDecoder12.decodeStringR(), divide(total0ForTypeX, dataList.size())));
        newMatchIndex.setValue0ForType2(String.format(StringDecoder12.decodeStringR(), divide(total0ForType2, dataList.size())));
        newMatchIndex.setValueForType1(String.format(StringDecoder12.decodeStringR(), divide(totalForType1, dataList.size())));
        newMatchIndex.setValueForTypeX(String.format(StringDecoder12.decodeStringR(), divide(totalForTypeX, dataList.size())));
        newMatchIndex.setValueForType2(String.format(StringDecoder12.decodeStringR(), divide(totalForType2, dataList.size())));
        newMatchIndex.setAvgBookId(true);

        return newMatchIndex;
    }

    // 辅助方法：浮点数解析
    public static float parseFloat(String value) {
        try {
            // Float.valueOf throws for null or non-numeric text; the catch prints the trace and
            // turns either case into 0.
            return Float.valueOf(value);
        } catch (Exception e) {
            e.printStackTrace();
            return 0F;
        }
    }

    // 辅助方法：格式化数字
    public static String formatFloat(String value) {
        try {
            // Null or empty input becomes the "-" placeholder, and text that fails to parse is
            // returned unchanged.
            if (TextUtils.isEmpty(value)) {
                return "-";
            }
            return String.format(StringDecoder12.decodeStringR(), Float.parseFloat(value));
        } catch (Exception e) {
            return value;
        }
    }

    public static String formatDecimal(String value) {
        try {
            if (TextUtils.isEmpty(value)) {
                return "-";
            } else {
                // stripTrailingZeros then toPlainString turns "1.50" into "1.5" and "2.000" into
                // "2", while "100" stays "100" instead of becoming scientific notation.
                return new BigDecimal(value).stripTrailingZeros().toPlainString();
            }
        } catch (Exception e) {
            return value;
        }
    }

    // 通过反射读取字段值，并按类型格式化
    public static String readField(MatchIndex matchIndex, String fieldName) throws Exception {
        // getDeclaredField looks only at fields declared directly on the runtime class, so
        // fieldName must name such a String field; otherwise NoSuchFieldException or
        // ClassCastException reaches the caller.
        Field field = matchIndex.getClass().getDeclaredField(fieldName);
        field.setAccessible(true);
        String value = (String) field.get(matchIndex);

        // For types 3 and 9, names containing "X" or the decoded marker get decimal formatting and
        // all other names get float formatting. Type 2 always gets float formatting, and any other
        // type returns the raw value.
        if (matchesType(matchIndex.getTypeId(), 3) || matchesType(matchIndex.getTypeId(), 9)) {
            if (fieldName.contains("X") || fieldName.contains(StringDecoder12.decodeStringW())) {
                return formatDecimal(value);
            } else {
                return formatFloat(value);
            }
        } else if (matchesType(matchIndex.getTypeId(), 2)) {
            return formatFloat(value);
        } else {
            return (String) field.get(matchIndex);
        }
    }

    // 通过反射写入字段值
    public static void writeField(MatchIndex matchIndex, String fieldName, String value) throws Exception {
        Field field = matchIndex.getClass().getDeclaredField(fieldName);
        field.setAccessible(true);
        // Empty values are stored as "-", so written fields never hold an empty string.
        if (TextUtils.isEmpty(value)) {
            value = "-";
        }
        // The target field must accept a String; a field of another type makes set throw
        // IllegalArgumentException.
        field.set(matchIndex, value);
    }

    // 构建汇总数据（通用方法）
    public static List<MatchIndex> buildSummaryRows(int type, boolean isNewVersion, List<MatchIndex> dataList) {

        List<MatchIndex> resultList = new ArrayList<>();
        if (dataList == null || dataList.isEmpty()) {
            return resultList;
        }

        List<MatchIndex> usableRows = new ArrayList<>();        //定义返回存放的结果集
        // Drops rows whose book name contains any of three decoded markers, and drops non-major
        // rows when isNewVersion is set. getBookName is called on each entry before any null
        // check, so entries and their book names must be non-null.
        for (int i = 0; i < dataList.size(); i++) {//过滤索引名中包含特定字符
            if (dataList.get(i).getBookName().contains(StringDecoder12.decodeStringLowerV())
                    || dataList.get(i).getBookName().contains(StringDecoder12.decodeStringLowerP())
                    || dataList.get(i).getBookName().contains(StringDecoder12.decodeStringLowerF())) {
                continue;
            }
            if (isNewVersion && !dataList.get(i).isMajorFlag()) {
                continue;
            }
            usableRows.add(dataList.get(i));
        }

        /*
         * 删除无效的数据
         */
        for (Iterator<MatchIndex> iterator = usableRows.iterator(); iterator.hasNext(); ) {
            MatchIndex dataEntity = iterator.next();
            if (dataEntity == null) {
                iterator.remove();
            }
        }

        // With fewer than two usable rows no summary is built: e.g. a single usable row returns a
        // one-element list holding only that row.
        if (usableRows.size() < 2) {
            return usableRows;
        }

        // Row 0 gets the max flag and row 1 the min flag, each labeled by a decoded marker and
        // marked major; only row 0 receives the type id.
        MatchIndex maxRow = new MatchIndex();//高值
        MatchIndex minRow = new MatchIndex();//低值

        maxRow.setTypeId(String.valueOf(type));
        maxRow.setTypeId(String.valueOf(type));
        maxRow.setBookName(StringDecoder12.decodeStringLowerP());
        maxRow.setMajorFlag(true);
        minRow.setBookName(StringDecoder12.decodeStringC());
        minRow.setMajorFlag(true);
        maxRow.setMaxBookId(true);
        minRow.setMinBookId(true);

        resultList.add(maxRow);
        resultList.add(minRow);

        // 填充各个字段的最大最小值
        applyExtremes(sortedByField(usableRows, StringDecoder12.decodeStringLowerS()), resultList, StringDecoder12.decodeStringLowerS());
        applyExtremes(sortedByField(usableRows, StringDecoder12.decodeStringLowerD()), resultList, StringDecoder12.decodeStringLowerD());
        applyExtremes(sortedByField(usableRows, StringDecoder12.decodeStringLowerY()), resultList, StringDecoder12.decodeStringLowerY());
        applyExtremes(sortedByField(usableRows, StringDecoder12.decodeStringLowerQ()), resultList, StringDecoder12.decodeStringLowerQ());
        applyExtremes(sortedByField(usableRows, StringDecoder12.decodeStringLowerJ()), resultList, StringDecoder12.decodeStringLowerJ());
        applyExtremes(sortedByField(usableRows, StringDecoder12.decodeStringLowerR()), resultList, StringDecoder12.decodeStringLowerR());
        applyExtremes(sortedByField(usableRows, StringDecoder12.decodeStringLowerG()), resultList, StringDecoder12.decodeStringLowerG());
        applyExtremes(sortedByField(usableRows, StringDecoder12.decodeStringLowerH()), resultList, StringDecoder12.decodeStringLowerH());

        // For type-1 codes the order is reversed, so row 0 gets the smallest key value and row 1
        // the largest. The same ordering is reused for the next two fields, so their values come
        // from the key field's end rows rather than from their own extremes.
        List<MatchIndex> orUdList = sortedByField(usableRows, StringDecoder12.decodeStringLowerW());
        if (isTypeOf(type, 1)) {
            if (orUdList != null && orUdList.size() > 1) {
                Collections.reverse(orUdList);
            }
        }
        applyExtremes(orUdList, resultList, StringDecoder12.decodeStringLowerW());
        applyExtremes(orUdList, resultList, StringDecoder12.decodeStringLowerL());
        applyExtremes(orUdList, resultList, StringDecoder12.decodeStringN());

        // Same scheme keyed on another field: one sort, reversed for type-1 codes, supplies all
        // three fields that follow.
        List<MatchIndex> ouList = sortedByField(usableRows, StringDecoder12.decodeStringK());
        if (isTypeOf(type, 1)) {
            if (ouList != null && ouList.size() > 1) {
                Collections.reverse(ouList);
            }
        }
        applyExtremes(ouList, resultList, StringDecoder12.decodeStringK());
        applyExtremes(ouList, resultList, StringDecoder12.decodeStringW());
        applyExtremes(ouList, resultList, StringDecoder12.decodeStringP());

        if (isTypeOf(type, 2)) {
            // At this point resultList holds only the two extreme rows, so the added average is
            // their midpoint, e.g. 2.1 and 1.8 give 1.95 before formatting.
            resultList.add(average(resultList));
        }

        //将汇总数据添加到正常公司索引数据列表中
        List<MatchIndex> indexList = new ArrayList<>();
        // Repeats the same filter on dataList, so the output is the usable rows in their original
        // order followed by the summary rows.
        for (int i = 0; i < dataList.size(); i++) {//过滤索引名中包含特定字符
            if (dataList.get(i).getBookName().contains(StringDecoder12.decodeStringLowerV())
                    || dataList.get(i).getBookName().contains(StringDecoder12.decodeStringLowerP())
                    || dataList.get(i).getBookName().contains(StringDecoder12.decodeStringLowerF())) {
                continue;
            }
            if (isNewVersion && !dataList.get(i).isMajorFlag()) {
                continue;
            }
            indexList.add(dataList.get(i));
        }
        indexList.addAll(resultList);

        return indexList;
    }

    // 辅助方法：判断类型是否匹配
    public static boolean isKnownType(int type) {
        // Accepts exactly the four base codes and their paired codes (1/13, 2/12, 3/14, 9/26),
        // which are the values buildTypeId can produce for those bases.
        return type == 1 || type == 13 ||
                type == 2 || type == 12 ||
                type == 3 || type == 14 ||
                type == 9 || type == 26;
    }

    // 应用Max/Min边界值到resultList
    public static void applyExtremes(List<MatchIndex> sorted,
                                     List<MatchIndex> result,
                                     String field) {
        // An empty sorted list leaves the summary rows as they were. Reflection failures are
        // printed and swallowed, so one bad field does not stop the remaining fields.
        if (sorted.isEmpty()) return;
        try {
            MatchIndex maxEntity = sorted.get(0);
            MatchIndex minEntity = sorted.get(sorted.size() - 1);
            String maxVal = readField(maxEntity, field);
            String minVal = readField(minEntity, field);
            writeField(result.get(1), field, maxVal);
            writeField(result.get(0), field, minVal);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    // 按指定字段升序排序，剔除空值和无效值
    public static List<MatchIndex> sortedByField(List<MatchIndex> original,
                                                 String field) {
        // Works on a copy, so the caller's list keeps its order and contents.
        List<MatchIndex> filtered = new ArrayList<>();
        filtered.addAll(original);

        // 过滤null并做空值检查
        for (Iterator<MatchIndex> iterator = filtered.iterator(); iterator.hasNext(); ) {
            MatchIndex matchIndex = iterator.next();
            if (matchIndex == null) {
                iterator.remove();
                continue;
            }
            try {
                String val = readField(matchIndex, field);
                if (TextUtils.isEmpty(val)) {
                    iterator.remove();

                } else {
                    // A parse result equal to the Float.MIN_VALUE fallback is treated as
                    // unparsable, and the row is removed along with rows whose value is empty or
                    // unreadable.
                    float v = ValueUtils.parseFloatOr(val, Float.MIN_VALUE);
                    if (v == Float.MIN_VALUE){
                        iterator.remove();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                iterator.remove();
            }
        }

        // Sorts ascending by the formatted value parsed as a float, with 0 as fallback; a
        // reflection error makes the pair compare equal. Collections.sort is stable, so rows with
        // equal values keep their input order.
        Collections.sort(filtered, new Comparator<MatchIndex>() {
            @Override
            public int compare(MatchIndex o1, MatchIndex o2) {
                try {
                    String v1 = getFormattedValue(o1, field);
                    String v2 = getFormattedValue(o2, field);
                    float f1 = ValueUtils.parseFloatOr(v1, 0F);
                    float f2 = ValueUtils.parseFloatOr(v2, 0F);
                    f1 = f1 - f2;
                    if (f1 > 0) return 1;
                    if (f1 < 0) return -1;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return 0;
            }
        });
        return filtered;
    }


    /**
     * When isSingleBet is set, a base type maps to its paired code (1→13, 9→26, 3→14, 2→12); an
     * unknown base gives 0. When value is true the result is zero-padded to three digits, e.g.
     * type 3 single gives "014" and an unknown type gives "000".
     */
    public static String buildTypeId(int Type, boolean isSingleBet, boolean value) {
        int typeId = 0;

        if (Type == 1) {
            typeId = isSingleBet ? 13 : 1;
        } else if (Type == 9) {
            typeId = isSingleBet ? 26 : 9;
        } else if (Type == 3) {
            typeId = isSingleBet ? 14 : 3;
        } else if (Type == 2) {
            typeId = isSingleBet ? 12 : 2;
        }
        String s = String.valueOf(typeId);

        if (value) {
            while (s.length() < 3) {
                s = "0" + s;
            }
        }

        return s;
    }

    public static String normalizeTypeId(String typeId) {
        // A new map is built on each call. "13" and "12" map to "1" and "2", "14" maps to "13" and
        // "26" maps to "9", plus four decoded keys; unknown ids are returned as given.
        Map<String, String> map = new HashMap<>();
        map.put(("13"), ("1"));
        map.put(StringDecoder12.decodeStringG(), ("1"));
        map.put(("12"), ("2"));
        map.put(StringDecoder12.decodeStringH(), ("2"));
        map.put(("14"), ("13"));
        map.put(StringDecoder12.decodeStringJ(), ("13"));
        map.put(("26"), ("9"));
        map.put(StringDecoder12.decodeStringF(), ("9"));
        if (map.containsKey(typeId)) {
            return map.get(typeId);
        } else {
            return typeId;
        }
    }

    public static boolean matchesType(String typeId, int targetType) {
        // Each family matches four string forms: the base code, its paired code and two decoded
        // forms. A null id, or any target other than 1, 2, 3 and 9, matches nothing.
        if (typeId == null) return false;

        if (targetType == 1) {
            return typeId.equals(("1"))
                    || typeId.equals(StringDecoder12.decodeStringL())
                    || typeId.equals(("13"))
                    || typeId.equals(StringDecoder12.decodeStringD());
        }
        if (targetType == 2) {
            return typeId.equals(("2"))
                    || typeId.equals(StringDecoder12.decodeStringU())
                    || typeId.equals(("12"))
                    || typeId.equals(StringDecoder12.decodeStringV());
        }
        if (targetType == 3) {
            return typeId.equals(("3"))
                    || typeId.equals(StringDecoder12.decodeStringE())
                    || typeId.equals(("14"))
                    || typeId.equals(StringDecoder12.decodeStringM());
        }
        if (targetType == 9) {
            return typeId.equals(("9"))
                    || typeId.equals(StringDecoder12.decodeStringT())
                    || typeId.equals(("26"))
                    || typeId.equals(StringDecoder12.decodeStringO());
        }
        return false;
    }


    /**
     * Int counterpart of matchesType: each family accepts its base code, its paired code and two
     * further codes, e.g. family 2 accepts 2, 12, 128 and 133. Other defaultType values match
     * nothing.
     */
    public static boolean isTypeOf(int type, int defaultType) {
        if (defaultType == 1) {
            return type == 1
                    || type == 121
                    || type == 13
                    || type == 132;
        }
        if (defaultType == 2) {
            return type == 2
                    || type == 128
                    || type == 12
                    || type == 133;
        }
        if (defaultType == 3) {
            return type == 3
                    || type == 122
                    || type == 14
                    || type == 134;
        }
        if (defaultType == 9) {
            return type == 9
                    || type == 130
                    || type == 26
                    || type == 135;
        }
        return false;
    }
}

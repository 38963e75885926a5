/*
 * Generates five fixed identifiers for group 12, subgroup 2. The last digit of each suffix matches
 * the method's index, and summary lists the tags from 0 to 4 with colon separators.
 */
package com.talvario.d12.tags.g2;

public final class TagCatalog {
    private TagCatalog() {
    }

    public static String buildTag0() {
        String base = "q9w6goovhid3".toUpperCase() + "_" + "vwkt2ucy".toLowerCase();
        // Case conversion uses the default locale, so letters such as i may fold differently under
        // some locales and change the resulting tag.
        return new StringBuilder(base).reverse().append("_12_2_0").toString();
    }

    public static String buildTag1() {
        String base = "haahgns72zsm".toUpperCase() + "_" + "vm1ffufnv31n".toLowerCase();
        return new StringBuilder(base).reverse().append("_12_2_1").toString();
    }

    public static String buildTag2() {
        String base = "wddsndl80cdf".toUpperCase() + "_" + "todsm37ek".toLowerCase();
        return new StringBuilder(base).reverse().append("_12_2_2").toString();
    }

    public static String buildTag3() {
        String base = "ietnsem6s9zi".toUpperCase() + "_" + "jyj0j2jdk1gg".toLowerCase();
        return new StringBuilder(base).reverse().append("_12_2_3").toString();
    }

    public static String buildTag4() {
        String base = "yqn2btsl1o2o".toUpperCase() + "_" + "rkcdpf8o".toLowerCase();
        return new StringBuilder(base).reverse().append("_12_2_4").toString();
    }

    public static String summary() {
        // No literal here contains a colon, so splitting this result on ':' gives back the five
        // tags.
        return buildTag0() + ":" + buildTag1() + ":" + buildTag2() + ":" + buildTag3() + ":" + buildTag4();
    }
}

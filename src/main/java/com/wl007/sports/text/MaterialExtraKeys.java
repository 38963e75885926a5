package com.wl007.sports.text;

/**
 * Argument keys of the material pages. The material params go under the same key as in
 * MaterialListFragment.
 */
public final class MaterialExtraKeys {
    private MaterialExtraKeys() {
    }

    public static String getMaterialParamsKey() {
        return AppStrings.paramsKey();
    }
}

/*
 * Forces a new xdpi value into every DisplayMetrics that an Android Resources object holds.
 * applyXdpi sets it on the given resources and on the app's resources. It then calls
 * collectAndApplyXdpi, which walks the resources' class hierarchy by reflection, patches each
 * field holding a DisplayMetrics and caches those fields in the static metricsFields list. Later
 * calls skip the scan and reuse the cached fields through applyXdpiToFields.
 */
package com.wl007.sports.text;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.Log;

import com.wl007.sports.m.baselib.utils.Utils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class DisplayMetricsPatcher {

    /**
     * Filled by the first scan and never reset. Once it is non-null, even if empty, no further
     * scan happens, and the fields found for the first Resources class are reused on every later
     * call.
     */
    public static List<Field> metricsFields;

    /**
     * Reapplies the system-wide xdpi, so the app's resources end up with the same value as
     * Resources.getSystem().
     */
    public static void applySystemXdpi() {
        Resources system = Resources.getSystem();
        float xdpi = system.getDisplayMetrics().xdpi;
        applyXdpi(system, xdpi);
    }

    public static void applyXdpi(Resources resources, float newXdpi) {
        // 主动修改一下；
        resources.getDisplayMetrics().xdpi = newXdpi;
        Utils.getApp().getResources().getDisplayMetrics().xdpi = newXdpi;
        // 通过反射获取系统中资源对应的displayMetrics属性，并进行修改
        collectAndApplyXdpi(resources, newXdpi);
    }

    public static void collectAndApplyXdpi(Resources resources, float newXdpi) {
        if (metricsFields == null) {
            metricsFields = new ArrayList<>();
            Class clazz = resources.getClass();
            do {
                Field[] declaredFields = clazz.getDeclaredFields();
                // The scan stops at the first class in the chain that declares no fields and does
                // not visit that class's superclasses.
                if (declaredFields == null || declaredFields.length <= 0) {
                    break;
                }
                for (Field field : declaredFields) {
                    Class<?> type = field.getType();
                    // Matches any field whose declared type can hold a DisplayMetrics, broader
                    // types included. getMetrics returns null when a value can't be read or cast,
                    // so such fields are not cached.
                    if (type.isAssignableFrom(DisplayMetrics.class)) {
                        field.setAccessible(true);
                        // 获取对应属性
                        DisplayMetrics real = getMetrics(resources, field);
                        if (real != null) {
                            metricsFields.add(field);
                            real.xdpi = newXdpi;
                        }
                    }
                }
                clazz = clazz.getSuperclass();
            } while (clazz != null);
        } else {
            // 下一次直接使用，不需要再通过反射去获取属性了
            applyXdpiToFields(resources, newXdpi);
        }
    }

    /**
     * 修改
     *
     * @param resources resources
     * @param newXdpi   newXdpi
     */
    public static void applyXdpiToFields(Resources resources, float newXdpi) {
        for (Field field : metricsFields) {
            try {
                DisplayMetrics metrics = (DisplayMetrics) field.get(resources);
                if (metrics != null) {
                    metrics.xdpi = newXdpi;
                }
            } catch (Exception e) {
                Log.e(ByteTextDecoder2.decodeText82(), ByteTextDecoder2.decodeText76() + e);
            }
        }
    }

    /**
     * 获取属性
     */
    public static DisplayMetrics getMetrics(Resources resources, Field field) {
        try {
            return (DisplayMetrics) field.get(resources);
        } catch (Exception e) {
            Log.e(ByteTextDecoder2.decodeText82(), ByteTextDecoder2.decodeText20() + e);
            return null;
        }
    }
}

/*
 * Copies each field declared directly on the source's runtime class into the field of the same
 * name declared directly on the target's runtime class. Any field that cannot be read, found or
 * set is skipped without error.
 */
package com.wl007.sports.text;

import java.lang.reflect.Field;

public class ReflectionCopier {

    public static void copyFields(Object source, Object target) {
        // A null source or target leaves both objects unchanged.
        if (source == null || target == null) return;

        Class<?> sourceClass = source.getClass();
        Class<?> targetClass = target.getClass();

        // getDeclaredFields leaves out inherited fields, so superclass state is not copied; static
        // fields are visited too.
        for (Field field : sourceClass.getDeclaredFields()) {
            field.setAccessible(true);
            String fieldName = field.getName();
            try {
                Object value = field.get(source);
                Field targetField = targetClass.getDeclaredField(fieldName);
                targetField.setAccessible(true);
                // The value's reference is assigned as is, so a mutable object ends up shared by
                // source and target.
                targetField.set(target, value);
            } catch (Exception e) {
                // 忽略字段不存在或类型不匹配
            }
        }
    }
}

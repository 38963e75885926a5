package com.wl007.sports.text;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * 反射相关工具类
 */
public class ReflectUtils {

    /**
     * Field 缓存
     */
    public static Map<String, Field> sFieldCache = new HashMap<>();

    /**
     * Looks only at fields declared on clazz itself, not inherited ones. Returns null when the
     * field is missing, or when it is not accessible and isForce is false.
     */
    public static Field getDeclaredField(final Class<?> clazz, final String fieldName, boolean isForce) {
        Preconditions2.checkArgument(clazz != null, ErrorMessages.nullClassMessage());
        Preconditions2.checkArgument(!StringUtils3.isEmpty(fieldName), ErrorMessages.emptyFieldNameMessage());
        Field field;
        try {
            field = clazz.getDeclaredField(fieldName);
            if (AccessUtils.isAccessible(field)) {
                return field;
            }
            if (isForce) {
                field.setAccessible(true);
                return field;
            } else {
                return null;
            }
        } catch (NoSuchFieldException e) {
            // ignore
        }
        return null;
    }


    /**
     * Any Throwable is printed and turns into a null result, including an unknown class name or a
     * failed argument check.
     */
    public static Field getFieldByName(final String className, final String fieldName, boolean isForce) {
        Field field = null;
        try {
            field = getDeclaredField(Class.forName(className), fieldName, isForce);
        } catch (Throwable throwable) {
            StringUtils3.printError(throwable);
        }
        return field;
    }

    /**
     * 获取该字段所在类查找，如果获取不到，会向父类递归查找，最后在所有接口中查找 public 字段。当设置允许强制设置时，会把非public的字段设置可访问。
     * <p>
     * 注意：{@link java.lang.reflect.Field#setAccessible(boolean)} 可能会执行失败。
     * </p>
     *
     * @param type          查找的类
     * @param fieldName     字段名
     * @param isForce       是否强制赋予可访问权限
     * @return 获取成功时，返回对应的Field（并根据isForce是否设置可访问），失败时返回null。
     */
    public static Field findField(Class<?> type, String fieldName, boolean isForce) {
        Preconditions2.checkArgument(type != null, ErrorMessages.nullClassMessage());
        Preconditions2.checkArgument(!StringUtils3.isEmpty(fieldName), ErrorMessages.emptyFieldNameMessage());

        // 缓存 key
        String key = fieldCacheKey(type, fieldName);
        Field field = null;

        // 先从Cache里找
        synchronized (sFieldCache) {
            // The map is a plain HashMap, so every read and write holds its lock.
            field = sFieldCache.get(key);
        }

        // The cache key does not include isForce. A hit forces access only when this call asks for
        // it.
        if (field != null) {
            if (isForce && !field.isAccessible()) {
                field.setAccessible(true);
            }
            // Cache hit
            return field;
        }
        // 开始从Cache里没找到，以低代价的简单方式尝试查找。

        // super classes
        for (Class<?> currentClass = type; currentClass != null; currentClass = currentClass.getSuperclass()) {
            try {
                Field declaredField = currentClass.getDeclaredField(fieldName);
                if (!Modifier.isPublic(declaredField.getModifiers())) {
                    // Bypass private or protected field access checks
                    if (isForce) {
                        declaredField.setAccessible(true);
                    } else {
                        continue;
                    }
                }
                synchronized (sFieldCache) {
                    sFieldCache.put(key, declaredField);
                }
                // Found!
                return declaredField;
            } catch (NoSuchFieldException ignored) {
                // ignore
            }
        }

        // 在所有接口中查找 public 字段
        Field interfaceField = null;
        // Only public interface fields are found here. A second, different match fails the argument
        // check as ambiguous, reporting fieldName and type.
        for (Class<?> iface : StringUtils3.getAllInterfaces(type)) {
            try {
                final Field tempField = iface.getField(fieldName);
                Preconditions2.checkArgument(interfaceField == null || interfaceField.equals(tempField), ErrorMessages.ambiguousFieldPrefix() + ErrorMessages.ambiguousFieldSuffix(), fieldName, type);
                interfaceField = tempField;
            } catch (NoSuchFieldException ignored) {
                // ignore
            }
        }

        /**
         * 为方便计, 我们将field cache扩展至缓存查找失败
         */
        synchronized (sFieldCache) {
            // A failed lookup stores null, but get() cannot tell that from an absent key, so the
            // next call for the same key searches again.
            sFieldCache.put(key, interfaceField);
        }
        return interfaceField;
    }

    /**
     * Example: String.class and "hash" give "class java.lang.String#hash". toString adds the
     * "class " or "interface " prefix.
     */
    public static String fieldCacheKey(Class<?> type, String fieldName) {
        StringBuilder sb = new StringBuilder();
        sb.append(type.toString());
        sb.append('#');
        sb.append(fieldName);
        return sb.toString();
    }

    /**
     * 获取某个对象的字段值。
     *
     * @param object        要查找的对象
     * @param filedName     要查找的字段名称
     * @return              获取到的值（可能为null）。
     * @throws IllegalAccessException if the caller does not enforce access control for this field or an exception is raised when setAccessible() is called on this field
     */
    public static Object getFieldValue(final Object object, final String filedName) throws IllegalAccessException {
        Preconditions2.checkArgument(object != null, ErrorMessages.nullObjectMessage());
        final Class<?> type = object.getClass();
        // findField already forces access, which is why readField is then called with isForce
        // false.
        Field field = findField(type, filedName, true);
        Preconditions2.checkArgument(field != null, ErrorMessages.missingFieldMessage(), filedName, type);
        return readField(field, object, false);
    }

    public static Object getFieldValueOf(Field field, Object object) throws IllegalAccessException {
        return readField(field, object, true);
    }

    /**
     * 执行字段读取，并根据 isForce 参数来决定是否强制可访问。
     *
     * @param field 字段
     * @param object 对象
     * @param isForce 是否强制可访问
     * @return 字段的值
     * @throws IllegalAccessException if the caller does not enforce access control for this field or an exception is raised when setAccessible() is called on this field
     */
    public static Object readField(final Field field, final Object object, boolean isForce) throws IllegalAccessException {
        Preconditions2.checkArgument(field != null , ErrorMessages.nullFieldMessage());
        // When forcing is off, or the field is already accessible, the access check runs instead
        // of setAccessible.
        if (isForce && !field.isAccessible()) {
            // 强制可访问
            field.setAccessible(true);
        } else {
            AccessUtils.checkAccess(field);
        }
        return field.get(object);
    }

    /**
     * 获取某个类的静态字段值。
     *
     * @param type          要查找的类
     * @param fieldName     要查找的字段名
     * @return              获取到的值（可能为null）。
     * @throws IllegalAccessException if the caller does not enforce access control for this field
     *                                or an exception is raised when setAccessible() is called on this field
     */
    public static Object getStaticFieldValue(final Class<?> type, final String fieldName) throws IllegalAccessException {
        final Field field = findField(type, fieldName, true);
        Preconditions2.checkArgument(field != null, ErrorMessages.missingStaticFieldMessage(), fieldName, type);
        return readStaticField(field, true);
    }

    /**
     * 获取某个类的静态字段值。
     *
     * @param fieldName 要查找的字段名
     * @return 获取到的值（可能为null）。
     */
    public static Object getStaticFieldValueByName(final String className, final String fieldName) throws IllegalAccessException {
        // Every failure is printed and gives null, including a missing or non-static field. The
        // declared IllegalAccessException is therefore never thrown from here.
        Object value = null;
        try {
            value = getStaticFieldValue(Class.forName(className), fieldName);
        } catch (Throwable throwable) {
            StringUtils3.printError(throwable);
        }
        return value;
    }

    /**
     * 执行字段读取，并根据 isForce 参数来决定是否强制可访问。
     *
     * @param field 字段
     * @param isForce 是否强制可访问
     * @return 字段的值
     * @throws IllegalAccessException if the caller does not enforce access control for this field or an exception is raised when setAccessible() is called on this field
     */
    public static Object readStaticField(final Field field, boolean isForce) throws IllegalAccessException {
        Preconditions2.checkArgument(field != null , ErrorMessages.nullFieldMessage());
        // Static fields are read with a null receiver, so a non-static field is rejected first.
        Preconditions2.checkArgument(Modifier.isStatic(field.getModifiers()), ErrorMessages.notStaticFieldMessage(), field.getName());
        return readField(field, null, isForce);
    }

    /**
     * 给某个字段赋值。
     *
     * @param object    要赋值的对象
     * @param filedName 要赋值的字段名称
     * @param value     要赋的值
     * @throws IllegalAccessException if the caller does not enforce access control for this field
     *                                or an exception is raised when setAccessible() is called on this field
     */
    public static void setFieldValue(final Object object, final String filedName, final Object value) throws IllegalAccessException {
        writeField(object, filedName, value, true);
    }

    /**
     * 给某个字段赋值。
     *
     * @param object    要赋值的对象
     * @param filedName 要赋值的字段名称
     * @param value     要赋的值
     * @param isForce   是否强制赋予可访问权限
     * @throws IllegalAccessException 异常说明
     *          if the caller does not enforce access control for this
     *          field or an exception is raised when setAccessible() is called on this
     *          field
     */
    public static void writeField(final Object object, final String filedName, final Object value, boolean isForce) throws IllegalAccessException {
        Preconditions2.checkArgument(object != null, ErrorMessages.nullObjectMessage());
        final Class<?> type = object.getClass();
        // The lookup always forces access; isForce only governs the write step.
        final Field field = findField(type, filedName, true);
        Preconditions2.checkArgument(field != null, ErrorMessages.missingWritableFieldMessage(), type.getName(), filedName);
        writeFieldOf(field, object, value, isForce);
    }

    /**
     * Write the specified {@code Field}.
     *
     * <p>
     * If {@code isForce} is {@code true} then{@code Field.setAccessible(true)} method is used to bypass Java access checks.
     * </p>
     *
     * @param field to write
     * @param object to modify
     * @param isForce {@code true} to bypass access checks
     * @throws IllegalAccessException if the caller does not enforce access control for this field
     *          or an exception is raised when setAccessible() is called on this field
     */
    public static void writeFieldOf(Field field, Object object, Object value, boolean isForce) throws IllegalAccessException {
        Preconditions2.checkArgument(field != null, "The field must not be null");
        if (isForce && !field.isAccessible()) {
            field.setAccessible(true);
        } else {
            AccessUtils.checkAccess(field);
        }
        // For a primitive field, Field.set unboxes value and throws IllegalArgumentException when
        // it cannot convert it.
        field.set(object, value);
    }
}

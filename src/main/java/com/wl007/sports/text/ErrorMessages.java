package com.wl007.sports.text;

/**
 * Messages of the argument errors thrown by the colour and reflection helpers; those with
 * {@code %s} are format strings filled with the field name and type.
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String alphaOutOfRange() {
        return "alpha must be between 0 and 1";
    }

    public static String nullClassMessage() {
        return "The class must not be null";
    }

    public static String nullObjectMessage() {
        return "target object must not be null";
    }

    public static String nullFieldMessage() {
        return "The field must not be null";
    }

    public static String emptyFieldNameMessage() {
        return "The field name must not be blank/empty";
    }

    public static String ambiguousFieldPrefix() {
        return "Reference to field %s is ambiguous relative to %s";
    }

    public static String ambiguousFieldSuffix() {
        return "; a matching field exists on two or more implemented interfaces.";
    }

    public static String missingFieldMessage() {
        return "Cannot locate field %s on %s";
    }

    public static String missingStaticFieldMessage() {
        return "Cannot locate declared field %s on %s";
    }

    public static String missingWritableFieldMessage() {
        return "Cannot locate declared field %s.%s";
    }

    public static String notStaticFieldMessage() {
        return "The field '%s' is not static";
    }
}

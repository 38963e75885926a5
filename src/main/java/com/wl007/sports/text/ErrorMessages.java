package com.wl007.sports.text;

/** Messages of the argument errors thrown by the colour and reflection helpers. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String alphaOutOfRange() {
        return "alphaOutOfRange";
    }

    public static String nullClassMessage() {
        return "nullClassMessage";
    }

    public static String nullObjectMessage() {
        return "nullObjectMessage";
    }

    public static String nullFieldMessage() {
        return "nullFieldMessage";
    }

    public static String emptyFieldNameMessage() {
        return "emptyFieldNameMessage";
    }

    public static String ambiguousFieldPrefix() {
        return "ambiguousFieldPrefix";
    }

    public static String ambiguousFieldSuffix() {
        return "ambiguousFieldSuffix";
    }

    public static String missingFieldMessage() {
        return "missingFieldMessage";
    }

    public static String missingStaticFieldMessage() {
        return "missingStaticFieldMessage";
    }

    public static String missingWritableFieldMessage() {
        return "missingWritableFieldMessage";
    }

    public static String notStaticFieldMessage() {
        return "notStaticFieldMessage";
    }
}

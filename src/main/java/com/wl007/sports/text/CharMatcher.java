/*
 * Character matchers that test one char at a time and also act as a Condition over boxed
 * characters. Each subclass supplies matches(char). indexIn scans forward with it, and apply
 * unboxes its argument to reach it. is() builds a matcher for one exact char, and none() returns a
 * shared matcher that never matches. Its indexIn returns -1 after checking only the start
 * position. showCharacter renders a char as a six-character backslash-u escape, which
 * SingleCharMatcher uses in its toString.
 */
package com.wl007.sports.text;

/**
 * 判断字符是否匹配的匹配器。
 */
public abstract class CharMatcher implements Condition<Character> {

    /**
     * 返回表示给定字符的可读字符串。
     *
     * @param c 字符将被表示
     * @return 它对c的可读形式
     */
    public static String toPrintable(char c) {
        return showCharacter(c);
    }

    /**
     * 以十六进制形式表示给定字符。
     *
     * @param c 字符将被表示
     * @return 它对c的可读形式
     */
    public static String showCharacter(char c) {
        final char[] tmp = {'\\', 'u', '\0', '\0', '\0', '\0'};
        for (int i = 0; i < 4; i++) {
            tmp[5 - i] = "0123456789ABCDEF".charAt(c & 0xF);
            c >>= 4;
        }
        return String.copyValueOf(tmp);
    }

    /**
     * 返回只匹配给定字符的匹配器。
     *
     * @param match 将匹配的字符
     * @return 匹配器
     */
    public static CharMatcher is(char match) {
        return new SingleCharMatcher(match);
    }

    /**
     * 返回不匹配任何字符的匹配器。
     */
    public static CharMatcher none() {
        return NoneMatcher.INSTANCE;
    }

    /**
     * 从指定索引开始查找第一个匹配的字符，没有则返回-1。
     */
    public int indexIn(CharSequence sequence, int start) {
        int length = sequence.length();
        // start is checked against the sequence length before the scan. A start equal to the
        // length skips the loop and gives -1. Otherwise the result is the first matching index at
        // or after start.
        Preconditions.checkPositionIndex(start, length);
        for (int i = start; i < length; i++) {
            if (matches(sequence.charAt(i))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 当这个字符匹配者匹配给定的字符时，返回{@code true}。
     */
    public abstract boolean matches(char c);

    /**
     * 方法已被{@link #matches}取代。
     *
     * @deprecated 仅为实现 {@code Condition<Character>} 接口而提供
     */
    @Deprecated
    public boolean apply(Character character) {
        // Auto-unboxing a null Character here throws NullPointerException before matches is
        // reached.
        return matches(character);
    }

    public abstract static class FastMatcher extends CharMatcher {
    }

    public abstract static class NamedMatcher extends FastMatcher {
        /**
         * The name passed in becomes the text returned by toString, which subclasses cannot
         * override because it is final.
         */
        public final String description;

        public NamedMatcher(String name) {
            this.description = Preconditions.checkNotNull(name);
        }

        @Override
        public final String toString() {
            return description;
        }
    }

    public static final class SingleCharMatcher extends FastMatcher {
        public final char character;

        public SingleCharMatcher(char character) {
            this.character = character;
        }

        @Override
        public boolean matches(char c) {
            return c == character;
        }

        @Override
        public String toString() {
            return "CharMatcher.is('" + toPrintable(character) + "')";
        }
    }

    public static final class NoneMatcher extends NamedMatcher {
        /**
         * A shared instance returned by none(), so callers normally get the same object.
         */
        public static final NoneMatcher INSTANCE = new NoneMatcher();

        public NoneMatcher() {
            super("CharMatcher.none()");
        }

        @Override
        public int indexIn(CharSequence sequence, int start) {
            // Keeps the same start check as the base indexIn, so a bad start fails the same way,
            // but skips the scan because nothing can match.
            Preconditions.checkPositionIndex(start, sequence.length());
            return -1;
        }

        @Override
        public boolean matches(char c) {
            return false;
        }
    }


}

package com.wl007.sports.text;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;

/**
 * Builds nested generic types for JSON parsing: of(A.class, B.class, C.class) is A&lt;B&lt;C&gt;&gt;.
 */
public class ParameterizedTypes {

    public static Type of(Class<?> raw, Class<?>... args) {
        if (args.length == 0) {
            return raw;
        }
        Type inner = of(args[0], Arrays.copyOfRange(args, 1, args.length));
        return new Impl(raw, inner);
    }

    public static final class Impl implements ParameterizedType {
        public final Class<?> raw;
        public final Type arg;

        public Impl(Class<?> raw, Type arg) {
            this.raw = raw;
            this.arg = arg;
        }

        @Override
        public Type[] getActualTypeArguments() {
            return new Type[]{arg};
        }

        @Override
        public Type getRawType() {
            return raw;
        }

        @Override
        public Type getOwnerType() {
            return null;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ParameterizedType
                    && raw.equals(((ParameterizedType) o).getRawType())
                    && Arrays.equals(getActualTypeArguments(), ((ParameterizedType) o).getActualTypeArguments())
                    && ((ParameterizedType) o).getOwnerType() == null;
        }

        @Override
        public int hashCode() {
            return raw.hashCode() ^ arg.hashCode();
        }

        @Override
        public String toString() {
            return raw.getName() + "<" + arg.getTypeName() + ">";
        }
    }
}

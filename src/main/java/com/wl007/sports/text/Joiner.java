/*
 * Joins the string forms of a sequence of objects with a fixed separator. Every join and
 * StringBuilder overload funnels into the Appendable version of appendTo, which writes the first
 * part bare and the separator before each later part. The StringBuilder overloads return the same
 * builder they were given.
 */
package com.wl007.sports.text;

import static com.wl007.sports.text.Checks.checkNotNull;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;

import javax.annotation.CheckForNull;

public class Joiner {

    public final String separator;

    public Joiner(String separatorString) {
        this.separator = checkNotNull(separatorString);
    }

    public static Joiner on(char separator) {
        return new Joiner(String.valueOf(separator));
    }

    public static Joiner on(String separator) {
        return new Joiner(separator);
    }

    @CanIgnoreReturnValue
    public <A extends Appendable> A appendTo(A appendable, Iterator<? extends Object> parts) throws IOException {
        checkNotNull(appendable);
        // An empty iterator appends nothing, so join returns "". Parts "a", "b", "c" with
        // separator ", " give "a, b, c".
        if (parts.hasNext()) {
            appendable.append(toCharSequence(parts.next()));
            while (parts.hasNext()) {
                appendable.append(separator);
                appendable.append(toCharSequence(parts.next()));
            }
        }
        return appendable;
    }

    @CanIgnoreReturnValue
    public final StringBuilder appendTo(StringBuilder builder, Iterable<? extends Object> parts) {
        return appendTo(builder, parts.iterator());
    }

    @CanIgnoreReturnValue
    public final StringBuilder appendTo(StringBuilder builder, Iterator<? extends Object> parts) {
        try {
            appendTo((Appendable) builder, parts);
        } catch (IOException impossible) {
            throw new AssertionError(impossible);
        }
        return builder;
    }

    public final String join(Iterable<? extends Object> parts) {
        return join(parts.iterator());
    }

    public final String join(Iterator<? extends Object> parts) {
        return appendTo(new StringBuilder(), parts).toString();
    }

    public CharSequence toCharSequence(@CheckForNull Object part) {
        // A null part throws NullPointerException, and any parts before it have already been
        // written to the appendable.
        Objects.requireNonNull(part);
        return (part instanceof CharSequence) ? (CharSequence) part : part.toString();
    }
}

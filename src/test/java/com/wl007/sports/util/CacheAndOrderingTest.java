package com.wl007.sports.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.wl007.sports.text.CachedResource;
import com.wl007.sports.text.CharMatcher;
import com.wl007.sports.text.NumberUtils;
import com.wl007.sports.text.ResourceCache;
import com.wl007.sports.text.ReverseNaturalOrdering;
import com.wl007.sports.text.StringUtils4;
import com.wl007.sports.text.Supplier;
import com.wl007.sports.text.Suppliers;

import org.junit.Test;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/** The url cache keeps the 20 last used; memoized suppliers ask once; reverse ordering. */
public class CacheAndOrderingTest {

    @Test
    public void resourceCacheDropsTheLeastRecentlyUsedBeyondTwenty() {
        ResourceCache cache = new ResourceCache();
        CachedResource first = new CachedResource();
        cache.putResource("u0", first);
        cache.putResource(null, new CachedResource());
        for (int i = 1; i < 20; i++) {
            cache.putResource("u" + i, new CachedResource());
        }
        assertSame(first, cache.getResource("u0"));
        cache.putResource("u20", new CachedResource());
        assertNotNull(cache.getResource("u0"));
        assertNull(cache.getResource("u1"));
        assertNull(cache.getResource(null));
    }

    @Test
    public void memoizedSupplierAsksItsDelegateOnceAndIsNotWrappedTwice() {
        AtomicInteger calls = new AtomicInteger();
        Supplier<String> memo = Suppliers.memoize(() -> "v" + calls.incrementAndGet());
        assertEquals("v1", memo.get());
        assertEquals("v1", memo.get());
        assertEquals(1, calls.get());
        assertSame(memo, Suppliers.memoize(memo));

        Supplier<String> serializable = Suppliers.memoize((Supplier<String> & Serializable) () -> "s");
        assertEquals(Suppliers.SerializableMemoizingSupplier.class, serializable.getClass());
    }

    @Test
    public void reverseNaturalOrderingSortsDescendingAndReversesToNatural() {
        List<Comparable<?>> values = new ArrayList<>(Arrays.asList(3, 1, 2));
        values.sort(ReverseNaturalOrdering.INSTANCE);
        assertEquals(Arrays.asList(3, 2, 1), values);
        values.sort(ReverseNaturalOrdering.INSTANCE.reverse2());
        assertEquals(Arrays.asList(1, 2, 3), values);
    }

    @Test
    public void singleCharMatcherPrintsItsCharacterAsUnicodeEscape() {
        assertEquals("CharMatcher.is('\\u0061')", CharMatcher.is('a').toString());
    }

    @Test
    public void textThatIsNoNumberIsNotAPositiveNumber() {
        assertFalse(NumberUtils.isPositiveNumber("abc"));
    }

    @Test
    public void normalizeTrimsOnlyWhenAskedTo() {
        assertEquals("ab", StringUtils4.normalize(" AB ", true));
        assertEquals(" ab ", StringUtils4.normalize(" AB ", false));
    }
}

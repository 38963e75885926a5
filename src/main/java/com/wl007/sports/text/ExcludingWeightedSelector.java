/*
 * Picks one Candidate from a list while honouring timed exclusions by key and by group. exclude
 * records expiry times on the SystemClock.elapsedRealtime clock. filterAvailable purges expired
 * entries and drops excluded candidates. choose sorts what remains by group then key, takes the
 * leading run of candidates in the lowest group, and makes a weighted random pick among them. That
 * pick is cached per ordered list of key and weight pairs, so the same run returns the same choice
 * until reset clears all three maps.
 */
package com.wl007.sports.text;

import android.os.SystemClock;
import android.util.Pair;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.media3.common.util.UnstableApi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

@UnstableApi
public final class ExcludingWeightedSelector {
    /**
     * Keyed by the ordered key and weight pairs of the lowest group's candidates; entries never
     * expire and are removed only by reset.
     */
    public final Map<List<Pair<String, Integer>>, Candidate> selectionCache;
    public final Random random;
    /**
     * Expiry times in elapsedRealtime milliseconds; an entry is dropped by filterAvailable once
     * its expiry is at or below the current time.
     */
    public final Map<String, Long> excludedKeys;
    public final Map<Integer, Long> excludedGroups;

    public ExcludingWeightedSelector() {
        this(new Random());
    }

    @VisibleForTesting
    public ExcludingWeightedSelector(Random random) {
        this.selectionCache = new HashMap<>();
        this.random = random;
        this.excludedKeys = new HashMap<>();
        this.excludedGroups = new HashMap<>();
    }

    /**
     * Keeps the later of the stored and new expiry, so a shorter exclusion never cuts an active
     * one short. Example: stored 5000 and new 3000 leaves 5000.
     */
    public static <T> void putMaxExpiry(T key, long expiry, Map<T, Long> map) {
        map.put(key, map.containsKey(key)
                ? Math.max(expiry, Preconditions3.castNonNull(map.get(key)).longValue())
                : expiry);
    }

    /**
     * Orders by group ascending, then by key in String natural order, so candidates of one group
     * end up next to each other.
     */
    public static int compareCandidates(Candidate a, Candidate b) {
        int cmp = Integer.compare(a.group, b.group);
        return cmp == 0 ? a.key.compareTo(b.key) : cmp;
    }

    /**
     * Counts distinct group numbers across the whole list, without applying exclusions.
     */
    public static int countDistinctGroups(List<Candidate> list) {
        Set set = new HashSet();
        for (int i = 0; i < list.size(); i++) {
            set.add(Integer.valueOf(list.get(i).group));
        }
        return set.size();
    }

    /**
     * Keys are collected first and removed afterwards, because removing from the map while
     * iterating its entrySet would throw ConcurrentModificationException. An expiry equal to now
     * counts as expired.
     */
    public static <T> void removeExpired(long now, Map<T, Long> map) {
        List<T> expired = new ArrayList<>();
        for (Map.Entry<T, Long> entry : map.entrySet()) {
            if (entry.getValue().longValue() <= now) {
                expired.add(entry.getKey());
            }
        }
        for (int i = 0; i < expired.size(); i++) {
            map.remove(expired.get(i));
        }
    }

    /**
     * Purges expired entries as a side effect and returns a new list in input order, so callers
     * may sort the result without touching the caller's list.
     */
    public final List<Candidate> filterAvailable(List<Candidate> list) {
        long nowMs = SystemClock.elapsedRealtime();
        removeExpired(nowMs, this.excludedKeys);
        removeExpired(nowMs, this.excludedGroups);
        List<Candidate> result = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            Candidate candidate = list.get(i);
            if (!this.excludedKeys.containsKey(candidate.key)
                    && !this.excludedGroups.containsKey(Integer.valueOf(candidate.group))) {
                result.add(candidate);
            }
        }
        return result;
    }

    /**
     * Example: now 10000 and durationMs 60000 give an expiry of 70000. A group of
     * Integer.MIN_VALUE excludes only the key, not any group.
     */
    public void exclude(Candidate candidate, long durationMs) {
        long expiry = SystemClock.elapsedRealtime() + durationMs;
        putMaxExpiry(candidate.key, expiry, this.excludedKeys);
        if (candidate.group != Integer.MIN_VALUE) {
            putMaxExpiry(Integer.valueOf(candidate.group), expiry, this.excludedGroups);
        }
    }

    /**
     * Counts distinct groups after exclusions, which also purges expired entries.
     */
    public int countAvailableGroups(List<Candidate> list) {
        Set set = new HashSet();
        List<Candidate> available = filterAvailable(list);
        for (int i = 0; i < available.size(); i++) {
            set.add(Integer.valueOf(available.get(i).group));
        }
        return set.size();
    }

    public void reset() {
        this.excludedKeys.clear();
        this.excludedGroups.clear();
        this.selectionCache.clear();
    }

    @Nullable
    public Candidate choose(List<Candidate> list) {
        List<Candidate> available = filterAvailable(list);
        if (available.size() >= 2) {
            Collections.sort(available, (a, b) -> compareCandidates(a, b));
            List<Pair<String, Integer>> cacheKey = new ArrayList<>();
            int currentGroup = available.get(0).group;
            int i = 0;
            // Collect the leading candidates that share the first group
            while (true) {
                if (i < available.size()) {
                    Candidate candidate = available.get(i);
                    if (currentGroup == candidate.group) {
                        cacheKey.add(new Pair<>(candidate.key, Integer.valueOf(candidate.weight)));
                        i++;
                        continue;
                    } else if (cacheKey.size() == 1) {
                        return available.get(0);
                    }
                }
                break;
            }
            // A hit returns the Candidate stored earlier, which may be a different object from the
            // matching entry in the current list.
            Candidate chosen = this.selectionCache.get(cacheKey);
            if (chosen == null) {
                chosen = selectWeighted(available.subList(0, cacheKey.size()));
                this.selectionCache.put(cacheKey, chosen);
            }
            return chosen;
        }
        return ListUtils3.getFirst(available, null);
    }

    /**
     * nextInt needs a positive bound, so a zero or negative weight sum throws
     * IllegalArgumentException. Example: weights [3,1] give a sum of 4; targets 0–2 pick the first
     * and 3 picks the second.
     */
    public final Candidate selectWeighted(List<Candidate> list) {
        int weightSum = 0;
        for (int i = 0; i < list.size(); i++) {
            weightSum += list.get(i).weight;
        }
        int target = this.random.nextInt(weightSum);
        int cumulative = 0;
        for (int i = 0; i < list.size(); i++) {
            Candidate candidate = list.get(i);
            cumulative += candidate.weight;
            if (target < cumulative) {
                return candidate;
            }
        }
        return ListUtils3.getLast(list);
    }
}

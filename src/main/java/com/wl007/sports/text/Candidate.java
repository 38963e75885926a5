package com.wl007.sports.text;

import androidx.annotation.NonNull;

/**
 * One choice of a weighted selection: its key (a url), the group it belongs to (its service
 * location; Integer.MIN_VALUE for none) and its weight within the group.
 */
public class Candidate {
    @NonNull public final String key;
    public final int group;
    public final int weight;

    public Candidate(@NonNull String key, int group, int weight) {
        this.key = key;
        this.group = group;
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Candidate)) {
            return false;
        }
        Candidate other = (Candidate) o;
        return group == other.group && weight == other.weight && key.equals(other.key);
    }

    @Override
    public int hashCode() {
        return (key.hashCode() * 31 + group) * 31 + weight;
    }

    @NonNull
    @Override
    public String toString() {
        return "Candidate{" + key + ", group=" + group + ", weight=" + weight + '}';
    }
}

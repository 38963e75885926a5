package com.wl007.sports.text;

import java.util.Objects;

/** Names a registered entry: its type and an optional qualifier. */
public final class RegistryKey {
    public final Class<?> type;
    public final String qualifier;

    public RegistryKey(Class<?> type, String qualifier) {
        this.type = type;
        this.qualifier = qualifier;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegistryKey)) {
            return false;
        }
        RegistryKey other = (RegistryKey) o;
        return type.equals(other.type) && Objects.equals(qualifier, other.qualifier);
    }

    @Override
    public int hashCode() {
        return 31 * type.hashCode() + (qualifier == null ? 0 : qualifier.hashCode());
    }

    @Override
    public String toString() {
        return qualifier == null ? type.getName() : type.getName() + "@" + qualifier;
    }
}

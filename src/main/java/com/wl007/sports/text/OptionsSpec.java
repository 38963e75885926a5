package com.wl007.sports.text;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** The options a command line accepts, by short or long name. */
public class OptionsSpec {
    private final Set<String> names = new HashSet<>();

    public OptionsSpec(String... names) {
        for (String name : names) {
            this.names.add(OptionStrings.stripLeadingHyphens(name));
        }
    }

    /** Whether the option is known; leading hyphens of the name are ignored. */
    public boolean hasOption(String opt) {
        return names.contains(OptionStrings.stripLeadingHyphens(opt));
    }

    @Override
    public String toString() {
        return "OptionsSpec" + Arrays.toString(names.toArray());
    }
}

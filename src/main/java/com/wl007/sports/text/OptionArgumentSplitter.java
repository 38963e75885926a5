/*
 * Rewrites a command-line argument array so each recognised option sits in its own element,
 * splitting "--opt=value" and "-Xvalue" forms into option and value. Arguments are scanned left to
 * right. Once "--" is seen, or an unknown option appears in gnu mode, the remaining arguments are
 * copied unchanged.
 */
package com.wl007.sports.text;

import java.util.ArrayList;
import java.util.List;

public class OptionArgumentSplitter extends CommandLineParserBase {
    @Override
    public String[] flatten(OptionsSpec parser, String[] args, boolean gnu) {
        List argsList = new ArrayList();
        boolean pastFirstNonOptionArg = false;
        for (int i = 0; i < args.length; i++) {
            String arg = args[i];
            // A lone "--" is kept and ends splitting for everything after it.
            if ("--".equals(arg)) {
                argsList.add("--");
                pastFirstNonOptionArg = true;
            } else if ("-".equals(arg)) {
                argsList.add("-");
            } else if (arg.startsWith("-")) {
                String stripped = OptionStrings.stripLeadingHyphens(arg);
                if (parser.hasOption(stripped)) {
                    argsList.add(arg);
                } else if (stripped.indexOf('=') != -1 && parser.hasOption(stripped.substring(0, stripped.indexOf('='))
                )) {
                    // Splits at the first '=': "--size=10" becomes "--size" and "10" when "size"
                    // is a known option.
                    argsList.add(arg.substring(0, arg.indexOf('=')));
                    argsList.add(arg.substring(arg.indexOf('=') + 1));
                } else if (parser.hasOption(arg.substring(0, 2))) {
                    // Otherwise the first two characters are tried as an option with an attached
                    // value: "-Dfoo" becomes "-D" and "foo" when "-D" is known.
                    argsList.add(arg.substring(0, 2));
                    argsList.add(arg.substring(2));
                } else {
                    argsList.add(arg);
                    // An unknown option is kept whole; with gnu set it also stops splitting for
                    // the rest.
                    pastFirstNonOptionArg = gnu;
                }
            } else {
                argsList.add(arg);
            }
            if (pastFirstNonOptionArg) {
                // copy the rest unchanged; this also ends the outer loop
                while (++i < args.length) {
                    argsList.add(args[i]);
                }
            }
        }
        return (String[]) argsList.toArray(new String[argsList.size()]);
    }
}

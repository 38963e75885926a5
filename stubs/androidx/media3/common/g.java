package androidx.media3.common;

/**
 * Stand-in for a Media3 class that the code names by its short, obfuscated name `g`: the base of
 * `text.PlayerWrapper`. Nothing in the tree calls a member of it, so it holds none.
 */
public class g {
}

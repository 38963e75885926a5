package com.wl007.sports.text;

import java.util.List;

/**
 * One character of an animation's font: its outline groups, size, advance width, style and family.
 */
public class FontCharacter {
    public final List<ShapeGroup> shapes;
    public final char character;
    public final double size;
    public final double width;
    public final String style;
    public final String fontFamily;

    public FontCharacter(List<ShapeGroup> shapes, char character, double size, double width, String style,
                         String fontFamily) {
        this.shapes = shapes;
        this.character = character;
        this.size = size;
        this.width = width;
        this.style = style;
        this.fontFamily = fontFamily;
    }

    public List<ShapeGroup> getShapes() { return shapes; }
    public double getWidth() { return width; }

    /** Key of a character within a font. */
    public static int hashFor(char character, String fontFamily, String style) {
        int result = (int) character;
        result = 31 * result + fontFamily.hashCode();
        result = 31 * result + style.hashCode();
        return result;
    }

    @Override
    public int hashCode() {
        return hashFor(character, fontFamily, style);
    }
}

/*
 * Measured line of text holding its string together with its width and height, and comparable to
 * other strings ignoring case.
 */
package com.wl007.sports.text;

public class TextLine {

    public static String lineEnding = "\r";
	
	public final String text;
	public final float width;
	public final float height;
	
	public TextLine(String s, float w, float h) {
		text = s;
		width = w;
		height = h;
	}
	
	/**
	 * When the text ends with the line ending, one trailing character is dropped for a second
	 * comparison, so "Goal\r" matches "goal".
	 */
	public boolean matchesIgnoreLineEnding(String other) {
		if (text.equalsIgnoreCase(other)) {
			return true;
		} else if (text.endsWith(lineEnding)) {
			if (text.substring(0, text.length() - 1).equalsIgnoreCase(other)) {
				return true;
			}
		}
		return false;
	}

}

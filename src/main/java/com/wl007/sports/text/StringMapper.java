package com.wl007.sports.text;

/**
 * Simple function to modify a string.
 */
public interface StringMapper
{
	/**
     * Maps any string to another.
     *
     * @param in the input string.
     * @return the mapped output string.
     */
	String map(String in);
}

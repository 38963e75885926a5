/*
 * Three media kinds: All, plus the specific Image and Video.
 */
package com.wl007.sports.text;

/**
 * Types的媒体类型
 */
public enum MediaType {
    All,
    Image,
    Video
}

/*
 * Builds styled text from strings. A whole string can be wrapped in one click span with its own
 * colour and underline. Text marked with double asterisks is split into plain segments and
 * underlined link segments, and a click on a link reports the link text.
 */
package com.wl007.sports.text;

import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LinkTextUtils {
    
    /**
     * 创建可点击的文本
     * @param text 要显示的文本
     * @param color 文本颜色
     * @param underline 是否显示下划线
     * @param clickListener 点击监听器
     * @return 可点击的 SpannableString
     */
    public static SpannableString makeClickableSpan(String text, final int color,
                                                   final boolean underline, final View.OnClickListener clickListener) {
        // Null or empty text yields an empty span, so callers never get null.
        if (TextUtils.isEmpty(text)) {
            return new SpannableString("");
        }
        
        SpannableString spannableString = new SpannableString(text);
        
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (clickListener != null) {
                    clickListener.onClick(widget);
                }
            }
            
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(color);
                ds.setUnderlineText(underline);
            }
        };
        
        // The span covers the whole string. Exclusive flags keep text inserted later at either
        // edge outside it.
        spannableString.setSpan(clickableSpan, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }
    
    /**
     * 解析带有**的文本，**内的文字将变色可点击
     * @param text 要解析的文本
     * @param color 普通文本颜色
     * @param linkColor 链接文本颜色
     * @param listener 链接点击监听器
     * @return 处理后的 SpannableStringBuilder
     */
    public static SpannableStringBuilder createLinkedText(String text, final int color,
                                                           final int linkColor, final LinkClickListener listener) {
        if (TextUtils.isEmpty(text)) {
            return new SpannableStringBuilder();
        }
        
        SpannableStringBuilder builder = new SpannableStringBuilder();
        
        // 正则表达式匹配 **xxx** 格式
        Pattern pattern = Pattern.compile("\\*\\*(.*?)\\*\\*");
        // The lazy group ends each link at the next **, so "**a** and **b**" gives two links. The
        // dot does not cross line breaks, and an unmatched ** stays as plain text.
        Matcher matcher = pattern.matcher(text);
        
        int lastIndex = 0;
        
        // Example: "Read **terms** now" becomes "Read " in color, then "terms" underlined in
        // linkColor, then " now" in color; the asterisks are dropped.
        while (matcher.find()) {
            // 添加 ** 之前的普通文本
            if (matcher.start() > lastIndex) {
                String normalText = text.substring(lastIndex, matcher.start());
                // Plain segments also get a click span with a null listener, so they take the
                // given color and clicking them does nothing.
                builder.append(makeClickableSpan(normalText, color, false, null));
            }
            
            // 添加 ** 之间的链接文本
            final String linkText = matcher.group(1);
            // An empty pair **** gives an empty link text. makeClickableSpan returns an empty span
            // for it, so nothing is appended.
            builder.append(makeClickableSpan(linkText, linkColor, true, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onLinkClick(linkText);
                    }
                }
            }));
            
            lastIndex = matcher.end();
        }
        
        // 添加剩余的普通文本
        if (lastIndex < text.length()) {
            String remainingText = text.substring(lastIndex);
            builder.append(makeClickableSpan(remainingText, color, false, null));
        }
        
        return builder;
    }
    
    /**
     * 链接点击监听器
     */
    public interface LinkClickListener {
        void onLinkClick(String linkText);
    }
}

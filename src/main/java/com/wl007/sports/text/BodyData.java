package com.wl007.sports.text;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Builds the tree of an HTML text: tags become element nodes (void tags and "/>" tags take no
 * children, an end tag closes up to its open tag and a stray one is ignored), the text between
 * them and the content of script and style become data nodes, comments are left out.
 */
public class BodyData {
    private static final Set<String> VOID_TAGS = new HashSet<>(Arrays.asList("area", "base", "br",
            "col", "embed", "hr", "img", "input", "link", "meta", "source", "track", "wbr"));
    private static final Set<String> RAW_TEXT_TAGS = new HashSet<>(Arrays.asList("script", "style"));
    private static final Pattern ATTRIBUTE = Pattern.compile(
            "([^\\s=/>\"']+)(?:\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s>]+)))?");

    public RequestParams build(String html, String baseUri) {
        RequestParams document = new RequestParams(baseUri);
        Deque<TreeEvent> open = new ArrayDeque<>();
        open.push(document);
        int pos = 0;
        int length = html.length();
        while (pos < length) {
            int lt = html.indexOf('<', pos);
            if (lt < 0) {
                appendText(open.peek(), html.substring(pos));
                break;
            }
            if (lt > pos) {
                appendText(open.peek(), html.substring(pos, lt));
            }
            if (html.startsWith("<!--", lt)) {
                int end = html.indexOf("-->", lt + 4);
                pos = end < 0 ? length : end + 3;
                continue;
            }
            int gt = html.indexOf('>', lt + 1);
            if (gt < 0) {
                // An unclosed '<' is text.
                appendText(open.peek(), html.substring(lt));
                break;
            }
            String tag = html.substring(lt + 1, gt).trim();
            pos = gt + 1;
            if (tag.startsWith("!") || tag.startsWith("?")) {
                continue;
            }
            if (tag.startsWith("/")) {
                close(open, tag.substring(1).trim().toLowerCase(Locale.ROOT));
                continue;
            }
            boolean selfClosing = tag.endsWith("/");
            if (selfClosing) {
                tag = tag.substring(0, tag.length() - 1).trim();
            }
            int nameEnd = 0;
            while (nameEnd < tag.length() && !Character.isWhitespace(tag.charAt(nameEnd))) {
                nameEnd++;
            }
            String name = tag.substring(0, nameEnd).toLowerCase(Locale.ROOT);
            if (name.isEmpty()) {
                appendText(open.peek(), html.substring(lt, gt + 1));
                continue;
            }
            ElementNode element = new ElementNode(name);
            Matcher matcher = ATTRIBUTE.matcher(tag.substring(nameEnd));
            while (matcher.find()) {
                String value = matcher.group(2) != null ? matcher.group(2)
                        : matcher.group(3) != null ? matcher.group(3)
                        : matcher.group(4) != null ? matcher.group(4) : "";
                element.attributes.put(matcher.group(1).toLowerCase(Locale.ROOT), value);
            }
            open.peek().appendChild(element);
            if (RAW_TEXT_TAGS.contains(name) && !selfClosing) {
                // Script and style content is data up to the end tag.
                int end = html.toLowerCase(Locale.ROOT).indexOf("</" + name, pos);
                int stop = end < 0 ? length : end;
                appendText(element, html.substring(pos, stop));
                int endGt = end < 0 ? -1 : html.indexOf('>', end);
                pos = endGt < 0 ? length : endGt + 1;
            } else if (!selfClosing && !VOID_TAGS.contains(name)) {
                open.push(element);
            }
        }
        return document;
    }

    private static void appendText(TreeEvent parent, String text) {
        if (!text.isEmpty()) {
            parent.appendChild(new TextNode(text));
        }
    }

    /** Closes the nearest open tag of the name and all opened inside it. */
    private static void close(Deque<TreeEvent> open, String name) {
        boolean found = false;
        for (TreeEvent node : open) {
            if (node instanceof ElementNode && ((ElementNode) node).tagName.equals(name)) {
                found = true;
                break;
            }
        }
        if (!found) {
            return;
        }
        while (open.size() > 1) {
            TreeEvent node = open.pop();
            if (node instanceof ElementNode && ((ElementNode) node).tagName.equals(name)) {
                return;
            }
        }
    }
}

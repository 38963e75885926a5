package com.wl007.sports.text;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads one content part of an animation's JSON. Groups ("gr") are read with their items; parts
 * of other types are passed over and give null.
 */
public final class ContentModelParser {
    public static final JsonTokenReader.Options NAMES = JsonTokenReader.Options.of("ty", "nm", "hd", "it");

    private ContentModelParser() {
    }

    @Nullable
    public static ContentModel parse(JsonTokenReader reader, CachedResource composition) throws IOException {
        String type = null;
        String name = null;
        boolean hidden = false;
        List<ContentModel> items = new ArrayList<>();
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    type = reader.nextString();
                    break;
                case 1:
                    name = reader.nextString();
                    break;
                case 2:
                    hidden = reader.nextBoolean();
                    break;
                case 3:
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ContentModel item = parse(reader, composition);
                        if (item != null) {
                            items.add(item);
                        }
                    }
                    reader.endArray();
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        return "gr".equals(type) ? new ShapeGroup(name, items, hidden) : null;
    }
}

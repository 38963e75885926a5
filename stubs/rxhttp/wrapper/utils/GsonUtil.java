package rxhttp.wrapper.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Stand-in for rxhttp's GsonUtil (the rxhttp library is not served): JSON to objects with Gson.
 */
public class GsonUtil {

    public static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }
}

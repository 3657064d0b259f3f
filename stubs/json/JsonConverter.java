// Stand-in for com.google.gson.Gson (invented name json.JsonConverter; fromJson takes the class first). The
// served Gson is final, so this holds one and hands on to it.
package json;

import com.google.gson.Gson;

public class JsonConverter {
    private final Gson gson = new Gson();

    public Object fromJson(Class<?> type, String json) {
        return gson.fromJson(json, type);
    }
}

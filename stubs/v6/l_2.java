// Stand-in for com.google.gson.Gson (R8 name v6.l_2); Gson is final, so this holds one and hands on.
package v6;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class l_2 {
    private final Gson gson = new Gson();

    /** Gson.fromJson(String, Class): note the class comes first here. */
    public <T> T b(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }

    /** Gson.fromJson(String, TypeToken). */
    public <T> T c(String json, TypeToken<T> type) {
        return gson.fromJson(json, type);
    }

    /** Gson.toJson(Object). */
    public String f(Object src) {
        return gson.toJson(src);
    }

    /** Gson.toJson(Object, Type). */
    public String g(Object src, Type type) {
        return gson.toJson(src, type);
    }
}

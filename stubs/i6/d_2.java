// Stand-in for com.google.gson.Gson (R8 name i6.d_2), handing on to the served Gson in gson: f = toJson, c = fromJson.
package i6;

public final class d_2 {
    public final com.google.gson.Gson gson = new com.google.gson.Gson();

    public final String f(Object src) {
        return gson.toJson(src);
    }

    public final <T> T c(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }
}

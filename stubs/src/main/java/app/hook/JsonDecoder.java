// Stand-in for Gson (renamed): decode reads JSON as the token's type, handed on to Gson.
package app.hook;

public final class JsonDecoder {
    public Object decode(String json, TypeToken type) { return new com.google.gson.Gson().fromJson(json, type); }
}

// Stand-in for Gson's TypeToken (renamed): kind 3, the only one used, is the list of channels.
package app.hook;

public final class TypeToken extends com.google.gson.reflect.TypeToken<java.util.List<com.brimemex.ppx.data.model.ChannelItem>> {
    public final int kind;

    public TypeToken(int kind) { this.kind = kind; }
}

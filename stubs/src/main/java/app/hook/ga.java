// Stand-in for kotlinx.coroutines' ChannelResult.Failed (obfuscated).
package app.hook;

public final class ga {
    public static final ga INSTANCE = new ga();
}

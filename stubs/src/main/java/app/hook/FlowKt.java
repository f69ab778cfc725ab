// Stand-in for Compose's mutableStateOf under another name; CommonUtils does the work.
package app.hook;

public final class FlowKt {
    public static MutableState mutableStateOf(Object value, Object policy) { return CommonUtils.mutableStateOf(value, policy); }
}

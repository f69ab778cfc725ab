// Stand-in for Compose's callback holder (renamed).
package app.hook;

public class CallbackBox {
    public Object callback;
}

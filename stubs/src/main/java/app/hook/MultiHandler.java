// Stand-in for a protobuf message schema (renamed): keeps its entity, state and value parts and its kind.
package app.hook;

public class MultiHandler {
    public final Object entity, state, value;
    public final int kind;

    public MultiHandler(Object entity, Object state, Object value, int kind) { this.entity = entity; this.state = state; this.value = value; this.kind = kind; }
}

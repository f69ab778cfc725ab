// Stand-in for Compose's Composer (renamed). The root of the composer's names: Composer, GroupComposer, UiComposer and cd extend it in a chain, and a composition creates a cd so that every name casts to it. Groups, locals, and remembered values kept by slot position.
package app.hook;

import java.util.ArrayList;
import java.util.HashMap;

public class ComposeScope {
    public static final Object EMPTY = new Object();
    public final ArrayList<Object> slots = new ArrayList<>();
    public final HashMap<Object, Object> locals = new HashMap<>();
    public int slot;
    public int depth;
    private boolean read;

    public Object rememberedValue() {
        read = slot < slots.size();
        return read ? slots.get(slot++) : EMPTY;
    }

    public void updateRememberedValue(Object value) {
        if (read) slots.set(slot - 1, value);
        else { slots.add(value); slot++; }
        read = false;
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && java.util.Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean getSkipping() { return false; }

    public void skipToGroupEnd() {}

    public Object consume(CompositionLocalKey key) { return locals.containsKey(key) ? locals.get(key) : key.factory.invoke(); }
}

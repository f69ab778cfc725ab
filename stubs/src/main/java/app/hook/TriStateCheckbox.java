// Stand-in for Material's TriStateCheckbox: a checkbox node, checked when On, that calls onClick.
package app.hook;

import java.util.Map;

public final class TriStateCheckbox {
    public static void content(ScreenState state, Action onClick, UiModifier modifier, boolean enabled, ScheduleHolder interactions, EventSink colors, Composer composer, int changed) {
        Map<String, Object> props = composer.open("checkbox").props;
        props.put("checked", state.value == ToggleState.On);
        props.put("enabled", enabled);
        props.put("modifier", modifier);
        if (onClick != null) props.put("onCheckedChange", new Action2() { public Object invoke(Object on) { return onClick.invoke(); } });
        composer.endNode();
    }
}

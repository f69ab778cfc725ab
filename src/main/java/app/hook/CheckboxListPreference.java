/*
 * A fixed preference entry for a checkbox list: always enabled, with no icon or dependency, and a
 * constant title and summary. The title reads "enable double-column layout" and the summary "use
 * double-column layout in the specified areas". Only the list of items varies between instances,
 * so equals and hashCode depend on that list alone.
 */
package app.hook;

import java.util.List;

public final class CheckboxListPreference extends ResultUtil {
    public final List items;

    public CheckboxListPreference(List items) {
        super(0);
        this.items = items;
    }

    @Override
    public final BinaryFunction getIcon() {
        return null;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final boolean isSingleLineTitle() {
        return false;
    }

    @Override
    public final String getSummary() {
        return "指定区域使用双列布局";
    }

    @Override
    public final String getTitle() {
        return "开启双列布局";
    }

    @Override
    public final String getDependency() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckboxListPreference)) {
            return false;
        }
        CheckboxListPreference checkboxListPreference = (CheckboxListPreference) obj;
        checkboxListPreference.getClass();
        // Only items are compared, since every other property is a constant of the class.
        return this.items.equals(checkboxListPreference.items);
    }

    @Override
    public final int hashCode() {
        // Starts from the items' hash and mixes in fixed constants through Strings.combineHash.
        // Equal lists therefore always give equal hashes, matching equals.
        return Strings.combineHash(Strings.combineHash(((((this.items.hashCode() - 385353614) * 31) - 435743401) * 31 - 1199834295) * 31, 961, false), 31, true);
    }

    @Override
    public final String toString() {
        // The preference key appears only in this text form; no member of the class returns it.
        return "CheckboxListPreference(key=enable_double_layout_style, items=" + this.items + ", title=开启双列布局, summary=指定区域使用双列布局, singleLineTitle=false, icon=null, enabled=true, dependency=null)";
    }
}

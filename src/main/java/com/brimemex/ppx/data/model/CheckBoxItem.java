package com.brimemex.ppx.data.model;

/** One choice of a multi-choice setting; checked ones are selected. Stored as JSON. */
public final class CheckBoxItem {
    public String name;
    public boolean checked;

    public CheckBoxItem(String name, boolean checked) {
        this.name = name;
        this.checked = checked;
    }

    /**
     * Takes a boxed Boolean, and a null value throws when unboxed.
     */
    public void setChecked(Boolean checked) { this.checked = checked; }
}

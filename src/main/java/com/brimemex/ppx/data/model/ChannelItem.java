package com.brimemex.ppx.data.model;

/** A channel of the host's home tabs in the channel manager; checked ones are shown. Stored as JSON. */
public final class ChannelItem {
    public String name;
    public boolean checked;

    public ChannelItem(String name, boolean checked) {
        this.name = name;
        this.checked = checked;
    }

    /**
     * Takes a boxed Boolean, and a null value throws when unboxed.
     */
    public void setChecked(Boolean checked) { this.checked = checked; }
}

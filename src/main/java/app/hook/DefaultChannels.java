package app.hook;

import java.util.ArrayList;

/** The channel list saved when none is stored yet; the code names no channels, so it starts empty. */
public final class DefaultChannels {
    /**
     * Every reader shares this one list, so anything added to it is seen by all of them.
     */
    public static final ArrayList channels = new ArrayList<>();
}

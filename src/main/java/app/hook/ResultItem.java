package app.hook;

/** A settings item whose page saves a result when it is left (the channel manager). */
public interface ResultItem extends SettingItem {}

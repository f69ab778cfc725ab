package app.hook;

import java.util.List;
import kotlin.jvm.functions.Function3;

/** The first item of a settings page list (page index, query and the rows found): a space above the rows. */
public final class HeaderContent implements Function3<Object, Object, Object, Object> {
    public final int page, kind;
    public final String query;
    public final List rows;

    public HeaderContent(int page, int kind, String query, List rows) {
        this.page = page;
        this.kind = kind;
        this.query = query;
        this.rows = rows;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) { return SeparatorContent.INSTANCE.invoke(itemScope, composer, changed); }
}

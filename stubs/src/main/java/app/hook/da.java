// Stand-in for Compose's items(list) item content (obfuscated): the content for the list's item at an index.
package app.hook;

public class da implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final nO list;
    public final MH content;

    public da(nO list, MH content) { this.list = list; this.content = content; }

    public Object invoke(Object scope, Object index, Object composer, Object changed) { return content.invoke(scope, list.get((Integer) index), composer, changed); }
}

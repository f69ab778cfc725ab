// Stand-in for Compose's lazy item content (obfuscated): (item scope, item, composer, changed).
package app.hook;

public interface MH extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {}

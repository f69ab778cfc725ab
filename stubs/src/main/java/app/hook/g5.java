// Stand-in for Compose's composition-scoped coroutine scope (obfuscated).
package app.hook;

public interface g5 extends kotlinx.coroutines.CoroutineScope {}

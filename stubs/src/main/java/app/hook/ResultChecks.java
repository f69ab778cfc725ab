// Stand-in for Kotlin's ResultKt under another name: throwOnFailure.
package app.hook;

public abstract class ResultChecks extends ResultUtil {
    ResultChecks() { super(0); }
}

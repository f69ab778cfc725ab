// Stand-in for Kotlin's NoWhenBranchMatchedException (obfuscated); hands on to it.
package app.hook;

public class kc extends kotlin.NoWhenBranchMatchedException {
    public kc(int kind) {}
}

// Stand-in for Kotlin's Ref.ObjectRef under an obfuscated name: a is the value.
package app.hook;

public class UG extends Holder {
    public Object a;
}

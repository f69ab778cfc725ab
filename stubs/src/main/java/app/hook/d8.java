// Stand-in for a Compose owner of waiting jobs (obfuscated): a holds them.
package app.hook;

public class d8 {
    public final nO a = new nO();
}

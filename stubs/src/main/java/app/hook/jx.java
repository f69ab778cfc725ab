// Stand-in for Compose's Measurable under its obfuscated name: b measures with constraints.
package app.hook;

public interface jx {
    gD b(long constraints);
}

// Stand-in for Compose's FontFamily.Resolver (renamed): a font's typeface as a state.
package app.hook;

public interface FontResolver {
    Scope2 resolve(Object font);
}

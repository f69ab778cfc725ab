package app.hook;

/**
 * Holds one shared xP, built from eC.m once when the class initializes.
 */
public abstract class DefaultsHolder {
    public static final xP defaults;
    static {
        eC provider = eC.m;
        xP container = new xP(provider);
        defaults = container;
    }

}

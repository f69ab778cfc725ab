package app.hook;

/**
 * Holds one shared xP, built from eC.m once when the class initializes.
 */
public abstract class SaveableStateRegistryKt {
    public static final xP LocalSaveableStateRegistry;
    static {
        // Set once here at class load; every reader shares this instance.
        LocalSaveableStateRegistry = new xP(eC.m);
    }

}

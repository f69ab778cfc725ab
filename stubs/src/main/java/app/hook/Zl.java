// Stand-in for DataStore's update transform under an obfuscated name: l(preferences, continuation) gives the new preferences.
package app.hook;

public interface Zl extends BinaryFunction {}

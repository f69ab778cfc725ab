// Stand-in for Material's SnackbarData under its obfuscated name.
package app.hook;

public interface ON {}

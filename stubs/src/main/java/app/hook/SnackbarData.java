// Stand-in for Material's SnackbarData.
package app.hook;

public interface SnackbarData {}

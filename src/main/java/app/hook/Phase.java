/*
 * Three stages declared in the order Initial, Main, Final.
 */
package app.hook;

public enum Phase {
    Initial,
    Main,
    Final
}

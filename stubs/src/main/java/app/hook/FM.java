// Stand-in for DataStore's Message (obfuscated).
package app.hook;

public class FM {}

// Stand-in for DataStore's preferences file delegate (obfuscated).
package app.hook;

public class hE {}

// Stand-in for a change notice handed to ChangeCallback (renamed).
package app.hook;

public class Change {}

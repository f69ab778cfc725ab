// Stand-in for Compose's schedulable work item (obfuscated).
package app.hook;

public interface aU {}

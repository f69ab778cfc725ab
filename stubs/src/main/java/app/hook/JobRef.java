// Stand-in for kotlinx.coroutines' Job under another name.
package app.hook;

public interface JobRef extends Job {}

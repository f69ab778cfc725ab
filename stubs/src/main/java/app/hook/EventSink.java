// Stand-in for Material's CheckboxColors (renamed).
package app.hook;

public interface EventSink {}

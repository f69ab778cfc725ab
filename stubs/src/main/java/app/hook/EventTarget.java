// Stand-in for a Compose event receiver (renamed): invoke takes each collected value.
package app.hook;

public interface EventTarget extends Action2 {}

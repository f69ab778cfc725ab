// Stand-in for a Compose content key (renamed).
package app.hook;

public class TypedHolder {}

// Stand-in for the markdown library's span that ties a text to its TextView (renamed).
package app.hook;

public class LinkSpan {}

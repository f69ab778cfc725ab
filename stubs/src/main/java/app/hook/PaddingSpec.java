// Stand-in for Compose's PaddingValues under another name; ContentPadding is the root.
package app.hook;

public interface PaddingSpec extends ContentPadding {}

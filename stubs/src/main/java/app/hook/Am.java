// Stand-in for Compose's FocusRequester (obfuscated): a requests focus.
package app.hook;

public interface Am {
    void a();
}

// Stand-in for Compose's TextInputService: a is its session.
package app.hook;

public class TextInputService {
    public TextInputSession a;
}

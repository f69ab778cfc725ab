// Stand-in for Compose's MultiParagraph (obfuscated): f is the line of an offset; h, i, k and d a line's left, right, top and bottom.
package app.hook;

public interface OS {
    int f(int offset);

    float h(int line);

    float i(int line);

    float k(int line);

    float d(int line);
}

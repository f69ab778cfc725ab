// Stand-in for Compose's WindowInsetsHolder (obfuscated): t counts its users, u listens for its view's insets.
package app.hook;

public class tY {
    public int t;
    public Kq u = new Kq();
}

// Stand-in for Compose's TextFieldValue under an obfuscated name; TextValue does the work, b is the packed selection, c the composition.
package app.hook;

public class tS extends TextValue {
    public Object c;

    public tS(StyledText content, long selection) { super(content, selection); }
}

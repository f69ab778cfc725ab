// Stand-in for Material's EndCompoundLayout (renamed) as an end icon delegate's host.
package app.hook;

public class IconHostLayout {
}

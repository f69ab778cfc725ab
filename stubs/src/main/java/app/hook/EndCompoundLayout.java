// Stand-in for Material's EndCompoundLayout as an end icon delegate's host.
package app.hook;

public class EndCompoundLayout {
}

// Stand-in for ConstraintLayout's ConstraintWidgetContainer (renamed).
package app.hook;

public class WidgetContainer extends LayoutWidget {}

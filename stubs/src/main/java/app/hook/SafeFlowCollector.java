// Stand-in for kotlinx.coroutines' SafeCollector (renamed): the context it collects in.
package app.hook;

public class SafeFlowCollector {
    public Scope collectContext;
}

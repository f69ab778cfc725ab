// Stand-in for kotlinx.coroutines' Flow as FlowCollectBlock names it (renamed): collect hands every value to the collector.
package app.hook;

public interface TargetCollector {
    Object collect(Object collector, Completion completion);
}

// Stand-in for a renamed kotlinx.coroutines internal: the collector that FlowCollectBlock hands to TargetCollector.collect.
package app.hook;

public interface Payload {}

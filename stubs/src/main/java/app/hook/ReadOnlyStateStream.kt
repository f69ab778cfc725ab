// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (renamed): a read-only view of a state flow.
package app.hook

class ReadOnlyStateStream(stream: StateStream) : StateStream by stream

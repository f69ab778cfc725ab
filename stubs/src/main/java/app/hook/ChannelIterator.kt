// Stand-in for kotlinx.coroutines' ChannelIterator over a ChannelSource; hands on to the channel's iterator.
package app.hook

class ChannelIterator(source: ChannelSource) : kotlinx.coroutines.channels.ChannelIterator<Any?> by source.iterator()

// Stand-in for kotlinx.coroutines' Channel (renamed); hands on to it.
package app.hook

import kotlinx.coroutines.channels.Channel

class ChannelSource(channel: Channel<Any?> = Channel(Channel.CONFLATED)) : Channel<Any?> by channel

package app.hook

import java.nio.ByteBuffer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The library parts that the module carries: memory data source, state flow, sequence wrapper, tap lambda. */
class LibraryPartsTest {
    @Test fun memorySourceReadsDirectAndSlicedBuffers() {
        val direct = ByteBuffer.allocateDirect(3).put(byteArrayOf(1, 2, 3))
        // Flipping makes the three written bytes readable from position zero.
        direct.flip()
        val out = ByteBuffer.allocate(3)
        assertEquals(3, MemoryDataSourceImpl(direct).read(out))
        assertArrayEquals(byteArrayOf(1, 2, 3), out.array())

        val whole = ByteBuffer.wrap(byteArrayOf(9, 9, 4, 5))
        // The slice starts at index 2, so only 4 and 5 are read.
        whole.position(2)
        val sliced = ByteBuffer.allocate(2)
        assertEquals(2, MemoryDataSourceImpl(whole.slice()).read(sliced))
        assertArrayEquals(byteArrayOf(4, 5), sliced.array())
    }

    @Test fun stateFlowStoresAnOfferedNullAsEmitDoes() {
        val flow = StateFlowImpl("a")
        flow.offer(null)
        val sequence = flow.sequence
        runBlocking { flow.emit(null) }
        // Emitting null after offering null leaves the sequence as it was, so both calls stored
        // the same value.
        assertEquals(sequence, flow.sequence)
    }

    @Test fun sequenceWrapperMapsEachElement() {
        val double = object : Action2 {
            override fun invoke(value: Any?): Any? = (value as Int) * 2
        }
        assertEquals(listOf(2, 4), IterableWrapper(NodeSequence(listOf(1, 2)), double).toList())
    }

    @Test fun tapLambdaReportsTheEventsPositionOrOnlyCancels() = runBlocking {
        val reported = mutableListOf<Long>()
        val onTap = object : LambdaBase(1), Action2 {
            override fun invoke(value: Any?): Any? { reported.add((value as Offset).packedValue); return Unit }
        }
        val scope = object : CoroutineScope { override val coroutineContext = this@runBlocking.coroutineContext }
        var consumed = false
        val up = object : Handle {
            override fun dispose() { consumed = true }
            override fun getPosition(): Long = ChannelKeys.pack(3f, 4f)
        }
        fun resumed(event: Handle?): Any? {
            val lambda = SyncLambda(scope, onTap, Holder(), Callback(null), null)
            // Label 1 resumes the lambda as if the wait for the event had just returned.
            lambda.label = 1
            return lambda.invokeSuspend(event)
        }

        // A null event only cancels, so nothing is reported.
        assertEquals(Unit, resumed(null))
        assertEquals(emptyList<Long>(), reported)
        assertEquals(Unit, resumed(up))
        assertTrue(consumed)
        assertEquals(listOf(ChannelKeys.pack(3f, 4f)), reported)
    }
}

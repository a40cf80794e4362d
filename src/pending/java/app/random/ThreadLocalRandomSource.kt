/*
 * Delegates each override to the current thread's ThreadLocalRandom, so threads never share one
 * generator; ranges include from and exclude until, and from must be less than until.
 */
package app.random

import java.util.Random
import java.util.concurrent.ThreadLocalRandom
import kotlin.random.a_2

/**
 * Java の `ThreadLocalRandom` をベースにする`Random`
 */
class ThreadLocalRandomSource : a_2() {
    override fun f(from: Int, until: Int): Int =
        ThreadLocalRandom.current().nextInt(from, until)

    override fun h(from: Long, until: Long): Long =
        ThreadLocalRandom.current().nextLong(from, until)

    override fun i(): Random =
        ThreadLocalRandom.current()
}

package topics

import k4.b_2
import k4.f_2

import me.e0_2
import me.f0_2

import re.r_2

abstract class TopicsFutures {


    /**
     * Holds the supplied manager and passes each request to its suspending call.
     */
    class TopicsJavaImpl(topicsManager: f_2) : TopicsFutures() {

        val topicsManager: f_2 = topicsManager

        // Runs the suspending topics request in a coroutine and exposes it as a future
        fun getTopicsAsync(request: k4.a_2): x9.c_2<b_2> {
            // A fresh scope is built on every call, so separate requests never share one.
            val coroutineScope: e0_2 = f0_2.a(r_2.a)
            return dd.w_2.o(dd.w_2.u(coroutineScope, null, { topicsManager.N(request) }, 3))
        }



    }


}

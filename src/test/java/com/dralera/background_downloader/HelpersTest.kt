/*
 * Robolectric tests of the overloaded helper m, each checking its result against the arguments
 * given: the fields of returned objects, a message string, which values give true, and the
 * foreground id and service type set on a service.
 */
package com.dralera.background_downloader

import android.app.ForegroundServiceStartNotAllowedException as E
import com.dexterous.flutterlocalnotifications.ForegroundService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.dralera.background_downloader.`HelpersKt$$ExternalSyntheticApiModelOutline0`.m

@RunWith(RobolectricTestRunner::class)
class HelpersTest {
    @Test fun channel() = m("id", "N", 3).run { assertEquals(listOf("id", "N", 3), listOf(id, name, importance)) }
    @Test fun group() = m("g", "G").run { assertEquals(listOf("g", "G"), listOf(id, name)) }
    @Test fun message() = assertEquals("no", m(E("no")))
    @Test fun fileSystemException() = assertEquals("a -> b: c", m("a", "b", "c").message)
    /**
     * The casts to Any select the overload taking Any; only the foreground-start exception should
     * give true, while a plain Exception and null both give false.
     */
    @Test fun isException() = assertEquals(listOf(true, false, false), listOf(m(E("x") as Any), m(Exception() as Any), m(null as Any?)))

    @Test fun startForeground() {
        val s = Robolectric.setupService(ForegroundService::class.java)
        m(s, 7, android.app.Notification(), 1)
        // The shadow records the last foreground notification id, here 7, while 1 must appear as
        // the service's own foregroundServiceType.
        assertEquals(listOf(7, 1), listOf(shadowOf(s).lastForegroundNotificationId, s.foregroundServiceType))
    }
}

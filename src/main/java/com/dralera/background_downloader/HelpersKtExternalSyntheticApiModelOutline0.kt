/*
 * Static helpers that each wrap one Android or Java call: building a notification channel or
 * channel group, reading the message of a foreground-start exception, building a
 * FileSystemException, starting a service in the foreground with a service type, and testing
 * whether an object is that exception.
 */
package com.dralera.background_downloader

import android.app.ForegroundServiceStartNotAllowedException
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import com.dexterous.flutterlocalnotifications.ForegroundService
import java.nio.file.FileSystemException

object `HelpersKt$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(id: String, name: CharSequence, importance: Int): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun m(id: String, name: CharSequence): NotificationChannelGroup {
        return NotificationChannelGroup(id, name)
    }

    @JvmStatic
    fun m(foregroundServiceStartNotAllowedException: ForegroundServiceStartNotAllowedException): String? {
        return foregroundServiceStartNotAllowedException.message
    }

    @JvmStatic
    fun m(file: String?, other: String?, reason: String?): FileSystemException {
        return FileSystemException(file, other, reason)
    }

    @JvmStatic
    fun m() {
    }

    @JvmStatic
    fun m(foregroundService: ForegroundService, id: Int, notification: Notification, foregroundServiceType: Int) {
        foregroundService.startForeground(id, notification, foregroundServiceType)
    }

    @JvmStatic
    fun m(obj: Any?): Boolean {
        // A null argument yields false, because an is-check never matches null.
        return obj is ForegroundServiceStartNotAllowedException
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun `m$2`() {
    }
}

/*
 * Checks XbqCoreModuleInit through the SDK stubs: channels recorded at startup and the permission
 * list.
 */
package com.solneto.xbqcore

import android.Manifest.permission.*
import com.tencent.bugly.crashreport.CrashReport
import com.umeng.commonsdk.UMConfigure
import org.junit.Assert.assertEquals
import org.junit.Test

class XbqCoreModuleInitTest {
    @Test
    fun startUp() {
        // With a null context, both stubs must have recorded an empty channel.
        XbqCoreModuleInit().onCreate(null)
        assertEquals("", UMConfigure.channel)
        assertEquals("", CrashReport.strategy?.channel)
    }

    @Test
    fun permissions() {
        // Lists are compared element by element, so order counts.
        assertEquals(listOf(READ_PHONE_STATE, READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE), XbqCoreModuleInit().requiredPermissions())
    }
}

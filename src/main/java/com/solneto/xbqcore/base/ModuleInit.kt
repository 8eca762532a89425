/*
 * Contract for startup modules: set up with an optional context, report required permissions.
 */
package com.solneto.xbqcore.base

import android.content.Context

interface ModuleInit {
    fun onCreate(context: Context?)
    fun requiredPermissions(): MutableList<String>?
}

/*
 * Holds one shared context that init sets and PublicUtils.metadata reads.
 */
package com.solneto.xbqcore.utils

import android.content.Context

object UtilInitial {
    var context: Context? = null

    fun init(context: Context?) { this.context = context }
}

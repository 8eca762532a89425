/*
 * Looks up application meta-data entries by key through the context that UtilInitial holds.
 */
package com.solneto.xbqcore.utils

import android.content.pm.PackageManager

object PublicUtils {
    fun metadata(key: String): String {
        // Gives an empty string until UtilInitial.init has stored a context.
        val context = UtilInitial.context ?: return ""
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.get(key)?.toString() ?: ""
    }
}

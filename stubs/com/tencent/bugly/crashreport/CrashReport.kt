// Stand-in for Bugly's crash-report SDK.
package com.tencent.bugly.crashreport

object CrashReport {
    var strategy: UserStrategy? = null

    fun initCrashReport(context: Any?, appId: String, isDebug: Boolean, strategy: UserStrategy) { this.strategy = strategy }

    class UserStrategy(context: Any?) {
        var channel: String? = null

        fun setAppChannel(channel: String) { this.channel = channel }
        /**
         * Dropped here; Bugly's strategy stores package name and version.
         */
        fun setAppPackageName(name: String?) {}
        fun setAppVersion(version: String) {}
    }
}

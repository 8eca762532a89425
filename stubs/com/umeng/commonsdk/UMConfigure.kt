// Stand-in for Umeng's SDK.
package com.umeng.commonsdk

object UMConfigure {
    const val DEVICE_TYPE_PHONE = 1
    var channel: String? = null

    /**
     * Only records channel, unlike Umeng.
     */
    fun init(context: Any?, appkey: String, channel: String, deviceType: Int, pushSecret: String) { this.channel = channel }
}

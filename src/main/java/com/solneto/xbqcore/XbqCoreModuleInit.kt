/*
 * Module startup hook that initializes shared utilities, then analytics and crash reporting using
 * a channel read from manifest metadata, and declares the permissions the module needs.
 * UtilInitial.init runs before the metadata lookup and both SDK setups.
 */
package com.solneto.xbqcore

import android.Manifest
import android.content.Context
import com.tencent.bugly.crashreport.CrashReport
import com.umeng.commonsdk.UMConfigure
import com.solneto.xbqcore.base.ModuleInit
import com.solneto.xbqcore.utils.PublicUtils
import com.solneto.xbqcore.utils.UtilInitial

class XbqCoreModuleInit: ModuleInit {

    override fun onCreate(context: Context?) {
        UtilInitial.init(context)

        var appChannel: String = PublicUtils.metadata("UMENG_CHANNEL")
        // A channel of exactly "360" is sent to both SDKs as "q360"; any other value passes
        // through unchanged.
        if ("360" == appChannel) {
            appChannel = "q360"
        }
        UMConfigure.init(context, "YOUR_UMENG_APP_KEY", appChannel, UMConfigure.DEVICE_TYPE_PHONE, "")
        // The crash-report strategy carries the same channel as analytics; the package name is
        // null when context is null.
        val strategy = CrashReport.UserStrategy(context)
        strategy.setAppChannel(appChannel)
        strategy.setAppPackageName(context?.packageName)
        strategy.setAppVersion("U1_2")
        //第二个参数是APPID 设置为你在Bugly上的APP ID  第三个参数为true 则开启debug模式，false 剔除debug模式。
        CrashReport.initCrashReport(context, "YOUR_BUGLY_APP_ID", false, strategy)
    }

    override fun requiredPermissions(): MutableList<String>? {
        // Builds a new mutable list of three permissions on each call.
        return arrayListOf(
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }
}

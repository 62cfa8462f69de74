/*
 * Resolves host names for OkHttp through the Alibaba HTTPDNS service and falls back to the system
 * resolver. One instance is shared by all callers. init must run first: it creates the service and
 * queues the configured hosts for pre-resolution. Until then, lookup always uses the system
 * resolver.
 */
package com.bralevex.library

import com.alibaba.sdk.android.httpdns.HttpDns
import com.alibaba.sdk.android.httpdns.HttpDnsService
import com.bralevex.library.baselibrary.base.BaseApplication
import com.bralevex.library.baselibrary.config.EnvConfigManager
import com.bralevex.library.log.LogUtil
import okhttp3.Dns

import java.net.InetAddress
import java.net.UnknownHostException
import java.util.regex.Matcher
import java.util.regex.Pattern

class HttpDnsResolver private constructor() : Dns {

    private var httpDnsService: HttpDnsService? = null

    companion object {
        @Volatile
        private var instance: HttpDnsResolver? = null

        fun getInstance(): HttpDnsResolver {
            // This is double-checked locking. The volatile field lets the unlocked check see a
            // finished instance, and the second check inside the lock stops two threads from each
            // creating one.
            if (instance == null) {
                synchronized(HttpDnsResolver::class.java) {
                    if (instance == null) {
                        instance = HttpDnsResolver()
                    }
                }
            }
            return instance!!
        }
    }


    fun init() {
        httpDnsService = HttpDns.getService(BaseApplication.getAppContext(), "YOUR_HTTPDNS_ACCOUNT_ID", "YOUR_HTTPDNS_SECRET_KEY")
        httpDnsService?.setHTTPSRequestEnabled(true)
        httpDnsService?.setCachedIPEnabled(true)
        httpDnsService?.setExpiredIPEnabled(true)
        httpDnsService?.setPreResolveAfterNetworkChanged(true)
        val list = ArrayList<String>()
        list.add(extractHost(EnvConfigManager.getBaseUrl()))
        list.add(extractHost(EnvConfigManager.getWebUrl()))
        list.add(extractHost(EnvConfigManager.getFileUrl()))
        list.add(extractHost(EnvConfigManager.getTcpHost()))
        list.forEach {
            LogUtil.e("host----> $it")
        }
        httpDnsService?.setPreResolveHosts(list)

    }

    @Throws(UnknownHostException::class)
    override fun lookup(hostname: String): List<InetAddress> {
        // When no address comes back (null), the system resolver answers instead.
        val ip = httpDnsService?.getIpByHostAsync(hostname)
        return ip?.let {
            // getAllByName on an IP literal only parses it, so the list holds that one address.
            val allByName = InetAddress.getAllByName(it)
            val list = allByName.asList()
            LogUtil.e("OkHttpDns", "hostname:$hostname,ip:$list")
            list
        } ?: Dns.SYSTEM.lookup(hostname)
    }


    private fun extractHost(url: String): String {
        val pattern: Pattern = Pattern.compile("^(https?:\\/\\/)?(.*?)(\\/.*)?$")
        val matcher: Matcher = pattern.matcher(url)
        if (matcher.find()) {
            return matcher.group(2)
        }
        return url
    }

}

// Stand-in for Aliyun's HTTPDNS service: resolves through the system resolver and keeps each
// answer, so that the pre-resolved hosts answer at once.
package com.alibaba.sdk.android.httpdns;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class HttpDnsService {
    private final Map<String, String> cache = new ConcurrentHashMap<>();

    public void setHTTPSRequestEnabled(boolean enabled) {
    }

    public void setCachedIPEnabled(boolean enabled) {
    }

    public void setExpiredIPEnabled(boolean enabled) {
    }

    public void setPreResolveAfterNetworkChanged(boolean enabled) {
    }

    public void setPreResolveHosts(List<String> hosts) {
        for (String host : hosts) getIpByHostAsync(host);
    }

    /** The host's address, or null when it cannot be resolved. */
    public String getIpByHostAsync(String host) {
        String ip = cache.get(host);
        if (ip != null) return ip;
        try {
            ip = InetAddress.getByName(host).getHostAddress();
        } catch (UnknownHostException e) {
            return null;
        }
        cache.put(host, ip);
        return ip;
    }
}

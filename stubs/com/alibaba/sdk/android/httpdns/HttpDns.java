// Stand-in for Aliyun's HTTPDNS SDK entry point: hands out the one resolver service.
package com.alibaba.sdk.android.httpdns;

import android.content.Context;

public final class HttpDns {
    private static final HttpDnsService SERVICE = new HttpDnsService();

    private HttpDns() {
    }

    /**
     * All three arguments are ignored and every caller shares one service, unlike the real SDK,
     * which keeps a service per account.
     */
    public static HttpDnsService getService(Context context, String accountId, String secretKey) {
        return SERVICE;
    }
}

// Stand-in for the WeChat OpenSDK's IWXAPI (com.tencent.mm.opensdk): the app's line to WeChat.
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {
    boolean isWXAppInstalled();

    boolean sendReq(BaseReq req);
}

// Stand-in for the WeChat OpenSDK's SendMessageToWX (com.tencent.mm.opensdk): the share request
// and the chat or moments it goes to (scene).
package com.tencent.mm.opensdk.modelmsg;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public final class SendMessageToWX {
    public static class Req extends BaseReq {
        public WXMediaMessage message;
        public int scene;
    }
}

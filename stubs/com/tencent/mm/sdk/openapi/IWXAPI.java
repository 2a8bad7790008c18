// Stand-in for the WeChat SDK: a share's result comes as the intent's int extra "errCode".
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseResp;

public interface IWXAPI {
    default void registerApp(String appId) {
    }

    /**
     * Unlike the SDK's handleIntent, which returns a boolean, this reads only the errCode extra.
     */
    default void handleIntent(Intent intent, IWXAPIEventHandler handler) {
        if (intent.hasExtra("errCode")) {
            BaseResp resp = new BaseResp();
            resp.errCode = intent.getIntExtra("errCode", 0);
            handler.onResp(resp);
        }
    }
}

/*
 * Receives callbacks from the WeChat SDK after a share, shows a short toast for the outcome, and
 * logs a share event on success. onCreate registers the app id and hands the launching intent to
 * the SDK with this activity as the handler. It then finishes at once, and both opening and
 * closing use the no_change animation.
 */
package com.valrono.voice.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.stats.event.EventLogger;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.xx.np.R;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI wxApi;
    private String appId = "YOUR_WECHAT_APP_ID";

    @Override
    public void finish() {
        super.finish();
        // Replaces the default exit animation, so closing this short-lived activity shows no
        // visible transition.
        overridePendingTransition(R.anim.no_change, R.anim.no_change);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        overridePendingTransition(R.anim.no_change, R.anim.no_change);

        this.wxApi = WXAPIFactory.createWXAPI(this, this.appId);
        this.wxApi.registerApp(this.appId);
        this.wxApi.handleIntent(getIntent(), this);

        // Finishing right after handing off the intent keeps this activity from staying on top of
        // the calling screen.
        finish();
    }

    @Override
    public void onReq(BaseReq req) {

    }

    @Override
    public void onResp(BaseResp resp) {
        // Error codes not listed here fall through with no toast and no logged event.
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_AUTH_DENIED:// 分享拒绝
                Toast.makeText(this, "分享拒绝！", Toast.LENGTH_SHORT).show();
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:// 分享取消
                Toast.makeText(this, "分享取消！", Toast.LENGTH_SHORT).show();
                break;
            case BaseResp.ErrCode.ERR_OK:// 分享成功
                EventLogger.logEvent("share");
                Toast.makeText(this, "分享成功！", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}

// Stand-in for the WeChat callback activity of DCloud's share plugin.
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Hands the launching intent to a WeChat API handler, logs each request or response type, then
 * closes itself.
 */
public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null, false).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
        Log.i("WXCallback", "req type=" + req.getType());
    }

    @Override
    public void onResp(BaseResp resp) {
        Log.i("WXCallback", "resp type=" + resp.getType() + " errCode=" + resp.errCode);
    }
}

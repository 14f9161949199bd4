/*
 * Adds no members, so all of its behavior comes from AbsWXCallbackActivity.
 */
package com.zenlavia.xwzg.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}

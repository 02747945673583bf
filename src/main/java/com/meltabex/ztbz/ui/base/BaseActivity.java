/*
 * Base for the app's screens: onCreate inflates the layout id that setLayout returns, then calls
 * initVar, initView, initAttr and initAction in that fixed order. showRewardAds puts up a loading
 * dialog and opens the reward ad, and that dialog stays up until something calls DialogDismiss.
 */
package com.meltabex.ztbz.ui.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;

import com.belrenor.sdk.RewardAdActivity;

public abstract class BaseActivity extends Activity {

    private ProgressDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the hooks so that views looked up in initView already exist.
        setContentView(setLayout());
        initVar();
        initView();
        initAttr();
        initAction();
    }

    public abstract int setLayout();

    public abstract void initVar();

    public abstract void initView();

    public abstract void initAttr();

    public abstract void initAction();

    public void showRewardAds(String placement) {
        loadingDialog = ProgressDialog.show(this, null, "加载中…");
        RewardAdActivity.show(this, placement);
    }

    public void DialogDismiss() {
        // Safe to call when no ad was ever requested or the dialog is already gone.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }
}

/*
 * Stand-in for the belrenor ad service's reward ad (not the real SDK, which is not rebuilt here):
 * show() opens a plain page naming the placement; a tap or back closes it.
 */
package com.belrenor.sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class RewardAdActivity extends Activity {

    public static final String EXTRA_PLACEMENT = "placement";

    public static void show(Activity activity, String placement) {
        activity.startActivity(new Intent(activity, RewardAdActivity.class).putExtra(EXTRA_PLACEMENT, placement));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView page = new TextView(this);
        page.setGravity(Gravity.CENTER);
        page.setText("Reward ad (stand-in), placement " + getIntent().getStringExtra(EXTRA_PLACEMENT));
        page.setOnClickListener(v -> finish());
        setContentView(page);
    }
}

/*
 * Shows a title-less dialog sized to its content. Tapping its background view runs a shared static
 * callback and then closes the dialog. The constructor loads the layout and sets up the click
 * listener, and show() then resizes the window. Callers must assign authCallback before the
 * background can be tapped.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.shyx.wlperf.vivo.R;

public class Reward_activity extends Dialog {

    public Reward_activity(Activity activity){
        super(activity, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The field is static, so the callback assigned most recently runs, whichever
                // instance is tapped.
                authCallback.callback();
                dismiss();
            }
        });
    }


    @Override
    public void show() {
        super.show();
        Window win = getWindow();
        final WindowManager.LayoutParams lp = win.getAttributes();
        win.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // These sizes are applied after super.show(), so the style's sizing is replaced by the
        // layout's natural size.
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        win.setAttributes(lp);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }



    public interface authCallback{
        void callback();
    }

    /**
     * This is one slot shared by every instance, and callers set it.
     */
    public static Reward_activity.authCallback authCallback;
}

/*
 * Shows the main layout when the activity is created; the activity keeps no fields or state of its
 * own.
 */
package com.ralnerex.science31391;

import android.app.Activity;
import android.os.Bundle;

/**
 * 应用程序的主活动。
 * <p>
 * 显示主活动布局：进度条和WebView。
 */
public class MainActivity extends Activity {

    /** 创建活动时设置主活动布局 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}

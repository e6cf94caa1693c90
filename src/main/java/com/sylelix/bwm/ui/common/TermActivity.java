/*
 * Shows the user service agreement in a WebView. onCreate sets the layout, binds the view, sets
 * the title and loads a fixed terms page URL.
 */
package com.sylelix.bwm.ui.common;

import android.os.Bundle;
import android.webkit.WebView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.sylelix.bwm.R;
import com.sylelix.bwm.ui.BaseActivity;

public class TermActivity extends BaseActivity {

    @InjectView(R.id.wvTermPage) WebView wvTermPage;

    @Override
    protected void injectGraph() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_term);
        // Binding has to come after setContentView, or the WebView cannot be found.
        ButterKnife.inject(this);
        setTitle("用户服务协议");

        String termUrl = "http://shopterms.example/index.php?m=single&a=single&id=3&city=0";
        wvTermPage.loadUrl(termUrl);
    }
}

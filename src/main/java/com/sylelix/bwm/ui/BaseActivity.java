/*
 * Sets up every screen in a fixed order. onCreate injects dependencies and then registers with the
 * event bus; onDestroy unregisters. setContentView binds the toolbar, the title view, the root
 * layout and the toast holder, and adds the toolbar's navigation icons. Both the toolbar's back
 * arrow and the back key end in finish, and each goes through a hook that subclasses can override.
 * The remaining methods are helpers for launching screens, going fullscreen and hiding the
 * keyboard.
 */
package com.sylelix.bwm.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.ixvovik.sdk.AppSession;
import com.ixvovik.sdk.FlashBucket;
import com.ixvovik.sdk.event.EventBus;
import com.sylelix.bwm.Memcache;
import com.sylelix.bwm.R;
import com.sylelix.bwm.service.account.PBUserService;
import com.sylelix.bwm.ui.widget.ToastViewHolder;

import javax.inject.Inject;

/**
 * Base for screens: injects the graph, listens on the event bus while alive, binds the toolbar,
 * its title and the root layout in setContentView, and offers launch helpers.
 */
public abstract class BaseActivity extends BootstrapActivity implements ActivityProxy {

    /**
     * Set by injectGraph during onCreate, so they are null before super.onCreate returns in a
     * subclass.
     */
    @Inject protected AppSession appSession;
    @Inject protected FlashBucket flashBucket;
    @Inject protected Memcache memcache;
    @Inject protected PBUserService pbUserService;

    /**
     * Bound only in setContentView(int). The View overloads are not overridden, so they leave
     * these fields null.
     */
    protected Toolbar toolbar;
    protected TextView toolbarTitle;
    protected CoordinatorLayout rootLayout;
    protected ToastViewHolder toastViewHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before registration, so bus handlers reached after this point see the
        // injected fields.
        injectGraph();
        if (EventBus.instance != null) {
            EventBus.instance.register(this);
        }
    }

    @Override
    protected void onDestroy() {
        // Guarded like the registration in onCreate, so a missing bus is skipped on both sides.
        if (EventBus.instance != null) {
            EventBus.instance.unregister(this);
        }
        super.onDestroy();
    }

    /**
     * Each screen supplies its own injection call, which onCreate runs.
     */
    protected abstract void injectGraph();

    @Override
    public void setContentView(int layoutResID) {
        // Any of these lookups gives null if the layout lacks that id.
        super.setContentView(layoutResID);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        rootLayout = (CoordinatorLayout) findViewById(R.id.clRootLayout);
        // Built even when rootLayout is null; getToastViewHolder returns null until this line has
        // run.
        toastViewHolder = new ToastViewHolder(this, rootLayout);
        // Without a toolbar in the layout, neither icon hook runs.
        if (toolbar != null) {
            initNavLeftIcon();
            initNavRightIcon();
        }
    }

    /**
     * Empty hooks; BaseActivity itself never calls them.
     */
    protected void initView() {
    }

    protected void initData() {
    }

    protected void initNavLeftIcon() {
        // A tap on the icon goes to onLeftIconTouched rather than calling finish directly, so
        // subclasses can change it.
        toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_mtrl_am_alpha);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onLeftIconTouched();
            }
        });
    }

    protected void initNavRightIcon() {
    }

    /**
     * Default action for the toolbar's back arrow.
     */
    protected void onLeftIconTouched() {
        finish();
    }

    protected void onBackKeyClick() {
        finish();
    }

    @Override
    public void onBackPressed() {
        onBackKeyClick();
    }

    @Override
    public void setTitle(CharSequence title) {
        // Activity.setTitle(int) resolves the resource and calls this method, so
        // setTitle(R.string.app_name) also reaches the toolbar text. Before setContentView,
        // toolbarTitle is null and only the activity's title changes.
        super.setTitle(title);
        if (toolbarTitle != null) {
            toolbarTitle.setText(title);
        }
    }

    public void startWith(Class clazz) {
        startActivity(new Intent(this, clazz));
    }

    protected void startWithForResult(Class clazz, int action) {
        startActivityForResult(new Intent(this, clazz), action);
    }

    /**
     * The Intent form, required by ActivityProxy, for callers that add extras first.
     */
    @Override
    public void startWithForResult(Intent intent, int action) {
        startActivityForResult(intent, action);
    }

    /**
     * Opens the given screen on a fresh task, so back leaves the app from there.
     */
    protected void returnToActivity(Class clazz) {
        Intent intent = new Intent(this, clazz);
        // The existing task is cleared, and finish also ends this activity, so nothing stays
        // behind it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    /**
     * Same as returnToActivity.
     */
    protected void returnToMain(Class clazz) {
        returnToActivity(clazz);
    }

    protected void hideStatusBar() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public void hideKeyboard(Context context) {
        // The cast requires an Activity context. With no focused view there is no window token, so
        // nothing is hidden.
        View focus = ((Activity) context).getCurrentFocus();
        if (focus != null) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    public ToastViewHolder getToastViewHolder() {
        return toastViewHolder;
    }
}

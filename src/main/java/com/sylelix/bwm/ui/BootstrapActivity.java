package com.sylelix.bwm.ui;

import android.support.v7.app.AppCompatActivity;

/**
 * Root of the app's activities; it has no injected fields of its own.
 */
public abstract class BootstrapActivity extends AppCompatActivity {
}

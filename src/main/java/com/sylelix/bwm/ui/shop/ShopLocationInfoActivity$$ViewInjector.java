/*
 * Binds ShopLocationInfoActivity's city and district SettingItem rows, its address EditItem and
 * its save Button to required views found by id. The button is wired to onSaveClick, and reset
 * nulls all four fields.
 */
package com.sylelix.bwm.ui.shop;

import android.view.View;
import android.widget.Button;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.sylelix.bwm.R;
import com.sylelix.bwm.ui.widget.EditItem;
import com.sylelix.bwm.ui.widget.SettingItem;

public class ShopLocationInfoActivity$$ViewInjector<T extends  ShopLocationInfoActivity> implements  ButterKnife.Injector<T> {

    @Override
    public void inject(final ButterKnife.Finder finder, final T target, Object source) {
        View view;

        // A missing id makes the finder fail with the quoted field name. castView checks the found
        // view against SettingItem.
        view = (View) finder.findRequiredView(source, R.id.tvCity, "field \'tvCity\'");
        target.tvCity = (SettingItem) finder.castView(view, R.id.tvCity, "field \'tvCity\'");

        view = (View) finder.findRequiredView(source, R.id.tvDistrict, "field \'tvDistrict\'");
        target.tvDistrict = (SettingItem) finder.castView(view, R.id.tvDistrict, "field \'tvDistrict\'");

        view = (View) finder.findRequiredView(source, R.id.tvAddress, "field \'tvAddress\'");
        target.tvAddress = (EditItem) finder.castView(view, R.id.tvAddress, "field \'tvAddress\'");

        view = (View) finder.findRequiredView(source, R.id.btnSave, "field \'btnSave\' and method \'onSaveClick\'");
        target.btnSave = (Button) finder.castView(view, R.id.btnSave, "field \'btnSave\'");
        // Click handling reuses the view just bound to btnSave. The debouncing listener drops
        // rapid repeat taps before it calls onSaveClick.
        view.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(
                            android.view.View p0
                    ) {
                        target.onSaveClick();
                    }
                });
    }

    @Override
    public void reset(T target) {
        // Mirrors the four fields set in inject.
        target.tvCity = null;
        target.tvDistrict = null;
        target.tvAddress = null;
        target.btnSave = null;
    }
}

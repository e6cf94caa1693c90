/*
 * Binds the goods-type screen's views to the activity's fields by resource id and wires the done
 * button to its submit method; reset clears the same six fields. Each lookup is required, so a
 * layout without one of these ids fails at inject time, with the quoted field text in the error.
 */
package com.sylelix.bwm.ui.shop;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.sylelix.bwm.R;

public class ShopGoodsTypeActivity$$ViewInjector<T extends com.sylelix.bwm.ui.shop.ShopGoodsTypeActivity> implements ButterKnife.Injector<T> {
    @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // The same view both fills btnDone and receives the click listener below, so the button
        // and its handler share one lookup.
        view = finder.findRequiredView(source, R.id.btnDone, "field 'btnDone' and method 'onFinishClick'");
        target.btnDone = finder.castView(view, R.id.btnDone, "field 'btnDone'");
        // The debouncing listener ignores rapid repeat taps, which keeps one burst of clicks from
        // calling onFinishClick several times.
        view.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override public void doClick(
                            android.view.View p0
                    ) {
                        target.onFinishClick();
                    }
                }
        );
        view = finder.findRequiredView(source, R.id.tvTypeName, "field 'tvTypeName'");
        target.tvTypeName = finder.castView(view, R.id.tvTypeName, "field 'tvTypeName'");
        view = finder.findRequiredView(source, R.id.lvTypes, "field 'lvTypes'");
        target.lvTypes = finder.castView(view, R.id.lvTypes, "field 'lvTypes'");
        view = finder.findRequiredView(source, R.id.tvTypeHint, "field 'tvTypeHint'");
        target.tvTypeHint = finder.castView(view, R.id.tvTypeHint, "field 'tvTypeHint'");
        view = finder.findRequiredView(source, R.id.tvTypeOrder, "field 'tvTypeOrder'");
        target.tvTypeOrder = finder.castView(view, R.id.tvTypeOrder, "field 'tvTypeOrder'");
        view = finder.findRequiredView(source, R.id.lvHint, "field 'lvHint'");
        target.lvHint = finder.castView(view, R.id.lvHint, "field 'lvHint'");
    }

    /**
     * Nulls every field that inject set, so the target keeps no view references after reset.
     */
    @Override public void reset(T target) {
        target.btnDone = null;
        target.tvTypeName = null;
        target.lvTypes = null;
        target.tvTypeHint = null;
        target.tvTypeOrder = null;
        target.lvHint = null;
    }
}

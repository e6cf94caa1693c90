/*
 * Launcher that makes the user pick a role at once and also on tapping btnRole. The pick's
 * position fixes GlobalVars.appUserKind and the role's main and home screen classes. The app then
 * jumps to the main screen on a cleared task.
 */
package com.sylelix.bwm.ui;

import android.os.Bundle;
import android.view.View;

import com.sylelix.bwm.GlobalVars;
import com.sylelix.bwm.R;
import com.sylelix.bwm.ui.buyer.BuyerMainActivity;
import com.sylelix.bwm.ui.deliver.DeliverHomeActivity;
import com.sylelix.bwm.ui.deliver.DeliverMainActivity;
import com.sylelix.bwm.ui.shop.ShopHomeActivity;
import com.sylelix.bwm.ui.shop.ShopMainActivity;
import com.sylelix.bwm.ui.widget.ActionPicker;

/**
 * Launcher: the user picks buyer, shop owner or courier; the pick sets the role fields of
 * GlobalVars and opens the role's entry screen.
 */
public class MainActivity extends BaseActivity implements ActionPicker.OnActionItemPickerListener {

    private ActionPicker rolePicker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setTitle(R.string.app_name);
        // The three choices appear in this order, and onActionItemPick maps them by position 0, 1
        // and 2.
        rolePicker = new ActionPicker(this, "请选择您的身份", new String[]{"买家", "商家", "配送员"}, this);
        findViewById(R.id.btnRole).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rolePicker.show();
            }
        });
        // Shown immediately, so the user chooses without tapping the button first.
        rolePicker.show();
    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }

    /**
     * Left empty so the launcher's toolbar has no back arrow and no click handler.
     */
    @Override
    protected void initNavLeftIcon() {
    }

    @Override
    public void onActionItemPick(int position) {
        // Position 0, 1 and 2 become kinds 1, 2 and 3.
        GlobalVars.appUserKind = position + 1;
        GlobalVars.appTitle = R.string.app_name;
        GlobalVars.signInLabelName = "登录名";
        if (position == 0) {
            GlobalVars.mainActivity = BuyerMainActivity.class;
            GlobalVars.homeActivity = BuyerMainActivity.class;
        } else if (position == 1) {
            GlobalVars.mainActivity = ShopMainActivity.class;
            GlobalVars.homeActivity = ShopHomeActivity.class;
        } else {
            GlobalVars.mainActivity = DeliverMainActivity.class;
            GlobalVars.homeActivity = DeliverHomeActivity.class;
        }
        // MainActivity is finished and the task cleared, so back from the role's main screen
        // leaves the app.
        returnToActivity(GlobalVars.mainActivity);
    }
}

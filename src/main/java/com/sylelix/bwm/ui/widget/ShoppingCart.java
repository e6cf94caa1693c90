/*
 * A cart bar that shows the item count and total price from a PBCartService and offers an order
 * button. Taps on the button go to onShoppingCheckoutClick, and taps elsewhere on the bar go to
 * onShoppingCartClick. Callers set the listener and the service, then call loadSummary whenever
 * the cart changes. setPbCartService resets the bar to an empty, button-less state until that
 * call.
 */
package com.sylelix.bwm.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.sylelix.bwm.R;
import com.sylelix.bwm.service.shop.PBCartService;

public class ShoppingCart extends LinearLayout {

  @InjectView(R.id.tvSummary)
  TextView tvSummary;
  @InjectView(R.id.btnGoOrder)
  Button btnGoOrder;

  private ShoppingCartClickListener listener;
  private PBCartService pbCartService;

  public ShoppingCart(Context context) {
    super(context);
    initView();
  }

  public ShoppingCart(Context context, AttributeSet attrs) {
    super(context, attrs);
    initView();
  }

  public ShoppingCart(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    initView();
  }

  private void initView() {
    inflate(getContext(), R.layout.widget_shopping_cart, this);
    ButterKnife.inject(this);

    if (null != btnGoOrder) {
      final ShoppingCart cart = this;
      btnGoOrder.setOnClickListener(new OnClickListener() {

        @Override
        public void onClick(View v) {
          // The listener is read at click time, so setListener must run before the user can tap
          // the bar or the button.
          listener.onShoppingCheckoutClick(cart);
        }
      });

      setClickable(true);
      setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View v) {
          listener.onShoppingCartClick(cart);
        }
      });
    }
  }

  public ShoppingCartClickListener getListener() {
    return listener;
  }

  public void setListener(ShoppingCartClickListener listener) {
    this.listener = listener;
  }

  public PBCartService getPbCartService() {
    return pbCartService;
  }

  /**
   * Blanks the summary and hides and disables the button, so nothing from a previous service shows
   * until loadSummary runs.
   */
  public void setPbCartService(PBCartService pbCartService) {
    this.pbCartService = pbCartService;
    tvSummary.setText("");
    btnGoOrder.setVisibility(View.GONE);
    btnGoOrder.setEnabled(false);
  }

  /**
   * Requires a service set through setPbCartService. A zero amount shows ￥0元 and hides the button.
   * Otherwise, for example, amount 3 and price 25.5 give "3份, ￥25.50元" and the button is shown and
   * enabled.
   */
  public void loadSummary() {
    if (pbCartService.getTotalAmount() == 0) {
      tvSummary.setText("￥0元");
      btnGoOrder.setVisibility(View.GONE);
      btnGoOrder.setEnabled(false);
    } else {
      String num = "" + pbCartService.getTotalAmount();
      String amt = String.format("￥%.2f", pbCartService.getTotalPrice());
      String txt = String.format("%s份, %s元", num, amt);
      tvSummary.setText(txt);
      btnGoOrder.setVisibility(View.VISIBLE);
      btnGoOrder.setEnabled(true);
    }
  }

  public interface ShoppingCartClickListener {
    void onShoppingCheckoutClick(ShoppingCart shoppingCart);

    void onShoppingCartClick(ShoppingCart shoppingCart);
  }
}

/*
 * Stand-in for com.bigkoo:alertview, which no registry reachable here serves (see AlertView).
 */
package com.bigkoo.alertview;

public interface OnDismissListener {
    void onDismiss(Object o);
}

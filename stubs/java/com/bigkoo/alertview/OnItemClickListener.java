/*
 * Stand-in for com.bigkoo:alertview, which no registry reachable here serves (see AlertView).
 */
package com.bigkoo.alertview;

public interface OnItemClickListener {
    /** position: index among destructive then other items; -1 for cancel. */
    void onItemClick(Object o, int position);
}

/*
 * Shows coloured top snackbars for error and success messages inside the given CoordinatorLayout,
 * and manages one reusable loading toast. The constructor stores the context and layout and
 * measures the display once; toastLoad uses the stored height to place the loading toast. The
 * loading toast is built lazily on the first toastLoad call, and toastLoadSuccess and
 * toastLoadError only act on it after that call has happened. The static helpers read strings,
 * dimensions and colours from resources for these methods and for other callers.
 */
package com.sylelix.bwm.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.support.design.widget.CoordinatorLayout;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.androidadvance.topsnackbar.TSnackbar;
import com.sylelix.bwm.R;
import com.sylelix.bwm.vendor.LoadToast;

public class ToastViewHolder {
    private Context context;
    private CoordinatorLayout rootLayout;

    private int winWidth=0;
    private int winHeight=0;

    protected LoadToast mLoadToast=null;

    /**
     * The resource text is cast to String, so a styled string resource would fail the cast; its
     * format specifiers are filled from fargs by String.format.
     */
    public static String getResourceText(Context context,int id,Object... fargs){
        String fstr=(String)context.getResources().getText(id);
        return String.format(fstr, fargs);
    }
    /**
     * Truncates toward zero, e.g. a dimension of 12.75 px becomes 12.
     */
    public static int getResourceDimensionInt(Context context,int id){
        float tmp=context.getResources().getDimension(id);
        return Float.valueOf(tmp).intValue();
    }
    public static int resColor(Context context,int id){
        return context.getResources().getColor(id);
    }

    public ToastViewHolder(Context context,CoordinatorLayout rootLayout){
        this.rootLayout=rootLayout;
        this.context=context;

        // Reads the display size in pixels; winHeight later sets the loading toast's vertical
        // offset.
        if (winHeight == 0 && winWidth == 0) {
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            Point point = new Point();
            wm.getDefaultDisplay().getSize(point);
            winWidth = point.x;
            winHeight = point.y;
        }
    }

    public void toastError(CharSequence msg){
        // Red background and error icon; the message text is forced white by looking up the
        // snackbar_text view inside the snackbar layout.
        TSnackbar snackbar = TSnackbar.make(rootLayout, msg, 0);
        snackbar.setActionTextColor(Color.WHITE);
        View snackbarView = snackbar.getView();
        snackbarView.setBackgroundColor(resColor(context, R.color.md_red_500));
        TextView textView = (TextView) snackbarView.findViewById(R.id.snackbar_text);
        textView.setTextColor(Color.WHITE);
        snackbar.addIcon(R.mipmap.ic_error_white_24dp,200);
        snackbar.show();
    }
    public void toastError(int resid){
        // The resource still passes through String.format with no arguments, so a literal percent
        // sign in it must be written as %%.
        toastError(getResourceText(context,resid));
    }
    public void toastSuccess(CharSequence msg){
        // Same styling as toastError but with a green background and a check icon.
        TSnackbar snackbar = TSnackbar.make(rootLayout,msg, 0);
        snackbar.setActionTextColor(Color.WHITE);
        View snackbarView = snackbar.getView();
        snackbarView.setBackgroundColor(resColor(context, R.color.md_green_500));
        TextView textView = (TextView) snackbarView.findViewById(R.id.snackbar_text);
        textView.setTextColor(Color.WHITE);
        snackbar.addIcon(R.mipmap.ic_check_circle_white_24dp,200);
        snackbar.show();
    }
    public void toastSuccess(int resid){
        toastSuccess(getResourceText(context, resid));
    }
    public void toastLoad(String msg){
        // Only the first call creates and styles the toast, pushing it down a third of the display
        // height, e.g. 1920 px gives 640; later calls reuse it and only replace the text.
        if(mLoadToast==null){
            mLoadToast=new LoadToast(context);
            mLoadToast.setTranslationY(winHeight / 3);
            mLoadToast.setTextColor(Color.WHITE);
            mLoadToast.setBackgroundColor(resColor(context, R.color.md_green_500));
            mLoadToast.setProgressColor(Color.WHITE);
        }
        mLoadToast.setText(msg);
        mLoadToast.show();
    }
    public void toastLoadSuccess(){
        // Does nothing if toastLoad has never been called.
        if(mLoadToast!=null){
            mLoadToast.success();
        }
    }
    public void toastLoadError(){
        if (mLoadToast != null) {
            mLoadToast.error();
        }
    }
    /**
     * Returns null until toastLoad has been called once.
     */
    public LoadToast getLoadToast() {
        return mLoadToast;
    }

    public int getWinWidth() {
        return winWidth;
    }
}

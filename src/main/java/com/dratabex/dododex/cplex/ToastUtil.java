/*
 * Helper that shows a message as a short-duration toast on the given context.
 */
package com.dratabex.dododex.cplex;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
    public static int SHOW_SHORT = 1;
    public static int SHOW_LONG = 2;
    public static int SHOW_NONE = 3;
    
    public static void showToast(Context context, String message){
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
    
}

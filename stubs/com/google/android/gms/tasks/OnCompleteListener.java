// Stand-in: Play services OnCompleteListener (an AAR's class).
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}

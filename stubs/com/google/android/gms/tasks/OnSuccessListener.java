// Stand-in: Play services OnSuccessListener (an AAR's class).
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}

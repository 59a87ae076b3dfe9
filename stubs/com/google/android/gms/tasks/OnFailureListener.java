// Stand-in: Play services OnFailureListener (an AAR's class).
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}

// Stand-in: the User Messaging Platform's ConsentRequestParameters (an AAR's class).
package com.google.android.ump;

public final class ConsentRequestParameters {
    public static final class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}

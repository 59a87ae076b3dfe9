// Stand-in: org.koin.core.KoinApplication under its renamed name; it holds a real one.
package koinapplication;

import koincore.Koin;

public class KoinApplication {
    public final org.koin.core.KoinApplication application = org.koin.core.KoinApplication.Companion.init();
    public final Koin koin = new Koin(application);
    public boolean allowOverride = true;
}

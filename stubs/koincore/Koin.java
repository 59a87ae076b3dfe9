// Stand-in: org.koin.core.Koin under its renamed name; each call hands on to the real Koin.
package koincore;

import java.util.ArrayList;
import java.util.List;

import koinlogger.Logger;
import koinmodule.ModuleBuilder;
import koinregistry.InstanceRegistry;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class Koin {
    public final KoinApplication application;
    public final org.koin.core.Koin koin;
    public final Object logger;
    public final Object instanceRegistry;
    public final Scope rootScope;

    public Koin(KoinApplication application) {
        this.application = application;
        this.koin = application.getKoin();
        this.logger = new Logger(koin.getLogger());
        this.instanceRegistry = new InstanceRegistry(koin.getInstanceRegistry());
        this.rootScope = koin.getScopeRegistry().getRootScope();
    }

    public void loadModules(List modules, boolean allowOverride, boolean createEagerInstances) {
        List<org.koin.core.module.Module> real = new ArrayList<>();
        for (Object module : modules) {
            real.add(((ModuleBuilder) module).module);
        }
        koin.loadModules(real, allowOverride, createEagerInstances);
    }

    /**
     * The started Koin is also the global one, so code that asks GlobalContext finds it.
     */
    public void createEagerInstances() {
        // Unlike Koin's own createEagerInstances, which registers nothing globally, the first call
        // here, while GlobalContext holds no Koin, starts this application there through
        // startKoin.
        if (GlobalContext.INSTANCE.getOrNull() == null) {
            GlobalContext.INSTANCE.startKoin(application);
        } else {
            koin.createEagerInstances();
        }
    }

    public Object get(Object qualifier, KClass clazz, Object parameters) {
        return koin.get(clazz, (Qualifier) qualifier, (Function0) parameters);
    }
}

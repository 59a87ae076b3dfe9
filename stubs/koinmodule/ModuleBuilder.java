// Stand-in: org.koin.core.module.Module under its renamed name; it holds a real Koin module.
package koinmodule;

import org.koin.core.module.Module;

public final class ModuleBuilder {
    public final Module module;

    public ModuleBuilder(boolean createdAtStart) {
        this(new Module(createdAtStart));
    }

    public ModuleBuilder(Module module) {
        this.module = module;
    }
}

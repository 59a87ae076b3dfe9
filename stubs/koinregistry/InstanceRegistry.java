// Stand-in: org.koin.core.registry.InstanceRegistry under its renamed name.
package koinregistry;

import java.util.Map;

public final class InstanceRegistry {
    public final Map instances;

    public InstanceRegistry(org.koin.core.registry.InstanceRegistry registry) {
        this.instances = registry.getInstances();
    }
}

// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistries.Registry<T> registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(ForgeRegistries.Registry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        // Only queues the entry; the supplier runs and the holder gets its value under modid:name
        // when register(bus) is called, with no duplicate-name check.
        entries.add(() -> registry.put(object.value = supplier.get(), modid + ":" + name));
        return object;
    }

    /**
     * Ignores the bus and runs every queued entry at once, in order, unlike Forge, which waits for
     * the registry event on the bus.
     */
    public void register(IEventBus bus) {
        entries.forEach(Runnable::run);
    }
}

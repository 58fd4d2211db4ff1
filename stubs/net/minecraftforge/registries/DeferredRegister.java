// Stand-in: the mod bus builds what is registered at once.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        add(() -> object.value = supplier.get());
        return object;
    }

    /**
     * Ignores the bus; Forge fills entries during its registry event instead.
     */
    public void register(Object bus) { forEach(Runnable::run); }
}

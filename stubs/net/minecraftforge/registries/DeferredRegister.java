// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(String registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(String registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    public <I extends T> RegistryObject<T> register(String name, Supplier<I> supplier) {
        RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
        entries.add(() -> System.out.println(registry + " " + name + ": " + (object.value = supplier.get())));
        return object;
    }

    /**
     * Runs each supplier immediately and prints it, while Forge waits for the registry event.
     */
    public void register(Object bus) {
        entries.forEach(Runnable::run);
    }
}

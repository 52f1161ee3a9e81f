// Stand-in for Forge's RegistryObject: get() fails before its register has run.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
    T value;

    public T get() {
        return Objects.requireNonNull(value);
    }
}

// Minecraft stand-in: SimpleRegistry.
package net.minecraft;

import java.util.*;

public class class_2370<T> implements Iterable<T> {
    /**
     * Unlike Minecraft's SimpleRegistry, this stub keeps no raw ids or tags.
     */
    final Map<class_2960, T> entries = new LinkedHashMap<>();

    @Override
    public Iterator<T> iterator() {
        return this.entries.values().iterator();
    }
}

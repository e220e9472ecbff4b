/*
 * Keeps an ordered list of key-and-command pairs for each scope, plus a separate list of commands
 * that have no key. Both getters return fresh copies, so callers can change what they receive
 * without touching the registry.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import unnamed.BindingScope;

/**
 * Key bindings by scope: each binds a key to a command; commands may also be offered without a
 * key.
 */
public class BindingRegistry {
    /**
     * Insertion order is kept, so scopes come back in the order they were first added or bound;
     * each int[] holds the key at index 0 and the command at index 1.
     */
    private final Map<BindingScope, List<int[]>> bindings = new LinkedHashMap<>();
    private final List<Integer> commands = new ArrayList<>();

    public void addScope(BindingScope scope) {
        bindings.computeIfAbsent(scope, s -> new ArrayList<>());
    }

    public void bind(BindingScope scope, int key, int command) {
        // Nothing is replaced: binding the same key twice in one scope stores two pairs, and bind
        // creates the scope if addScope was never called.
        bindings.computeIfAbsent(scope, s -> new ArrayList<>()).add(new int[] {key, command});
    }

    public void addCommand(int command) {
        commands.add(command);
    }

    /** The key and command of each binding of the scope, in order. */
    public List<int[]> getBindings(BindingScope scope) {
        // An unknown scope yields an empty list that can be modified, never null.
        return new ArrayList<>(bindings.getOrDefault(scope, List.of()));
    }

    public List<Integer> getCommands() {
        return new ArrayList<>(commands);
    }
}

// Stand-in for the game: a registered value with the id it was registered under.
package net.minecraft.core;

public record Holder<T>(String id, T value) {
}

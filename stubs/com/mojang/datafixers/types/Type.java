// Stand-in for the host (Minecraft 1.18.2 / Forge): a data fixer type (unused; block entity types are built with null), written from the mod's callers.
package com.mojang.datafixers.types;

/**
 * No members, unlike the real type.
 */
public abstract class Type<A> {
}

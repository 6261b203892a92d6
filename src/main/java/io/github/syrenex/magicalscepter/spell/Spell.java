/*
 * A spell names the entity type it fires; CODEC writes that type under projectile through the
 * codec of the same registry ModEntityTypes registers into.
 */
package io.github.syrenex.magicalscepter.spell;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.*;

public record Spell(class_1299<?> projectile) {
    public static final Codec<Spell> CODEC = RecordCodecBuilder.create(instance -> instance.group(
            class_7923.field_41177.method_39673().fieldOf("projectile").forGetter(Spell::projectile)
    ).apply(instance, Spell::new));
}

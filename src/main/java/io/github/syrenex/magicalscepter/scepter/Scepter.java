/*
 * A scepter is only a reference to a spell: CODEC writes one field, spell, as a key in the
 * registry named by ModRegistryKeys.SPELL, so the Spell itself is not embedded.
 */
package io.github.syrenex.magicalscepter.scepter;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import io.github.syrenex.magicalscepter.registry.ModRegistryKeys;
import io.github.syrenex.magicalscepter.spell.Spell;

import net.minecraft.class_5321;

public record Scepter(class_5321<Spell> spell) {
    public static final Codec<Scepter> CODEC = RecordCodecBuilder.create(instance -> instance.group(
            class_5321.method_39154(ModRegistryKeys.SPELL).fieldOf("spell").forGetter(Scepter::spell)
    ).apply(instance, Scepter::new));
}

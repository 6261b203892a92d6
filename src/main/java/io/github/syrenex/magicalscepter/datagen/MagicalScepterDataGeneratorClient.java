/*
 * Builds one data pack from all of the mod's data providers and supplies bootstrap functions for
 * four dynamic registries. In buildRegistry, each bootstrap creates the entries for damage types,
 * enchantments, spells or scepters. The registry lookup handed to the providers therefore holds
 * those entries, and the four codec providers read them back by key and serialize them. The model,
 * tag, advancement and recipe providers are added to the same pack, so every generated file goes
 * into that single pack.
 */
package io.github.syrenex.magicalscepter.datagen;

import io.github.syrenex.magicalscepter.datagen.tag.ModBiomeTagProvider;
import io.github.syrenex.magicalscepter.datagen.tag.ModEnchantmentTagProvider;
import io.github.syrenex.magicalscepter.datagen.tag.ModEntityTypeTagProvider;
import io.github.syrenex.magicalscepter.datagen.tag.ModGameEventTagProvider;
import io.github.syrenex.magicalscepter.datagen.tag.ModItemTagProvider;
import io.github.syrenex.magicalscepter.datagen.tag.ScepterTagProvider;
import io.github.syrenex.magicalscepter.datagen.type.DamageTypeProvider;
import io.github.syrenex.magicalscepter.datagen.type.EnchantmentProvider;
import io.github.syrenex.magicalscepter.datagen.type.ScepterProvider;
import io.github.syrenex.magicalscepter.datagen.type.SpellProvider;
import io.github.syrenex.magicalscepter.enchantment.ModEnchantments;
import io.github.syrenex.magicalscepter.entity.damage.ModDamageTypes;
import io.github.syrenex.magicalscepter.registry.ModRegistryKeys;
import io.github.syrenex.magicalscepter.scepter.Scepters;
import io.github.syrenex.magicalscepter.spell.Spells;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

@Environment(EnvType.CLIENT)
public class MagicalScepterDataGeneratorClient implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModBiomeTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModEnchantmentTagProvider::new);
		pack.addProvider(ModEntityTypeTagProvider::new);
		pack.addProvider(ModGameEventTagProvider::new);

		// The providers from here to SpellProvider read entries that buildRegistry creates. A key
		// that a provider lists but no bootstrap registers makes its lookup throw during
		// generation.
		pack.addProvider(ScepterTagProvider::new);
		pack.addProvider(DamageTypeProvider::new);
		pack.addProvider(EnchantmentProvider::new);
		pack.addProvider(ScepterProvider::new);
		pack.addProvider(SpellProvider::new);
		pack.addProvider(ModAdvancementProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each call pairs a registry key with the bootstrap that fills it. The spell and scepter
		// keys are the mod's own, from ModRegistryKeys, while the damage type and enchantment keys
		// are the game's built-in registries.
		registryBuilder.method_46777(class_7924.field_42534, ModDamageTypes::bootstrap);
		registryBuilder.method_46777(class_7924.field_41265, ModEnchantments::bootstrap);
		registryBuilder.method_46777(ModRegistryKeys.SPELL, Spells::bootstrap);
		registryBuilder.method_46777(ModRegistryKeys.SCEPTER, Scepters::bootstrap);
	}
}

/*
 * Defines a sword-type item built on an inline tier. Its hit hook keeps the base SwordItem result,
 * then runs Wrench_special_attackProcedure on the struck entity.
 */
package net.mcreator.wrench.item;

import net.mcreator.wrench.procedures.Wrench_special_attackProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WrenchItem extends SwordItem {
	public WrenchItem() {
		// The anonymous tier returns only constants, and its ingredient accepts either of the two
		// listed stacks.
		super(new Tier() {
			public int m_6609_() {
				return 672;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42383_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first means the base hit handling runs before the procedure, and its
		// result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The target's level and coordinates are passed in, so particles and sound land on the hit
		// entity, not on sourceentity.
		Wrench_special_attackProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}

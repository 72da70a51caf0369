/*
 * Breaks blocks with a strength-3 explosion at the given point, on the server only. It then tries
 * bone-meal growth at nine points at the same height, on a grid centred on that point with a
 * spacing of five blocks on x and z. Each growth attempt that succeeds raises level event 2005 at
 * that spot, again only on the server.
 */
package net.mcreator.spiritualcorruption.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class JungleDragonAttackBulletHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.BREAK);
		}
		if (world instanceof Level _level) {
			BlockPos _bp = new BlockPos(x, y, z);
			// The || tries m_40631_ only when m_40627_ fails. Each helper gets its own new stack
			// of Items.f_42499_, so neither one consumes from a shared stack. The attempt itself
			// runs on both sides, but the level event is raised only from the server.
			if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
				if (!_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
		}
		if (world instanceof Level _level) {
			// The offsets form a 3×3 grid. For a hit at x=100, z=200, the targets are x in {95,
			// 100, 105} by z in {195, 200, 205}, all at the floored y. Only blocks at that exact
			// height can grow.
			BlockPos _bp = new BlockPos(x + 5, y, z);
			if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
				if (!_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
		}
		if (world instanceof Level _level) {
			BlockPos _bp = new BlockPos(x + 5, y, z + 5);
			if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
				if (!_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
		}
		if (world instanceof Level _level) {
			BlockPos _bp = new BlockPos(x - 5, y, z + 5);
			if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
				if (!_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
		}
		if (world instanceof Level _level) {
			BlockPos _bp = new BlockPos(x - 5, y, z - 5);
			if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
				if (!_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
		}
		if (world instanceof Level _level) {
			BlockPos _bp = new BlockPos(x + 5, y, z - 5);
			if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
				if (!_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
		}
		if (world instanceof Level _level) {
			BlockPos _bp = new BlockPos(x - 5, y, z);
			if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
				if (!_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
		}
		if (world instanceof Level _level) {
			BlockPos _bp = new BlockPos(x, y, z + 5);
			if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
				if (!_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
		}
		if (world instanceof Level _level) {
			BlockPos _bp = new BlockPos(x, y, z - 5);
			if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
				if (!_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
		}
	}
}

/*
 * A two-slot container block entity that turns whatever sits in slot 0 straight into its smelting
 * result in slot 1, one item every two calls to tick, with no fuel check. ContainerHelper saves
 * and loads the slots. m_6555_ opens a WSMenu with this entity's f_58858_ position written into a
 * fresh buffer. tick is a public method, not an override, so outside code must call it. The timer
 * field is shared between those calls and is not saved.
 */
package net.mcreator.blocksandstuff.block.entity;

import io.netty.buffer.Unpooled;

import java.util.Optional;

import net.mcreator.blocksandstuff.init.BlocksAndStuffModBlockEntities;
import net.mcreator.blocksandstuff.world.inventory.WSMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class UltrafurnaceBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> items = NonNullList.m_122780_(2, ItemStack.f_41583_);
	/**
	 * Counts successive calls that could smelt. It resets to 0 after each completed smelt or when
	 * smelting is impossible, and starts from 0 again after a reload because it is never written
	 * to the tag.
	 */
	private int timer = 0;

	public UltrafurnaceBlockEntity(BlockPos pos, BlockState state) {
		super(BlocksAndStuffModBlockEntities.ULTRAFURNACE.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		ContainerHelper.m_18980_(tag, items);
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		ContainerHelper.m_18973_(tag, items);
	}

	@Override
	public int m_6643_() {
		// Must match the two-element list above: slot 0 is the input and slot 1 the output.
		return 2;
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return items;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> items) {
		this.items = items;
	}

	@Override
	protected Component m_6820_() {
		return Component.m_237113_("Ultra Furnace");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new WSMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(f_58858_));
	}

	// Smelts one item from slot 0 into slot 1 every two ticks
	public void tick(Level world, BlockPos pos, BlockState state) {
		ItemStack input = this.m_8020_(0);
		// An empty input clears progress, so a partly timed smelt does not carry over to the next
		// item.
		if (input.m_41619_()) {
			timer = 0;
			return;
		}
		SimpleContainer inputContainer = new SimpleContainer(input);
		Optional<SmeltingRecipe> recipe = world.m_7465_()
				.m_44015_(RecipeType.f_44108_, inputContainer, world);
		if (recipe.isPresent()) {
			ItemStack result = recipe.get().m_8043_(world.m_9598_());
			if (canSmelt(result)) {
				timer++;
				// Example: with timer at 0, the first call raises it to 1 and only marks the
				// entity changed. The second call raises it to 2, takes one input item, adds the
				// result to slot 1 and resets the timer to 0.
				if (timer >= 2) {
					input.m_41774_(1);
					if (this.m_8020_(1).m_41619_()) {
						this.m_6836_(1, result.m_41777_());
					} else {
						// Growing the stack here is valid because canSmelt has already checked
						// that the items match and that the sum fits.
						this.m_8020_(1).m_41769_(result.m_41613_());
					}
					timer = 0;
				}
				// This runs on every call that can smelt, not only on the ones that finish an
				// item.
				m_6596_();
			} else {
				timer = 0;
			}
		} else {
			timer = 0;
		}
	}

	/**
	 * Slot 1 accepts the result when it is empty, or when it holds a matching stack (per m_41656_)
	 * whose count plus the result's count stays within its m_41741_. Example: 63 plus 1 against a
	 * limit of 64 is allowed; 64 plus 1 is refused, and tick then resets the timer.
	 */
	private boolean canSmelt(ItemStack result) {
		ItemStack output = this.m_8020_(1);
		if (output.m_41619_())
			return true;
		if (!ItemStack.m_41656_(output, result))
			return false;
		return output.m_41613_() + result.m_41613_() <= output.m_41741_();
	}
}

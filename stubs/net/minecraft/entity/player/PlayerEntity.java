// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final List<ITextComponent> receivedMessages = new ArrayList<>();
	private final String name;
	public PlayerEntity(World world, String name) {
		super(world);
		this.name = name;
	}
	public String func_195047_I_() { return name; }
	public Scoreboard func_96123_co() { return field_70170_p.func_96441_U(); }
	/**
	 * This stub records the message, whatever actionBar says.
	 */
	public void func_146105_b(ITextComponent message, boolean actionBar) { receivedMessages.add(message); }
	/**
	 * This stub ignores the hand and always returns the selected slot, while Minecraft keeps the
	 * off hand separately.
	 */
	public ItemStack func_184586_b(Hand hand) { return field_71071_by.func_70448_g(); }
}

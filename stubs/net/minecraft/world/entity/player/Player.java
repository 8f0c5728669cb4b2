// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	// A right-click on an entity with the given hand.
	public void interactOn(Entity entity, InteractionHand hand) {
		// Only posts the event, where Minecraft then also runs the entity's and item's own
		// interaction.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, entity));
	}
}

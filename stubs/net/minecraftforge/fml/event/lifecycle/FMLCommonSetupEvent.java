// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	// One thread here, so queued work runs at once.
	public void enqueueWork(Runnable work) {
		work.run();
	}
}

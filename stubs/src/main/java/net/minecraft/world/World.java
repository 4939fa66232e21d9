// Stand-in for Minecraft 1.16.5's World: keeps the sounds played where they can be heard.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public final List<String> playedSounds = new ArrayList<>();
	private final boolean isRemote;

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	public boolean func_201670_d() {
		return isRemote;
	}

	/** Server side: heard by the players near the position. */
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// On a client, the game's plays it when the player is the local one.
		if (!isRemote)
			playedSounds.add(sound + " at " + pos + ", " + category + ", volume " + volume + ", pitch " + pitch);
	}

	/** Client side: heard only on this client. */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		if (isRemote)
			playedSounds.add(sound + " at " + new BlockPos(x, y, z) + ", " + category + ", volume " + volume + ", pitch " + pitch);
	}
}

// Stand-in for Minecraft's RecordItem (host API): a music disc that plays its sound.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final SoundEvent sound;

	public RecordItem(int comparatorValue, SoundEvent sound, Properties properties) {
		super(properties);
		this.sound = Objects.requireNonNull(sound, "A record needs a sound to play");
	}

	public SoundEvent getSound() {
		return sound;
	}
}

// Stand-in for the host (Minecraft and Forge), not its real code: see README.md.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int nextInt(int bound);

	static RandomSource create() {
		return new Random()::nextInt;
	}

	static RandomSource m_216327_() {
		return create();
	}
}

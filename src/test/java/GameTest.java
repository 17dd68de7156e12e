/*
 * Drives the wrench's special attack and compares the logged text: a server hit logs nothing, or
 * two effects followed by particles and a sound; the other branches log differently.
 */
import static org.junit.Assert.*;

import net.mcreator.wrench.procedures.Wrench_special_attackProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class GameTest {
	String effect = "MobEffectInstance[effect=%s, duration=20, amplifier=%d, ambient=false, visible=false], ";
	String stun = String.format("[" + effect + effect, "f_19610_", 1, "f_19597_", 5);
	String sound = "SoundEvent[location=ResourceLocation[id=wrench:attack_wrench]], NEUTRAL, 10.0, 1";
	/**
	 * Particles rise 1.5 above the target, from 70.5 to 72.0, while the sound stays at 70.5.
	 */
	String served = "[f_123764_, 0.0, 72.0, 0.0, 3, 0.5, 0.5, 0.5, 0], [null, BlockPos[x=0.0, y=70.5, z=0.0], " + sound + "]]";

	@Test
	public void theLoadedWrenchHitsAndStunsTwoInFive() {
		int stuns = 0;
		for (int i = 0; i < 500; i++) {
			String hit = Game.hit(new ServerLevel(), 70.5);
			if (!hit.equals("true []")) {
				assertEquals("true " + stun + served, hit);
				stuns++;
			}
		}
		// 500 hits at 2 in 5 expect 200 stuns; the bounds leave room for chance.
		assertTrue(stuns > 150 && stuns < 250);
	}

	@Test
	public void branchesOnClientNonLivingAndNoTarget() {
		String hit;
		while ((hit = Game.hit(new Level(), 70.5)).equals("true []"));
		assertEquals("true " + stun + "[0.0, 70.5, 0.0, " + sound + ", false]]", hit);
		Level server = new ServerLevel();
		while (server.log.isEmpty())
			Wrench_special_attackProcedure.execute(server, 0, 70.5, 0, new Entity());
		// A plain Entity gets no effects and a null target logs nothing, so one proc's particles
		// and sound remain.
		for (int i = 0; i < 50; i++)
			Wrench_special_attackProcedure.execute(server, 0, 0, 0, null);
		assertEquals("[" + served, server.log.toString());
	}
}

// Stand-in for the game.
import net.mcreator.wrench.WrenchMod;
import net.mcreator.wrench.init.WrenchModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Game {
	static {
		// Runs registration once, so WrenchModItems.WRENCH.get() below is not null.
		new WrenchMod();
	}

	public static void main(String[] heights) {
		for (String height : heights)
			System.out.println(hit(new ServerLevel(), Double.parseDouble(height)));
	}

	public static String hit(Level level, double y) {
		LivingEntity mob = new LivingEntity();
		mob.f_19853_ = level;
		mob.y = y;
		var wrench = (SwordItem) WrenchModItems.WRENCH.get();
		return wrench.m_7579_(new ItemStack(wrench), mob, null) + " " + level.log;
	}
}

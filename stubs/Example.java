// Example: does the game's part and holds the project's tests.
import com.zenbenia.pocketnether.config.*;
import com.zenbenia.pocketnether.items.*;
import com.zenbenia.pocketnether.main.*;
import net.minecraft.entity.monster.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.fml.common.gameevent.*;

public class Example {
	static int passed, failed;

	static void check(String what, Object expected, Object actual) {
		boolean ok = expected.equals(actual);
		if (ok) passed++; else failed++;
		System.out.println((ok ? "ok " : "FAIL ") + what + ": " + actual);
	}

	static int skulls(String damageType) {
		var skeleton = new EntitySkeleton();
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(skeleton, new DamageSource(damageType), 0));
		return skeleton.drops.size();
	}

	public static void main(String[] args) {
		new Main();

		var crafted = new PlayerEvent.ItemCraftedEvent();
		var grid = crafted.craftMatrix;
		grid.func_70299_a(0, new ItemStack(RegisterItems.nether_link, 1, 0));
		grid.func_70299_a(1, new ItemStack(RegisterItems.nether_link, 1, 4));
		MinecraftForge.EVENT_BUS.post(crafted);
		check("links at damage 0", 2, grid.func_70301_a(0).field_77994_a);
		check("links at damage 4", 1, grid.func_70301_a(1).field_77994_a);

		Reference.chanceToDropSkull = 100;
		check("skulls by arrow", 0, skulls("arrow"));
		check("skulls by player", 1, skulls("player"));

		var alt = new AltLinkRecipeCondition().parse(null, null);
		var link = new EnableLinkRecipesCondition().parse(null, null);
		Reference.enableAltLinkRecipe = true;
		Reference.enableNetherLinkRecipes = false;
		check("alt recipe", true, alt.getAsBoolean());
		check("link recipes", false, link.getAsBoolean());

		System.out.println(passed + " passed, " + failed + " failed");
		System.exit(failed);
	}
}

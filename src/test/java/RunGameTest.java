/*
 * Builds a bare event bus, constructs the mod on it so the item register fills, then checks that
 * the coin names map to the expected item classes.
 */
import static net.mcreator.moneyfalonetown.init.MoneyfalonetownModItems.*;

import net.mcreator.moneyfalonetown.MoneyfalonetownMod;
import net.mcreator.moneyfalonetown.item.*;
import net.neoforged.bus.api.BusBuilder;

public class RunGameTest {
	public static void main(String[] args) {
		new MoneyfalonetownMod(BusBuilder.builder().build());
		System.out.println(REGISTRY);
	}

	public void testCoinsRegistered() {
		main(null);
		// These checks run only when the JVM enables assertions with -ea.
		assert REGISTRY.get("gold_coin") instanceof GoldCoinItem;
		assert REGISTRY.get("silver_coin") instanceof SilverCoinItem;
	}
}

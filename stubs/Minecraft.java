// Stand-in for Minecraft.
import net.mcreator.atividadegueto.ElementsAtividadeguetoMod;
import net.mcreator.atividadegueto.creativetab.TabTheResidentEvilUp;

public class Minecraft {
	public static void main(String[] args) {
		// Calls the mod's setup directly, unlike Minecraft, which loads mods itself.
		new ElementsAtividadeguetoMod().preInit();
		System.out.println(TabTheResidentEvilUp.tab);
	}
}

/*
 * Runs setup: preInit builds the creative-tab element with this instance and calls its
 * initElements; ModElement's own constructor and initElements are empty.
 */
package net.mcreator.atividadegueto;

import net.mcreator.atividadegueto.creativetab.TabTheResidentEvilUp;

public class ElementsAtividadeguetoMod {
	public void preInit() {
		new TabTheResidentEvilUp(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsAtividadeguetoMod instance, int sortid) {
		}

		public void initElements() {
		}
	}
}

/*
 * addElements builds a TabCosmos bound to this instance and runs its initElements; ModElement's
 * constructor and initElements do nothing.
 */
package net.mcreator.cosmoscore;

import net.mcreator.cosmoscore.creativetab.TabCosmos;

public class ElementsCosmosCore {
	public void addElements() {
		new TabCosmos(this).initElements();
	}

	public static class ModElement {
		public ModElement(ElementsCosmosCore instance, int sortid) {
		}

		public void initElements() {
		}

		public @interface Tag {
		}
	}
}

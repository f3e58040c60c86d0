/*
 * Portal block that reuses its parent's behaviour, bound to the "combined" dimension.
 */
package net.mcreator.blocksandstuff.block;

public class CombinedPortalBlock extends OncemistakenastruePortalBlock {
	public CombinedPortalBlock() {
		super("combined");
	}
}

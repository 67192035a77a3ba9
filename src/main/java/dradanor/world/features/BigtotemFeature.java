/*
 * Places template dradanor:bigtotem at the feature's origin through StructureFeature.
 */
package dradanor.world.features;

public class BigtotemFeature extends StructureFeature {
	public BigtotemFeature() {
		super("bigtotem");
	}
}

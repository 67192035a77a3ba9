/*
 * Places template dradanor:fakehouse at the feature's origin through StructureFeature.
 */
package dradanor.world.features;

public class FakehouseFeature extends StructureFeature {
	public FakehouseFeature() {
		super("fakehouse");
	}
}

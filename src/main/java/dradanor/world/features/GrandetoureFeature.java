/*
 * Places template dradanor:grandetoure at the feature's origin through StructureFeature.
 */
package dradanor.world.features;

public class GrandetoureFeature extends StructureFeature {
	public GrandetoureFeature() {
		super("grandetoure");
	}
}

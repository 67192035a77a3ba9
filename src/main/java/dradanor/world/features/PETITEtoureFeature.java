/*
 * Places template dradanor:petit_etoure at the feature's origin through StructureFeature.
 */
package dradanor.world.features;

public class PETITEtoureFeature extends StructureFeature {
	public PETITEtoureFeature() {
		super("petit_etoure");
	}
}

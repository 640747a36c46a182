package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Context-condition used to prevent replacements from being used on the RHS.
 * Checks the RHS for any occurring replacements.
 */
@Generated("melbero")
public class NoRepOnRHSCoCo_MCPackageDeclaration implements MCBasicTypesTRASTMCPackageDeclaration_RepCoCo {

	@Override
	public void check(ASTMCPackageDeclaration_Rep node) {
		MCBasicTypesRepElemVisitor v = new MCBasicTypesRepElemVisitor();
		if (node.isPresentRhs()) {
				node.getRhs().accept(v.getTraverser());
			if (v.getRepElements()>0) {
				Log.error(
						String.format("0xF0C07x49232 Replacements on the RHS are forbidden.", node.getClass().getName()),
						node.get_SourcePositionStart());
			}
		}
	}

	public void addTo(MCBasicTypesTRCoCoChecker checker) {
		checker.addCoCo(this);
	}
}

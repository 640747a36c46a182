package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCFullGenericTypesTFRule;
import de.brisatec.commons.Generated;

/**
 * Runs the no-delete-without-parent visitor over a transformation rule.
 */

@Generated("melbero")
public class NoDeleteWithoutParentCoCo
	implements MCFullGenericTypesTRASTMCFullGenericTypesTFRuleCoCo {

	public void check(ASTMCFullGenericTypesTFRule node) {
    node.accept(new MCFullGenericTypesNoDeleteWithoutParentVisitorBuilder().build());
  }

	public void addTo(MCFullGenericTypesTRCoCoChecker checker) {
		checker.addCoCo(this);
	}
}

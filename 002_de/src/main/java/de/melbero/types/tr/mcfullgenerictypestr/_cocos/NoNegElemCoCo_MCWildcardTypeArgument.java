package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Tests if an negative element is inside an replacement.
 * additional negative Elements should not be allowed.
 */

@Generated("melbero")
public class NoNegElemCoCo_MCWildcardTypeArgument
	implements MCFullGenericTypesTRASTMCWildcardTypeArgument_RepCoCo {
  @Override
	public void check(ASTMCWildcardTypeArgument_Rep node) {
    MCFullGenericTypesNegElemVisitor v = new MCFullGenericTypesNegElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if(v.getNegElements() > 0) {
        Log.error(String.format("0xF0C16x24794 Negative Elements must not be created or added.", node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
	}

	public void addTo(MCFullGenericTypesTRCoCoChecker checker) {
		checker.addCoCo(this);
	}
}

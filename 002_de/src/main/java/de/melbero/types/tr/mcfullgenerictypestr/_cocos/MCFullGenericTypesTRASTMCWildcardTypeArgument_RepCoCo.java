package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for all CoCos visting <Replacement>ASTMCWildcardTypeArgument_Rep.
 */
@Generated("melbero")
public interface MCFullGenericTypesTRASTMCWildcardTypeArgument_RepCoCo
    extends MCFullGenericTypesTRVisitor2 {

	public void check(ASTMCWildcardTypeArgument_Rep node);
	default void visit(ASTMCWildcardTypeArgument_Rep node) {
	    check(node);
	}
}

package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Pat;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for all CoCos visting <Pattern>ASTMCWildcardTypeArgument_Pat.
 */
@Generated("melbero")
public interface MCFullGenericTypesTRASTMCWildcardTypeArgument_PatCoCo
    extends MCFullGenericTypesTRVisitor2 {

	public void check(ASTMCWildcardTypeArgument_Pat node);
	default void visit(ASTMCWildcardTypeArgument_Pat node) {
	    check(node);
	}
}

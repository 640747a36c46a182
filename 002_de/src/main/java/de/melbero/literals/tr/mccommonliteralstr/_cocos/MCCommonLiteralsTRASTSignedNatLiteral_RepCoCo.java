/*
 * Connects a check for ASTSignedNatLiteral_Rep nodes to the visit callback of
 * MCCommonLiteralsTRVisitor2.
 */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTSignedNatLiteral_RepCoCo
	extends MCCommonLiteralsTRVisitor2 {
	
	void check(ASTSignedNatLiteral_Rep node);

	/**
	 * Delegates the node to check unchanged, so an implementation supplies only the rule.
	 */
	default void visit(ASTSignedNatLiteral_Rep node) {
		check(node);
	}
}

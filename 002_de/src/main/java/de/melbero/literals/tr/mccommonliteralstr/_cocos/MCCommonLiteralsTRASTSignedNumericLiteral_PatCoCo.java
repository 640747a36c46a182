/*
 * Connects a check for ASTSignedNumericLiteral_Pat nodes to the visit callback of
 * MCCommonLiteralsTRVisitor2.
 */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTSignedNumericLiteral_PatCoCo
	extends MCCommonLiteralsTRVisitor2 {
	
	void check(ASTSignedNumericLiteral_Pat node);

	/**
	 * Delegates to check unchanged, so the rule for this node type lives entirely in check.
	 */
	default void visit(ASTSignedNumericLiteral_Pat node) {
		check(node);
	}
}

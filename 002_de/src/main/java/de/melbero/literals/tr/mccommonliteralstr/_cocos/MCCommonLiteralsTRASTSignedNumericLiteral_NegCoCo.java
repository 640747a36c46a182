/*
 * Attaches one check on ASTSignedNumericLiteral_Neg nodes to the visit step of
 * MCCommonLiteralsTRVisitor2.
 */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTSignedNumericLiteral_NegCoCo
	extends MCCommonLiteralsTRVisitor2 {
	
	void check(ASTSignedNumericLiteral_Neg node);

	/**
	 * Adds no logic of its own and forwards the visited node directly to check.
	 */
	default void visit(ASTSignedNumericLiteral_Neg node) {
		check(node);
	}
}

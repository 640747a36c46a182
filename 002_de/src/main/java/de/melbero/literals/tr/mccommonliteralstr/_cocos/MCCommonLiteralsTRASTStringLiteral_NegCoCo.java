/*
 * Runs one check for each ASTStringLiteral_Neg node that a MCCommonLiteralsTRVisitor2 visits.
 */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTStringLiteral_NegCoCo
	extends MCCommonLiteralsTRVisitor2 {
	
	void check(ASTStringLiteral_Neg node);

	/**
	 * Passes the node through unchanged, so only check decides what happens.
	 */
	default void visit(ASTStringLiteral_Neg node) {
		check(node);
	}
}

/*
 * Attaches a check on ASTSignedNatLiteral_Opt nodes to the visit step of
 * MCCommonLiteralsTRVisitor2.
 */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTSignedNatLiteral_OptCoCo
	extends MCCommonLiteralsTRVisitor2 {
	
	void check(ASTSignedNatLiteral_Opt node);

	/**
	 * Adds no logic of its own, so the outcome depends entirely on check.
	 */
	default void visit(ASTSignedNatLiteral_Opt node) {
		check(node);
	}
}

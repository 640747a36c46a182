/*
 * Attaches a check on ASTStringLiteral_Opt nodes to the visit callback of
 * MCCommonLiteralsTRVisitor2.
 */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTStringLiteral_OptCoCo
	extends MCCommonLiteralsTRVisitor2 {
	
	/**
	 * The single abstract method, so an implementation can be supplied as a lambda.
	 */
	void check(ASTStringLiteral_Opt node);

	default void visit(ASTStringLiteral_Opt node) {
		check(node);
	}
}

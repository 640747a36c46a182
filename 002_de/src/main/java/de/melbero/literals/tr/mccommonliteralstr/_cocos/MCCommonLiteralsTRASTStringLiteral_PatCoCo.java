/*
 * Lets MCCommonLiteralsTRVisitor2 run a check on each ASTStringLiteral_Pat node it visits.
 */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTStringLiteral_PatCoCo
	extends MCCommonLiteralsTRVisitor2 {
	
	void check(ASTStringLiteral_Pat node);

	/**
	 * Adds no logic of its own and forwards the visited node straight to check.
	 */
	default void visit(ASTStringLiteral_Pat node) {
		check(node);
	}
}

/*
 * Connects a check for ASTStringLiteral_Rep nodes to the visit step of MCCommonLiteralsTRVisitor2.
 */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTStringLiteral_RepCoCo
	extends MCCommonLiteralsTRVisitor2 {
	
	void check(ASTStringLiteral_Rep node);

	/**
	 * Delegates the node to check unchanged, so the rule lives entirely in check.
	 */
	default void visit(ASTStringLiteral_Rep node) {
		check(node);
	}
}

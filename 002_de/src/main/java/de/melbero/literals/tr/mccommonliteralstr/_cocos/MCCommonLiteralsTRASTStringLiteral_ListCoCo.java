/*
 * Hooks a check on ASTStringLiteral_List nodes into the visit step of MCCommonLiteralsTRVisitor2.
 */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTStringLiteral_ListCoCo
	extends MCCommonLiteralsTRVisitor2 {
	
	/**
	 * Implementers write the rule here, and visit calls it with the node it received.
	 */
	void check(ASTStringLiteral_List node);

	default void visit(ASTStringLiteral_List node) {
		check(node);
	}
}

/*
 * Hooks a single check on ASTSignedNatLiteral_List nodes into the MCCommonLiteralsTRVisitor2 visit
 * step.
 */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTSignedNatLiteral_ListCoCo
	extends MCCommonLiteralsTRVisitor2 {
	
	/**
	 * Implementers put the rule here, and visit calls it with the very node it received.
	 */
	void check(ASTSignedNatLiteral_List node);

	default void visit(ASTSignedNatLiteral_List node) {
		check(node);
	}
}

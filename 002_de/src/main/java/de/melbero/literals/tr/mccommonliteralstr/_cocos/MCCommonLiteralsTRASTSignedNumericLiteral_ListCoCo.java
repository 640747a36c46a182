/*
 * Runs a check on each ASTSignedNumericLiteral_List node that a MCCommonLiteralsTRVisitor2 visits.
 */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTSignedNumericLiteral_ListCoCo
	extends MCCommonLiteralsTRVisitor2 {
	
	/**
	 * Implementers place the rule here, and visit calls it with the same node it was given.
	 */
	void check(ASTSignedNumericLiteral_List node);

	default void visit(ASTSignedNumericLiteral_List node) {
		check(node);
	}
}

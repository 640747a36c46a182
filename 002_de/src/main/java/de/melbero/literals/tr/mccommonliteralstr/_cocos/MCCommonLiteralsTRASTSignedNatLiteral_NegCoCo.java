/*
 * Runs one check for each ASTSignedNatLiteral_Neg node that a MCCommonLiteralsTRVisitor2 visits.
 */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTSignedNatLiteral_NegCoCo
	extends MCCommonLiteralsTRVisitor2 {
	
	void check(ASTSignedNatLiteral_Neg node);

	/**
	 * Overrides the visitor callback for this node type, sending the node straight to check.
	 */
	default void visit(ASTSignedNatLiteral_Neg node) {
		check(node);
	}
}

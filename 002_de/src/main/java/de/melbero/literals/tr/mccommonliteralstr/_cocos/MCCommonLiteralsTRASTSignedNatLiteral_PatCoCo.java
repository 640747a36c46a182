/*
 * Makes MCCommonLiteralsTRVisitor2 call a check on each ASTSignedNatLiteral_Pat node it visits.
 */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTSignedNatLiteral_PatCoCo
	extends MCCommonLiteralsTRVisitor2 {
	
	/**
	 * This is the only abstract method, so implementations can be written as lambdas.
	 */
	void check(ASTSignedNatLiteral_Pat node);

	default void visit(ASTSignedNatLiteral_Pat node) {
		check(node);
	}
}

/*
 * Lets MCCommonLiteralsTRVisitor2 run a check on each ASTSignedNumericLiteral_Opt node it visits.
 */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTSignedNumericLiteral_OptCoCo
	extends MCCommonLiteralsTRVisitor2 {
	
	/**
	 * As the single abstract method, this allows an implementation to be given as a lambda.
	 */
	void check(ASTSignedNumericLiteral_Opt node);

	default void visit(ASTSignedNumericLiteral_Opt node) {
		check(node);
	}
}

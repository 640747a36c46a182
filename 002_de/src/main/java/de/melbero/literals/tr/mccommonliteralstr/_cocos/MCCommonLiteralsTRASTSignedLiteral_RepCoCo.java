/*
 * Lets a MCCommonLiteralsTRVisitor2 run one check on each ASTSignedLiteral_Rep node it visits.
 */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTSignedLiteral_RepCoCo
	extends MCCommonLiteralsTRVisitor2 {
	
	void check(ASTSignedLiteral_Rep node);

	/**
	 * Passes the visited node unchanged to check, so an implementation only has to write check.
	 */
	default void visit(ASTSignedLiteral_Rep node) {
		check(node);
	}
}

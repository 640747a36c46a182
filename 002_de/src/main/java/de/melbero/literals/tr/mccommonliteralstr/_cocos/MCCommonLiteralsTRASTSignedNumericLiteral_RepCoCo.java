/*
 * Makes MCCommonLiteralsTRVisitor2 run one check for each ASTSignedNumericLiteral_Rep node it
 * visits.
 */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTSignedNumericLiteral_RepCoCo
	extends MCCommonLiteralsTRVisitor2 {
	
	void check(ASTSignedNumericLiteral_Rep node);

	/**
	 * Overrides the visitor callback for this node type and hands the node to check.
	 */
	default void visit(ASTSignedNumericLiteral_Rep node) {
		check(node);
	}
}

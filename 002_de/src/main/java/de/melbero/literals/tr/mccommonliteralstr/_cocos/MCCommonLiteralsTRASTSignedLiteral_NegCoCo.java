package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTSignedLiteral_NegCoCo extends MCCommonLiteralsTRVisitor2 {

	void check(ASTSignedLiteral_Neg node);

	@Override
	default void visit(ASTSignedLiteral_Neg node) {
		check(node);
	}

}

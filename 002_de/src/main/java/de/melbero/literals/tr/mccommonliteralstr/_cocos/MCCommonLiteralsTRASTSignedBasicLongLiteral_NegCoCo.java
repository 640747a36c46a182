package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTSignedBasicLongLiteral_NegCoCo extends MCCommonLiteralsTRVisitor2 {

	void check(ASTSignedBasicLongLiteral_Neg node);

	@Override
	default void visit(ASTSignedBasicLongLiteral_Neg node) {
		check(node);
	}

}

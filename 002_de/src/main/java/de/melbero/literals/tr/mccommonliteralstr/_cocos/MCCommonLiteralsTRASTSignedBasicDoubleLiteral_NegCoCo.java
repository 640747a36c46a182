package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTSignedBasicDoubleLiteral_NegCoCo extends MCCommonLiteralsTRVisitor2 {

	void check(ASTSignedBasicDoubleLiteral_Neg node);

	@Override
	default void visit(ASTSignedBasicDoubleLiteral_Neg node) {
		check(node);
	}

}

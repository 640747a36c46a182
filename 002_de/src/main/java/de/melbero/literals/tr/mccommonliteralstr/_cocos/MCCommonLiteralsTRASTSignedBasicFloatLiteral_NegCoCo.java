package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTSignedBasicFloatLiteral_NegCoCo extends MCCommonLiteralsTRVisitor2 {

	void check(ASTSignedBasicFloatLiteral_Neg node);

	@Override
	default void visit(ASTSignedBasicFloatLiteral_Neg node) {
		check(node);
	}

}

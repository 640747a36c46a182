package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTNumericLiteral_NegCoCo extends MCCommonLiteralsTRVisitor2 {

	void check(ASTNumericLiteral_Neg node);

	@Override
	default void visit(ASTNumericLiteral_Neg node) {
		check(node);
	}

}

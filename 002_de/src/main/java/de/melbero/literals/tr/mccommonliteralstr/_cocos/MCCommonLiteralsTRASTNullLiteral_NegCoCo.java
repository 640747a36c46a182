package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTNullLiteral_NegCoCo extends MCCommonLiteralsTRVisitor2 {

	void check(ASTNullLiteral_Neg node);

	@Override
	default void visit(ASTNullLiteral_Neg node) {
		check(node);
	}

}

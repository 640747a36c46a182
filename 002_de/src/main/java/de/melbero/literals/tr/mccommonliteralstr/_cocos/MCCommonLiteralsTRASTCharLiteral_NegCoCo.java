package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTCharLiteral_NegCoCo extends MCCommonLiteralsTRVisitor2 {

	void check(ASTCharLiteral_Neg node);

	@Override
	default void visit(ASTCharLiteral_Neg node) {
		check(node);
	}

}

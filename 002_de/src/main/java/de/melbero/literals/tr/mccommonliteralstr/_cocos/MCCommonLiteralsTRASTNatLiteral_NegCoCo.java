package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTNatLiteral_NegCoCo extends MCCommonLiteralsTRVisitor2 {

	void check(ASTNatLiteral_Neg node);

	@Override
	default void visit(ASTNatLiteral_Neg node) {
		check(node);
	}

}

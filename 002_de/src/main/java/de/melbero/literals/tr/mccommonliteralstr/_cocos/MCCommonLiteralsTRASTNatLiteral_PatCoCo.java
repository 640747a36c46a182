package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTNatLiteral_PatCoCo extends MCCommonLiteralsTRVisitor2 {

	void check(ASTNatLiteral_Pat node);

	@Override
	default void visit(ASTNatLiteral_Pat node) {
		check(node);
	}

}

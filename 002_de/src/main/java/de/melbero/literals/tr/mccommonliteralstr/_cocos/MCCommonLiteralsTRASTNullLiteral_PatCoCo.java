package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTNullLiteral_PatCoCo extends MCCommonLiteralsTRVisitor2 {

	void check(ASTNullLiteral_Pat node);

	@Override
	default void visit(ASTNullLiteral_Pat node) {
		check(node);
	}

}

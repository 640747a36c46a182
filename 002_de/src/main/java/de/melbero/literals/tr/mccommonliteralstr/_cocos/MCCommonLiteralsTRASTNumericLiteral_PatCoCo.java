package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTNumericLiteral_PatCoCo extends MCCommonLiteralsTRVisitor2 {

	void check(ASTNumericLiteral_Pat node);

	@Override
	default void visit(ASTNumericLiteral_Pat node) {
		check(node);
	}

}

package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTNumericLiteral_RepCoCo extends MCCommonLiteralsTRVisitor2 {

	void check(ASTNumericLiteral_Rep node);

	@Override
	default void visit(ASTNumericLiteral_Rep node) {
		check(node);
	}

}

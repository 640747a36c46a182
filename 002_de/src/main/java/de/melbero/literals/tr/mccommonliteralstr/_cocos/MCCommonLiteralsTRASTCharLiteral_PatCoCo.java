package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTCharLiteral_PatCoCo extends MCCommonLiteralsTRVisitor2 {

	void check(ASTCharLiteral_Pat node);

	@Override
	default void visit(ASTCharLiteral_Pat node) {
		check(node);
	}

}

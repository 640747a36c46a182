package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTCharLiteral_RepCoCo extends MCCommonLiteralsTRVisitor2 {

	void check(ASTCharLiteral_Rep node);

	@Override
	default void visit(ASTCharLiteral_Rep node) {
		check(node);
	}

}

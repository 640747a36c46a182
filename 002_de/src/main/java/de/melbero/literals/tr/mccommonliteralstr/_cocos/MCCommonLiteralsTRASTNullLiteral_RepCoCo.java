package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTNullLiteral_RepCoCo extends MCCommonLiteralsTRVisitor2 {

	void check(ASTNullLiteral_Rep node);

	@Override
	default void visit(ASTNullLiteral_Rep node) {
		check(node);
	}

}

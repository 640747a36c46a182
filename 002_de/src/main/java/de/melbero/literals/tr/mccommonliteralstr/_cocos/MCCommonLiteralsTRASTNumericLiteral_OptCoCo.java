package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTNumericLiteral_OptCoCo extends MCCommonLiteralsTRVisitor2 {

	void check(ASTNumericLiteral_Opt node);

	@Override
	default void visit(ASTNumericLiteral_Opt node) {
		check(node);
	}

}

package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTNullLiteral_OptCoCo extends MCCommonLiteralsTRVisitor2 {

	void check(ASTNullLiteral_Opt node);

	@Override
	default void visit(ASTNullLiteral_Opt node) {
		check(node);
	}

}

package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTCharLiteral_OptCoCo extends MCCommonLiteralsTRVisitor2 {

	void check(ASTCharLiteral_Opt node);

	@Override
	default void visit(ASTCharLiteral_Opt node) {
		check(node);
	}

}

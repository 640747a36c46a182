package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTNatLiteral_OptCoCo extends MCCommonLiteralsTRVisitor2 {

	void check(ASTNatLiteral_Opt node);

	@Override
	default void visit(ASTNatLiteral_Opt node) {
		check(node);
	}

}

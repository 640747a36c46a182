package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTNatLiteral_RepCoCo extends MCCommonLiteralsTRVisitor2 {

	void check(ASTNatLiteral_Rep node);

	@Override
	default void visit(ASTNatLiteral_Rep node) {
		check(node);
	}

}

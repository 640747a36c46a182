package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRule;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTMCCommonLiteralsTFRuleCoCo extends MCCommonLiteralsTRVisitor2 {

	void check(ASTMCCommonLiteralsTFRule node);

	@Override
	default void visit(ASTMCCommonLiteralsTFRule node) {
		check(node);
	}

}

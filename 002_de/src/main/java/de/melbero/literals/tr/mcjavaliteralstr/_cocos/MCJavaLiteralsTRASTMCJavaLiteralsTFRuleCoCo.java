package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTMCJavaLiteralsTFRule;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCJavaLiteralsTRASTMCJavaLiteralsTFRuleCoCo extends MCJavaLiteralsTRVisitor2 {

	void check(ASTMCJavaLiteralsTFRule node);

	@Override
	default void visit(ASTMCJavaLiteralsTFRule node) {
		check(node);
	}

}

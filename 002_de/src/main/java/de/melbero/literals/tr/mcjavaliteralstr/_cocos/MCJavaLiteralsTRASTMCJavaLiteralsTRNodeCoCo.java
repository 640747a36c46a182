package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTMCJavaLiteralsTRNode;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCJavaLiteralsTRASTMCJavaLiteralsTRNodeCoCo extends MCJavaLiteralsTRVisitor2 {

	void check(ASTMCJavaLiteralsTRNode node);

	@Override
	default void visit(ASTMCJavaLiteralsTRNode node) {
		check(node);
	}

}

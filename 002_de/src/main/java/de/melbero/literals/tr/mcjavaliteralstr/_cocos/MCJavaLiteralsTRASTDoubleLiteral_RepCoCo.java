package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCJavaLiteralsTRASTDoubleLiteral_RepCoCo extends MCJavaLiteralsTRVisitor2 {

	void check(ASTDoubleLiteral_Rep node);

	@Override
	default void visit(ASTDoubleLiteral_Rep node) {
		check(node);
	}

}

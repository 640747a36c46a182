package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCJavaLiteralsTRASTDoubleLiteral_PatCoCo extends MCJavaLiteralsTRVisitor2 {

	void check(ASTDoubleLiteral_Pat node);

	@Override
	default void visit(ASTDoubleLiteral_Pat node) {
		check(node);
	}

}

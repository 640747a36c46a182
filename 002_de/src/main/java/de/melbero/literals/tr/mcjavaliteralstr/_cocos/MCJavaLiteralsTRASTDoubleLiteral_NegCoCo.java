package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCJavaLiteralsTRASTDoubleLiteral_NegCoCo extends MCJavaLiteralsTRVisitor2 {

	void check(ASTDoubleLiteral_Neg node);

	@Override
	default void visit(ASTDoubleLiteral_Neg node) {
		check(node);
	}

}

package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCJavaLiteralsTRASTLongLiteral_NegCoCo extends MCJavaLiteralsTRVisitor2 {

	void check(ASTLongLiteral_Neg node);

	@Override
	default void visit(ASTLongLiteral_Neg node) {
		check(node);
	}

}

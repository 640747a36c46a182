package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCJavaLiteralsTRASTFloatLiteral_NegCoCo extends MCJavaLiteralsTRVisitor2 {

	void check(ASTFloatLiteral_Neg node);

	@Override
	default void visit(ASTFloatLiteral_Neg node) {
		check(node);
	}

}

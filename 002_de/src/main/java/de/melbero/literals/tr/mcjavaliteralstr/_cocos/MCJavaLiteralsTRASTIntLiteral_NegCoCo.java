package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCJavaLiteralsTRASTIntLiteral_NegCoCo extends MCJavaLiteralsTRVisitor2 {

	void check(ASTIntLiteral_Neg node);

	@Override
	default void visit(ASTIntLiteral_Neg node) {
		check(node);
	}

}

package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCJavaLiteralsTRASTIntLiteral_PatCoCo extends MCJavaLiteralsTRVisitor2 {

	void check(ASTIntLiteral_Pat node);

	@Override
	default void visit(ASTIntLiteral_Pat node) {
		check(node);
	}

}

package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCJavaLiteralsTRASTIntLiteral_RepCoCo extends MCJavaLiteralsTRVisitor2 {

	void check(ASTIntLiteral_Rep node);

	@Override
	default void visit(ASTIntLiteral_Rep node) {
		check(node);
	}

}

package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Opt;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCJavaLiteralsTRASTIntLiteral_OptCoCo extends MCJavaLiteralsTRVisitor2 {

	void check(ASTIntLiteral_Opt node);

	@Override
	default void visit(ASTIntLiteral_Opt node) {
		check(node);
	}

}

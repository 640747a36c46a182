package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_List;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCJavaLiteralsTRASTIntLiteral_ListCoCo extends MCJavaLiteralsTRVisitor2 {

	void check(ASTIntLiteral_List node);

	@Override
	default void visit(ASTIntLiteral_List node) {
		check(node);
	}

}

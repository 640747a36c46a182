package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_List;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCJavaLiteralsTRASTLongLiteral_ListCoCo extends MCJavaLiteralsTRVisitor2 {

	void check(ASTLongLiteral_List node);

	@Override
	default void visit(ASTLongLiteral_List node) {
		check(node);
	}

}

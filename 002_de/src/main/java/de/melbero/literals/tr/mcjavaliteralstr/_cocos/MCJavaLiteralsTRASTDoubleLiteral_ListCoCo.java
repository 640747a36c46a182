package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_List;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCJavaLiteralsTRASTDoubleLiteral_ListCoCo extends MCJavaLiteralsTRVisitor2 {

	void check(ASTDoubleLiteral_List node);

	@Override
	default void visit(ASTDoubleLiteral_List node) {
		check(node);
	}

}

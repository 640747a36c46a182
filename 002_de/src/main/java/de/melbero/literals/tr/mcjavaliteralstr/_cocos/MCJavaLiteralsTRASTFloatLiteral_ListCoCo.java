package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_List;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCJavaLiteralsTRASTFloatLiteral_ListCoCo extends MCJavaLiteralsTRVisitor2 {

	void check(ASTFloatLiteral_List node);

	@Override
	default void visit(ASTFloatLiteral_List node) {
		check(node);
	}

}

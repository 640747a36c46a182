package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCJavaLiteralsTRASTLongLiteral_RepCoCo extends MCJavaLiteralsTRVisitor2 {

	void check(ASTLongLiteral_Rep node);

	@Override
	default void visit(ASTLongLiteral_Rep node) {
		check(node);
	}

}

package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCJavaLiteralsTRASTLongLiteral_PatCoCo extends MCJavaLiteralsTRVisitor2 {

	void check(ASTLongLiteral_Pat node);

	@Override
	default void visit(ASTLongLiteral_Pat node) {
		check(node);
	}

}

package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCJavaLiteralsTRASTFloatLiteral_PatCoCo extends MCJavaLiteralsTRVisitor2 {

	void check(ASTFloatLiteral_Pat node);

	@Override
	default void visit(ASTFloatLiteral_Pat node) {
		check(node);
	}

}

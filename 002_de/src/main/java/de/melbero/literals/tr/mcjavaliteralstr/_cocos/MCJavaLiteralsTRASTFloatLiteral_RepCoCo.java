package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCJavaLiteralsTRASTFloatLiteral_RepCoCo extends MCJavaLiteralsTRVisitor2 {

	void check(ASTFloatLiteral_Rep node);

	@Override
	default void visit(ASTFloatLiteral_Rep node) {
		check(node);
	}

}

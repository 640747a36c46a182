package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTITFDoubleLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCJavaLiteralsTRASTITFDoubleLiteralCoCo extends MCJavaLiteralsTRVisitor2 {

	void check(ASTITFDoubleLiteral node);

	@Override
	default void visit(ASTITFDoubleLiteral node) {
		check(node);
	}

}

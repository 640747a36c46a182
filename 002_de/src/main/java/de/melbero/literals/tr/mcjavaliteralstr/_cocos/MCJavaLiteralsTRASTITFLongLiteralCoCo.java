package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTITFLongLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCJavaLiteralsTRASTITFLongLiteralCoCo extends MCJavaLiteralsTRVisitor2 {

	void check(ASTITFLongLiteral node);

	@Override
	default void visit(ASTITFLongLiteral node) {
		check(node);
	}

}

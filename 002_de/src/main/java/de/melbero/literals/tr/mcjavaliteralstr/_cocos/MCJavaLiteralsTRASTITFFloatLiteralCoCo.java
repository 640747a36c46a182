package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTITFFloatLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCJavaLiteralsTRASTITFFloatLiteralCoCo extends MCJavaLiteralsTRVisitor2 {

	void check(ASTITFFloatLiteral node);

	@Override
	default void visit(ASTITFFloatLiteral node) {
		check(node);
	}

}

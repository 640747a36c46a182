package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTITFIntLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCJavaLiteralsTRASTITFIntLiteralCoCo extends MCJavaLiteralsTRVisitor2 {

	void check(ASTITFIntLiteral node);

	@Override
	default void visit(ASTITFIntLiteral node) {
		check(node);
	}

}

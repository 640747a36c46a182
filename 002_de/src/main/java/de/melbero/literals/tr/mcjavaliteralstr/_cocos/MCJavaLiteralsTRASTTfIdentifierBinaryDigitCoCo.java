package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryDigit;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCJavaLiteralsTRASTTfIdentifierBinaryDigitCoCo extends MCJavaLiteralsTRVisitor2 {

	void check(ASTTfIdentifierBinaryDigit node);

	@Override
	default void visit(ASTTfIdentifierBinaryDigit node) {
		check(node);
	}

}

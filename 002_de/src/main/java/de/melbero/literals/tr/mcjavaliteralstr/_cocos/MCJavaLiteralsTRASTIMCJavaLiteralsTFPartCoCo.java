package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIMCJavaLiteralsTFPart;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCJavaLiteralsTRASTIMCJavaLiteralsTFPartCoCo extends MCJavaLiteralsTRVisitor2 {

	void check(ASTIMCJavaLiteralsTFPart node);

	@Override
	default void visit(ASTIMCJavaLiteralsTFPart node) {
		check(node);
	}

}

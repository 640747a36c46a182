package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Opt;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCJavaLiteralsTRASTLongLiteral_OptCoCo extends MCJavaLiteralsTRVisitor2 {

	void check(ASTLongLiteral_Opt node);

	@Override
	default void visit(ASTLongLiteral_Opt node) {
		check(node);
	}

}

package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Opt;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCJavaLiteralsTRASTDoubleLiteral_OptCoCo extends MCJavaLiteralsTRVisitor2 {

	void check(ASTDoubleLiteral_Opt node);

	@Override
	default void visit(ASTDoubleLiteral_Opt node) {
		check(node);
	}

}

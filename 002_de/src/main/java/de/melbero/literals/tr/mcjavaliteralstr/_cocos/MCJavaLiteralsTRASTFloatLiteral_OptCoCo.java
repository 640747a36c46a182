package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Opt;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCJavaLiteralsTRASTFloatLiteral_OptCoCo extends MCJavaLiteralsTRVisitor2 {

	void check(ASTFloatLiteral_Opt node);

	@Override
	default void visit(ASTFloatLiteral_Opt node) {
		check(node);
	}

}

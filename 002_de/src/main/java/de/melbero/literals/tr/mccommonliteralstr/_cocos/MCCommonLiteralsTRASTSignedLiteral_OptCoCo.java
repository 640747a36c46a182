package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTSignedLiteral_OptCoCo extends MCCommonLiteralsTRVisitor2 {

	void check(ASTSignedLiteral_Opt node);

	@Override
	default void visit(ASTSignedLiteral_Opt node) {
		check(node);
	}

}

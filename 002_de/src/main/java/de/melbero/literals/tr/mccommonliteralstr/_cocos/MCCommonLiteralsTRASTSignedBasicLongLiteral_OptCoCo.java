package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTSignedBasicLongLiteral_OptCoCo extends MCCommonLiteralsTRVisitor2 {

	void check(ASTSignedBasicLongLiteral_Opt node);

	@Override
	default void visit(ASTSignedBasicLongLiteral_Opt node) {
		check(node);
	}

}

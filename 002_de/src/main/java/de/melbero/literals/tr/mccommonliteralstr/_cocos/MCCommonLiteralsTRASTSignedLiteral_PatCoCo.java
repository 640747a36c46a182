package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTSignedLiteral_PatCoCo extends MCCommonLiteralsTRVisitor2 {

	void check(ASTSignedLiteral_Pat node);

	@Override
	default void visit(ASTSignedLiteral_Pat node) {
		check(node);
	}

}

package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTSignedBasicLongLiteral_PatCoCo extends MCCommonLiteralsTRVisitor2 {

	void check(ASTSignedBasicLongLiteral_Pat node);

	@Override
	default void visit(ASTSignedBasicLongLiteral_Pat node) {
		check(node);
	}

}

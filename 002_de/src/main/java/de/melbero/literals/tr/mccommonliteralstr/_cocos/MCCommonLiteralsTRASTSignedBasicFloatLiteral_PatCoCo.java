package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTSignedBasicFloatLiteral_PatCoCo extends MCCommonLiteralsTRVisitor2 {

	void check(ASTSignedBasicFloatLiteral_Pat node);

	@Override
	default void visit(ASTSignedBasicFloatLiteral_Pat node) {
		check(node);
	}

}

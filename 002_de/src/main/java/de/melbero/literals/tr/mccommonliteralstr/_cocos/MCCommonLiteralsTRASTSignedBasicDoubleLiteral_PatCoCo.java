package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTSignedBasicDoubleLiteral_PatCoCo extends MCCommonLiteralsTRVisitor2 {

	void check(ASTSignedBasicDoubleLiteral_Pat node);

	@Override
	default void visit(ASTSignedBasicDoubleLiteral_Pat node) {
		check(node);
	}

}

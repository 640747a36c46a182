package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTSignedBasicDoubleLiteral_RepCoCo extends MCCommonLiteralsTRVisitor2 {

	void check(ASTSignedBasicDoubleLiteral_Rep node);

	@Override
	default void visit(ASTSignedBasicDoubleLiteral_Rep node) {
		check(node);
	}

}

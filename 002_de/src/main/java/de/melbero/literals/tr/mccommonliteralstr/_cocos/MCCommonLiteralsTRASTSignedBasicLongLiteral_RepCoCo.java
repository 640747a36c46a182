package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTSignedBasicLongLiteral_RepCoCo extends MCCommonLiteralsTRVisitor2 {

	void check(ASTSignedBasicLongLiteral_Rep node);

	@Override
	default void visit(ASTSignedBasicLongLiteral_Rep node) {
		check(node);
	}

}

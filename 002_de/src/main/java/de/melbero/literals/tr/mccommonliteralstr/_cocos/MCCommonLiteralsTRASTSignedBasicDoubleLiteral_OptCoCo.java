package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTSignedBasicDoubleLiteral_OptCoCo extends MCCommonLiteralsTRVisitor2 {

	void check(ASTSignedBasicDoubleLiteral_Opt node);

	@Override
	default void visit(ASTSignedBasicDoubleLiteral_Opt node) {
		check(node);
	}

}

package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTSignedBasicDoubleLiteral_ListCoCo extends MCCommonLiteralsTRVisitor2 {

	void check(ASTSignedBasicDoubleLiteral_List node);

	@Override
	default void visit(ASTSignedBasicDoubleLiteral_List node) {
		check(node);
	}

}

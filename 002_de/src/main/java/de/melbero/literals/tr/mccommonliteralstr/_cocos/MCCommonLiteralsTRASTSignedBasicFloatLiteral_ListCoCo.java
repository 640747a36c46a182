package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTSignedBasicFloatLiteral_ListCoCo extends MCCommonLiteralsTRVisitor2 {

	void check(ASTSignedBasicFloatLiteral_List node);

	@Override
	default void visit(ASTSignedBasicFloatLiteral_List node) {
		check(node);
	}

}

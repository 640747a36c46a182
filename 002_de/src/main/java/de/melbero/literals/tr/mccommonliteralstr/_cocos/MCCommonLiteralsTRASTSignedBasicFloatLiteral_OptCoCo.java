package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTSignedBasicFloatLiteral_OptCoCo extends MCCommonLiteralsTRVisitor2 {

	void check(ASTSignedBasicFloatLiteral_Opt node);

	@Override
	default void visit(ASTSignedBasicFloatLiteral_Opt node) {
		check(node);
	}

}

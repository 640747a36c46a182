/*
 * Makes an ASTDefaultIdent check usable as a visitor, since the default visit forwards each node
 * to check.
 */
package de.melbero.tagging.tags._cocos;

import de.melbero.tagging.tags._ast.ASTDefaultIdent;
import de.melbero.tagging.tags._visitor.TagsVisitor2;

/**
 * CoCo for {@link de.melbero.tagging.tags._ast.ASTDefaultIdent}.
 *
 */
public interface TagsASTDefaultIdentCoCo extends TagsVisitor2 {
	
	void check(ASTDefaultIdent node);

	@Override
	default void visit(ASTDefaultIdent node){
	  check(node);
	}
}

/*
 * Adapts an ASTTag check to visiting: the default visit forwards each node to check.
 */
package de.melbero.tagging.tags._cocos;

import de.melbero.tagging.tags._ast.ASTTag;
import de.melbero.tagging.tags._visitor.TagsVisitor2;

/**
 * CoCo for {@link de.melbero.tagging.tags._ast.ASTTag}.
 *
 */
public interface TagsASTTagCoCo extends TagsVisitor2 {
	
	void check(ASTTag node);

	@Override
	default void visit(ASTTag node){
	  check(node);
	}
}

/*
 * Wraps an ASTContext check as a visitor; visiting a node simply calls check with it.
 */
package de.melbero.tagging.tags._cocos;

import de.melbero.tagging.tags._ast.ASTContext;
import de.melbero.tagging.tags._visitor.TagsVisitor2;

/**
 * CoCo for {@link de.melbero.tagging.tags._ast.ASTContext}.
 *
 */
public interface TagsASTContextCoCo extends TagsVisitor2 {
	
	void check(ASTContext node);

	@Override
	default void visit(ASTContext node){
	  check(node);
	}
}

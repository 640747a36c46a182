/*
 * Adapts an ASTTargetElement check to the visitor interface; the default visit forwards every
 * visited node to check.
 */
package de.melbero.tagging.tags._cocos;

import de.melbero.tagging.tags._ast.ASTTargetElement;
import de.melbero.tagging.tags._visitor.TagsVisitor2;

/**
 * CoCo for {@link de.melbero.tagging.tags._ast.ASTTargetElement}.
 *
 */
public interface TagsASTTargetElementCoCo extends TagsVisitor2 {
	
	void check(ASTTargetElement node);

	@Override
	default void visit(ASTTargetElement node){
	  check(node);
	}
}

/*
 * Wraps an ASTTagUnit check as a visitor whose default visit calls check on each node.
 */
package de.melbero.tagging.tags._cocos;

import de.melbero.tagging.tags._ast.ASTTagUnit;
import de.melbero.tagging.tags._visitor.TagsVisitor2;

/**
 * CoCo for {@link de.melbero.tagging.tags._ast.ASTTagUnit}.
 *
 */
public interface TagsASTTagUnitCoCo extends TagsVisitor2 {
	
	void check(ASTTagUnit node);

	@Override
	default void visit(ASTTagUnit node){
	  check(node);
	}
}

/*
 * Lets an ASTTagsNode check serve as a visitor, because the default visit passes the node to
 * check.
 */
package de.melbero.tagging.tags._cocos;

import de.melbero.tagging.tags._ast.ASTTagsNode;
import de.melbero.tagging.tags._visitor.TagsVisitor2;

/**
 * CoCo for {@link de.melbero.tagging.tags._ast.ASTTagsNode}.
 *
 */
public interface TagsASTTagsNodeCoCo extends TagsVisitor2 {
	
	void check(ASTTagsNode node);

	@Override
	default void visit(ASTTagsNode node){
	  check(node);
	}
}

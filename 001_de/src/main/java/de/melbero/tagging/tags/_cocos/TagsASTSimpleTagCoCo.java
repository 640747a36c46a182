/*
 * Implementers supply only check; the default visit calls it for each ASTSimpleTag the traverser
 * visits.
 */
package de.melbero.tagging.tags._cocos;

import de.melbero.tagging.tags._ast.ASTSimpleTag;
import de.melbero.tagging.tags._visitor.TagsVisitor2;

/**
 * CoCo for {@link de.melbero.tagging.tags._ast.ASTSimpleTag}.
 *
 */
public interface TagsASTSimpleTagCoCo extends TagsVisitor2 {
	
	void check(ASTSimpleTag node);

	@Override
	default void visit(ASTSimpleTag node){
	  check(node);
	}
}

/*
 * Implementers write only check; the default visit calls it for each ASTValuedTag that gets
 * visited.
 */
package de.melbero.tagging.tags._cocos;

import de.melbero.tagging.tags._ast.ASTValuedTag;
import de.melbero.tagging.tags._visitor.TagsVisitor2;

/**
 * CoCo for {@link de.melbero.tagging.tags._ast.ASTValuedTag}.
 *
 */
public interface TagsASTValuedTagCoCo extends TagsVisitor2 {
	
	void check(ASTValuedTag node);

	@Override
	default void visit(ASTValuedTag node){
	  check(node);
	}
}

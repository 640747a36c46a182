/*
 * Adapts an ASTModelElementIdentifier check to the visitor interface, with the default visit
 * passing every visited node to check.
 */
package de.melbero.tagging.tags._cocos;

import de.melbero.tagging.tags._ast.ASTModelElementIdentifier;
import de.melbero.tagging.tags._visitor.TagsVisitor2;

/**
 * CoCo for {@link de.melbero.tagging.tags._ast.ASTModelElementIdentifier}.
 *
 */
public interface TagsASTModelElementIdentifierCoCo extends TagsVisitor2 {
	
	void check(ASTModelElementIdentifier node);

	@Override
	default void visit(ASTModelElementIdentifier node){
	  check(node);
	}
}

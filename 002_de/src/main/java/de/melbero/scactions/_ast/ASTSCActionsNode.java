package de.melbero.scactions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTSCActionsNode extends ASTNode{

	void accept(SCActionsTraverser visitor);

}

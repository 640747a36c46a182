package de.melbero.scdoactions._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.scdoactions._visitor.SCDoActionsTraverser;

@Generated("melbero")
public interface ASTSCDoActionsNode extends ASTNode {

  void accept(SCDoActionsTraverser visitor);

}

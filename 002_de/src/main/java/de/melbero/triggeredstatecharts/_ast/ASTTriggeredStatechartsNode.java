package de.melbero.triggeredstatecharts._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser;

@Generated("melbero")
public interface ASTTriggeredStatechartsNode extends ASTNode {

  void accept(TriggeredStatechartsTraverser visitor);

}

package de.melbero.sctransitions4modelling._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser;

@Generated("melbero")
public interface ASTSCTransitions4ModellingNode extends ASTNode {

  void accept(SCTransitions4ModellingTraverser visitor);

}

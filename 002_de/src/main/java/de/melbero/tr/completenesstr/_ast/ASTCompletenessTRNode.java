package de.melbero.tr.completenesstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTCompletenessTRNode extends ASTNode {

  void accept(CompletenessTRTraverser traverser);

}

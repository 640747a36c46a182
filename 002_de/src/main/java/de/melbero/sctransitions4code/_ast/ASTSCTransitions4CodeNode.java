package de.melbero.sctransitions4code._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;

@Generated("melbero")
public interface ASTSCTransitions4CodeNode extends ASTNode {

  void accept(SCTransitions4CodeTraverser visitor);

}

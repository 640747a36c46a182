package de.melbero.tr.cardinalitytr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTCardinalityTRNode extends ASTNode {

  void accept(CardinalityTRTraverser traverser);

}

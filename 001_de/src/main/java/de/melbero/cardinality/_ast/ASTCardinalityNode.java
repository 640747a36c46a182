package de.melbero.cardinality._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;

@Generated("melbero")
public interface ASTCardinalityNode extends ASTNode {

  void accept(CardinalityTraverser visitor);

  ICardinalityScope getEnclosingScope();

}

package de.melbero.types.tr.typeparameterstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTTypeParametersTRNode extends ASTNode {

  void accept(TypeParametersTRTraverser visitor);

}

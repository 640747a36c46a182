package de.melbero.types.typeparameters._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;

@Generated("melbero")
public interface ASTTypeParametersNode extends ASTNode {

  void accept(TypeParametersTraverser visitor);

  ITypeParametersScope getEnclosingScope();

}

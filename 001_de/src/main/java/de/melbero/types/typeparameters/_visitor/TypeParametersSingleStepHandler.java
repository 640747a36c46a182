package de.melbero.types.typeparameters._visitor;

import de.brisatec.commons.Generated;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;

/**
 * Single-step handler for TypeParameters languages: <br/>
 * visits each node and scope like the inheritance handler, but does not
 * traverse into its children.
 */
@Generated(value = "melbero")
public class TypeParametersSingleStepHandler extends TypeParametersInheritanceHandler {

  @Override
  public void traverse(ASTTypeParameters node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTTypeParameter node) {
    // Do nothing
  }

  @Override
  public void traverse(ITypeParametersScope node) {
    // Do nothing
  }

  @Override
  public void traverse(ITypeParametersArtifactScope node) {
    // Do nothing
  }

  @Override
  public void traverse(ITypeParametersGlobalScope node) {
    // Do nothing
  }

}

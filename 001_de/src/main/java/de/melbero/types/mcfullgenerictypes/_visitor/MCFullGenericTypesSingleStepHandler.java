package de.melbero.types.mcfullgenerictypes._visitor;

import de.brisatec.commons.Generated;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;

/**
 * Single-step handler for MCFullGenericTypes languages: <br/>
 * visits each node and scope like the inheritance handler, but does not
 * traverse into its children.
 */
@Generated(value = "melbero")
public class MCFullGenericTypesSingleStepHandler extends MCFullGenericTypesInheritanceHandler {

  @Override
  public void traverse(ASTMCWildcardTypeArgument node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTMCMultipleGenericType node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTMCInnerType node) {
    // Do nothing
  }

  @Override
  public void traverse(IMCFullGenericTypesScope node) {
    // Do nothing
  }

  @Override
  public void traverse(IMCFullGenericTypesArtifactScope node) {
    // Do nothing
  }

  @Override
  public void traverse(IMCFullGenericTypesGlobalScope node) {
    // Do nothing
  }

}

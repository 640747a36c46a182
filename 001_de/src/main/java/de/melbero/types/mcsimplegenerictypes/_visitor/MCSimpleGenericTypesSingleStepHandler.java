package de.melbero.types.mcsimplegenerictypes._visitor;

import de.brisatec.commons.Generated;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;

/**
 * Single-step handler for MCSimpleGenericTypes languages: <br/>
 * visits each node and scope like the inheritance handler, but does not
 * traverse into its children.
 */
@Generated(value = "melbero")
public class MCSimpleGenericTypesSingleStepHandler extends MCSimpleGenericTypesInheritanceHandler {

  @Override
  public void traverse(ASTMCBasicGenericType node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTMCCustomTypeArgument node) {
    // Do nothing
  }

  @Override
  public void traverse(IMCSimpleGenericTypesScope node) {
    // Do nothing
  }

  @Override
  public void traverse(IMCSimpleGenericTypesArtifactScope node) {
    // Do nothing
  }

  @Override
  public void traverse(IMCSimpleGenericTypesGlobalScope node) {
    // Do nothing
  }

}

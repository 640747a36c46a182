package de.melbero.types.mccollectiontypes._visitor;

import de.brisatec.commons.Generated;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;

/**
 * Single-step handler for MCCollectionTypes languages: <br/>
 * visits each node and scope like the inheritance handler, but does not
 * traverse into its children.
 */
@Generated(value = "melbero")
public class MCCollectionTypesSingleStepHandler extends MCCollectionTypesInheritanceHandler {

  @Override
  public void traverse(ASTMCListType node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTMCSetType node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTMCOptionalType node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTMCMapType node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTMCBasicTypeArgument node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTMCPrimitiveTypeArgument node) {
    // Do nothing
  }

  @Override
  public void traverse(IMCCollectionTypesScope node) {
    // Do nothing
  }

  @Override
  public void traverse(IMCCollectionTypesArtifactScope node) {
    // Do nothing
  }

  @Override
  public void traverse(IMCCollectionTypesGlobalScope node) {
    // Do nothing
  }

}

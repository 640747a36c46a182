package de.melbero.types.mcbasictypes._visitor;

import de.brisatec.commons.Generated;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;

/**
 * Single-step handler for MCBasicTypes languages: <br/>
 * visits each node and scope like the inheritance handler, but does not
 * traverse into its children.
 */
@Generated(value = "melbero")
public class MCBasicTypesSingleStepHandler extends MCBasicTypesInheritanceHandler {

  @Override
  public void traverse(ASTMCQualifiedName node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTMCImportStatement node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTMCPackageDeclaration node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTMCPrimitiveType node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTMCQualifiedType node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTMCReturnType node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTMCVoidType node) {
    // Do nothing
  }

  @Override
  public void traverse(IMCBasicTypesScope node) {
    // Do nothing
  }

  @Override
  public void traverse(IMCBasicTypesArtifactScope node) {
    // Do nothing
  }

  @Override
  public void traverse(IMCBasicTypesGlobalScope node) {
    // Do nothing
  }

}

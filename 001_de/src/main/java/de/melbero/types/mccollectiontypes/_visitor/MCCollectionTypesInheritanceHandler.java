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
 * Implements the inheritance visitor pattern for MCCollectionTypes languages: <br/>
 * It traverses the single concrete visitors hierarchically into the direction
 * of superclasses.
 */
@Generated(value = "melbero")
public class MCCollectionTypesInheritanceHandler implements MCCollectionTypesHandler {

  protected MCCollectionTypesTraverser traverser;

  @Override
  public MCCollectionTypesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCCollectionTypesTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTMCListType node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCType)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCObjectType)node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType)node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode)node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode)node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCObjectType)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCType)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }

  @Override
  public void handle(ASTMCSetType node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCType)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCObjectType)node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType)node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode)node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode)node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCObjectType)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCType)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }

  @Override
  public void handle(ASTMCOptionalType node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCType)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCObjectType)node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType)node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode)node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode)node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCObjectType)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCType)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }

  @Override
  public void handle(ASTMCMapType node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCType)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCObjectType)node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType)node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode)node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode)node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCObjectType)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCType)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }

  @Override
  public void handle(ASTMCBasicTypeArgument node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument)node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode)node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode)node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }

  @Override
  public void handle(ASTMCPrimitiveTypeArgument node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument)node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode)node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode)node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }

  @Override
  public void handle(ASTMCGenericType node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCType)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCObjectType)node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode)node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCObjectType)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCType)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }

  @Override
  public void handle(ASTMCTypeArgument node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode)node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }

  @Override
  public void handle(ASTMCCollectionTypesNode node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }

  @Override
  public void handle(IMCCollectionTypesScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().endVisit((de.melbero.symboltable.IScope)node);
  }

  @Override
  public void handle(IMCCollectionTypesArtifactScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
    getTraverser().endVisit((de.melbero.symboltable.IScope)node);
  }

  @Override
  public void handle(IMCCollectionTypesGlobalScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)node);
    getTraverser().endVisit((de.melbero.symboltable.IScope)node);
  }
}

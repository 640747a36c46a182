package de.melbero.types.mcsimplegenerictypes._visitor;

import de.brisatec.commons.Generated;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;

/**
 * Implements the inheritance visitor pattern for MCSimpleGenericTypes languages: <br/>
 * It traverses the single concrete visitors hierarchically into the direction
 * of superclasses.
 */
@Generated(value = "melbero")
public class MCSimpleGenericTypesInheritanceHandler implements MCSimpleGenericTypesHandler {

  protected MCSimpleGenericTypesTraverser traverser;

  @Override
  public MCSimpleGenericTypesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCSimpleGenericTypesTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTMCBasicGenericType node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode)node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCType)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCObjectType)node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType)node);
    getTraverser().visit((de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode)node);
    MCSimpleGenericTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode)node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCObjectType)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCType)node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }

  @Override
  public void handle(ASTMCCustomTypeArgument node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode)node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument)node);
    getTraverser().visit((de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode)node);
    MCSimpleGenericTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode)node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument)node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }

  @Override
  public void handle(ASTMCSimpleGenericTypesNode node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    MCSimpleGenericTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }

  @Override
  public void handle(IMCSimpleGenericTypesScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)node);
    MCSimpleGenericTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().endVisit((de.melbero.symboltable.IScope)node);
  }

  @Override
  public void handle(IMCSimpleGenericTypesArtifactScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)node);
    getTraverser().visit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope)node);
    MCSimpleGenericTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope)node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
    getTraverser().endVisit((de.melbero.symboltable.IScope)node);
  }

  @Override
  public void handle(IMCSimpleGenericTypesGlobalScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)node);
    getTraverser().visit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope)node);
    MCSimpleGenericTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope)node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)node);
    getTraverser().endVisit((de.melbero.symboltable.IScope)node);
  }
}

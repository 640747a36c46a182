package de.melbero.types.mccomponenttypes._visitor;

import de.brisatec.commons.Generated;
import de.melbero.types.mccomponenttypes._ast.ASTMCComponentType;
import de.melbero.types.mccomponenttypes._ast.ASTMCComponentTypesNode;
import de.melbero.types.mccomponenttypes._ast.ASTMCGenericComponentType;
import de.melbero.types.mccomponenttypes._ast.ASTMCQualifiedComponentType;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesArtifactScope;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesGlobalScope;

/**
 * Implements the inheritance visitor pattern for MCComponentTypes languages: <br/>
 * It traverses the single concrete visitors hierarchically into the direction
 * of superclasses.
 */
@Generated(value = "melbero")
public class MCComponentTypesInheritanceHandler implements MCComponentTypesHandler {

  protected MCComponentTypesTraverser traverser;

  @Override
  public MCComponentTypesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCComponentTypesTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTMCGenericComponentType node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.types.mccomponenttypes._ast.ASTMCComponentType)node);
    getTraverser().visit((de.melbero.types.mccomponenttypes._ast.ASTMCComponentTypesNode)node);
    MCComponentTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mccomponenttypes._ast.ASTMCComponentTypesNode)node);
    getTraverser().endVisit((de.melbero.types.mccomponenttypes._ast.ASTMCComponentType)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }

  @Override
  public void handle(ASTMCQualifiedComponentType node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.types.mccomponenttypes._ast.ASTMCComponentType)node);
    getTraverser().visit((de.melbero.types.mccomponenttypes._ast.ASTMCComponentTypesNode)node);
    MCComponentTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mccomponenttypes._ast.ASTMCComponentTypesNode)node);
    getTraverser().endVisit((de.melbero.types.mccomponenttypes._ast.ASTMCComponentType)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }

  @Override
  public void handle(ASTMCComponentType node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.types.mccomponenttypes._ast.ASTMCComponentTypesNode)node);
    MCComponentTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mccomponenttypes._ast.ASTMCComponentTypesNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }

  @Override
  public void handle(ASTMCComponentTypesNode node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    MCComponentTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }

  @Override
  public void handle(IMCComponentTypesScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)node);
    getTraverser().visit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope)node);
    MCComponentTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope)node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().endVisit((de.melbero.symboltable.IScope)node);
  }

  @Override
  public void handle(IMCComponentTypesArtifactScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope)node);
    getTraverser().visit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)node);
    getTraverser().visit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope)node);
    getTraverser().visit((de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope)node);
    MCComponentTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope)node);
    getTraverser().endVisit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope)node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().endVisit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope)node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
    getTraverser().endVisit((de.melbero.symboltable.IScope)node);
  }

  @Override
  public void handle(IMCComponentTypesGlobalScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope)node);
    getTraverser().visit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)node);
    getTraverser().visit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope)node);
    getTraverser().visit((de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope)node);
    MCComponentTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope)node);
    getTraverser().endVisit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope)node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().endVisit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope)node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)node);
    getTraverser().endVisit((de.melbero.symboltable.IScope)node);
  }
}

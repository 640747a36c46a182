package de.melbero.tf.odrulegeneration._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.tf.odrulegeneration._ast.ASTODRuleGenerationNode;
import de.melbero.tf.odrulegeneration._ast.ASTCondition;
import de.melbero.tf.odrulegeneration._ast.ASTCreateOperation;
import de.melbero.tf.odrulegeneration._ast.ASTLinkCondition;
import de.melbero.tf.odrulegeneration._ast.ASTTransformationStructure;
import de.melbero.tf.odrulegeneration._ast.ASTPattern;
import de.melbero.tf.odrulegeneration._ast.ASTReplacement;
import de.melbero.tf.odrulegeneration._ast.ASTVariable;
import de.melbero.tf.odrulegeneration._ast.ASTMatchingObject;
import de.melbero.tf.odrulegeneration._ast.ASTAssociation;
import de.melbero.tf.odrulegeneration._ast.ASTObjectCondition;
import de.melbero.tf.odrulegeneration._ast.ASTDependency;
import de.melbero.tf.odrulegeneration._ast.ASTRequirement;
import de.melbero.tf.odrulegeneration._ast.ASTChange;
import de.melbero.tf.odrulegeneration._ast.ASTDeleteOperation;
import de.melbero.tf.odrulegeneration._ast.ASTChangeOperation;
import de.brisatec.commons.Generated;
import de.melbero.tf.odrulegeneration._ast.ASTODRuleGenerationNode;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationArtifactScope;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationGlobalScope;

/**
 * Implements the inheritance visitor pattern for ODRuleGeneration languages: <br/>
 * It traverses the single concrete visitors hierarchically into the direction
 * of superclasses.
 */
@Generated(value = "melbero")
public class ODRuleGenerationInheritanceHandler implements ODRuleGenerationHandler {

  protected ODRuleGenerationTraverser traverser;

  @Override
  public ODRuleGenerationTraverser getTraverser() {
    return traverser;
  }
  @Override
  public void handle(ASTCondition node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTODRuleGenerationNode) node);
    ODRuleGenerationHandler.super.handle(node);
    getTraverser().endVisit((ASTODRuleGenerationNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTCreateOperation node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTODRuleGenerationNode) node);
    ODRuleGenerationHandler.super.handle(node);
    getTraverser().endVisit((ASTODRuleGenerationNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTLinkCondition node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTODRuleGenerationNode) node);
    getTraverser().visit((ASTCondition) node);
    ODRuleGenerationHandler.super.handle(node);
    getTraverser().endVisit((ASTCondition) node);
    getTraverser().endVisit((ASTODRuleGenerationNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTTransformationStructure node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTODRuleGenerationNode) node);
    ODRuleGenerationHandler.super.handle(node);
    getTraverser().endVisit((ASTODRuleGenerationNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTPattern node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTODRuleGenerationNode) node);
    ODRuleGenerationHandler.super.handle(node);
    getTraverser().endVisit((ASTODRuleGenerationNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTReplacement node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTODRuleGenerationNode) node);
    ODRuleGenerationHandler.super.handle(node);
    getTraverser().endVisit((ASTODRuleGenerationNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTVariable node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTODRuleGenerationNode) node);
    ODRuleGenerationHandler.super.handle(node);
    getTraverser().endVisit((ASTODRuleGenerationNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMatchingObject node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTODRuleGenerationNode) node);
    ODRuleGenerationHandler.super.handle(node);
    getTraverser().endVisit((ASTODRuleGenerationNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTAssociation node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTODRuleGenerationNode) node);
    ODRuleGenerationHandler.super.handle(node);
    getTraverser().endVisit((ASTODRuleGenerationNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTObjectCondition node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTODRuleGenerationNode) node);
    getTraverser().visit((ASTCondition) node);
    ODRuleGenerationHandler.super.handle(node);
    getTraverser().endVisit((ASTCondition) node);
    getTraverser().endVisit((ASTODRuleGenerationNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDependency node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTODRuleGenerationNode) node);
    ODRuleGenerationHandler.super.handle(node);
    getTraverser().endVisit((ASTODRuleGenerationNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTRequirement node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTODRuleGenerationNode) node);
    ODRuleGenerationHandler.super.handle(node);
    getTraverser().endVisit((ASTODRuleGenerationNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTChange node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTODRuleGenerationNode) node);
    ODRuleGenerationHandler.super.handle(node);
    getTraverser().endVisit((ASTODRuleGenerationNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDeleteOperation node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTODRuleGenerationNode) node);
    ODRuleGenerationHandler.super.handle(node);
    getTraverser().endVisit((ASTODRuleGenerationNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTChangeOperation node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTODRuleGenerationNode) node);
    ODRuleGenerationHandler.super.handle(node);
    getTraverser().endVisit((ASTODRuleGenerationNode) node);
    getTraverser().endVisit((ASTNode) node);
  }


  @Override
  public void setTraverser(ODRuleGenerationTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTODRuleGenerationNode node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    ODRuleGenerationHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }

  @Override
  public void handle(IODRuleGenerationScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)node);
    getTraverser().visit((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope)node);
    ODRuleGenerationHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope)node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().endVisit((de.melbero.symboltable.IScope)node);
  }

  @Override
  public void handle(IODRuleGenerationArtifactScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope)node);
    getTraverser().visit((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)node);
    getTraverser().visit((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope)node);
    getTraverser().visit((de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope)node);
    ODRuleGenerationHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope)node);
    getTraverser().endVisit((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope)node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().endVisit((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope)node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
    getTraverser().endVisit((de.melbero.symboltable.IScope)node);
  }

  @Override
  public void handle(IODRuleGenerationGlobalScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope)node);
    getTraverser().visit((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)node);
    getTraverser().visit((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope)node);
    getTraverser().visit((de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope)node);
    ODRuleGenerationHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope)node);
    getTraverser().endVisit((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope)node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().endVisit((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope)node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)node);
    getTraverser().endVisit((de.melbero.symboltable.IScope)node);
  }
}

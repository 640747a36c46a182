package de.melbero.tf.odrulegeneration._visitor;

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
import java.util.Iterator;
import de.brisatec.commons.Generated;
import de.melbero.tf.odrulegeneration._ast.ASTODRuleGenerationNode;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationArtifactScope;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationGlobalScope;
import de.melbero.visitor.IHandler;

import java.util.Iterator;

@Generated("melbero")
public interface ODRuleGenerationHandler extends IHandler {

  @Override
  ODRuleGenerationTraverser getTraverser();

  void setTraverser(ODRuleGenerationTraverser traverser);
  default void handle(ASTCondition node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCondition node) {
    if (node.isPresentDependency()) {
      node.getDependency().accept(getTraverser());
    }
  }

  default void handle(ASTCreateOperation node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCreateOperation node) {
  }

  default void handle(ASTLinkCondition node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLinkCondition node) {
    if (node.isPresentDependency()) {
      node.getDependency().accept(getTraverser());
    }
  }

  default void handle(ASTTransformationStructure node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTransformationStructure node) {
    if (null != node.getPattern()) {
      node.getPattern().accept(getTraverser());
    }
    if (null != node.getReplacement()) {
      node.getReplacement().accept(getTraverser());
    }
    {
      Iterator<de.melbero.tf.odrulegeneration._ast.ASTVariable> iter_variable = node.getVariableList().iterator();
      while (iter_variable.hasNext()) {
        iter_variable.next().accept(getTraverser());
      }
    }
  }

  default void handle(ASTPattern node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPattern node) {
      {
      Iterator<de.melbero.tf.odrulegeneration._ast.ASTMatchingObject> iter_matchingObjects = node.getMatchingObjectsList().iterator();
      while (iter_matchingObjects.hasNext()) {
        iter_matchingObjects.next().accept(getTraverser());
      }
    }
    {
      Iterator<de.melbero.tf.odrulegeneration._ast.ASTMatchingObject> iter_lHSObjects = node.getLHSObjectsList().iterator();
      while (iter_lHSObjects.hasNext()) {
        iter_lHSObjects.next().accept(getTraverser());
      }
    }
    {
      Iterator<de.melbero.tf.odrulegeneration._ast.ASTAssociation> iter_assoc = node.getAssocList().iterator();
      while (iter_assoc.hasNext()) {
        iter_assoc.next().accept(getTraverser());
      }
    }
    {
      Iterator<de.melbero.tf.odrulegeneration._ast.ASTObjectCondition> iter_objectConditions = node.getObjectConditionsList().iterator();
      while (iter_objectConditions.hasNext()) {
        iter_objectConditions.next().accept(getTraverser());
      }
    }
    {
      Iterator<de.melbero.tf.odrulegeneration._ast.ASTLinkCondition> iter_linkConditions = node.getLinkConditionsList().iterator();
      while (iter_linkConditions.hasNext()) {
        iter_linkConditions.next().accept(getTraverser());
      }
    }
  }

  default void handle(ASTReplacement node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTReplacement node) {
      {
      Iterator<de.melbero.tf.odrulegeneration._ast.ASTRequirement> iter_requirements = node.getRequirementsList().iterator();
      while (iter_requirements.hasNext()) {
        iter_requirements.next().accept(getTraverser());
      }
    }
    {
      Iterator<de.melbero.tf.odrulegeneration._ast.ASTChange> iter_changes = node.getChangesList().iterator();
      while (iter_changes.hasNext()) {
        iter_changes.next().accept(getTraverser());
      }
    }
    {
      Iterator<de.melbero.tf.odrulegeneration._ast.ASTCreateOperation> iter_createObjects = node.getCreateObjectsList().iterator();
      while (iter_createObjects.hasNext()) {
        iter_createObjects.next().accept(getTraverser());
      }
    }
    {
      Iterator<de.melbero.tf.odrulegeneration._ast.ASTDeleteOperation> iter_deleteObjects = node.getDeleteObjectsList().iterator();
      while (iter_deleteObjects.hasNext()) {
        iter_deleteObjects.next().accept(getTraverser());
      }
    }
  }

  default void handle(ASTVariable node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTVariable node) {
  }

  default void handle(ASTMatchingObject node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMatchingObject node) {
  }

  default void handle(ASTAssociation node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAssociation node) {
  }

  default void handle(ASTObjectCondition node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTObjectCondition node) {
    if (node.isPresentDependency()) {
      node.getDependency().accept(getTraverser());
    }
  }

  default void handle(ASTDependency node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDependency node) {
  }

  default void handle(ASTRequirement node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTRequirement node) {
  }

  default void handle(ASTChange node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTChange node) {
  }

  default void handle(ASTDeleteOperation node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDeleteOperation node) {
  }

  default void handle(ASTChangeOperation node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTChangeOperation node) {
      {
      Iterator<de.melbero.tf.odrulegeneration._ast.ASTChange> iter_setAttributeOperations = node.getSetAttributeOperationsList().iterator();
      while (iter_setAttributeOperations.hasNext()) {
        iter_setAttributeOperations.next().accept(getTraverser());
      }
    }
    {
      Iterator<de.melbero.tf.odrulegeneration._ast.ASTDeleteOperation> iter_deleteOperations = node.getDeleteOperationsList().iterator();
      while (iter_deleteOperations.hasNext()) {
        iter_deleteOperations.next().accept(getTraverser());
      }
    }
    {
      Iterator<de.melbero.tf.odrulegeneration._ast.ASTCreateOperation> iter_createOperations = node.getCreateOperationsList().iterator();
      while (iter_createOperations.hasNext()) {
        iter_createOperations.next().accept(getTraverser());
      }
    }
  }


  default void handle(ASTODRuleGenerationNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(IODRuleGenerationScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IODRuleGenerationArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IODRuleGenerationGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IODRuleGenerationScope node) {
    for (IODRuleGenerationScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void traverse(IODRuleGenerationArtifactScope node) {
    traverse((IODRuleGenerationScope) node);
  }

  default void traverse(IODRuleGenerationGlobalScope node) {
    traverse((IODRuleGenerationScope) node);
  }

}

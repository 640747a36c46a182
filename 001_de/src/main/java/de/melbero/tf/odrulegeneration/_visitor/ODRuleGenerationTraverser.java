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

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface ODRuleGenerationTraverser extends de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser {

  default void add4ODRuleGeneration(ODRuleGenerationVisitor2 visitor) {}

  default List<ODRuleGenerationVisitor2> getODRuleGenerationVisitorList() {return new ArrayList<>();}

  default void setODRuleGenerationHandler(ODRuleGenerationHandler handler) {}

  default Optional<ODRuleGenerationHandler> getODRuleGenerationHandler() {return Optional.empty();}
  default void visit(ASTCondition node) {
    getODRuleGenerationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCondition node) {
    getODRuleGenerationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCondition node) {
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCondition node) {
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().traverse(node);
    }
    else {
      if (node.isPresentDependency()) {
        node.getDependency().accept(this);
      }
    }
  }

  default void visit(ASTCreateOperation node) {
    getODRuleGenerationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCreateOperation node) {
    getODRuleGenerationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCreateOperation node) {
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCreateOperation node) {
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTLinkCondition node) {
    getODRuleGenerationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLinkCondition node) {
    getODRuleGenerationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLinkCondition node) {
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLinkCondition node) {
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().traverse(node);
    }
    else {
      if (node.isPresentDependency()) {
        node.getDependency().accept(this);
      }
    }
  }

  default void visit(ASTTransformationStructure node) {
    getODRuleGenerationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTransformationStructure node) {
    getODRuleGenerationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTransformationStructure node) {
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTransformationStructure node) {
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().traverse(node);
    }
    else {
      if (null != node.getPattern()) {
        node.getPattern().accept(this);
      }
      if (null != node.getReplacement()) {
        node.getReplacement().accept(this);
      }
      {
        Iterator<de.melbero.tf.odrulegeneration._ast.ASTVariable> iter_variable = node.getVariableList().iterator();
        while (iter_variable.hasNext()) {
          iter_variable.next().accept(this);
        }
      }
    }
  }

  default void visit(ASTPattern node) {
    getODRuleGenerationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTPattern node) {
    getODRuleGenerationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTPattern node) {
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTPattern node) {
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().traverse(node);
    }
    else {
      {
        Iterator<de.melbero.tf.odrulegeneration._ast.ASTMatchingObject> iter_matchingObjects = node.getMatchingObjectsList().iterator();
        while (iter_matchingObjects.hasNext()) {
          iter_matchingObjects.next().accept(this);
        }
      }
      {
        Iterator<de.melbero.tf.odrulegeneration._ast.ASTMatchingObject> iter_lHSObjects = node.getLHSObjectsList().iterator();
        while (iter_lHSObjects.hasNext()) {
          iter_lHSObjects.next().accept(this);
        }
      }
      {
        Iterator<de.melbero.tf.odrulegeneration._ast.ASTAssociation> iter_assoc = node.getAssocList().iterator();
        while (iter_assoc.hasNext()) {
          iter_assoc.next().accept(this);
        }
      }
      {
        Iterator<de.melbero.tf.odrulegeneration._ast.ASTObjectCondition> iter_objectConditions = node.getObjectConditionsList().iterator();
        while (iter_objectConditions.hasNext()) {
          iter_objectConditions.next().accept(this);
        }
      }
      {
        Iterator<de.melbero.tf.odrulegeneration._ast.ASTLinkCondition> iter_linkConditions = node.getLinkConditionsList().iterator();
        while (iter_linkConditions.hasNext()) {
          iter_linkConditions.next().accept(this);
        }
      }
    }
  }

  default void visit(ASTReplacement node) {
    getODRuleGenerationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTReplacement node) {
    getODRuleGenerationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTReplacement node) {
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTReplacement node) {
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().traverse(node);
    }
    else {
      {
        Iterator<de.melbero.tf.odrulegeneration._ast.ASTRequirement> iter_requirements = node.getRequirementsList().iterator();
        while (iter_requirements.hasNext()) {
          iter_requirements.next().accept(this);
        }
      }
      {
        Iterator<de.melbero.tf.odrulegeneration._ast.ASTChange> iter_changes = node.getChangesList().iterator();
        while (iter_changes.hasNext()) {
          iter_changes.next().accept(this);
        }
      }
      {
        Iterator<de.melbero.tf.odrulegeneration._ast.ASTCreateOperation> iter_createObjects = node.getCreateObjectsList().iterator();
        while (iter_createObjects.hasNext()) {
          iter_createObjects.next().accept(this);
        }
      }
      {
        Iterator<de.melbero.tf.odrulegeneration._ast.ASTDeleteOperation> iter_deleteObjects = node.getDeleteObjectsList().iterator();
        while (iter_deleteObjects.hasNext()) {
          iter_deleteObjects.next().accept(this);
        }
      }
    }
  }

  default void visit(ASTVariable node) {
    getODRuleGenerationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTVariable node) {
    getODRuleGenerationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTVariable node) {
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTVariable node) {
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTMatchingObject node) {
    getODRuleGenerationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMatchingObject node) {
    getODRuleGenerationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMatchingObject node) {
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMatchingObject node) {
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTAssociation node) {
    getODRuleGenerationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAssociation node) {
    getODRuleGenerationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAssociation node) {
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAssociation node) {
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTObjectCondition node) {
    getODRuleGenerationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTObjectCondition node) {
    getODRuleGenerationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTObjectCondition node) {
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTObjectCondition node) {
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().traverse(node);
    }
    else {
      if (node.isPresentDependency()) {
        node.getDependency().accept(this);
      }
    }
  }

  default void visit(ASTDependency node) {
    getODRuleGenerationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDependency node) {
    getODRuleGenerationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDependency node) {
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDependency node) {
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTRequirement node) {
    getODRuleGenerationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRequirement node) {
    getODRuleGenerationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRequirement node) {
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRequirement node) {
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTChange node) {
    getODRuleGenerationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTChange node) {
    getODRuleGenerationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTChange node) {
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTChange node) {
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTDeleteOperation node) {
    getODRuleGenerationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDeleteOperation node) {
    getODRuleGenerationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDeleteOperation node) {
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDeleteOperation node) {
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTChangeOperation node) {
    getODRuleGenerationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTChangeOperation node) {
    getODRuleGenerationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTChangeOperation node) {
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTChangeOperation node) {
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().traverse(node);
    }
    else {
      {
        Iterator<de.melbero.tf.odrulegeneration._ast.ASTChange> iter_setAttributeOperations = node.getSetAttributeOperationsList().iterator();
        while (iter_setAttributeOperations.hasNext()) {
          iter_setAttributeOperations.next().accept(this);
        }
      }
      {
        Iterator<de.melbero.tf.odrulegeneration._ast.ASTDeleteOperation> iter_deleteOperations = node.getDeleteOperationsList().iterator();
        while (iter_deleteOperations.hasNext()) {
          iter_deleteOperations.next().accept(this);
        }
      }
      {
        Iterator<de.melbero.tf.odrulegeneration._ast.ASTCreateOperation> iter_createOperations = node.getCreateOperationsList().iterator();
        while (iter_createOperations.hasNext()) {
          iter_createOperations.next().accept(this);
        }
      }
    }
  }


  default void visit(ASTODRuleGenerationNode node) {
    getODRuleGenerationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODRuleGenerationNode node) {
    getODRuleGenerationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODRuleGenerationNode node) {
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(IODRuleGenerationScope node) {
    getODRuleGenerationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IODRuleGenerationScope node) {
    getODRuleGenerationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IODRuleGenerationScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getODRuleGenerationHandler().isPresent()) {
        getODRuleGenerationHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IODRuleGenerationArtifactScope node) {
    getODRuleGenerationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IODRuleGenerationArtifactScope node) {
    getODRuleGenerationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IODRuleGenerationArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getODRuleGenerationHandler().isPresent()) {
        getODRuleGenerationHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IODRuleGenerationGlobalScope node) {
    getODRuleGenerationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IODRuleGenerationGlobalScope node) {
    getODRuleGenerationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IODRuleGenerationGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getODRuleGenerationHandler().isPresent()) {
        getODRuleGenerationHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IODRuleGenerationScope node) {
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().traverse(node);
    }
    else {
      for (IODRuleGenerationScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(IODRuleGenerationArtifactScope node) {
    traverse((IODRuleGenerationScope) node);
  }

  default void traverse(IODRuleGenerationGlobalScope node) {
    traverse((IODRuleGenerationScope) node);
  }

}

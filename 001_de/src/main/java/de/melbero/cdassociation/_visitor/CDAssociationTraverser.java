package de.melbero.cdassociation._visitor;

import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface CDAssociationTraverser extends de.melbero.cdbasis._visitor.CDBasisTraverser, de.melbero.cardinality._visitor.CardinalityTraverser {

  default void add4CDAssociation(CDAssociationVisitor2 visitor) {}

  default List<CDAssociationVisitor2> getCDAssociationVisitorList() {return new ArrayList<>();}

  default void setCDAssociationHandler(CDAssociationHandler handler) {}

  default Optional<CDAssociationHandler> getCDAssociationHandler() {return Optional.empty();}

  default void visit(de.melbero.cdassociation._ast.ASTCDAssociation node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDAssociation node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDAssociation node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDAssociation node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    }
    else {
      if (node.getModifier() != null) {
        node.getModifier().accept(this);
      }
      if (node.getCDAssocType() != null) {
        node.getCDAssocType().accept(this);
      }
      if (node.getLeft() != null) {
        node.getLeft().accept(this);
      }
      if (node.getCDAssocDir() != null) {
        node.getCDAssocDir().accept(this);
      }
      if (node.getRight() != null) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    }
    else {

    }
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDAssocTypeComp node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDAssocTypeComp node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDAssocTypeComp node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDAssocTypeComp node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    }
    else {

    }
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDAssocLeftSide node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDAssocLeftSide node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDAssocLeftSide node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDAssocLeftSide node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    }
    else {
      if (node.getModifier() != null) {
        node.getModifier().accept(this);
      }
      if (node.isPresentCDOrdered()) {
        node.getCDOrdered().accept(this);
      }
      if (node.isPresentCDCardinality()) {
        node.getCDCardinality().accept(this);
      }
      if (node.getMCQualifiedType() != null) {
        node.getMCQualifiedType().accept(this);
      }
      if (node.isPresentCDQualifier()) {
        node.getCDQualifier().accept(this);
      }
      if (node.isPresentCDRole()) {
        node.getCDRole().accept(this);
      }
    }
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDAssocRightSide node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDAssocRightSide node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDAssocRightSide node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDAssocRightSide node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    }
    else {
      if (node.isPresentCDRole()) {
        node.getCDRole().accept(this);
      }
      if (node.isPresentCDQualifier()) {
        node.getCDQualifier().accept(this);
      }
      if (node.getMCQualifiedType() != null) {
        node.getMCQualifiedType().accept(this);
      }
      if (node.isPresentCDCardinality()) {
        node.getCDCardinality().accept(this);
      }
      if (node.isPresentCDOrdered()) {
        node.getCDOrdered().accept(this);
      }
      if (node.getModifier() != null) {
        node.getModifier().accept(this);
      }
    }
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDLeftToRightDir node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDLeftToRightDir node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDLeftToRightDir node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDLeftToRightDir node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    }
    else {

    }
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDRightToLeftDir node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDRightToLeftDir node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDRightToLeftDir node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDRightToLeftDir node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    }
    else {

    }
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDBiDir node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDBiDir node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDBiDir node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDBiDir node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    }
    else {

    }
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDUnspecifiedDir node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDUnspecifiedDir node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDUnspecifiedDir node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDUnspecifiedDir node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    }
    else {

    }
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDOrdered node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDOrdered node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDOrdered node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDOrdered node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    }
    else {

    }
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDCardMult node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDCardMult node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDCardMult node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDCardMult node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    }
    else {

    }
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDCardOne node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDCardOne node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDCardOne node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDCardOne node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    }
    else {

    }
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDCardAtLeastOne node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDCardAtLeastOne node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDCardAtLeastOne node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDCardAtLeastOne node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    }
    else {

    }
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDCardOpt node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDCardOpt node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDCardOpt node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDCardOpt node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    }
    else {

    }
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDCardOther node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDCardOther node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDCardOther node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDCardOther node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    }
    else {
      if (node.getCardinality() != null) {
        node.getCardinality().accept(this);
      }
    }
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDQualifier node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDQualifier node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDQualifier node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDQualifier node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    }
    else {
      if (node.isPresentByType()) {
        node.getByType().accept(this);
      }
    }
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDRole node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDRole node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDRole node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDRole node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    }
    else {

    }
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDDirectComposition node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDDirectComposition node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDDirectComposition node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDDirectComposition node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    }
    else {
      if (node.getCDAssocRightSide() != null) {
        node.getCDAssocRightSide().accept(this);
      }
    }
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDAssocType node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDAssocType node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDAssocType node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDAssocDir node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDAssocDir node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDAssocDir node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDAssocSide node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDAssocSide node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDAssocSide node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDCardinality node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDCardinality node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDCardinality node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDAssociationNode node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDAssociationNode node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDAssociationNode node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.cdassociation._symboltable.CDAssociationSymbol node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._symboltable.CDAssociationSymbol node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._symboltable.CDAssociationSymbol node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.cdassociation._symboltable.CDRoleSymbol node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._symboltable.CDRoleSymbol node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._symboltable.CDRoleSymbol node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.cdassociation._symboltable.ICommonCDAssociationSymbol node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._symboltable.ICommonCDAssociationSymbol node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._symboltable.ICommonCDAssociationSymbol node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.cdassociation._symboltable.ICDAssociationScope node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._symboltable.ICDAssociationScope node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._symboltable.ICDAssociationScope node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdassociation._symboltable.ICDAssociationScope node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    }
    else {
      for (de.melbero.cdassociation._symboltable.ICDAssociationScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    }
    else {
      for (de.melbero.cdassociation._symboltable.ICDAssociationScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope node) {
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    }
    else {
      for (de.melbero.cdassociation._symboltable.ICDAssociationScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

}

package de.melbero.cdassociation._visitor;

import de.brisatec.commons.Generated;
import de.melbero.visitor.IHandler;

@Generated("melbero")
public interface CDAssociationHandler extends IHandler {

  @Override
  CDAssociationTraverser getTraverser();

  void setTraverser(CDAssociationTraverser traverser);

  default void handle(de.melbero.cdassociation._ast.ASTCDAssociation node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDAssociation node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    if (node.getCDAssocType() != null) {
      node.getCDAssocType().accept(getTraverser());
    }
    if (node.getLeft() != null) {
      node.getLeft().accept(getTraverser());
    }
    if (node.getCDAssocDir() != null) {
      node.getCDAssocDir().accept(getTraverser());
    }
    if (node.getRight() != null) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc node) {

  }

  default void handle(de.melbero.cdassociation._ast.ASTCDAssocTypeComp node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDAssocTypeComp node) {

  }

  default void handle(de.melbero.cdassociation._ast.ASTCDAssocLeftSide node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDAssocLeftSide node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    if (node.isPresentCDOrdered()) {
      node.getCDOrdered().accept(getTraverser());
    }
    if (node.isPresentCDCardinality()) {
      node.getCDCardinality().accept(getTraverser());
    }
    if (node.getMCQualifiedType() != null) {
      node.getMCQualifiedType().accept(getTraverser());
    }
    if (node.isPresentCDQualifier()) {
      node.getCDQualifier().accept(getTraverser());
    }
    if (node.isPresentCDRole()) {
      node.getCDRole().accept(getTraverser());
    }
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDAssocRightSide node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDAssocRightSide node) {
    if (node.isPresentCDRole()) {
      node.getCDRole().accept(getTraverser());
    }
    if (node.isPresentCDQualifier()) {
      node.getCDQualifier().accept(getTraverser());
    }
    if (node.getMCQualifiedType() != null) {
      node.getMCQualifiedType().accept(getTraverser());
    }
    if (node.isPresentCDCardinality()) {
      node.getCDCardinality().accept(getTraverser());
    }
    if (node.isPresentCDOrdered()) {
      node.getCDOrdered().accept(getTraverser());
    }
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDLeftToRightDir node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDLeftToRightDir node) {

  }

  default void handle(de.melbero.cdassociation._ast.ASTCDRightToLeftDir node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDRightToLeftDir node) {

  }

  default void handle(de.melbero.cdassociation._ast.ASTCDBiDir node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDBiDir node) {

  }

  default void handle(de.melbero.cdassociation._ast.ASTCDUnspecifiedDir node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDUnspecifiedDir node) {

  }

  default void handle(de.melbero.cdassociation._ast.ASTCDOrdered node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDOrdered node) {

  }

  default void handle(de.melbero.cdassociation._ast.ASTCDCardMult node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDCardMult node) {

  }

  default void handle(de.melbero.cdassociation._ast.ASTCDCardOne node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDCardOne node) {

  }

  default void handle(de.melbero.cdassociation._ast.ASTCDCardAtLeastOne node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDCardAtLeastOne node) {

  }

  default void handle(de.melbero.cdassociation._ast.ASTCDCardOpt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDCardOpt node) {

  }

  default void handle(de.melbero.cdassociation._ast.ASTCDCardOther node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDCardOther node) {
    if (node.getCardinality() != null) {
      node.getCardinality().accept(getTraverser());
    }
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDQualifier node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDQualifier node) {
    if (node.isPresentByType()) {
      node.getByType().accept(getTraverser());
    }
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDRole node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDRole node) {

  }

  default void handle(de.melbero.cdassociation._ast.ASTCDDirectComposition node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdassociation._ast.ASTCDDirectComposition node) {
    if (node.getCDAssocRightSide() != null) {
      node.getCDAssocRightSide().accept(getTraverser());
    }
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDAssocType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDAssocDir node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDAssocSide node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDCardinality node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.cdassociation._ast.ASTCDAssociationNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.cdassociation._symboltable.CDAssociationSymbol node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.cdassociation._symboltable.CDRoleSymbol node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.cdassociation._symboltable.ICommonCDAssociationSymbol node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.cdassociation._symboltable.ICDAssociationScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdassociation._symboltable.ICDAssociationScope node) {
    for (de.melbero.cdassociation._symboltable.ICDAssociationScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope node) {
    for (de.melbero.cdassociation._symboltable.ICDAssociationScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope node) {
    for (de.melbero.cdassociation._symboltable.ICDAssociationScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

}

package de.melbero.expressions.bitexpressions._visitor;

import de.brisatec.commons.Generated;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface BitExpressionsTraverser extends ExpressionsBasisTraverser {

  default void add4BitExpressions(BitExpressionsVisitor2 visitor) {}

  default List<BitExpressionsVisitor2> getBitExpressionsVisitorList() {return new ArrayList<>();}

  default void setBitExpressionsHandler(BitExpressionsHandler handler) {}

  default Optional<BitExpressionsHandler> getBitExpressionsHandler() {return Optional.empty();}

  default void visit(ASTShiftExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTShiftExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTShiftExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTLeftShiftExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLeftShiftExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLeftShiftExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLeftShiftExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().traverse(node);
    }
    else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTRightShiftExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRightShiftExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRightShiftExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRightShiftExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().traverse(node);
    }
    else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTLogicalRightShiftExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLogicalRightShiftExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLogicalRightShiftExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLogicalRightShiftExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().traverse(node);
    }
    else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTBinaryExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBinaryExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBinaryExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTBinaryAndExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBinaryAndExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBinaryAndExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBinaryAndExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().traverse(node);
    }
    else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTBinaryXorExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBinaryXorExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBinaryXorExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBinaryXorExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().traverse(node);
    }
    else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTBinaryOrOpExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBinaryOrOpExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBinaryOrOpExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBinaryOrOpExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().traverse(node);
    }
    else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTBitExpressionsNode node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBitExpressionsNode node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBitExpressionsNode node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(IBitExpressionsScope node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IBitExpressionsScope node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IBitExpressionsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBitExpressionsHandler().isPresent()) {
        getBitExpressionsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IBitExpressionsArtifactScope node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IBitExpressionsArtifactScope node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IBitExpressionsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBitExpressionsHandler().isPresent()) {
        getBitExpressionsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IBitExpressionsGlobalScope node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IBitExpressionsGlobalScope node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IBitExpressionsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBitExpressionsHandler().isPresent()) {
        getBitExpressionsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IBitExpressionsScope node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().traverse(node);
    }
    else {
      for (IBitExpressionsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(IBitExpressionsArtifactScope node) {
    traverse((IBitExpressionsScope) node);
  }

  default void traverse(IBitExpressionsGlobalScope node) {
    traverse((IBitExpressionsScope) node);
  }
}

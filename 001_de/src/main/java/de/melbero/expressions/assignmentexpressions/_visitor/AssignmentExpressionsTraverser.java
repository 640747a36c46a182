package de.melbero.expressions.assignmentexpressions._visitor;

import de.brisatec.commons.Generated;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface AssignmentExpressionsTraverser extends ExpressionsBasisTraverser {

  default void add4AssignmentExpressions(AssignmentExpressionsVisitor2 visitor) {}

  default List<AssignmentExpressionsVisitor2> getAssignmentExpressionsVisitorList() {return new ArrayList<>();}

  default void setAssignmentExpressionsHandler(AssignmentExpressionsHandler handler) {}

  default Optional<AssignmentExpressionsHandler> getAssignmentExpressionsHandler() {return Optional.empty();}

  default void visit(ASTIncSuffixExpression node) {
    getAssignmentExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIncSuffixExpression node) {
    getAssignmentExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIncSuffixExpression node) {
    if (getAssignmentExpressionsHandler().isPresent()) {
      getAssignmentExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIncSuffixExpression node) {
    if (getAssignmentExpressionsHandler().isPresent()) {
      getAssignmentExpressionsHandler().get().traverse(node);
    }
    else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTDecSuffixExpression node) {
    getAssignmentExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDecSuffixExpression node) {
    getAssignmentExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDecSuffixExpression node) {
    if (getAssignmentExpressionsHandler().isPresent()) {
      getAssignmentExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDecSuffixExpression node) {
    if (getAssignmentExpressionsHandler().isPresent()) {
      getAssignmentExpressionsHandler().get().traverse(node);
    }
    else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTIncPrefixExpression node) {
    getAssignmentExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIncPrefixExpression node) {
    getAssignmentExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIncPrefixExpression node) {
    if (getAssignmentExpressionsHandler().isPresent()) {
      getAssignmentExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIncPrefixExpression node) {
    if (getAssignmentExpressionsHandler().isPresent()) {
      getAssignmentExpressionsHandler().get().traverse(node);
    }
    else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTDecPrefixExpression node) {
    getAssignmentExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDecPrefixExpression node) {
    getAssignmentExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDecPrefixExpression node) {
    if (getAssignmentExpressionsHandler().isPresent()) {
      getAssignmentExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDecPrefixExpression node) {
    if (getAssignmentExpressionsHandler().isPresent()) {
      getAssignmentExpressionsHandler().get().traverse(node);
    }
    else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTAssignmentExpression node) {
    getAssignmentExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAssignmentExpression node) {
    getAssignmentExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAssignmentExpression node) {
    if (getAssignmentExpressionsHandler().isPresent()) {
      getAssignmentExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAssignmentExpression node) {
    if (getAssignmentExpressionsHandler().isPresent()) {
      getAssignmentExpressionsHandler().get().traverse(node);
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

  default void visit(ASTAssignmentExpressionsNode node) {
    getAssignmentExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAssignmentExpressionsNode node) {
    getAssignmentExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAssignmentExpressionsNode node) {
    if (getAssignmentExpressionsHandler().isPresent()) {
      getAssignmentExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(IAssignmentExpressionsScope node) {
    getAssignmentExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IAssignmentExpressionsScope node) {
    getAssignmentExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IAssignmentExpressionsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getAssignmentExpressionsHandler().isPresent()) {
        getAssignmentExpressionsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IAssignmentExpressionsArtifactScope node) {
    getAssignmentExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IAssignmentExpressionsArtifactScope node) {
    getAssignmentExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IAssignmentExpressionsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getAssignmentExpressionsHandler().isPresent()) {
        getAssignmentExpressionsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IAssignmentExpressionsGlobalScope node) {
    getAssignmentExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IAssignmentExpressionsGlobalScope node) {
    getAssignmentExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IAssignmentExpressionsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getAssignmentExpressionsHandler().isPresent()) {
        getAssignmentExpressionsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IAssignmentExpressionsScope node) {
    if (getAssignmentExpressionsHandler().isPresent()) {
      getAssignmentExpressionsHandler().get().traverse(node);
    }
    else {
      for (IAssignmentExpressionsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(IAssignmentExpressionsArtifactScope node) {
    traverse((IAssignmentExpressionsScope) node);
  }

  default void traverse(IAssignmentExpressionsGlobalScope node) {
    traverse((IAssignmentExpressionsScope) node);
  }
}

package de.melbero.expressions.uglyexpressions._visitor;

import de.brisatec.commons.Generated;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface UglyExpressionsTraverser extends ExpressionsBasisTraverser, MCBasicTypesTraverser {

  default void add4UglyExpressions(UglyExpressionsVisitor2 visitor) {}

  default List<UglyExpressionsVisitor2> getUglyExpressionsVisitorList() {return new ArrayList<>();}

  default void setUglyExpressionsHandler(UglyExpressionsHandler handler) {}

  default Optional<UglyExpressionsHandler> getUglyExpressionsHandler() {return Optional.empty();}

  default void visit(ASTTypeCastExpression node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeCastExpression node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeCastExpression node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTypeCastExpression node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().traverse(node);
    }
    else {
      if (null != node.getMCType()) {
        node.getMCType().accept(this);
      }
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTInstanceofExpression node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTInstanceofExpression node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTInstanceofExpression node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTInstanceofExpression node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().traverse(node);
    }
    else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
      if (null != node.getMCType()) {
        node.getMCType().accept(this);
      }
    }
  }

  default void visit(ASTCreatorExpression node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCreatorExpression node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCreatorExpression node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCreatorExpression node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().traverse(node);
    }
    else {
      if (null != node.getCreator()) {
        node.getCreator().accept(this);
      }
    }
  }

  default void visit(ASTCreator node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCreator node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCreator node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTClassCreator node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTClassCreator node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTClassCreator node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTClassCreator node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().traverse(node);
    }
    else {
      if (null != node.getMCType()) {
        node.getMCType().accept(this);
      }
      if (null != node.getArguments()) {
        node.getArguments().accept(this);
      }
    }
  }

  default void visit(ASTArrayCreator node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTArrayCreator node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTArrayCreator node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTArrayCreator node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().traverse(node);
    }
    else {
      if (null != node.getMCType()) {
        node.getMCType().accept(this);
      }
      if (null != node.getArrayDimensionSpecifier()) {
        node.getArrayDimensionSpecifier().accept(this);
      }
    }
  }

  default void visit(ASTArrayDimensionSpecifier node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTArrayDimensionSpecifier node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTArrayDimensionSpecifier node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTArrayDimensionByExpression node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTArrayDimensionByExpression node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTArrayDimensionByExpression node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTArrayDimensionByExpression node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().traverse(node);
    }
    else {
      {
        Iterator<ASTExpression> iter_expressions = node.getExpressionList().iterator();
        while (iter_expressions.hasNext()) {
          iter_expressions.next().accept(this);
        }
      }
    }
  }

  default void visit(ASTUglyExpressionsNode node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTUglyExpressionsNode node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTUglyExpressionsNode node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(IUglyExpressionsScope node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IUglyExpressionsScope node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IUglyExpressionsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getUglyExpressionsHandler().isPresent()) {
        getUglyExpressionsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IUglyExpressionsArtifactScope node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IUglyExpressionsArtifactScope node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IUglyExpressionsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getUglyExpressionsHandler().isPresent()) {
        getUglyExpressionsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IUglyExpressionsGlobalScope node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IUglyExpressionsGlobalScope node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IUglyExpressionsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getUglyExpressionsHandler().isPresent()) {
        getUglyExpressionsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IUglyExpressionsScope node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().traverse(node);
    }
    else {
      for (IUglyExpressionsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(IUglyExpressionsArtifactScope node) {
    traverse((IUglyExpressionsScope) node);
  }

  default void traverse(IUglyExpressionsGlobalScope node) {
    traverse((IUglyExpressionsScope) node);
  }
}

package de.melbero.expressions.lambdaexpressions._visitor;

import de.brisatec.commons.Generated;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface LambdaExpressionsTraverser extends ExpressionsBasisTraverser, MCBasicTypesTraverser, BasicSymbolsTraverser {

  default void add4LambdaExpressions(LambdaExpressionsVisitor2 visitor) {}

  default List<LambdaExpressionsVisitor2> getLambdaExpressionsVisitorList() {return new ArrayList<>();}

  default void setLambdaExpressionsHandler(LambdaExpressionsHandler handler) {}

  default Optional<LambdaExpressionsHandler> getLambdaExpressionsHandler() {return Optional.empty();}

  default void visit(ASTLambdaParameter node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLambdaParameter node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLambdaParameter node) {
    if (getLambdaExpressionsHandler().isPresent()) {
      getLambdaExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLambdaParameter node) {
    if (getLambdaExpressionsHandler().isPresent()) {
      getLambdaExpressionsHandler().get().traverse(node);
    }
    else {
      if (node.isPresentMCType()) {
        node.getMCType().accept(this);
      }
    }
  }

  default void visit(ASTLambdaParameters node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLambdaParameters node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLambdaParameters node) {
    if (getLambdaExpressionsHandler().isPresent()) {
      getLambdaExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLambdaParameters node) {
    if (getLambdaExpressionsHandler().isPresent()) {
      getLambdaExpressionsHandler().get().traverse(node);
    }
    else {
      {
        Iterator<ASTLambdaParameter> iter_lambdaParameters = node.getLambdaParameterList().iterator();
        while (iter_lambdaParameters.hasNext()) {
          iter_lambdaParameters.next().accept(this);
        }
      }
    }
  }

  default void visit(ASTLambdaExpression node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLambdaExpression node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLambdaExpression node) {
    if (getLambdaExpressionsHandler().isPresent()) {
      getLambdaExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLambdaExpression node) {
    if (getLambdaExpressionsHandler().isPresent()) {
      getLambdaExpressionsHandler().get().traverse(node);
    }
    else {
      if (null != node.getLambdaParameters()) {
        node.getLambdaParameters().accept(this);
      }
      if (null != node.getLambdaBody()) {
        node.getLambdaBody().accept(this);
      }
    }
  }

  default void visit(ASTLambdaBody node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLambdaBody node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLambdaBody node) {
    if (getLambdaExpressionsHandler().isPresent()) {
      getLambdaExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTLambdaExpressionBody node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLambdaExpressionBody node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLambdaExpressionBody node) {
    if (getLambdaExpressionsHandler().isPresent()) {
      getLambdaExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLambdaExpressionBody node) {
    if (getLambdaExpressionsHandler().isPresent()) {
      getLambdaExpressionsHandler().get().traverse(node);
    }
    else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTLambdaExpressionsNode node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLambdaExpressionsNode node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLambdaExpressionsNode node) {
    if (getLambdaExpressionsHandler().isPresent()) {
      getLambdaExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ILambdaExpressionsScope node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ILambdaExpressionsScope node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ILambdaExpressionsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getLambdaExpressionsHandler().isPresent()) {
        getLambdaExpressionsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ILambdaExpressionsArtifactScope node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ILambdaExpressionsArtifactScope node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ILambdaExpressionsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getLambdaExpressionsHandler().isPresent()) {
        getLambdaExpressionsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ILambdaExpressionsGlobalScope node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ILambdaExpressionsGlobalScope node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ILambdaExpressionsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getLambdaExpressionsHandler().isPresent()) {
        getLambdaExpressionsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ILambdaExpressionsScope node) {
    if (getLambdaExpressionsHandler().isPresent()) {
      getLambdaExpressionsHandler().get().traverse(node);
    }
    else {
      for (ILambdaExpressionsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(ILambdaExpressionsArtifactScope node) {
    traverse((ILambdaExpressionsScope) node);
  }

  default void traverse(ILambdaExpressionsGlobalScope node) {
    traverse((ILambdaExpressionsScope) node);
  }
}

package de.melbero.expressions.streamexpressions._visitor;

import de.brisatec.commons.Generated;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTEmptyStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression;
import de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface StreamExpressionsTraverser extends CommonExpressionsTraverser {

  default void add4StreamExpressions(StreamExpressionsVisitor2 visitor) {}

  default List<StreamExpressionsVisitor2> getStreamExpressionsVisitorList() {return new ArrayList<>();}

  default void setStreamExpressionsHandler(StreamExpressionsHandler handler) {}

  default Optional<StreamExpressionsHandler> getStreamExpressionsHandler() {return Optional.empty();}

  default void visit(ASTEmptyStreamExpression node) {
    getStreamExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEmptyStreamExpression node) {
    getStreamExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTEmptyStreamExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEmptyStreamExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().traverse(node);
    }
    else {

    }
  }

  default void visit(ASTAppendStreamExpression node) {
    getStreamExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAppendStreamExpression node) {
    getStreamExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAppendStreamExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAppendStreamExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().traverse(node);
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

  default void visit(ASTConcatStreamExpression node) {
    getStreamExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTConcatStreamExpression node) {
    getStreamExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTConcatStreamExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTConcatStreamExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().traverse(node);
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

  default void visit(ASTLengthStreamExpression node) {
    getStreamExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLengthStreamExpression node) {
    getStreamExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLengthStreamExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLengthStreamExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().traverse(node);
    }
    else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTAppendTickStreamExpression node) {
    getStreamExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAppendTickStreamExpression node) {
    getStreamExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAppendTickStreamExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAppendTickStreamExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().traverse(node);
    }
    else {
      if (null != node.getStream()) {
        node.getStream().accept(this);
      }
    }
  }

  default void visit(ASTAppendAbsentStreamExpression node) {
    getStreamExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAppendAbsentStreamExpression node) {
    getStreamExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAppendAbsentStreamExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAppendAbsentStreamExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().traverse(node);
    }
    else {
      if (null != node.getStream()) {
        node.getStream().accept(this);
      }
    }
  }

  default void visit(ASTStreamConstructorElement node) {
    getStreamExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStreamConstructorElement node) {
    getStreamExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStreamConstructorElement node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStreamConstructorElement node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().traverse(node);
    }
    else {
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTStreamConstructorExpression node) {
    getStreamExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStreamConstructorExpression node) {
    getStreamExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStreamConstructorExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStreamConstructorExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().traverse(node);
    }
    else {
      {
        Iterator<ASTStreamConstructorElement> iter_streamConstructorElements = node.getStreamConstructorElementList().iterator();
        while (iter_streamConstructorElements.hasNext()) {
          iter_streamConstructorElements.next().accept(this);
        }
      }
    }
  }

  default void visit(ASTStreamExpressionsNode node) {
    getStreamExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStreamExpressionsNode node) {
    getStreamExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStreamExpressionsNode node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(IStreamExpressionsScope node) {
    getStreamExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IStreamExpressionsScope node) {
    getStreamExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IStreamExpressionsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getStreamExpressionsHandler().isPresent()) {
        getStreamExpressionsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IStreamExpressionsArtifactScope node) {
    getStreamExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IStreamExpressionsArtifactScope node) {
    getStreamExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IStreamExpressionsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getStreamExpressionsHandler().isPresent()) {
        getStreamExpressionsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IStreamExpressionsGlobalScope node) {
    getStreamExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IStreamExpressionsGlobalScope node) {
    getStreamExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IStreamExpressionsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getStreamExpressionsHandler().isPresent()) {
        getStreamExpressionsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IStreamExpressionsScope node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().traverse(node);
    }
    else {
      for (IStreamExpressionsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(IStreamExpressionsArtifactScope node) {
    traverse((IStreamExpressionsScope) node);
  }

  default void traverse(IStreamExpressionsGlobalScope node) {
    traverse((IStreamExpressionsScope) node);
  }
}

package de.melbero.mccommon._visitor;

import de.brisatec.commons.Generated;
import de.melbero.mccommon._ast.ASTMCCommonNode;
import de.melbero.mccommon._symboltable.IMCCommonScope;
import de.melbero.mccommon._symboltable.IMCCommonArtifactScope;
import de.melbero.mccommon._symboltable.IMCCommonGlobalScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.completeness._visitor.CompletenessTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface MCCommonTraverser extends CardinalityTraverser, CompletenessTraverser, UMLModifierTraverser, ExpressionsBasisTraverser {

  default void add4MCCommon(MCCommonVisitor2 visitor) {}

  default List<MCCommonVisitor2> getMCCommonVisitorList() {return new ArrayList<>();}

  default void setMCCommonHandler(MCCommonHandler handler) {}

  default Optional<MCCommonHandler> getMCCommonHandler() {return Optional.empty();}

  default void visit(ASTMCCommonNode node) {
    getMCCommonVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonNode node) {
    getMCCommonVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonNode node) {
    if (getMCCommonHandler().isPresent()) {
      getMCCommonHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(IMCCommonScope node) {
    getMCCommonVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCCommonScope node) {
    getMCCommonVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCCommonScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCCommonHandler().isPresent()) {
        getMCCommonHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCCommonArtifactScope node) {
    getMCCommonVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCCommonArtifactScope node) {
    getMCCommonVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCCommonArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCCommonHandler().isPresent()) {
        getMCCommonHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCCommonGlobalScope node) {
    getMCCommonVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCCommonGlobalScope node) {
    getMCCommonVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCCommonGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCCommonHandler().isPresent()) {
        getMCCommonHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCCommonScope node) {
    if (getMCCommonHandler().isPresent()) {
      getMCCommonHandler().get().traverse(node);
    }
    else {
      for (IMCCommonScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(IMCCommonArtifactScope node) {
    traverse((IMCCommonScope) node);
  }

  default void traverse(IMCCommonGlobalScope node) {
    traverse((IMCCommonScope) node);
  }

}

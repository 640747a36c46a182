package de.melbero.types.mccomponenttypes._visitor;

import de.brisatec.commons.Generated;
import de.melbero.types.mccomponenttypes._ast.ASTMCComponentType;
import de.melbero.types.mccomponenttypes._ast.ASTMCComponentTypesNode;
import de.melbero.types.mccomponenttypes._ast.ASTMCGenericComponentType;
import de.melbero.types.mccomponenttypes._ast.ASTMCQualifiedComponentType;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesArtifactScope;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesGlobalScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface MCComponentTypesTraverser extends de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser {

  default void add4MCComponentTypes(MCComponentTypesVisitor2 visitor) {}

  default List<MCComponentTypesVisitor2> getMCComponentTypesVisitorList() {return new ArrayList<>();}

  default void setMCComponentTypesHandler(MCComponentTypesHandler handler) {}

  default Optional<MCComponentTypesHandler> getMCComponentTypesHandler() {return Optional.empty();}

  default void visit(ASTMCGenericComponentType node) {
    getMCComponentTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCGenericComponentType node) {
    getMCComponentTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCGenericComponentType node) {
    if (getMCComponentTypesHandler().isPresent()) {
      getMCComponentTypesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCGenericComponentType node) {
    if (getMCComponentTypesHandler().isPresent()) {
      getMCComponentTypesHandler().get().traverse(node);
    }
    else {
      {
        Iterator<de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument> iter_mCTypeArgument = node.getMCTypeArgumentList().iterator();
        while (iter_mCTypeArgument.hasNext()) {
          iter_mCTypeArgument.next().accept(this);
        }
      }
    }
  }

  default void visit(ASTMCQualifiedComponentType node) {
    getMCComponentTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCQualifiedComponentType node) {
    getMCComponentTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCQualifiedComponentType node) {
    if (getMCComponentTypesHandler().isPresent()) {
      getMCComponentTypesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCQualifiedComponentType node) {
    if (getMCComponentTypesHandler().isPresent()) {
      getMCComponentTypesHandler().get().traverse(node);
    }
    else {
      if (null != node.getMCQualifiedName()) {
        node.getMCQualifiedName().accept(this);
      }
    }
  }

  default void visit(ASTMCComponentType node) {
    getMCComponentTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCComponentType node) {
    getMCComponentTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCComponentType node) {
    if (getMCComponentTypesHandler().isPresent()) {
      getMCComponentTypesHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMCComponentTypesNode node) {
    getMCComponentTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCComponentTypesNode node) {
    getMCComponentTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCComponentTypesNode node) {
    if (getMCComponentTypesHandler().isPresent()) {
      getMCComponentTypesHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(IMCComponentTypesScope node) {
    getMCComponentTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCComponentTypesScope node) {
    getMCComponentTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCComponentTypesScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCComponentTypesHandler().isPresent()) {
        getMCComponentTypesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCComponentTypesArtifactScope node) {
    getMCComponentTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCComponentTypesArtifactScope node) {
    getMCComponentTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCComponentTypesArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCComponentTypesHandler().isPresent()) {
        getMCComponentTypesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCComponentTypesGlobalScope node) {
    getMCComponentTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCComponentTypesGlobalScope node) {
    getMCComponentTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCComponentTypesGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCComponentTypesHandler().isPresent()) {
        getMCComponentTypesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCComponentTypesScope node) {
    if (getMCComponentTypesHandler().isPresent()) {
      getMCComponentTypesHandler().get().traverse(node);
    }
    else {
      for (IMCComponentTypesScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(IMCComponentTypesArtifactScope node) {
    traverse((IMCComponentTypesScope) node);
  }

  default void traverse(IMCComponentTypesGlobalScope node) {
    traverse((IMCComponentTypesScope) node);
  }

}

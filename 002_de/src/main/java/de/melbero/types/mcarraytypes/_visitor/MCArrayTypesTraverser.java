package de.melbero.types.mcarraytypes._visitor;

import de.brisatec.commons.Generated;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayType;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface MCArrayTypesTraverser extends de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser {

  default void add4MCArrayTypes(MCArrayTypesVisitor2 visitor) {}

  default List<MCArrayTypesVisitor2> getMCArrayTypesVisitorList() {return new ArrayList<>();}

  default void setMCArrayTypesHandler(MCArrayTypesHandler handler) {}

  default Optional<MCArrayTypesHandler> getMCArrayTypesHandler() {return Optional.empty();}

  default void visit(ASTMCArrayType node) {
    getMCArrayTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCArrayType node) {
    getMCArrayTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCArrayType node) {
    if (getMCArrayTypesHandler().isPresent()) {
      getMCArrayTypesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCArrayType node) {
    if (getMCArrayTypesHandler().isPresent()) {
      getMCArrayTypesHandler().get().traverse(node);
    }
    else {
      if (null != node.getMCType()) {
        node.getMCType().accept(this);
      }
    }
  }

  default void visit(ASTMCArrayTypesNode node) {
    getMCArrayTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCArrayTypesNode node) {
    getMCArrayTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCArrayTypesNode node) {
    if (getMCArrayTypesHandler().isPresent()) {
      getMCArrayTypesHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(IMCArrayTypesScope node) {
    getMCArrayTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCArrayTypesScope node) {
    getMCArrayTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCArrayTypesScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCArrayTypesHandler().isPresent()) {
        getMCArrayTypesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCArrayTypesArtifactScope node) {
    getMCArrayTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCArrayTypesArtifactScope node) {
    getMCArrayTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCArrayTypesArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCArrayTypesHandler().isPresent()) {
        getMCArrayTypesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCArrayTypesGlobalScope node) {
    getMCArrayTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCArrayTypesGlobalScope node) {
    getMCArrayTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCArrayTypesGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCArrayTypesHandler().isPresent()) {
        getMCArrayTypesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCArrayTypesScope node) {
    if (getMCArrayTypesHandler().isPresent()) {
      getMCArrayTypesHandler().get().traverse(node);
    }
    else {
      for (IMCArrayTypesScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(IMCArrayTypesArtifactScope node) {
    traverse((IMCArrayTypesScope) node);
  }

  default void traverse(IMCArrayTypesGlobalScope node) {
    traverse((IMCArrayTypesScope) node);
  }

}

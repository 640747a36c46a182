package de.melbero.types.mcstructuraltypes._visitor;

import de.brisatec.commons.Generated;
import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface MCStructuralTypesTraverser extends de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser {

  default void add4MCStructuralTypes(MCStructuralTypesVisitor2 visitor) {}

  default List<MCStructuralTypesVisitor2> getMCStructuralTypesVisitorList() {return new ArrayList<>();}

  default void setMCStructuralTypesHandler(MCStructuralTypesHandler handler) {}

  default Optional<MCStructuralTypesHandler> getMCStructuralTypesHandler() {return Optional.empty();}

  default void visit(ASTMCUnionType node) {
    getMCStructuralTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCUnionType node) {
    getMCStructuralTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCUnionType node) {
    if (getMCStructuralTypesHandler().isPresent()) {
      getMCStructuralTypesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCUnionType node) {
    if (getMCStructuralTypesHandler().isPresent()) {
      getMCStructuralTypesHandler().get().traverse(node);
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

  default void visit(ASTMCIntersectionType node) {
    getMCStructuralTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCIntersectionType node) {
    getMCStructuralTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCIntersectionType node) {
    if (getMCStructuralTypesHandler().isPresent()) {
      getMCStructuralTypesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCIntersectionType node) {
    if (getMCStructuralTypesHandler().isPresent()) {
      getMCStructuralTypesHandler().get().traverse(node);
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

  default void visit(ASTMCTupleType node) {
    getMCStructuralTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCTupleType node) {
    getMCStructuralTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCTupleType node) {
    if (getMCStructuralTypesHandler().isPresent()) {
      getMCStructuralTypesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCTupleType node) {
    if (getMCStructuralTypesHandler().isPresent()) {
      getMCStructuralTypesHandler().get().traverse(node);
    }
    else {
      {
        Iterator<de.melbero.types.mcbasictypes._ast.ASTMCType> iter_mCType = node.getMCTypeList().iterator();
        while (iter_mCType.hasNext()) {
          iter_mCType.next().accept(this);
        }
      }
    }
  }

  default void visit(ASTMCBracketType node) {
    getMCStructuralTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBracketType node) {
    getMCStructuralTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBracketType node) {
    if (getMCStructuralTypesHandler().isPresent()) {
      getMCStructuralTypesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCBracketType node) {
    if (getMCStructuralTypesHandler().isPresent()) {
      getMCStructuralTypesHandler().get().traverse(node);
    }
    else {
      if (null != node.getMCType()) {
        node.getMCType().accept(this);
      }
    }
  }

  default void visit(ASTMCStructuralTypesNode node) {
    getMCStructuralTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCStructuralTypesNode node) {
    getMCStructuralTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCStructuralTypesNode node) {
    if (getMCStructuralTypesHandler().isPresent()) {
      getMCStructuralTypesHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(IMCStructuralTypesScope node) {
    getMCStructuralTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCStructuralTypesScope node) {
    getMCStructuralTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCStructuralTypesScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCStructuralTypesHandler().isPresent()) {
        getMCStructuralTypesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCStructuralTypesArtifactScope node) {
    getMCStructuralTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCStructuralTypesArtifactScope node) {
    getMCStructuralTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCStructuralTypesArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCStructuralTypesHandler().isPresent()) {
        getMCStructuralTypesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCStructuralTypesGlobalScope node) {
    getMCStructuralTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCStructuralTypesGlobalScope node) {
    getMCStructuralTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCStructuralTypesGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCStructuralTypesHandler().isPresent()) {
        getMCStructuralTypesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCStructuralTypesScope node) {
    if (getMCStructuralTypesHandler().isPresent()) {
      getMCStructuralTypesHandler().get().traverse(node);
    }
    else {
      for (IMCStructuralTypesScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(IMCStructuralTypesArtifactScope node) {
    traverse((IMCStructuralTypesScope) node);
  }

  default void traverse(IMCStructuralTypesGlobalScope node) {
    traverse((IMCStructuralTypesScope) node);
  }

}

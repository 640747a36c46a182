package de.melbero.types.mcfullgenerictypes._visitor;

import de.brisatec.commons.Generated;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface MCFullGenericTypesTraverser extends de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser {

  default void add4MCFullGenericTypes(MCFullGenericTypesVisitor2 visitor) {}

  default List<MCFullGenericTypesVisitor2> getMCFullGenericTypesVisitorList() {return new ArrayList<>();}

  default void setMCFullGenericTypesHandler(MCFullGenericTypesHandler handler) {}

  default Optional<MCFullGenericTypesHandler> getMCFullGenericTypesHandler() {return Optional.empty();}

  default void visit(ASTMCWildcardTypeArgument node) {
    getMCFullGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCWildcardTypeArgument node) {
    getMCFullGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCWildcardTypeArgument node) {
    if (getMCFullGenericTypesHandler().isPresent()) {
      getMCFullGenericTypesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCWildcardTypeArgument node) {
    if (getMCFullGenericTypesHandler().isPresent()) {
      getMCFullGenericTypesHandler().get().traverse(node);
    }
    else {
      if (node.isPresentUpperBound()) {
        node.getUpperBound().accept(this);
      }
      if (node.isPresentLowerBound()) {
        node.getLowerBound().accept(this);
      }
    }
  }

  default void visit(ASTMCMultipleGenericType node) {
    getMCFullGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCMultipleGenericType node) {
    getMCFullGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCMultipleGenericType node) {
    if (getMCFullGenericTypesHandler().isPresent()) {
      getMCFullGenericTypesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCMultipleGenericType node) {
    if (getMCFullGenericTypesHandler().isPresent()) {
      getMCFullGenericTypesHandler().get().traverse(node);
    }
    else {
      if (null != node.getMCBasicGenericType()) {
        node.getMCBasicGenericType().accept(this);
      }
      {
        Iterator<de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType> iter_mCInnerType = node.getMCInnerTypeList().iterator();
        while (iter_mCInnerType.hasNext()) {
          iter_mCInnerType.next().accept(this);
        }
      }
    }
  }

  default void visit(ASTMCInnerType node) {
    getMCFullGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCInnerType node) {
    getMCFullGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCInnerType node) {
    if (getMCFullGenericTypesHandler().isPresent()) {
      getMCFullGenericTypesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCInnerType node) {
    if (getMCFullGenericTypesHandler().isPresent()) {
      getMCFullGenericTypesHandler().get().traverse(node);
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

  default void visit(ASTMCFullGenericTypesNode node) {
    getMCFullGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCFullGenericTypesNode node) {
    getMCFullGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCFullGenericTypesNode node) {
    if (getMCFullGenericTypesHandler().isPresent()) {
      getMCFullGenericTypesHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(IMCFullGenericTypesScope node) {
    getMCFullGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCFullGenericTypesScope node) {
    getMCFullGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCFullGenericTypesScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCFullGenericTypesHandler().isPresent()) {
        getMCFullGenericTypesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCFullGenericTypesArtifactScope node) {
    getMCFullGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCFullGenericTypesArtifactScope node) {
    getMCFullGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCFullGenericTypesArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCFullGenericTypesHandler().isPresent()) {
        getMCFullGenericTypesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCFullGenericTypesGlobalScope node) {
    getMCFullGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCFullGenericTypesGlobalScope node) {
    getMCFullGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCFullGenericTypesGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCFullGenericTypesHandler().isPresent()) {
        getMCFullGenericTypesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCFullGenericTypesScope node) {
    if (getMCFullGenericTypesHandler().isPresent()) {
      getMCFullGenericTypesHandler().get().traverse(node);
    }
    else {
      for (IMCFullGenericTypesScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(IMCFullGenericTypesArtifactScope node) {
    traverse((IMCFullGenericTypesScope) node);
  }

  default void traverse(IMCFullGenericTypesGlobalScope node) {
    traverse((IMCFullGenericTypesScope) node);
  }

}

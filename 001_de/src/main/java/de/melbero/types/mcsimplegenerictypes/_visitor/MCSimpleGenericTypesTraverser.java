package de.melbero.types.mcsimplegenerictypes._visitor;

import de.brisatec.commons.Generated;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface MCSimpleGenericTypesTraverser extends de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser {

  default void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor) {}

  default List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {return new ArrayList<>();}

  default void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler) {}

  default Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {return Optional.empty();}

  default void visit(ASTMCBasicGenericType node) {
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBasicGenericType node) {
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBasicGenericType node) {
    if (getMCSimpleGenericTypesHandler().isPresent()) {
      getMCSimpleGenericTypesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCBasicGenericType node) {
    if (getMCSimpleGenericTypesHandler().isPresent()) {
      getMCSimpleGenericTypesHandler().get().traverse(node);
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

  default void visit(ASTMCCustomTypeArgument node) {
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCustomTypeArgument node) {
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCustomTypeArgument node) {
    if (getMCSimpleGenericTypesHandler().isPresent()) {
      getMCSimpleGenericTypesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCustomTypeArgument node) {
    if (getMCSimpleGenericTypesHandler().isPresent()) {
      getMCSimpleGenericTypesHandler().get().traverse(node);
    }
    else {
      if (null != node.getMCType()) {
        node.getMCType().accept(this);
      }
    }
  }

  default void visit(ASTMCSimpleGenericTypesNode node) {
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCSimpleGenericTypesNode node) {
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCSimpleGenericTypesNode node) {
    if (getMCSimpleGenericTypesHandler().isPresent()) {
      getMCSimpleGenericTypesHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(IMCSimpleGenericTypesScope node) {
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCSimpleGenericTypesScope node) {
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCSimpleGenericTypesScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCSimpleGenericTypesHandler().isPresent()) {
        getMCSimpleGenericTypesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCSimpleGenericTypesArtifactScope node) {
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCSimpleGenericTypesArtifactScope node) {
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCSimpleGenericTypesArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCSimpleGenericTypesHandler().isPresent()) {
        getMCSimpleGenericTypesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCSimpleGenericTypesGlobalScope node) {
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCSimpleGenericTypesGlobalScope node) {
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCSimpleGenericTypesGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCSimpleGenericTypesHandler().isPresent()) {
        getMCSimpleGenericTypesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCSimpleGenericTypesScope node) {
    if (getMCSimpleGenericTypesHandler().isPresent()) {
      getMCSimpleGenericTypesHandler().get().traverse(node);
    }
    else {
      for (IMCSimpleGenericTypesScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(IMCSimpleGenericTypesArtifactScope node) {
    traverse((IMCSimpleGenericTypesScope) node);
  }

  default void traverse(IMCSimpleGenericTypesGlobalScope node) {
    traverse((IMCSimpleGenericTypesScope) node);
  }

}

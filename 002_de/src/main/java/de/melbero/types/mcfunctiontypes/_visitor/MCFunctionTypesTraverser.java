package de.melbero.types.mcfunctiontypes._visitor;

import de.brisatec.commons.Generated;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParameters;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypesNode;
import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface MCFunctionTypesTraverser extends de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser {

  default void add4MCFunctionTypes(MCFunctionTypesVisitor2 visitor) {}

  default List<MCFunctionTypesVisitor2> getMCFunctionTypesVisitorList() {return new ArrayList<>();}

  default void setMCFunctionTypesHandler(MCFunctionTypesHandler handler) {}

  default Optional<MCFunctionTypesHandler> getMCFunctionTypesHandler() {return Optional.empty();}

  default void visit(ASTMCFunctionType node) {
    getMCFunctionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCFunctionType node) {
    getMCFunctionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCFunctionType node) {
    if (getMCFunctionTypesHandler().isPresent()) {
      getMCFunctionTypesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCFunctionType node) {
    if (getMCFunctionTypesHandler().isPresent()) {
      getMCFunctionTypesHandler().get().traverse(node);
    }
    else {
      if (null != node.getMCFunctionParameters()) {
        node.getMCFunctionParameters().accept(this);
      }
      if (null != node.getMCReturnType()) {
        node.getMCReturnType().accept(this);
      }
    }
  }

  default void visit(ASTMCFunctionParameters node) {
    getMCFunctionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCFunctionParameters node) {
    getMCFunctionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCFunctionParameters node) {
    if (getMCFunctionTypesHandler().isPresent()) {
      getMCFunctionTypesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCFunctionParameters node) {
    if (getMCFunctionTypesHandler().isPresent()) {
      getMCFunctionTypesHandler().get().traverse(node);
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

  default void visit(ASTMCFunctionParTypes node) {
    getMCFunctionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCFunctionParTypes node) {
    getMCFunctionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCFunctionParTypes node) {
    if (getMCFunctionTypesHandler().isPresent()) {
      getMCFunctionTypesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCFunctionParTypes node) {
    if (getMCFunctionTypesHandler().isPresent()) {
      getMCFunctionTypesHandler().get().traverse(node);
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

  default void visit(ASTMCUnaryFunctionType node) {
    getMCFunctionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCUnaryFunctionType node) {
    getMCFunctionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCUnaryFunctionType node) {
    if (getMCFunctionTypesHandler().isPresent()) {
      getMCFunctionTypesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCUnaryFunctionType node) {
    if (getMCFunctionTypesHandler().isPresent()) {
      getMCFunctionTypesHandler().get().traverse(node);
    }
    else {
      if (null != node.getMCType()) {
        node.getMCType().accept(this);
      }
      if (null != node.getMCReturnType()) {
        node.getMCReturnType().accept(this);
      }
    }
  }

  default void visit(ASTMCFunctionTypesNode node) {
    getMCFunctionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCFunctionTypesNode node) {
    getMCFunctionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCFunctionTypesNode node) {
    if (getMCFunctionTypesHandler().isPresent()) {
      getMCFunctionTypesHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(IMCFunctionTypesScope node) {
    getMCFunctionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCFunctionTypesScope node) {
    getMCFunctionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCFunctionTypesScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCFunctionTypesHandler().isPresent()) {
        getMCFunctionTypesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCFunctionTypesArtifactScope node) {
    getMCFunctionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCFunctionTypesArtifactScope node) {
    getMCFunctionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCFunctionTypesArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCFunctionTypesHandler().isPresent()) {
        getMCFunctionTypesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCFunctionTypesGlobalScope node) {
    getMCFunctionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCFunctionTypesGlobalScope node) {
    getMCFunctionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCFunctionTypesGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCFunctionTypesHandler().isPresent()) {
        getMCFunctionTypesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCFunctionTypesScope node) {
    if (getMCFunctionTypesHandler().isPresent()) {
      getMCFunctionTypesHandler().get().traverse(node);
    }
    else {
      for (IMCFunctionTypesScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(IMCFunctionTypesArtifactScope node) {
    traverse((IMCFunctionTypesScope) node);
  }

  default void traverse(IMCFunctionTypesGlobalScope node) {
    traverse((IMCFunctionTypesScope) node);
  }

}

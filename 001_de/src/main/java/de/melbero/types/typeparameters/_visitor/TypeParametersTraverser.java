package de.melbero.types.typeparameters._visitor;

import de.brisatec.commons.Generated;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface TypeParametersTraverser extends de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser, de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser {

  default void add4TypeParameters(TypeParametersVisitor2 visitor) {}

  default List<TypeParametersVisitor2> getTypeParametersVisitorList() {return new ArrayList<>();}

  default void setTypeParametersHandler(TypeParametersHandler handler) {}

  default Optional<TypeParametersHandler> getTypeParametersHandler() {return Optional.empty();}

  default void visit(ASTTypeParameters node) {
    getTypeParametersVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeParameters node) {
    getTypeParametersVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeParameters node) {
    if (getTypeParametersHandler().isPresent()) {
      getTypeParametersHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTypeParameters node) {
    if (getTypeParametersHandler().isPresent()) {
      getTypeParametersHandler().get().traverse(node);
    }
    else {
      {
        Iterator<de.melbero.types.typeparameters._ast.ASTTypeParameter> iter_typeParameter = node.getTypeParameterList().iterator();
        while (iter_typeParameter.hasNext()) {
          iter_typeParameter.next().accept(this);
        }
      }
    }
  }

  default void visit(ASTTypeParameter node) {
    getTypeParametersVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeParameter node) {
    getTypeParametersVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeParameter node) {
    if (getTypeParametersHandler().isPresent()) {
      getTypeParametersHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTypeParameter node) {
    if (getTypeParametersHandler().isPresent()) {
      getTypeParametersHandler().get().traverse(node);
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

  default void visit(ASTTypeParametersNode node) {
    getTypeParametersVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeParametersNode node) {
    getTypeParametersVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeParametersNode node) {
    if (getTypeParametersHandler().isPresent()) {
      getTypeParametersHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ITypeParametersScope node) {
    getTypeParametersVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ITypeParametersScope node) {
    getTypeParametersVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ITypeParametersScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getTypeParametersHandler().isPresent()) {
        getTypeParametersHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ITypeParametersArtifactScope node) {
    getTypeParametersVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ITypeParametersArtifactScope node) {
    getTypeParametersVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ITypeParametersArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getTypeParametersHandler().isPresent()) {
        getTypeParametersHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ITypeParametersGlobalScope node) {
    getTypeParametersVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ITypeParametersGlobalScope node) {
    getTypeParametersVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ITypeParametersGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getTypeParametersHandler().isPresent()) {
        getTypeParametersHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ITypeParametersScope node) {
    if (getTypeParametersHandler().isPresent()) {
      getTypeParametersHandler().get().traverse(node);
    }
    else {
      for (ITypeParametersScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(ITypeParametersArtifactScope node) {
    traverse((ITypeParametersScope) node);
  }

  default void traverse(ITypeParametersGlobalScope node) {
    traverse((ITypeParametersScope) node);
  }

}

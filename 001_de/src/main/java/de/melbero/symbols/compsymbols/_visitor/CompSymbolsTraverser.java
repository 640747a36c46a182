package de.melbero.symbols.compsymbols._visitor;

import de.brisatec.commons.Generated;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.compsymbols._ast.ASTComponentType;
import de.melbero.symbols.compsymbols._ast.ASTSubcomponent;
import de.melbero.symbols.compsymbols._ast.ASTPort;
import de.melbero.symbols.compsymbols._ast.ASTSubcomponentArgument;
import de.melbero.symbols.compsymbols._ast.ASTCompSymbolsNode;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
import de.melbero.symbols.compsymbols._symboltable.ICommonCompSymbolsSymbol;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsArtifactScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsGlobalScope;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface CompSymbolsTraverser extends BasicSymbolsTraverser, ExpressionsBasisTraverser {

  default void add4CompSymbols(CompSymbolsVisitor2 visitor) {}

  default List<CompSymbolsVisitor2> getCompSymbolsVisitorList() {return new ArrayList<>();}

  default void setCompSymbolsHandler(CompSymbolsHandler handler) {}

  default Optional<CompSymbolsHandler> getCompSymbolsHandler() {return Optional.empty();}

  default void visit(ASTComponentType node) {
    getCompSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTComponentType node) {
    getCompSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTComponentType node) {
    if (getCompSymbolsHandler().isPresent()) {
      getCompSymbolsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTSubcomponent node) {
    getCompSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSubcomponent node) {
    getCompSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSubcomponent node) {
    if (getCompSymbolsHandler().isPresent()) {
      getCompSymbolsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTPort node) {
    getCompSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTPort node) {
    getCompSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTPort node) {
    if (getCompSymbolsHandler().isPresent()) {
      getCompSymbolsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTSubcomponentArgument node) {
    getCompSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSubcomponentArgument node) {
    getCompSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSubcomponentArgument node) {
    if (getCompSymbolsHandler().isPresent()) {
      getCompSymbolsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTCompSymbolsNode node) {
    getCompSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCompSymbolsNode node) {
    getCompSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCompSymbolsNode node) {
    if (getCompSymbolsHandler().isPresent()) {
      getCompSymbolsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ComponentTypeSymbol node) {
    getCompSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ComponentTypeSymbol node) {
    getCompSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ComponentTypeSymbol node) {
    if (getCompSymbolsHandler().isPresent()) {
      getCompSymbolsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ComponentTypeSymbol node) {
    if (getCompSymbolsHandler().isPresent()) {
      getCompSymbolsHandler().get().traverse(node);
    }
  }

  default void visit(SubcomponentSymbol node) {
    getCompSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(SubcomponentSymbol node) {
    getCompSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(SubcomponentSymbol node) {
    if (getCompSymbolsHandler().isPresent()) {
      getCompSymbolsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(SubcomponentSymbol node) {
    if (getCompSymbolsHandler().isPresent()) {
      getCompSymbolsHandler().get().traverse(node);
    }
  }

  default void visit(PortSymbol node) {
    getCompSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(PortSymbol node) {
    getCompSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(PortSymbol node) {
    if (getCompSymbolsHandler().isPresent()) {
      getCompSymbolsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(PortSymbol node) {
    if (getCompSymbolsHandler().isPresent()) {
      getCompSymbolsHandler().get().traverse(node);
    }
  }

  default void visit(ICommonCompSymbolsSymbol node) {
    getCompSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonCompSymbolsSymbol node) {
    getCompSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonCompSymbolsSymbol node) {
    if (getCompSymbolsHandler().isPresent()) {
      getCompSymbolsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ICommonCompSymbolsSymbol node) {
    if (getCompSymbolsHandler().isPresent()) {
      getCompSymbolsHandler().get().traverse(node);
    }
  }

  default void visit(ICompSymbolsScope node) {
    getCompSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICompSymbolsScope node) {
    getCompSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICompSymbolsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCompSymbolsHandler().isPresent()) {
        getCompSymbolsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ICompSymbolsArtifactScope node) {
    getCompSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICompSymbolsArtifactScope node) {
    getCompSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICompSymbolsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCompSymbolsHandler().isPresent()) {
        getCompSymbolsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ICompSymbolsGlobalScope node) {
    getCompSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICompSymbolsGlobalScope node) {
    getCompSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICompSymbolsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCompSymbolsHandler().isPresent()) {
        getCompSymbolsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICompSymbolsScope node) {
    if (getCompSymbolsHandler().isPresent()) {
      getCompSymbolsHandler().get().traverse(node);
    }
    else {
      for (ComponentTypeSymbol symbol : node.getLocalComponentTypeSymbols()) {
        symbol.accept(this);
      }
      for (SubcomponentSymbol symbol : node.getLocalSubcomponentSymbols()) {
        symbol.accept(this);
      }
      for (PortSymbol symbol : node.getLocalPortSymbols()) {
        symbol.accept(this);
      }
      for (DiagramSymbol symbol : node.getLocalDiagramSymbols()) {
        symbol.accept(this);
      }
      for (TypeSymbol symbol : node.getLocalTypeSymbols()) {
        symbol.accept(this);
      }
      for (TypeVarSymbol symbol : node.getLocalTypeVarSymbols()) {
        symbol.accept(this);
      }
      for (VariableSymbol symbol : node.getLocalVariableSymbols()) {
        symbol.accept(this);
      }
      for (FunctionSymbol symbol : node.getLocalFunctionSymbols()) {
        symbol.accept(this);
      }
      for (MCStereotypeSymbol symbol : node.getLocalMCStereotypeSymbols()) {
        symbol.accept(this);
      }
      for (ICompSymbolsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(ICompSymbolsArtifactScope node) {
    if (getCompSymbolsHandler().isPresent()) {
      getCompSymbolsHandler().get().traverse(node);
    }
    else {
      traverse((ICompSymbolsScope) node);
    }
  }

  default void traverse(ICompSymbolsGlobalScope node) {
    if (getCompSymbolsHandler().isPresent()) {
      getCompSymbolsHandler().get().traverse(node);
    }
    else {
      traverse((ICompSymbolsScope) node);
    }
  }
}

package de.melbero.symbols.basicsymbols._visitor;

import de.brisatec.commons.Generated;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface BasicSymbolsTraverser extends MCBasicsTraverser {

  default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {}

  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {return new ArrayList<>();}

  default void setBasicSymbolsHandler(BasicSymbolsHandler handler) {}

  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {return Optional.empty();}

  default void visit(ASTDiagram node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDiagram node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDiagram node) {
    if (getBasicSymbolsHandler().isPresent()) {
      getBasicSymbolsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTType node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTType node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTType node) {
    if (getBasicSymbolsHandler().isPresent()) {
      getBasicSymbolsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTTypeVar node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeVar node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeVar node) {
    if (getBasicSymbolsHandler().isPresent()) {
      getBasicSymbolsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTVariable node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTVariable node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTVariable node) {
    if (getBasicSymbolsHandler().isPresent()) {
      getBasicSymbolsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTFunction node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTFunction node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTFunction node) {
    if (getBasicSymbolsHandler().isPresent()) {
      getBasicSymbolsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMCStereotype node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCStereotype node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCStereotype node) {
    if (getBasicSymbolsHandler().isPresent()) {
      getBasicSymbolsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTBasicSymbolsNode node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBasicSymbolsNode node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBasicSymbolsNode node) {
    if (getBasicSymbolsHandler().isPresent()) {
      getBasicSymbolsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(DiagramSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(DiagramSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(DiagramSymbol node) {
    if (getBasicSymbolsHandler().isPresent()) {
      getBasicSymbolsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(DiagramSymbol node) {
    if (getBasicSymbolsHandler().isPresent()) {
      getBasicSymbolsHandler().get().traverse(node);
    }
  }

  default void visit(TypeSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(TypeSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(TypeSymbol node) {
    if (getBasicSymbolsHandler().isPresent()) {
      getBasicSymbolsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(TypeSymbol node) {
    if (getBasicSymbolsHandler().isPresent()) {
      getBasicSymbolsHandler().get().traverse(node);
    }
  }

  default void visit(TypeVarSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(TypeVarSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(TypeVarSymbol node) {
    if (getBasicSymbolsHandler().isPresent()) {
      getBasicSymbolsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(TypeVarSymbol node) {
    if (getBasicSymbolsHandler().isPresent()) {
      getBasicSymbolsHandler().get().traverse(node);
    }
  }

  default void visit(VariableSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(VariableSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(VariableSymbol node) {
    if (getBasicSymbolsHandler().isPresent()) {
      getBasicSymbolsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(VariableSymbol node) {
    if (getBasicSymbolsHandler().isPresent()) {
      getBasicSymbolsHandler().get().traverse(node);
    }
  }

  default void visit(FunctionSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(FunctionSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(FunctionSymbol node) {
    if (getBasicSymbolsHandler().isPresent()) {
      getBasicSymbolsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(FunctionSymbol node) {
    if (getBasicSymbolsHandler().isPresent()) {
      getBasicSymbolsHandler().get().traverse(node);
    }
  }

  default void visit(MCStereotypeSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(MCStereotypeSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(MCStereotypeSymbol node) {
    if (getBasicSymbolsHandler().isPresent()) {
      getBasicSymbolsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(MCStereotypeSymbol node) {
    if (getBasicSymbolsHandler().isPresent()) {
      getBasicSymbolsHandler().get().traverse(node);
    }
  }

  default void visit(ICommonBasicSymbolsSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonBasicSymbolsSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonBasicSymbolsSymbol node) {
    if (getBasicSymbolsHandler().isPresent()) {
      getBasicSymbolsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(IBasicSymbolsScope node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IBasicSymbolsScope node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IBasicSymbolsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBasicSymbolsHandler().isPresent()) {
        getBasicSymbolsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IBasicSymbolsArtifactScope node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IBasicSymbolsArtifactScope node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IBasicSymbolsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBasicSymbolsHandler().isPresent()) {
        getBasicSymbolsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IBasicSymbolsGlobalScope node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IBasicSymbolsGlobalScope node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IBasicSymbolsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBasicSymbolsHandler().isPresent()) {
        getBasicSymbolsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IBasicSymbolsScope node) {
    if (getBasicSymbolsHandler().isPresent()) {
      getBasicSymbolsHandler().get().traverse(node);
    }
    else {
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
      for (IBasicSymbolsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(IBasicSymbolsArtifactScope node) {
    traverse((IBasicSymbolsScope) node);
  }

  default void traverse(IBasicSymbolsGlobalScope node) {
    traverse((IBasicSymbolsScope) node);
  }

}

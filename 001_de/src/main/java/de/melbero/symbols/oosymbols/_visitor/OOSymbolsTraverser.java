package de.melbero.symbols.oosymbols._visitor;

import de.brisatec.commons.Generated;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface OOSymbolsTraverser extends BasicSymbolsTraverser {

  default void add4OOSymbols(OOSymbolsVisitor2 visitor) {}

  default List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {return new ArrayList<>();}

  default void setOOSymbolsHandler(OOSymbolsHandler handler) {}

  default Optional<OOSymbolsHandler> getOOSymbolsHandler() {return Optional.empty();}

  default void visit(ASTOOType node) {
    getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOOType node) {
    getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOOType node) {
    if (getOOSymbolsHandler().isPresent()) {
      getOOSymbolsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTField node) {
    getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTField node) {
    getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTField node) {
    if (getOOSymbolsHandler().isPresent()) {
      getOOSymbolsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMethod node) {
    getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMethod node) {
    getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMethod node) {
    if (getOOSymbolsHandler().isPresent()) {
      getOOSymbolsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTOOSymbolsNode node) {
    getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOOSymbolsNode node) {
    getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOOSymbolsNode node) {
    if (getOOSymbolsHandler().isPresent()) {
      getOOSymbolsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(OOTypeSymbol node) {
    getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(OOTypeSymbol node) {
    getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(OOTypeSymbol node) {
    if (getOOSymbolsHandler().isPresent()) {
      getOOSymbolsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(OOTypeSymbol node) {
    if (getOOSymbolsHandler().isPresent()) {
      getOOSymbolsHandler().get().traverse(node);
    }
  }

  default void visit(FieldSymbol node) {
    getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(FieldSymbol node) {
    getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(FieldSymbol node) {
    if (getOOSymbolsHandler().isPresent()) {
      getOOSymbolsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(FieldSymbol node) {
    if (getOOSymbolsHandler().isPresent()) {
      getOOSymbolsHandler().get().traverse(node);
    }
  }

  default void visit(MethodSymbol node) {
    getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(MethodSymbol node) {
    getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(MethodSymbol node) {
    if (getOOSymbolsHandler().isPresent()) {
      getOOSymbolsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(MethodSymbol node) {
    if (getOOSymbolsHandler().isPresent()) {
      getOOSymbolsHandler().get().traverse(node);
    }
  }

  default void visit(ICommonOOSymbolsSymbol node) {
    getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonOOSymbolsSymbol node) {
    getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonOOSymbolsSymbol node) {
    if (getOOSymbolsHandler().isPresent()) {
      getOOSymbolsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(IOOSymbolsScope node) {
    getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IOOSymbolsScope node) {
    getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IOOSymbolsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOOSymbolsHandler().isPresent()) {
        getOOSymbolsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IOOSymbolsArtifactScope node) {
    getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IOOSymbolsArtifactScope node) {
    getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IOOSymbolsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOOSymbolsHandler().isPresent()) {
        getOOSymbolsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IOOSymbolsGlobalScope node) {
    getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IOOSymbolsGlobalScope node) {
    getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IOOSymbolsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOOSymbolsHandler().isPresent()) {
        getOOSymbolsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IOOSymbolsScope node) {
    if (getOOSymbolsHandler().isPresent()) {
      getOOSymbolsHandler().get().traverse(node);
    }
    else {
      for (OOTypeSymbol symbol : node.getLocalOOTypeSymbols()) {
        symbol.accept(this);
      }
      for (FieldSymbol symbol : node.getLocalFieldSymbols()) {
        symbol.accept(this);
      }
      for (MethodSymbol symbol : node.getLocalMethodSymbols()) {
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
      for (IOOSymbolsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(IOOSymbolsArtifactScope node) {
    traverse((IOOSymbolsScope) node);
  }

  default void traverse(IOOSymbolsGlobalScope node) {
    traverse((IOOSymbolsScope) node);
  }

}

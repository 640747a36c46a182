package de.melbero.triggeredstatecharts._visitor;

import de.melbero.triggeredstatecharts._ast.ASTSCEmptyEvent;
import de.brisatec.commons.Generated;
import de.melbero.triggeredstatecharts._ast.ASTTriggeredStatechartsNode;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope;
import de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsArtifactScope;
import de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsGlobalScope;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface TriggeredStatechartsTraverser extends SCActionsTraverser, SCStateHierarchyTraverser, SCTransitions4CodeTraverser, AssignmentExpressionsTraverser, CommonExpressionsTraverser, MCCommonStatementsTraverser, MCCommonLiteralsTraverser {

  default void add4TriggeredStatecharts(TriggeredStatechartsVisitor2 visitor) {}

  default List<TriggeredStatechartsVisitor2> getTriggeredStatechartsVisitorList() {return new ArrayList<>();}

  default void setTriggeredStatechartsHandler(TriggeredStatechartsHandler handler) {}

  default Optional<TriggeredStatechartsHandler> getTriggeredStatechartsHandler() {return Optional.empty();}

  default void visit(ASTTriggeredStatechartsNode node) {
    getTriggeredStatechartsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTriggeredStatechartsNode node) {
    getTriggeredStatechartsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTriggeredStatechartsNode node) {
    if (getTriggeredStatechartsHandler().isPresent()) {
      getTriggeredStatechartsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ITriggeredStatechartsScope node) {
    getTriggeredStatechartsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ITriggeredStatechartsScope node) {
    getTriggeredStatechartsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ITriggeredStatechartsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getTriggeredStatechartsHandler().isPresent()) {
        getTriggeredStatechartsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ITriggeredStatechartsArtifactScope node) {
    getTriggeredStatechartsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ITriggeredStatechartsArtifactScope node) {
    getTriggeredStatechartsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ITriggeredStatechartsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getTriggeredStatechartsHandler().isPresent()) {
        getTriggeredStatechartsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ITriggeredStatechartsGlobalScope node) {
    getTriggeredStatechartsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ITriggeredStatechartsGlobalScope node) {
    getTriggeredStatechartsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ITriggeredStatechartsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getTriggeredStatechartsHandler().isPresent()) {
        getTriggeredStatechartsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ITriggeredStatechartsScope node) {
    if (getTriggeredStatechartsHandler().isPresent()) {
      getTriggeredStatechartsHandler().get().traverse(node);
    }
    else {
      for (SCStateSymbol symbol : node.getLocalSCStateSymbols()) {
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
      for (OOTypeSymbol symbol : node.getLocalOOTypeSymbols()) {
        symbol.accept(this);
      }
      for (FieldSymbol symbol : node.getLocalFieldSymbols()) {
        symbol.accept(this);
      }
      for (MethodSymbol symbol : node.getLocalMethodSymbols()) {
        symbol.accept(this);
      }
      for (ITriggeredStatechartsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(ITriggeredStatechartsArtifactScope node) {
    traverse((ITriggeredStatechartsScope) node);
  }

  default void traverse(ITriggeredStatechartsGlobalScope node) {
    traverse((ITriggeredStatechartsScope) node);
  }
  default void visit(ASTSCEmptyEvent node) {
    getTriggeredStatechartsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCEmptyEvent node) {
    getTriggeredStatechartsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCEmptyEvent node) {
    if (getTriggeredStatechartsHandler().isPresent()) {
      getTriggeredStatechartsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSCEmptyEvent node) {
    if (getTriggeredStatechartsHandler().isPresent()) {
      getTriggeredStatechartsHandler().get().traverse(node);
    }
    else {

    }
  }


}

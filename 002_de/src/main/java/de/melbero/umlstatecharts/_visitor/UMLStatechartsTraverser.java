package de.melbero.umlstatecharts._visitor;

import de.melbero.umlstatecharts._ast.ASTSCUMLEvent;
import de.brisatec.commons.Generated;
import de.melbero.umlstatecharts._ast.ASTUMLStatechartsNode;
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
import de.melbero.scevents._symboltable.SCEventDefSymbol;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsArtifactScope;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsGlobalScope;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.scdoactions._visitor.SCDoActionsTraverser;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser;
import de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser;
import de.melbero.sccompleteness._visitor.SCCompletenessTraverser;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser;
import de.melbero.scevents._visitor.SCEventsTraverser;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface UMLStatechartsTraverser extends SCActionsTraverser, SCDoActionsTraverser, SCStateHierarchyTraverser, SCStateInvariantsTraverser, SCCompletenessTraverser, SCTransitions4ModellingTraverser, SCEventsTraverser, AssignmentExpressionsTraverser, CommonExpressionsTraverser, MCCommonStatementsTraverser, MCReturnStatementsTraverser, MCCommonLiteralsTraverser {

  default void add4UMLStatecharts(UMLStatechartsVisitor2 visitor) {}

  default List<UMLStatechartsVisitor2> getUMLStatechartsVisitorList() {return new ArrayList<>();}

  default void setUMLStatechartsHandler(UMLStatechartsHandler handler) {}

  default Optional<UMLStatechartsHandler> getUMLStatechartsHandler() {return Optional.empty();}

  default void visit(ASTUMLStatechartsNode node) {
    getUMLStatechartsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTUMLStatechartsNode node) {
    getUMLStatechartsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTUMLStatechartsNode node) {
    if (getUMLStatechartsHandler().isPresent()) {
      getUMLStatechartsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(IUMLStatechartsScope node) {
    getUMLStatechartsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IUMLStatechartsScope node) {
    getUMLStatechartsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IUMLStatechartsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getUMLStatechartsHandler().isPresent()) {
        getUMLStatechartsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IUMLStatechartsArtifactScope node) {
    getUMLStatechartsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IUMLStatechartsArtifactScope node) {
    getUMLStatechartsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IUMLStatechartsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getUMLStatechartsHandler().isPresent()) {
        getUMLStatechartsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IUMLStatechartsGlobalScope node) {
    getUMLStatechartsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IUMLStatechartsGlobalScope node) {
    getUMLStatechartsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IUMLStatechartsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getUMLStatechartsHandler().isPresent()) {
        getUMLStatechartsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IUMLStatechartsScope node) {
    if (getUMLStatechartsHandler().isPresent()) {
      getUMLStatechartsHandler().get().traverse(node);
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
      for (SCEventDefSymbol symbol : node.getLocalSCEventDefSymbols()) {
        symbol.accept(this);
      }
      for (IUMLStatechartsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(IUMLStatechartsArtifactScope node) {
    traverse((IUMLStatechartsScope) node);
  }

  default void traverse(IUMLStatechartsGlobalScope node) {
    traverse((IUMLStatechartsScope) node);
  }
  default void visit(ASTSCUMLEvent node) {
    getUMLStatechartsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCUMLEvent node) {
    getUMLStatechartsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCUMLEvent node) {
    if (getUMLStatechartsHandler().isPresent()) {
      getUMLStatechartsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSCUMLEvent node) {
    if (getUMLStatechartsHandler().isPresent()) {
      getUMLStatechartsHandler().get().traverse(node);
    }
    else {
      if (node.getName() != null) {
        node.getName().accept(this);
      }
      if (node.isPresentArguments()) {
        node.getArguments().accept(this);
      }
    }
  }


}

package de.melbero.scbasis._visitor;

import de.brisatec.commons.Generated;
import de.melbero.scbasis._ast.ASTSCArtifact;
import de.melbero.scbasis._ast.ASTNamedStatechart;
import de.melbero.scbasis._ast.ASTUnnamedStatechart;
import de.melbero.scbasis._ast.ASTSCState;
import de.melbero.scbasis._ast.ASTSCModifier;
import de.melbero.scbasis._ast.ASTSCStateAccess;
import de.melbero.scbasis._ast.ASTSCTransition;
import de.melbero.scbasis._ast.ASTStatechart;
import de.melbero.scbasis._ast.ASTSCStatechartElement;
import de.melbero.scbasis._ast.ASTSCSBody;
import de.melbero.scbasis._ast.ASTSCSAnte;
import de.melbero.scbasis._ast.ASTSCStateElement;
import de.melbero.scbasis._ast.ASTSCTBody;
import de.melbero.scbasis._ast.ASTSCBasisNode;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.scbasis._symboltable.ICommonSCBasisSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._symboltable.ISCBasisArtifactScope;
import de.melbero.scbasis._symboltable.ISCBasisGlobalScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface SCBasisTraverser extends UMLStereotypeTraverser, MCBasicTypesTraverser, ExpressionsBasisTraverser, BasicSymbolsTraverser {

  default void add4SCBasis(SCBasisVisitor2 visitor) {}

  default List<SCBasisVisitor2> getSCBasisVisitorList() {return new ArrayList<>();}

  default void setSCBasisHandler(SCBasisHandler handler) {}

  default Optional<SCBasisHandler> getSCBasisHandler() {return Optional.empty();}

  default void visit(ASTSCArtifact node) {
    getSCBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCArtifact node) {
    getSCBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCArtifact node) {
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSCArtifact node) {
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().traverse(node);
    }
    else {
      if (node.isPresentPackage()) {
        node.getPackage().accept(this);
      }
      node.getMCImportStatementList().forEach(e -> e.accept(this));
      if (node.getStatechart() != null) {
        node.getStatechart().accept(this);
      }
    }
  }

  default void visit(ASTNamedStatechart node) {
    getSCBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNamedStatechart node) {
    getSCBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNamedStatechart node) {
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNamedStatechart node) {
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().traverse(node);
    }
    else {
      if (node.isPresentStereotype()) {
        node.getStereotype().accept(this);
      }
      node.getSCStatechartElementList().forEach(e -> e.accept(this));
    }
  }

  default void visit(ASTUnnamedStatechart node) {
    getSCBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTUnnamedStatechart node) {
    getSCBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTUnnamedStatechart node) {
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTUnnamedStatechart node) {
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().traverse(node);
    }
    else {
      if (node.isPresentStereotype()) {
        node.getStereotype().accept(this);
      }
      node.getSCStatechartElementList().forEach(e -> e.accept(this));
      if (node.getSpannedScope() != null) {
        node.getSpannedScope().accept(this);
      }
    }
  }

  default void visit(ASTSCState node) {
    getSCBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCState node) {
    getSCBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCState node) {
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSCState node) {
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().traverse(node);
    }
    else {
      if (node.getSCModifier() != null) {
        node.getSCModifier().accept(this);
      }
      if (node.isPresentSCSAnte()) {
        node.getSCSAnte().accept(this);
      }
      if (node.isPresentSCSBody()) {
        node.getSCSBody().accept(this);
      }
    }
  }

  default void visit(ASTSCModifier node) {
    getSCBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCModifier node) {
    getSCBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCModifier node) {
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSCModifier node) {
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().traverse(node);
    }
    else {
      if (node.isPresentStereotype()) {
        node.getStereotype().accept(this);
      }
    }
  }

  default void visit(ASTSCStateAccess node) {
    getSCBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCStateAccess node) {
    getSCBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCStateAccess node) {
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSCStateAccess node) {
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTSCTransition node) {
    getSCBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCTransition node) {
    getSCBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCTransition node) {
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSCTransition node) {
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().traverse(node);
    }
    else {
      if (node.isPresentStereotype()) {
        node.getStereotype().accept(this);
      }
      if (node.getSource() != null) {
        node.getSource().accept(this);
      }
      if (node.getTarget() != null) {
        node.getTarget().accept(this);
      }
      if (node.getSCTBody() != null) {
        node.getSCTBody().accept(this);
      }
    }
  }

  default void visit(ASTStatechart node) {
    getSCBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStatechart node) {
    getSCBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStatechart node) {
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTSCStatechartElement node) {
    getSCBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCStatechartElement node) {
    getSCBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCStatechartElement node) {
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTSCSBody node) {
    getSCBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCSBody node) {
    getSCBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCSBody node) {
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTSCSAnte node) {
    getSCBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCSAnte node) {
    getSCBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCSAnte node) {
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTSCStateElement node) {
    getSCBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCStateElement node) {
    getSCBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCStateElement node) {
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTSCTBody node) {
    getSCBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCTBody node) {
    getSCBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCTBody node) {
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTSCBasisNode node) {
    getSCBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCBasisNode node) {
    getSCBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCBasisNode node) {
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(SCStateSymbol node) {
    getSCBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(SCStateSymbol node) {
    getSCBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(SCStateSymbol node) {
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(SCStateSymbol node) {
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().traverse(node);
    }
  }

  default void visit(ICommonSCBasisSymbol node) {
    getSCBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonSCBasisSymbol node) {
    getSCBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonSCBasisSymbol node) {
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ICommonSCBasisSymbol node) {
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().traverse(node);
    }
  }

  default void visit(ISCBasisScope node) {
    getSCBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCBasisScope node) {
    getSCBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISCBasisScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCBasisHandler().isPresent()) {
        getSCBasisHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ISCBasisArtifactScope node) {
    getSCBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCBasisArtifactScope node) {
    getSCBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISCBasisArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCBasisHandler().isPresent()) {
        getSCBasisHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ISCBasisGlobalScope node) {
    getSCBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCBasisGlobalScope node) {
    getSCBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISCBasisGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCBasisHandler().isPresent()) {
        getSCBasisHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ISCBasisScope node) {
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().traverse(node);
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
      for (ISCBasisScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(ISCBasisArtifactScope node) {
    traverse((ISCBasisScope) node);
  }

  default void traverse(ISCBasisGlobalScope node) {
    traverse((ISCBasisScope) node);
  }

}

package de.melbero.scbasis._visitor;

import de.melbero.scbasis._ast.ASTNamedStatechart;
import de.melbero.scbasis._ast.ASTSCArtifact;
import de.melbero.scbasis._ast.ASTSCBasisNode;
import de.melbero.scbasis._ast.ASTSCModifier;
import de.melbero.scbasis._ast.ASTSCSAnte;
import de.melbero.scbasis._ast.ASTSCSBody;
import de.melbero.scbasis._ast.ASTSCState;
import de.melbero.scbasis._ast.ASTSCStateAccess;
import de.melbero.scbasis._ast.ASTSCStateElement;
import de.melbero.scbasis._ast.ASTSCStatechartElement;
import de.melbero.scbasis._ast.ASTSCTBody;
import de.melbero.scbasis._ast.ASTSCTransition;
import de.melbero.scbasis._ast.ASTStatechart;
import de.melbero.scbasis._ast.ASTUnnamedStatechart;
import de.melbero.scbasis._symboltable.ICommonSCBasisSymbol;
import de.melbero.scbasis._symboltable.ISCBasisArtifactScope;
import de.melbero.scbasis._symboltable.ISCBasisGlobalScope;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.visitor.IHandler;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SCBasisHandler extends IHandler {
  
  SCBasisTraverser getTraverser();
  
  void setTraverser(SCBasisTraverser traverser);
  
  default void handle(ASTSCArtifact node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default void traverse(ASTSCArtifact node) {
    if (node.isPresentPackage()) {
      node.getPackage().accept(getTraverser());
    }
  
    for (ASTMCImportStatement importStatement : node.getMCImportStatementList()) {
      importStatement.accept(getTraverser());
    }
  
    if (node.getStatechart() != null) {
      node.getStatechart().accept(getTraverser());
    }
  }
  
  default void handle(ASTNamedStatechart node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default void traverse(ASTNamedStatechart node) {
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
  
    for (ASTSCStatechartElement statechartElement : node.getSCStatechartElementList()) {
      statechartElement.accept(getTraverser());
    }
  }
  
  default void handle(ASTUnnamedStatechart node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default void traverse(ASTUnnamedStatechart node) {
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
  
    for (ASTSCStatechartElement statechartElement : node.getSCStatechartElementList()) {
      statechartElement.accept(getTraverser());
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }
  
  default void handle(ASTSCState node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default void traverse(ASTSCState node) {
    if (node.getSCModifier() != null) {
      node.getSCModifier().accept(getTraverser());
    }
  
    if (node.isPresentSCSAnte()) {
      node.getSCSAnte().accept(getTraverser());
    }
  
    if (node.isPresentSCSBody()) {
      node.getSCSBody().accept(getTraverser());
    }
  }
  
  default void handle(ASTSCModifier node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default void traverse(ASTSCModifier node) {
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
  }
  
  default void handle(ASTSCStateAccess node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default void traverse(ASTSCStateAccess node) {
  }
  
  default void handle(ASTSCTransition node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default void traverse(ASTSCTransition node) {
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
  
    if (node.getSource() != null) {
      node.getSource().accept(getTraverser());
    }
  
    if (node.getTarget() != null) {
      node.getTarget().accept(getTraverser());
    }
  
    if (node.getSCTBody() != null) {
      node.getSCTBody().accept(getTraverser());
    }
  }
  
  default void handle(ASTStatechart node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  
  default void handle(ASTSCStatechartElement node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  
  default void handle(ASTSCSBody node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  
  default void handle(ASTSCSAnte node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  
  default void handle(ASTSCStateElement node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  
  default void handle(ASTSCTBody node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  
  default void handle(ASTSCBasisNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  
  default void handle(SCStateSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default void traverse(SCStateSymbol node) {
  }
  
  default void handle(ICommonSCBasisSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default void traverse(ICommonSCBasisSymbol node) {
  }
  
  default void handle(ISCBasisScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default void traverse(ISCBasisScope node) {
    for (SCStateSymbol s : node.getLocalSCStateSymbols()) {
      s.accept(getTraverser());
    }
  
    for (DiagramSymbol s : node.getLocalDiagramSymbols()) {
      s.accept(getTraverser());
    }
  
    for (TypeSymbol s : node.getLocalTypeSymbols()) {
      s.accept(getTraverser());
    }
  
    for (TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
      s.accept(getTraverser());
    }
  
    for (VariableSymbol s : node.getLocalVariableSymbols()) {
      s.accept(getTraverser());
    }
  
    for (FunctionSymbol s : node.getLocalFunctionSymbols()) {
      s.accept(getTraverser());
    }
  
    for (MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
      s.accept(getTraverser());
    }
  
    for (ISCBasisScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  
  }
  
  default void handle(ISCBasisArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default void traverse(ISCBasisArtifactScope node) {
    traverse((ISCBasisScope) node);
  }
  
  default void handle(ISCBasisGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default void traverse(ISCBasisGlobalScope node) {
    traverse((ISCBasisScope) node);
  }
  
}

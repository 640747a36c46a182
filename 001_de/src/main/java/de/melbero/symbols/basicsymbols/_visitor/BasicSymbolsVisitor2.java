package de.melbero.symbols.basicsymbols._visitor;

import de.brisatec.commons.Generated;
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
import de.melbero.visitor.IVisitor;

/**
 * Visitor of a languages component. Contains methods to visit and endVisit all <i>eclasses</i> of the handled
 * grammars of this component and their super grammars.
 * Used for a linear or type-dispatched traversal of a languages AST or subtrees of it
 */
@Generated("melbero")
public interface BasicSymbolsVisitor2 extends IVisitor {

  default void visit(ASTDiagram node) {
  }

  default void endVisit(ASTDiagram node) {
  }

  default void visit(ASTType node) {
  }

  default void endVisit(ASTType node) {
  }

  default void visit(ASTTypeVar node) {
  }

  default void endVisit(ASTTypeVar node) {
  }

  default void visit(ASTVariable node) {
  }

  default void endVisit(ASTVariable node) {
  }

  default void visit(ASTFunction node) {
  }

  default void endVisit(ASTFunction node) {
  }

  default void visit(ASTMCStereotype node) {
  }

  default void endVisit(ASTMCStereotype node) {
  }

  default void visit(ASTBasicSymbolsNode node) {
  }

  default void endVisit(ASTBasicSymbolsNode node) {
  }

  default void visit(DiagramSymbol node) {
  }

  default void endVisit(DiagramSymbol node) {
  }

  default void visit(TypeSymbol node) {
  }

  default void endVisit(TypeSymbol node) {
  }

  default void visit(TypeVarSymbol node) {
  }

  default void endVisit(TypeVarSymbol node) {
  }

  default void visit(VariableSymbol node) {
  }

  default void endVisit(VariableSymbol node) {
  }

  default void visit(FunctionSymbol node) {
  }

  default void endVisit(FunctionSymbol node) {
  }

  default void visit(MCStereotypeSymbol node) {
  }

  default void endVisit(MCStereotypeSymbol node) {
  }

  default void visit(ICommonBasicSymbolsSymbol node) {
  }

  default void endVisit(ICommonBasicSymbolsSymbol node) {
  }

  default void visit(IBasicSymbolsScope node) {
  }

  default void endVisit(IBasicSymbolsScope node) {
  }

  default void visit(IBasicSymbolsArtifactScope node) {
  }

  default void endVisit(IBasicSymbolsArtifactScope node) {
  }

  default void visit(IBasicSymbolsGlobalScope node) {
  }

  default void endVisit(IBasicSymbolsGlobalScope node) {
  }

}

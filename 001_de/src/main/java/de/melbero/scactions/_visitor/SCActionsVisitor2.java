package de.melbero.scactions._visitor;

import de.brisatec.commons.Generated;
import de.melbero.scactions._ast.ASTSCEntryAction;
import de.melbero.scactions._ast.ASTSCExitAction;
import de.melbero.scactions._ast.ASTSCAction;
import de.melbero.scactions._ast.ASTSCABody;
import de.melbero.scactions._ast.ASTSCActionsNode;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.scactions._symboltable.ISCActionsArtifactScope;
import de.melbero.scactions._symboltable.ISCActionsGlobalScope;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface SCActionsVisitor2 extends IVisitor {

  default void visit(ASTSCEntryAction node) {
  }

  default void endVisit(ASTSCEntryAction node) {
  }

  default void visit(ASTSCExitAction node) {
  }

  default void endVisit(ASTSCExitAction node) {
  }

  default void visit(ASTSCAction node) {
  }

  default void endVisit(ASTSCAction node) {
  }

  default void visit(ASTSCABody node) {
  }

  default void endVisit(ASTSCABody node) {
  }

  default void visit(ASTSCActionsNode node) {
  }

  default void endVisit(ASTSCActionsNode node) {
  }

  default void visit(ISCActionsScope node) {
  }

  default void endVisit(ISCActionsScope node) {
  }

  default void visit(ISCActionsArtifactScope node) {
  }

  default void endVisit(ISCActionsArtifactScope node) {
  }

  default void visit(ISCActionsGlobalScope node) {
  }

  default void endVisit(ISCActionsGlobalScope node) {
  }

}

package de.melbero.scdoactions._visitor;

import de.brisatec.commons.Generated;
import de.melbero.scdoactions._ast.ASTSCDoAction;
import de.melbero.scdoactions._ast.ASTSCDoActionsNode;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.scdoactions._symboltable.ISCDoActionsScope;
import de.melbero.scdoactions._symboltable.ISCDoActionsArtifactScope;
import de.melbero.scdoactions._symboltable.ISCDoActionsGlobalScope;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface SCDoActionsVisitor2 extends IVisitor {

  default void visit(ASTSCDoAction node) {
  }

  default void endVisit(ASTSCDoAction node) {
  }

  default void visit(ASTSCDoActionsNode node) {
  }

  default void endVisit(ASTSCDoActionsNode node) {
  }

  default void visit(ISCDoActionsScope node) {
  }

  default void endVisit(ISCDoActionsScope node) {
  }

  default void visit(ISCDoActionsArtifactScope node) {
  }

  default void endVisit(ISCDoActionsArtifactScope node) {
  }

  default void visit(ISCDoActionsGlobalScope node) {
  }

  default void endVisit(ISCDoActionsGlobalScope node) {
  }

}

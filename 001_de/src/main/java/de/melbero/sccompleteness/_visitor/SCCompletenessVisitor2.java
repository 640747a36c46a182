package de.melbero.sccompleteness._visitor;

import de.brisatec.commons.Generated;
import de.melbero.sccompleteness._ast.ASTSCCompleteness;
import de.melbero.sccompleteness._ast.ASTSCCompletenessNode;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.sccompleteness._symboltable.ISCCompletenessScope;
import de.melbero.sccompleteness._symboltable.ISCCompletenessArtifactScope;
import de.melbero.sccompleteness._symboltable.ISCCompletenessGlobalScope;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface SCCompletenessVisitor2 extends IVisitor {

  default void visit(ASTSCCompleteness node) {
  }

  default void endVisit(ASTSCCompleteness node) {
  }

  default void visit(ASTSCCompletenessNode node) {
  }

  default void endVisit(ASTSCCompletenessNode node) {
  }

  default void visit(ISCCompletenessScope node) {
  }

  default void endVisit(ISCCompletenessScope node) {
  }

  default void visit(ISCCompletenessArtifactScope node) {
  }

  default void endVisit(ISCCompletenessArtifactScope node) {
  }

  default void visit(ISCCompletenessGlobalScope node) {
  }

  default void endVisit(ISCCompletenessGlobalScope node) {
  }

}

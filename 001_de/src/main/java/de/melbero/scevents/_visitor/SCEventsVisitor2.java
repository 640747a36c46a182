package de.melbero.scevents._visitor;

import de.brisatec.commons.Generated;
import de.melbero.scevents._ast.ASTSCFuncEventDef;
import de.melbero.scevents._ast.ASTSCFuncEventParameter;
import de.melbero.scevents._ast.ASTSCEventDef;
import de.melbero.scevents._ast.ASTSCEventsNode;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.scevents._symboltable.ISCEventsScope;
import de.melbero.scevents._symboltable.ISCEventsArtifactScope;
import de.melbero.scevents._symboltable.ISCEventsGlobalScope;
import de.melbero.visitor.IVisitor;
import de.melbero.scevents._symboltable.SCEventDefSymbol;

@Generated("melbero")
public interface SCEventsVisitor2 extends IVisitor {

  default void visit(ASTSCFuncEventDef node) {
  }

  default void endVisit(ASTSCFuncEventDef node) {
  }

  default void visit(ASTSCFuncEventParameter node) {
  }

  default void endVisit(ASTSCFuncEventParameter node) {
  }

  default void visit(ASTSCEventDef node) {
  }

  default void endVisit(ASTSCEventDef node) {
  }

  default void visit(ASTSCEventsNode node) {
  }

  default void endVisit(ASTSCEventsNode node) {
  }

  default void visit(ISCEventsScope node) {
  }

  default void endVisit(ISCEventsScope node) {
  }

  default void visit(ISCEventsArtifactScope node) {
  }

  default void endVisit(ISCEventsArtifactScope node) {
  }

  default void visit(ISCEventsGlobalScope node) {
  }

  default void endVisit(ISCEventsGlobalScope node) {
  }

  default void visit(SCEventDefSymbol node) {
  }

  default void endVisit(SCEventDefSymbol node) {
  }

}

package de.melbero.sctransitions4code._visitor;

import de.melbero.sctransitions4code._ast.ASTAnteAction;
import de.melbero.sctransitions4code._ast.ASTTransitionAction;
import de.melbero.sctransitions4code._ast.ASTTransitionBody;
import de.melbero.sctransitions4code._ast.ASTSCEvent;
import de.brisatec.commons.Generated;
import de.melbero.sctransitions4code._ast.ASTSCTransitions4CodeNode;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeArtifactScope;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeGlobalScope;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface SCTransitions4CodeVisitor2 extends IVisitor {

  default void visit(ASTSCTransitions4CodeNode node) {
  }

  default void endVisit(ASTSCTransitions4CodeNode node) {
  }

  default void visit(ISCTransitions4CodeScope node) {
  }

  default void endVisit(ISCTransitions4CodeScope node) {
  }

  default void visit(ISCTransitions4CodeArtifactScope node) {
  }

  default void endVisit(ISCTransitions4CodeArtifactScope node) {
  }

  default void visit(ISCTransitions4CodeGlobalScope node) {
  }

  default void endVisit(ISCTransitions4CodeGlobalScope node) {
  }
  default void visit(ASTAnteAction node) {
  }

  default void endVisit(ASTAnteAction node) {
  }

  default void visit(ASTTransitionAction node) {
  }

  default void endVisit(ASTTransitionAction node) {
  }

  default void visit(ASTTransitionBody node) {
  }

  default void endVisit(ASTTransitionBody node) {
  }

  default void visit(ASTSCEvent node) {
  }

  default void endVisit(ASTSCEvent node) {
  }


}

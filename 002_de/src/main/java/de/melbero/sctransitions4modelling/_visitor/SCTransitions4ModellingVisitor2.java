package de.melbero.sctransitions4modelling._visitor;

import de.melbero.sctransitions4modelling._ast.ASTEventTransitionAction;
import de.brisatec.commons.Generated;
import de.melbero.sctransitions4modelling._ast.ASTSCTransitions4ModellingNode;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingArtifactScope;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingGlobalScope;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface SCTransitions4ModellingVisitor2 extends IVisitor {

  default void visit(ASTSCTransitions4ModellingNode node) {
  }

  default void endVisit(ASTSCTransitions4ModellingNode node) {
  }

  default void visit(ISCTransitions4ModellingScope node) {
  }

  default void endVisit(ISCTransitions4ModellingScope node) {
  }

  default void visit(ISCTransitions4ModellingArtifactScope node) {
  }

  default void endVisit(ISCTransitions4ModellingArtifactScope node) {
  }

  default void visit(ISCTransitions4ModellingGlobalScope node) {
  }

  default void endVisit(ISCTransitions4ModellingGlobalScope node) {
  }
  default void visit(ASTEventTransitionAction node) {
  }

  default void endVisit(ASTEventTransitionAction node) {
  }


}

package de.melbero.scstateinvariants._visitor;

import de.brisatec.commons.Generated;
import de.melbero.scstateinvariants._ast.ASTSCInvState;
import de.melbero.scstateinvariants._ast.ASTSCStateInvariantsNode;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsArtifactScope;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsGlobalScope;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface SCStateInvariantsVisitor2 extends IVisitor {

  default void visit(ASTSCInvState node) {
  }

  default void endVisit(ASTSCInvState node) {
  }

  default void visit(ASTSCStateInvariantsNode node) {
  }

  default void endVisit(ASTSCStateInvariantsNode node) {
  }

  default void visit(ISCStateInvariantsScope node) {
  }

  default void endVisit(ISCStateInvariantsScope node) {
  }

  default void visit(ISCStateInvariantsArtifactScope node) {
  }

  default void endVisit(ISCStateInvariantsArtifactScope node) {
  }

  default void visit(ISCStateInvariantsGlobalScope node) {
  }

  default void endVisit(ISCStateInvariantsGlobalScope node) {
  }

}

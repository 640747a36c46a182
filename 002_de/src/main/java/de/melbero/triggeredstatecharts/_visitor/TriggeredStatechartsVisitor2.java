package de.melbero.triggeredstatecharts._visitor;

import de.melbero.triggeredstatecharts._ast.ASTSCEmptyEvent;
import de.brisatec.commons.Generated;
import de.melbero.triggeredstatecharts._ast.ASTTriggeredStatechartsNode;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope;
import de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsArtifactScope;
import de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsGlobalScope;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface TriggeredStatechartsVisitor2 extends IVisitor {

  default void visit(ASTTriggeredStatechartsNode node) {
  }

  default void endVisit(ASTTriggeredStatechartsNode node) {
  }

  default void visit(ITriggeredStatechartsScope node) {
  }

  default void endVisit(ITriggeredStatechartsScope node) {
  }

  default void visit(ITriggeredStatechartsArtifactScope node) {
  }

  default void endVisit(ITriggeredStatechartsArtifactScope node) {
  }

  default void visit(ITriggeredStatechartsGlobalScope node) {
  }

  default void endVisit(ITriggeredStatechartsGlobalScope node) {
  }
  default void visit(ASTSCEmptyEvent node) {
  }

  default void endVisit(ASTSCEmptyEvent node) {
  }


}

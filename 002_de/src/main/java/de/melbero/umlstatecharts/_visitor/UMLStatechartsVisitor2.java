package de.melbero.umlstatecharts._visitor;

import de.melbero.umlstatecharts._ast.ASTSCUMLEvent;
import de.brisatec.commons.Generated;
import de.melbero.umlstatecharts._ast.ASTUMLStatechartsNode;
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
import de.melbero.scevents._symboltable.SCEventDefSymbol;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsArtifactScope;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsGlobalScope;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface UMLStatechartsVisitor2 extends IVisitor {

  default void visit(ASTUMLStatechartsNode node) {
  }

  default void endVisit(ASTUMLStatechartsNode node) {
  }

  default void visit(IUMLStatechartsScope node) {
  }

  default void endVisit(IUMLStatechartsScope node) {
  }

  default void visit(IUMLStatechartsArtifactScope node) {
  }

  default void endVisit(IUMLStatechartsArtifactScope node) {
  }

  default void visit(IUMLStatechartsGlobalScope node) {
  }

  default void endVisit(IUMLStatechartsGlobalScope node) {
  }
  default void visit(ASTSCUMLEvent node) {
  }

  default void endVisit(ASTSCUMLEvent node) {
  }


}

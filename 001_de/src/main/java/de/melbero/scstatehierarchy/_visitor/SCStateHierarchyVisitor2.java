package de.melbero.scstatehierarchy._visitor;

import de.brisatec.commons.Generated;
import de.melbero.scstatehierarchy._ast.ASTSCHierarchyBody;
import de.melbero.scstatehierarchy._ast.ASTSCInternTransition;
import de.melbero.scstatehierarchy._ast.ASTSCStateHierarchyNode;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyArtifactScope;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyGlobalScope;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface SCStateHierarchyVisitor2 extends IVisitor {

  default void visit(ASTSCHierarchyBody node) {
  }

  default void endVisit(ASTSCHierarchyBody node) {
  }

  default void visit(ASTSCInternTransition node) {
  }

  default void endVisit(ASTSCInternTransition node) {
  }

  default void visit(ASTSCStateHierarchyNode node) {
  }

  default void endVisit(ASTSCStateHierarchyNode node) {
  }

  default void visit(ISCStateHierarchyScope node) {
  }

  default void endVisit(ISCStateHierarchyScope node) {
  }

  default void visit(ISCStateHierarchyArtifactScope node) {
  }

  default void endVisit(ISCStateHierarchyArtifactScope node) {
  }

  default void visit(ISCStateHierarchyGlobalScope node) {
  }

  default void endVisit(ISCStateHierarchyGlobalScope node) {
  }

}

package de.melbero.scbasis._visitor;

import de.brisatec.commons.Generated;
import de.melbero.scbasis._ast.ASTSCArtifact;
import de.melbero.scbasis._ast.ASTNamedStatechart;
import de.melbero.scbasis._ast.ASTUnnamedStatechart;
import de.melbero.scbasis._ast.ASTSCState;
import de.melbero.scbasis._ast.ASTSCModifier;
import de.melbero.scbasis._ast.ASTSCStateAccess;
import de.melbero.scbasis._ast.ASTSCTransition;
import de.melbero.scbasis._ast.ASTStatechart;
import de.melbero.scbasis._ast.ASTSCStatechartElement;
import de.melbero.scbasis._ast.ASTSCSBody;
import de.melbero.scbasis._ast.ASTSCSAnte;
import de.melbero.scbasis._ast.ASTSCStateElement;
import de.melbero.scbasis._ast.ASTSCTBody;
import de.melbero.scbasis._ast.ASTSCBasisNode;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.scbasis._symboltable.ICommonSCBasisSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._symboltable.ISCBasisArtifactScope;
import de.melbero.scbasis._symboltable.ISCBasisGlobalScope;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface SCBasisVisitor2 extends IVisitor {

  default void visit(ASTSCArtifact node) {
  }

  default void endVisit(ASTSCArtifact node) {
  }

  default void visit(ASTNamedStatechart node) {
  }

  default void endVisit(ASTNamedStatechart node) {
  }

  default void visit(ASTUnnamedStatechart node) {
  }

  default void endVisit(ASTUnnamedStatechart node) {
  }

  default void visit(ASTSCState node) {
  }

  default void endVisit(ASTSCState node) {
  }

  default void visit(ASTSCModifier node) {
  }

  default void endVisit(ASTSCModifier node) {
  }

  default void visit(ASTSCStateAccess node) {
  }

  default void endVisit(ASTSCStateAccess node) {
  }

  default void visit(ASTSCTransition node) {
  }

  default void endVisit(ASTSCTransition node) {
  }

  default void visit(ASTStatechart node) {
  }

  default void endVisit(ASTStatechart node) {
  }

  default void visit(ASTSCStatechartElement node) {
  }

  default void endVisit(ASTSCStatechartElement node) {
  }

  default void visit(ASTSCSBody node) {
  }

  default void endVisit(ASTSCSBody node) {
  }

  default void visit(ASTSCSAnte node) {
  }

  default void endVisit(ASTSCSAnte node) {
  }

  default void visit(ASTSCStateElement node) {
  }

  default void endVisit(ASTSCStateElement node) {
  }

  default void visit(ASTSCTBody node) {
  }

  default void endVisit(ASTSCTBody node) {
  }

  default void visit(ASTSCBasisNode node) {
  }

  default void endVisit(ASTSCBasisNode node) {
  }

  default void visit(SCStateSymbol node) {
  }

  default void endVisit(SCStateSymbol node) {
  }

  default void visit(ICommonSCBasisSymbol node) {
  }

  default void endVisit(ICommonSCBasisSymbol node) {
  }

  default void visit(ISCBasisScope node) {
  }

  default void endVisit(ISCBasisScope node) {
  }

  default void visit(ISCBasisArtifactScope node) {
  }

  default void endVisit(ISCBasisArtifactScope node) {
  }

  default void visit(ISCBasisGlobalScope node) {
  }

  default void endVisit(ISCBasisGlobalScope node) {
  }

}

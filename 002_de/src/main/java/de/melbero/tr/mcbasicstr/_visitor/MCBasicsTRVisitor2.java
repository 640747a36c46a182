package de.melbero.tr.mcbasicstr._visitor;

import de.melbero.tr.mcbasicstr._ast.ASTMCBasicsTFRule;
import de.melbero.tr.mcbasicstr._ast.ASTMCBasicsTRNode;
import de.melbero.tr.mcbasicstr._symboltable.ICommonMCBasicsTRSymbol;
import de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRArtifactScope;
import de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRGlobalScope;
import de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope;
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicsTRVisitor2 extends IVisitor {

  default public void visit(ASTMCBasicsTFRule node) {
  }

  default public void endVisit(ASTMCBasicsTFRule node) {
  }

  default public void visit(ASTMCBasicsTRNode node) {
  }

  default public void endVisit(ASTMCBasicsTRNode node) {
  }

  default public void visit(ICommonMCBasicsTRSymbol node) {
  }

  default public void endVisit(ICommonMCBasicsTRSymbol node) {
  }

  default public void visit(IMCBasicsTRScope node) {
  }

  default public void endVisit(IMCBasicsTRScope node) {
  }

  default public void visit(IMCBasicsTRArtifactScope node) {
  }

  default public void endVisit(IMCBasicsTRArtifactScope node) {
  }

  default public void visit(IMCBasicsTRGlobalScope node) {
  }

  default public void endVisit(IMCBasicsTRGlobalScope node) {
  }
}

package de.melbero.tr.mccommontr._visitor;

import de.melbero.tr.mccommontr._ast.ASTMCCommonTFRule;
import de.melbero.tr.mccommontr._ast.ASTMCCommonTRNode;
import de.melbero.tr.mccommontr._symboltable.ICommonMCCommonTRSymbol;
import de.melbero.tr.mccommontr._symboltable.IMCCommonTRArtifactScope;
import de.melbero.tr.mccommontr._symboltable.IMCCommonTRGlobalScope;
import de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope;
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonTRVisitor2 extends IVisitor {

  default public void visit(ASTMCCommonTFRule node) {
  }

  default public void endVisit(ASTMCCommonTFRule node) {
  }

  default public void visit(ASTMCCommonTRNode node) {
  }

  default public void endVisit(ASTMCCommonTRNode node) {
  }

  default public void visit(ICommonMCCommonTRSymbol node) {
  }

  default public void endVisit(ICommonMCCommonTRSymbol node) {
  }

  default public void visit(IMCCommonTRScope node) {
  }

  default public void endVisit(IMCCommonTRScope node) {
  }

  default public void visit(IMCCommonTRArtifactScope node) {
  }

  default public void endVisit(IMCCommonTRArtifactScope node) {
  }

  default public void visit(IMCCommonTRGlobalScope node) {
  }

  default public void endVisit(IMCCommonTRGlobalScope node) {
  }

}

package de.melbero.literals.tr.mcliteralsbasistr._visitor;

import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTIMCLiteralsBasisTFPart;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_List;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.ICommonMCLiteralsBasisTRSymbol;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRGlobalScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCLiteralsBasisTRVisitor2 extends IVisitor {

  default public void visit(ASTMCLiteralsBasisTFRule node) {
  }

  default public void endVisit(ASTMCLiteralsBasisTFRule node) {
  }

  default public void visit(ASTLiteral_Rep node) {
  }

  default public void endVisit(ASTLiteral_Rep node) {
  }

  default public void visit(ASTLiteral_Pat node) {
  }

  default public void endVisit(ASTLiteral_Pat node) {
  }

  default public void visit(ASTLiteral_Neg node) {
  }

  default public void endVisit(ASTLiteral_Neg node) {
  }

  default public void visit(ASTLiteral_Opt node) {
  }

  default public void endVisit(ASTLiteral_Opt node) {
  }

  default public void visit(ASTLiteral_List node) {
  }

  default public void endVisit(ASTLiteral_List node) {
  }

  default public void visit(ASTITFLiteral node) {
  }

  default public void endVisit(ASTITFLiteral node) {
  }

  default public void visit(ASTIMCLiteralsBasisTFPart node) {
  }

  default public void endVisit(ASTIMCLiteralsBasisTFPart node) {
  }

  default public void visit(ASTMCLiteralsBasisTRNode node) {
  }

  default public void endVisit(ASTMCLiteralsBasisTRNode node) {
  }

  default public void visit(ICommonMCLiteralsBasisTRSymbol node) {
  }

  default public void endVisit(ICommonMCLiteralsBasisTRSymbol node) {
  }

  default public void visit(IMCLiteralsBasisTRScope node) {
  }

  default public void endVisit(IMCLiteralsBasisTRScope node) {
  }

  default public void visit(IMCLiteralsBasisTRArtifactScope node) {
  }

  default public void endVisit(IMCLiteralsBasisTRArtifactScope node) {
  }

  default public void visit(IMCLiteralsBasisTRGlobalScope node) {
  }

  default public void endVisit(IMCLiteralsBasisTRGlobalScope node) {
  }
}

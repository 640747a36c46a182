package de.melbero.statements.tr.mcstatementsbasistr._visitor;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTIMCStatementsBasisTFPart;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRule;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTRNode;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.ICommonMCStatementsBasisTRSymbol;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRArtifactScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRGlobalScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCStatementsBasisTRVisitor2 extends IVisitor {

  default public void visit(ASTMCStatementsBasisTFRule node) {
  }

  default public void endVisit(ASTMCStatementsBasisTFRule node) {
  }

  default public void visit(ASTMCBlockStatement_Rep node) {
  }

  default public void endVisit(ASTMCBlockStatement_Rep node) {
  }

  default public void visit(ASTMCBlockStatement_Pat node) {
  }

  default public void endVisit(ASTMCBlockStatement_Pat node) {
  }

  default public void visit(ASTMCBlockStatement_Neg node) {
  }

  default public void endVisit(ASTMCBlockStatement_Neg node) {
  }

  default public void visit(ASTMCBlockStatement_Opt node) {
  }

  default public void endVisit(ASTMCBlockStatement_Opt node) {
  }

  default public void visit(ASTMCBlockStatement_List node) {
  }

  default public void endVisit(ASTMCBlockStatement_List node) {
  }

  default public void visit(ASTMCStatement_Rep node) {
  }

  default public void endVisit(ASTMCStatement_Rep node) {
  }

  default public void visit(ASTMCStatement_Pat node) {
  }

  default public void endVisit(ASTMCStatement_Pat node) {
  }

  default public void visit(ASTMCStatement_Neg node) {
  }

  default public void endVisit(ASTMCStatement_Neg node) {
  }

  default public void visit(ASTMCStatement_Opt node) {
  }

  default public void endVisit(ASTMCStatement_Opt node) {
  }

  default public void visit(ASTMCStatement_List node) {
  }

  default public void endVisit(ASTMCStatement_List node) {
  }

  default public void visit(ASTMCModifier_Rep node) {
  }

  default public void endVisit(ASTMCModifier_Rep node) {
  }

  default public void visit(ASTMCModifier_Pat node) {
  }

  default public void endVisit(ASTMCModifier_Pat node) {
  }

  default public void visit(ASTMCModifier_Neg node) {
  }

  default public void endVisit(ASTMCModifier_Neg node) {
  }

  default public void visit(ASTMCModifier_Opt node) {
  }

  default public void endVisit(ASTMCModifier_Opt node) {
  }

  default public void visit(ASTMCModifier_List node) {
  }

  default public void endVisit(ASTMCModifier_List node) {
  }

  default public void visit(ASTITFMCBlockStatement node) {
  }

  default public void endVisit(ASTITFMCBlockStatement node) {
  }

  default public void visit(ASTITFMCStatement node) {
  }

  default public void endVisit(ASTITFMCStatement node) {
  }

  default public void visit(ASTITFMCModifier node) {
  }

  default public void endVisit(ASTITFMCModifier node) {
  }

  default public void visit(ASTIMCStatementsBasisTFPart node) {
  }

  default public void endVisit(ASTIMCStatementsBasisTFPart node) {
  }

  default public void visit(ASTMCStatementsBasisTRNode node) {
  }

  default public void endVisit(ASTMCStatementsBasisTRNode node) {
  }

  default public void visit(ICommonMCStatementsBasisTRSymbol node) {
  }

  default public void endVisit(ICommonMCStatementsBasisTRSymbol node) {
  }

  default public void visit(IMCStatementsBasisTRScope node) {
  }

  default public void endVisit(IMCStatementsBasisTRScope node) {
  }

  default public void visit(IMCStatementsBasisTRArtifactScope node) {
  }

  default public void endVisit(IMCStatementsBasisTRArtifactScope node) {
  }

  default public void visit(IMCStatementsBasisTRGlobalScope node) {
  }

  default public void endVisit(IMCStatementsBasisTRGlobalScope node) {
  }
}

package de.melbero.statements.tr.mcarraystatementstr._visitor;

import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_List;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Neg;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Opt;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Pat;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Rep;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_List;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Neg;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Opt;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Pat;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Rep;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTIMCArrayStatementsTFPart;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTITFArrayDeclaratorId;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTITFArrayInit;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTMCArrayStatementsTFRule;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTMCArrayStatementsTRNode;
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCArrayStatementsTRVisitor2 extends IVisitor {


  default void visit(ASTMCArrayStatementsTFRule node) {
  }

  default void endVisit(ASTMCArrayStatementsTFRule node) {
  }

  default void visit(ASTArrayInit_Rep node) {
  }

  default void endVisit(ASTArrayInit_Rep node) {
  }

  default void visit(ASTArrayInit_Pat node) {
  }

  default void endVisit(ASTArrayInit_Pat node) {
  }

  default void visit(ASTArrayInit_Neg node) {
  }

  default void endVisit(ASTArrayInit_Neg node) {
  }

  default void visit(ASTArrayInit_Opt node) {
  }

  default void endVisit(ASTArrayInit_Opt node) {
  }

  default void visit(ASTArrayInit_List node) {
  }

  default void endVisit(ASTArrayInit_List node) {
  }

  default void visit(ASTArrayDeclaratorId_Rep node) {
  }

  default void endVisit(ASTArrayDeclaratorId_Rep node) {
  }

  default void visit(ASTArrayDeclaratorId_Pat node) {
  }

  default void endVisit(ASTArrayDeclaratorId_Pat node) {
  }

  default void visit(ASTArrayDeclaratorId_Neg node) {
  }

  default void endVisit(ASTArrayDeclaratorId_Neg node) {
  }

  default void visit(ASTArrayDeclaratorId_Opt node) {
  }

  default void endVisit(ASTArrayDeclaratorId_Opt node) {
  }

  default void visit(ASTArrayDeclaratorId_List node) {
  }

  default void endVisit(ASTArrayDeclaratorId_List node) {
  }

  default void visit(ASTITFArrayDeclaratorId node) {
  }

  default void endVisit(ASTITFArrayDeclaratorId node) {
  }

  default void visit(ASTITFArrayInit node) {
  }

  default void endVisit(ASTITFArrayInit node) {
  }

  default void visit(ASTIMCArrayStatementsTFPart node) {
  }

  default void endVisit(ASTIMCArrayStatementsTFPart node) {
  }

  default void visit(ASTMCArrayStatementsTRNode node) {
  }

  default void endVisit(ASTMCArrayStatementsTRNode node) {
  }

  default void visit(de.melbero.statements.tr.mcarraystatementstr._symboltable.ICommonMCArrayStatementsTRSymbol node) {
  }

  default void endVisit(de.melbero.statements.tr.mcarraystatementstr._symboltable.ICommonMCArrayStatementsTRSymbol node) {
  }

  default void visit(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope node) {
  }

  default void endVisit(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope node) {
  }

  default void visit(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRArtifactScope node) {
  }

  default void endVisit(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRArtifactScope node) {
  }

  default void visit(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRGlobalScope node) {
  }

  default void endVisit(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRGlobalScope node) {
  }

}

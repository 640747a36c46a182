package de.melbero.statements.tr.mcvardeclarationstatementstr._visitor;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTIMCVarDeclarationStatementsTFPart;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclarator;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclaratorId;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclaration;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclarationStatement;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFSimpleInit;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableDeclarator;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableInit;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTFRule;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTRNode;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.ICommonMCVarDeclarationStatementsTRSymbol;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRArtifactScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRGlobalScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCVarDeclarationStatementsTRVisitor2 extends IVisitor {

  default public void visit(ASTMCVarDeclarationStatementsTFRule node) {}
  
  default public void endVisit(ASTMCVarDeclarationStatementsTFRule node) {}
  
  default public void visit(ASTSimpleInit_Rep node) {}
  
  default public void endVisit(ASTSimpleInit_Rep node) {}
  
  default public void visit(ASTSimpleInit_Pat node) {}
  
  default public void endVisit(ASTSimpleInit_Pat node) {}
  
  default public void visit(ASTSimpleInit_Neg node) {}
  
  default public void endVisit(ASTSimpleInit_Neg node) {}
  
  default public void visit(ASTSimpleInit_Opt node) {}
  
  default public void endVisit(ASTSimpleInit_Opt node) {}
  
  default public void visit(ASTSimpleInit_List node) {}
  
  default public void endVisit(ASTSimpleInit_List node) {}
  
  default public void visit(ASTDeclaratorId_Rep node) {}
  
  default public void endVisit(ASTDeclaratorId_Rep node) {}
  
  default public void visit(ASTDeclaratorId_Pat node) {}
  
  default public void endVisit(ASTDeclaratorId_Pat node) {}
  
  default public void visit(ASTDeclaratorId_Neg node) {}
  
  default public void endVisit(ASTDeclaratorId_Neg node) {}
  
  default public void visit(ASTDeclaratorId_Opt node) {}
  
  default public void endVisit(ASTDeclaratorId_Opt node) {}
  
  default public void visit(ASTDeclaratorId_List node) {}
  
  default public void endVisit(ASTDeclaratorId_List node) {}
  
  default public void visit(ASTVariableDeclarator_Rep node) {}
  
  default public void endVisit(ASTVariableDeclarator_Rep node) {}
  
  default public void visit(ASTVariableDeclarator_Pat node) {}
  
  default public void endVisit(ASTVariableDeclarator_Pat node) {}
  
  default public void visit(ASTVariableDeclarator_Neg node) {}
  
  default public void endVisit(ASTVariableDeclarator_Neg node) {}
  
  default public void visit(ASTVariableDeclarator_Opt node) {}
  
  default public void endVisit(ASTVariableDeclarator_Opt node) {}
  
  default public void visit(ASTVariableDeclarator_List node) {}
  
  default public void endVisit(ASTVariableDeclarator_List node) {}
  
  default public void visit(ASTLocalVariableDeclaration_Rep node) {}
  
  default public void endVisit(ASTLocalVariableDeclaration_Rep node) {}
  
  default public void visit(ASTLocalVariableDeclaration_Pat node) {}
  
  default public void endVisit(ASTLocalVariableDeclaration_Pat node) {}
  
  default public void visit(ASTLocalVariableDeclaration_Neg node) {}
  
  default public void endVisit(ASTLocalVariableDeclaration_Neg node) {}
  
  default public void visit(ASTLocalVariableDeclaration_Opt node) {}
  
  default public void endVisit(ASTLocalVariableDeclaration_Opt node) {}
  
  default public void visit(ASTLocalVariableDeclaration_List node) {}
  
  default public void endVisit(ASTLocalVariableDeclaration_List node) {}
  
  default public void visit(ASTLocalVariableDeclarationStatement_Rep node) {}
  
  default public void endVisit(ASTLocalVariableDeclarationStatement_Rep node) {}
  
  default public void visit(ASTLocalVariableDeclarationStatement_Pat node) {}
  
  default public void endVisit(ASTLocalVariableDeclarationStatement_Pat node) {}
  
  default public void visit(ASTLocalVariableDeclarationStatement_Neg node) {}
  
  default public void endVisit(ASTLocalVariableDeclarationStatement_Neg node) {}
  
  default public void visit(ASTLocalVariableDeclarationStatement_Opt node) {}
  
  default public void endVisit(ASTLocalVariableDeclarationStatement_Opt node) {}
  
  default public void visit(ASTLocalVariableDeclarationStatement_List node) {}
  
  default public void endVisit(ASTLocalVariableDeclarationStatement_List node) {}
  
  default public void visit(ASTDeclarator_Pat node) {}
  
  default public void endVisit(ASTDeclarator_Pat node) {}
  
  default public void visit(ASTDeclarator_Rep node) {}
  
  default public void endVisit(ASTDeclarator_Rep node) {}
  
  default public void visit(ASTDeclarator_Neg node) {}
  
  default public void endVisit(ASTDeclarator_Neg node) {}
  
  default public void visit(ASTDeclarator_List node) {}
  
  default public void endVisit(ASTDeclarator_List node) {}
  
  default public void visit(ASTDeclarator_Opt node) {}
  
  default public void endVisit(ASTDeclarator_Opt node) {}
  
  default public void visit(ASTVariableInit_Pat node) {}
  
  default public void endVisit(ASTVariableInit_Pat node) {}
  
  default public void visit(ASTVariableInit_Rep node) {}
  
  default public void endVisit(ASTVariableInit_Rep node) {}
  
  default public void visit(ASTVariableInit_Neg node) {}
  
  default public void endVisit(ASTVariableInit_Neg node) {}
  
  default public void visit(ASTVariableInit_List node) {}
  
  default public void endVisit(ASTVariableInit_List node) {}
  
  default public void visit(ASTVariableInit_Opt node) {}
  
  default public void endVisit(ASTVariableInit_Opt node) {}
 
  default public void visit(ASTITFLocalVariableDeclarationStatement node) {}

  default public void endVisit(ASTITFLocalVariableDeclarationStatement node) {}

  default public void visit(ASTITFLocalVariableDeclaration node) {}

  default public void endVisit(ASTITFLocalVariableDeclaration node) {}

  default public void visit(ASTITFVariableDeclarator node) {}

  default public void endVisit(ASTITFVariableDeclarator node) {}

  default public void visit(ASTITFDeclaratorId node) {}

  default public void endVisit(ASTITFDeclaratorId node) {}

  default public void visit(ASTITFSimpleInit node) {}

  default public void endVisit(ASTITFSimpleInit node) {}

  default public void visit(ASTITFDeclarator node) {}

  default public void endVisit(ASTITFDeclarator node) {}

  default public void visit(ASTITFVariableInit node) {}

  default public void endVisit(ASTITFVariableInit node) {}
 
  default public void visit(ASTIMCVarDeclarationStatementsTFPart node) {}

  default public void endVisit(ASTIMCVarDeclarationStatementsTFPart node) {}

  default public void visit(ASTMCVarDeclarationStatementsTRNode node) {}

  default public void endVisit(ASTMCVarDeclarationStatementsTRNode node) {}

  default public void visit(ICommonMCVarDeclarationStatementsTRSymbol node) {}

  default public void endVisit(ICommonMCVarDeclarationStatementsTRSymbol node) {}

  default public void visit(IMCVarDeclarationStatementsTRScope node) {}

  default public void endVisit(IMCVarDeclarationStatementsTRScope node) {}

  default public void visit(IMCVarDeclarationStatementsTRArtifactScope node) {}

  default public void endVisit(IMCVarDeclarationStatementsTRArtifactScope node) {}

  default public void visit(IMCVarDeclarationStatementsTRGlobalScope node) {}

  default public void endVisit(IMCVarDeclarationStatementsTRGlobalScope node) {}

 
}

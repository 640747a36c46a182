package de.melbero.statements.tr.mclowlevelstatementstr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_List;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Neg;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Opt;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Pat;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Rep;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTIMCLowLevelStatementsTFPart;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTITFContinueStatement;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTITFLabel;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTITFLabelledBreakStatement;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_List;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Neg;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Opt;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Pat;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Rep;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_List;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Neg;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Opt;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Pat;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Rep;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTMCLowLevelStatementsTFRule;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTMCLowLevelStatementsTRNode;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.ICommonMCLowLevelStatementsTRSymbol;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRArtifactScope;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRGlobalScope;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface MCLowLevelStatementsTRVisitor2 extends IVisitor {

  default void visit(ASTMCLowLevelStatementsTFRule node) { }

  default void endVisit(ASTMCLowLevelStatementsTFRule node) { }

  default void visit(ASTContinueStatement_Pat node) { }

  default void endVisit(ASTContinueStatement_Pat node) { }

  default void visit(ASTContinueStatement_Rep node) { }

  default void endVisit(ASTContinueStatement_Rep node) { }

  default void visit(ASTContinueStatement_Neg node) { }

  default void endVisit(ASTContinueStatement_Neg node) { }

  default void visit(ASTContinueStatement_List node) { }

  default void endVisit(ASTContinueStatement_List node) { }

  default void visit(ASTContinueStatement_Opt node) { }

  default void endVisit(ASTContinueStatement_Opt node) { }

  default void visit(ASTLabel_Pat node) { }

  default void endVisit(ASTLabel_Pat node) { }

  default void visit(ASTLabel_Rep node) { }

  default void endVisit(ASTLabel_Rep node) { }

  default void visit(ASTLabel_Neg node) { }

  default void endVisit(ASTLabel_Neg node) { }

  default void visit(ASTLabel_List node) { }

  default void endVisit(ASTLabel_List node) { }

  default void visit(ASTLabel_Opt node) { }

  default void endVisit(ASTLabel_Opt node) { }

  default void visit(ASTLabelledBreakStatement_Pat node) { }

  default void endVisit(ASTLabelledBreakStatement_Pat node) { }

  default void visit(ASTLabelledBreakStatement_Rep node) { }

  default void endVisit(ASTLabelledBreakStatement_Rep node) { }

  default void visit(ASTLabelledBreakStatement_Neg node) { }

  default void endVisit(ASTLabelledBreakStatement_Neg node) { }

  default void visit(ASTLabelledBreakStatement_List node) { }

  default void endVisit(ASTLabelledBreakStatement_List node) { }

  default void visit(ASTLabelledBreakStatement_Opt node) { }

  default void endVisit(ASTLabelledBreakStatement_Opt node) { }

  default void visit(ASTITFContinueStatement node) { }

  default void endVisit(ASTITFContinueStatement node) { }

  default void visit(ASTITFLabel node) { }

  default void endVisit(ASTITFLabel node) { }

  default void visit(ASTITFLabelledBreakStatement node) { }

  default void endVisit(ASTITFLabelledBreakStatement node) { }

  default void visit(ASTIMCLowLevelStatementsTFPart node) { }

  default void endVisit(ASTIMCLowLevelStatementsTFPart node) { }

  default void visit(ASTMCLowLevelStatementsTRNode node) { }

  default void endVisit(ASTMCLowLevelStatementsTRNode node) { }

  default void visit(ICommonMCLowLevelStatementsTRSymbol node) { }

  default void endVisit(ICommonMCLowLevelStatementsTRSymbol node) { }

  default void visit(IMCLowLevelStatementsTRScope node) { }

  default void endVisit(IMCLowLevelStatementsTRScope node) { }

  default void visit(IMCLowLevelStatementsTRArtifactScope node) { }

  default void endVisit(IMCLowLevelStatementsTRArtifactScope node) { }

  default void visit(IMCLowLevelStatementsTRGlobalScope node) { }

  default void endVisit(IMCLowLevelStatementsTRGlobalScope node) { }

}

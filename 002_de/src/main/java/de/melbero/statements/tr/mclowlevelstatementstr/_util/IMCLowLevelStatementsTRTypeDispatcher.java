package de.melbero.statements.tr.mclowlevelstatementstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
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
import de.melbero.statements.tr.mclowlevelstatementstr._ast.MCLowLevelStatementsTRLiterals;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRArtifactScope;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRGlobalScope;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._util.IMCStatementsBasisTRTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IMCLowLevelStatementsTRTypeDispatcher extends IMCStatementsBasisTRTypeDispatcher,
        IMCBasicsTypeDispatcher {

   @Deprecated(forRemoval = true)
  boolean isMCLowLevelStatementsTRASTMCLowLevelStatementsTFRule(ASTNode node);

   @Deprecated(forRemoval = true)
  ASTMCLowLevelStatementsTFRule asMCLowLevelStatementsTRASTMCLowLevelStatementsTFRule(ASTNode node);

   @Deprecated(forRemoval = true)
  boolean isMCLowLevelStatementsTRASTLabel_Rep(ASTNode node);

   @Deprecated(forRemoval = true)
  ASTLabel_Rep asMCLowLevelStatementsTRASTLabel_Rep(ASTNode node);

   @Deprecated(forRemoval = true)
  boolean isMCLowLevelStatementsTRASTLabel_Pat(ASTNode node);

   @Deprecated(forRemoval = true)
  ASTLabel_Pat asMCLowLevelStatementsTRASTLabel_Pat(ASTNode node);

   @Deprecated(forRemoval = true)
  boolean isMCLowLevelStatementsTRASTLabel_Neg(ASTNode node);

   @Deprecated(forRemoval = true)
  ASTLabel_Neg asMCLowLevelStatementsTRASTLabel_Neg(ASTNode node);

   @Deprecated(forRemoval = true)
  boolean isMCLowLevelStatementsTRASTLabel_Opt(ASTNode node);

   @Deprecated(forRemoval = true)
  ASTLabel_Opt asMCLowLevelStatementsTRASTLabel_Opt(ASTNode node);

   @Deprecated(forRemoval = true)
  boolean isMCLowLevelStatementsTRASTLabel_List(ASTNode node);

   @Deprecated(forRemoval = true)
  ASTLabel_List asMCLowLevelStatementsTRASTLabel_List(ASTNode node);

   @Deprecated(forRemoval = true)
  boolean isMCLowLevelStatementsTRASTContinueStatement_Rep(ASTNode node);

   @Deprecated(forRemoval = true)
  ASTContinueStatement_Rep asMCLowLevelStatementsTRASTContinueStatement_Rep(ASTNode node);

   @Deprecated(forRemoval = true)
  boolean isMCLowLevelStatementsTRASTContinueStatement_Pat(ASTNode node);

   @Deprecated(forRemoval = true)
  ASTContinueStatement_Pat asMCLowLevelStatementsTRASTContinueStatement_Pat(ASTNode node);

   @Deprecated(forRemoval = true)
  boolean isMCLowLevelStatementsTRASTContinueStatement_Neg(ASTNode node);

   @Deprecated(forRemoval = true)
  ASTContinueStatement_Neg asMCLowLevelStatementsTRASTContinueStatement_Neg(ASTNode node);

   @Deprecated(forRemoval = true)
  boolean isMCLowLevelStatementsTRASTContinueStatement_Opt(ASTNode node);

   @Deprecated(forRemoval = true)
  ASTContinueStatement_Opt asMCLowLevelStatementsTRASTContinueStatement_Opt(ASTNode node);

   @Deprecated(forRemoval = true)
  boolean isMCLowLevelStatementsTRASTContinueStatement_List(ASTNode node);

   @Deprecated(forRemoval = true)
  ASTContinueStatement_List asMCLowLevelStatementsTRASTContinueStatement_List(ASTNode node);

   @Deprecated(forRemoval = true)
  boolean isMCLowLevelStatementsTRASTLabelledBreakStatement_Rep(ASTNode node);

   @Deprecated(forRemoval = true)
  ASTLabelledBreakStatement_Rep asMCLowLevelStatementsTRASTLabelledBreakStatement_Rep(ASTNode node);

   @Deprecated(forRemoval = true)
  boolean isMCLowLevelStatementsTRASTLabelledBreakStatement_Pat(ASTNode node);

   @Deprecated(forRemoval = true)
  ASTLabelledBreakStatement_Pat asMCLowLevelStatementsTRASTLabelledBreakStatement_Pat(ASTNode node);

   @Deprecated(forRemoval = true)
  boolean isMCLowLevelStatementsTRASTLabelledBreakStatement_Neg(ASTNode node);

   @Deprecated(forRemoval = true)
  ASTLabelledBreakStatement_Neg asMCLowLevelStatementsTRASTLabelledBreakStatement_Neg(ASTNode node);

   @Deprecated(forRemoval = true)
  boolean isMCLowLevelStatementsTRASTLabelledBreakStatement_Opt(ASTNode node);

   @Deprecated(forRemoval = true)
  ASTLabelledBreakStatement_Opt asMCLowLevelStatementsTRASTLabelledBreakStatement_Opt(ASTNode node);

   @Deprecated(forRemoval = true)
  boolean isMCLowLevelStatementsTRASTLabelledBreakStatement_List(ASTNode node);

   @Deprecated(forRemoval = true)
  ASTLabelledBreakStatement_List asMCLowLevelStatementsTRASTLabelledBreakStatement_List(ASTNode node);

   @Deprecated(forRemoval = true)
  boolean isMCLowLevelStatementsTRASTITFLabelledBreakStatement(ASTNode node);

   @Deprecated(forRemoval = true)
  ASTITFLabelledBreakStatement asMCLowLevelStatementsTRASTITFLabelledBreakStatement(ASTNode node);

   @Deprecated(forRemoval = true)
  boolean isMCLowLevelStatementsTRASTITFContinueStatement(ASTNode node);

   @Deprecated(forRemoval = true)
  ASTITFContinueStatement asMCLowLevelStatementsTRASTITFContinueStatement(ASTNode node);

   @Deprecated(forRemoval = true)
  boolean isMCLowLevelStatementsTRASTITFLabel(ASTNode node);

   @Deprecated(forRemoval = true)
  ASTITFLabel asMCLowLevelStatementsTRASTITFLabel(ASTNode node);

   @Deprecated(forRemoval = true)
  boolean isMCLowLevelStatementsTRASTIMCLowLevelStatementsTFPart(ASTNode node);

   @Deprecated(forRemoval = true)
  ASTIMCLowLevelStatementsTFPart asMCLowLevelStatementsTRASTIMCLowLevelStatementsTFPart(ASTNode node);

   @Deprecated(forRemoval = true)
  boolean isMCLowLevelStatementsTRMCLowLevelStatementsTRLiterals(ASTNode node);

   @Deprecated(forRemoval = true)
  MCLowLevelStatementsTRLiterals asMCLowLevelStatementsTRMCLowLevelStatementsTRLiterals(ASTNode node);

   @Deprecated(forRemoval = true)
  boolean isMCLowLevelStatementsTRASTMCLowLevelStatementsTRNode(ASTNode node);

   @Deprecated(forRemoval = true)
  ASTMCLowLevelStatementsTRNode asMCLowLevelStatementsTRASTMCLowLevelStatementsTRNode(ASTNode node);

   @Deprecated(forRemoval = true)
  boolean isMCLowLevelStatementsTRIMCLowLevelStatementsTRScope(IScope scope);

   @Deprecated(forRemoval = true)
  IMCLowLevelStatementsTRScope asMCLowLevelStatementsTRIMCLowLevelStatementsTRScope(IScope scope);

   @Deprecated(forRemoval = true)
  boolean isMCLowLevelStatementsTRIMCLowLevelStatementsTRGlobalScope(IScope scope);

   @Deprecated(forRemoval = true)
  IMCLowLevelStatementsTRGlobalScope asMCLowLevelStatementsTRIMCLowLevelStatementsTRGlobalScope(IScope scope);

   @Deprecated(forRemoval = true)
  boolean isMCLowLevelStatementsTRIMCLowLevelStatementsTRArtifactScope(IScope scope);

   @Deprecated(forRemoval = true)
  IMCLowLevelStatementsTRArtifactScope asMCLowLevelStatementsTRIMCLowLevelStatementsTRArtifactScope(IScope scope);

}

package de.melbero.statements.tr.mcexceptionstatementstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.statements.tr.mccommonstatementstr._util.IMCCommonStatementsTRTypeDispatcher;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTIMCExceptionStatementsTFPart;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFCatchClause;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFCatchTypeList;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFThrowStatement;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFTryLocalVariableDeclaration;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFTryStatement1;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFTryStatement2;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFTryStatement3;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTMCExceptionStatementsTFRule;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTMCExceptionStatementsTRNode;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.MCExceptionStatementsTRLiterals;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRArtifactScope;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRGlobalScope;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope;
import de.melbero.symboltable.IScope;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IMCExceptionStatementsTRTypeDispatcher extends IMCCommonStatementsTRTypeDispatcher {


  /* ============================================================ */
  /* ==================== ASTThrowStatement_Rep ================= */
  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsTRASTThrowStatement_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTThrowStatement_Rep asMCExceptionStatementsTRASTThrowStatement_Rep(ASTNode node);

  /* ============================================================ */
  /* ==================== ASTThrowStatement_Pat ================= */
  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsTRASTThrowStatement_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTThrowStatement_Pat asMCExceptionStatementsTRASTThrowStatement_Pat(ASTNode node);

  /* ============================================================ */
  /* ==================== ASTThrowStatement_Neg ================= */
  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsTRASTThrowStatement_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTThrowStatement_Neg asMCExceptionStatementsTRASTThrowStatement_Neg(ASTNode node);

  /* ============================================================ */
  /* ==================== ASTThrowStatement_Opt ================= */
  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsTRASTThrowStatement_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTThrowStatement_Opt asMCExceptionStatementsTRASTThrowStatement_Opt(ASTNode node);

  /* ============================================================ */
  /* ==================== ASTThrowStatement_List ================= */
  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsTRASTThrowStatement_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTThrowStatement_List asMCExceptionStatementsTRASTThrowStatement_List(ASTNode node);

  /* ============================================================ */
  /* ==================== ASTCatchTypeList_Rep ================= */
  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsTRASTCatchTypeList_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCatchTypeList_Rep asMCExceptionStatementsTRASTCatchTypeList_Rep(ASTNode node);

  /* ============================================================ */
  /* ==================== ASTCatchTypeList_Pat ================= */
  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsTRASTCatchTypeList_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCatchTypeList_Pat asMCExceptionStatementsTRASTCatchTypeList_Pat(ASTNode node);

  /* ============================================================ */
  /* ==================== ASTCatchTypeList_Neg ================= */
  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsTRASTCatchTypeList_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCatchTypeList_Neg asMCExceptionStatementsTRASTCatchTypeList_Neg(ASTNode node);

  /* ============================================================ */
  /* ==================== ASTCatchTypeList_Opt ================= */
  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsTRASTCatchTypeList_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCatchTypeList_Opt asMCExceptionStatementsTRASTCatchTypeList_Opt(ASTNode node);

  /* ============================================================ */
  /* ==================== ASTCatchTypeList_List ================= */
  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsTRASTCatchTypeList_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCatchTypeList_List asMCExceptionStatementsTRASTCatchTypeList_List(ASTNode node);

  /* ============================================================ */
  /* ==================== ASTCatchClause_Rep ================= */
  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsTRASTCatchClause_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCatchClause_Rep asMCExceptionStatementsTRASTCatchClause_Rep(ASTNode node);

  /* ============================================================ */
  /* ==================== ASTCatchClause_Pat ================= */
  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsTRASTCatchClause_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCatchClause_Pat asMCExceptionStatementsTRASTCatchClause_Pat(ASTNode node);

  /* ============================================================ */
  /* ==================== ASTCatchClause_Neg ================= */
  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsTRASTCatchClause_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCatchClause_Neg asMCExceptionStatementsTRASTCatchClause_Neg(ASTNode node);

  /* ============================================================ */
  /* ==================== ASTCatchClause_Opt ================= */
  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsTRASTCatchClause_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCatchClause_Opt asMCExceptionStatementsTRASTCatchClause_Opt(ASTNode node);

  /* ============================================================ */
  /* ==================== ASTCatchClause_List ================= */
  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsTRASTCatchClause_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCatchClause_List asMCExceptionStatementsTRASTCatchClause_List(ASTNode node);

  /* ============================================================ */
  /* ==================== ASTTryLocalVariableDeclaration_Rep ================= */
  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsTRASTTryLocalVariableDeclaration_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTryLocalVariableDeclaration_Rep asMCExceptionStatementsTRASTTryLocalVariableDeclaration_Rep(ASTNode node);

  /* ============================================================ */
  /* ==================== ASTTryLocalVariableDeclaration_Pat ================= */
  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsTRASTTryLocalVariableDeclaration_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTryLocalVariableDeclaration_Pat asMCExceptionStatementsTRASTTryLocalVariableDeclaration_Pat(ASTNode node);

  /* ============================================================ */
  /* ==================== ASTTryLocalVariableDeclaration_Neg ================= */
  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsTRASTTryLocalVariableDeclaration_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTryLocalVariableDeclaration_Neg asMCExceptionStatementsTRASTTryLocalVariableDeclaration_Neg(ASTNode node);

  /* ============================================================ */
  /* ==================== ASTTryLocalVariableDeclaration_Opt ================= */
  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsTRASTTryLocalVariableDeclaration_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTryLocalVariableDeclaration_Opt asMCExceptionStatementsTRASTTryLocalVariableDeclaration_Opt(ASTNode node);

  /* ============================================================ */
  /* ==================== ASTTryLocalVariableDeclaration_List ================= */
  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsTRASTTryLocalVariableDeclaration_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTryLocalVariableDeclaration_List asMCExceptionStatementsTRASTTryLocalVariableDeclaration_List(ASTNode node);

  /* ============================================================ */
  /* ==================== ASTTryStatement3_Rep ================= */
  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsTRASTTryStatement3_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTryStatement3_Rep asMCExceptionStatementsTRASTTryStatement3_Rep(ASTNode node);

  /* ============================================================ */
  /* ==================== ASTTryStatement3_Pat ================= */
  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsTRASTTryStatement3_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTryStatement3_Pat asMCExceptionStatementsTRASTTryStatement3_Pat(ASTNode node);

  /* ============================================================ */
  /* ==================== ASTTryStatement3_Neg ================= */
  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsTRASTTryStatement3_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTryStatement3_Neg asMCExceptionStatementsTRASTTryStatement3_Neg(ASTNode node);

  /* ============================================================ */
  /* ==================== ASTTryStatement3_Opt ================= */
  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsTRASTTryStatement3_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTryStatement3_Opt asMCExceptionStatementsTRASTTryStatement3_Opt(ASTNode node);

  /* ============================================================ */
  /* ==================== ASTTryStatement3_List ================= */
  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsTRASTTryStatement3_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTryStatement3_List asMCExceptionStatementsTRASTTryStatement3_List(ASTNode node);

  /* ============================================================ */
  /* ==================== ASTTryStatement2_Rep ================= */
  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsTRASTTryStatement2_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTryStatement2_Rep asMCExceptionStatementsTRASTTryStatement2_Rep(ASTNode node);

  /* ============================================================ */
  /* ==================== ASTTryStatement2_Pat ================= */
  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsTRASTTryStatement2_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTryStatement2_Pat asMCExceptionStatementsTRASTTryStatement2_Pat(ASTNode node);

  /* ============================================================ */
  /* ==================== ASTTryStatement2_Neg ================= */
  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsTRASTTryStatement2_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTryStatement2_Neg asMCExceptionStatementsTRASTTryStatement2_Neg(ASTNode node);

  /* ============================================================ */
  /* ==================== ASTTryStatement2_Opt ================= */
  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsTRASTTryStatement2_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTryStatement2_Opt asMCExceptionStatementsTRASTTryStatement2_Opt(ASTNode node);

  /* ============================================================ */
  /* ==================== ASTTryStatement2_List ================= */
  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsTRASTTryStatement2_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTryStatement2_List asMCExceptionStatementsTRASTTryStatement2_List(ASTNode node);

  /* ============================================================ */
  /* ==================== ASTTryStatement1_Rep ================= */
  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsTRASTTryStatement1_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTryStatement1_Rep asMCExceptionStatementsTRASTTryStatement1_Rep(ASTNode node);

  /* ============================================================ */
  /* ==================== ASTTryStatement1_Pat ================= */
  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsTRASTTryStatement1_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTryStatement1_Pat asMCExceptionStatementsTRASTTryStatement1_Pat(ASTNode node);

  /* ============================================================ */
  /* ==================== ASTTryStatement1_Neg ================= */
  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsTRASTTryStatement1_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTryStatement1_Neg asMCExceptionStatementsTRASTTryStatement1_Neg(ASTNode node);

  /* ============================================================ */
  /* ==================== ASTTryStatement1_Opt ================= */
  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsTRASTTryStatement1_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTryStatement1_Opt asMCExceptionStatementsTRASTTryStatement1_Opt(ASTNode node);

  /* ============================================================ */
  /* ==================== ASTTryStatement1_List ================= */
  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsTRASTTryStatement1_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTryStatement1_List asMCExceptionStatementsTRASTTryStatement1_List(ASTNode node);


  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsTRASTMCExceptionStatementsTFRule(ASTNode node);

  @Deprecated(forRemoval = true)
  de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTMCExceptionStatementsTFRule
  asMCExceptionStatementsTRASTMCExceptionStatementsTFRule(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsTRASTITFTryStatement1(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFTryStatement1 asMCExceptionStatementsTRASTITFTryStatement1(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsTRASTITFTryStatement2(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFTryStatement2 asMCExceptionStatementsTRASTITFTryStatement2(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsTRASTITFTryStatement3(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFTryStatement3 asMCExceptionStatementsTRASTITFTryStatement3(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsTRASTITFTryLocalVariableDeclaration(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFTryLocalVariableDeclaration asMCExceptionStatementsTRASTITFTryLocalVariableDeclaration(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsTRASTITFCatchClause(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFCatchClause asMCExceptionStatementsTRASTITFCatchClause(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsTRASTITFCatchTypeList(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFCatchTypeList asMCExceptionStatementsTRASTITFCatchTypeList(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsTRASTITFThrowStatement(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFThrowStatement asMCExceptionStatementsTRASTITFThrowStatement(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsTRASTIMCExceptionStatementsTFPart(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTIMCExceptionStatementsTFPart asMCExceptionStatementsTRASTIMCExceptionStatementsTFPart(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsTRMCExceptionStatementsTRLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  MCExceptionStatementsTRLiterals asMCExceptionStatementsTRMCExceptionStatementsTRLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsTRASTMCExceptionStatementsTRNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCExceptionStatementsTRNode asMCExceptionStatementsTRASTMCExceptionStatementsTRNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsTRIMCExceptionStatementsTRScope(IScope scope);

  @Deprecated(forRemoval = true)
  IMCExceptionStatementsTRScope asMCExceptionStatementsTRIMCExceptionStatementsTRScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsTRIMCExceptionStatementsTRGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  IMCExceptionStatementsTRGlobalScope asMCExceptionStatementsTRIMCExceptionStatementsTRGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isMCExceptionStatementsTRIMCExceptionStatementsTRArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  IMCExceptionStatementsTRArtifactScope asMCExceptionStatementsTRIMCExceptionStatementsTRArtifactScope(IScope scope);

}

package de.melbero.statements.tr.mcexceptionstatementstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCExceptionStatementsTRTypeDispatcher implements IMCExceptionStatementsTRTypeDispatcher,
        MCExceptionStatementsTRHandler, MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler,
        MCStatementsBasisTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler,
        TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler,
        BasicSymbolsTRHandler {

  protected Optional<de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTMCExceptionStatementsTFRule>
          optMCExceptionStatementsTRASTMCExceptionStatementsTFRule;

  protected Optional<de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Rep>
          optMCExceptionStatementsTRASTThrowStatement_Rep;

  protected Optional<de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Pat>
          optMCExceptionStatementsTRASTThrowStatement_Pat;

  protected Optional<de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Neg>
          optMCExceptionStatementsTRASTThrowStatement_Neg;

  protected Optional<de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Opt>
          optMCExceptionStatementsTRASTThrowStatement_Opt;

  protected Optional<de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_List>
          optMCExceptionStatementsTRASTThrowStatement_List;

  protected Optional<de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Rep>
          optMCExceptionStatementsTRASTCatchTypeList_Rep;

  protected Optional<de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Pat>
          optMCExceptionStatementsTRASTCatchTypeList_Pat;

  protected Optional<de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Neg>
          optMCExceptionStatementsTRASTCatchTypeList_Neg;

  protected Optional<de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Opt>
          optMCExceptionStatementsTRASTCatchTypeList_Opt;

  protected Optional<de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_List>
          optMCExceptionStatementsTRASTCatchTypeList_List;

  protected Optional<de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep>
          optMCExceptionStatementsTRASTCatchClause_Rep;

  protected Optional<de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Pat>
          optMCExceptionStatementsTRASTCatchClause_Pat;

  protected Optional<de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Neg>
          optMCExceptionStatementsTRASTCatchClause_Neg;

  protected Optional<de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Opt>
          optMCExceptionStatementsTRASTCatchClause_Opt;

  protected Optional<de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_List>
          optMCExceptionStatementsTRASTCatchClause_List;

  protected Optional<de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Rep>
          optMCExceptionStatementsTRASTTryLocalVariableDeclaration_Rep;

  protected Optional<de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Pat>
          optMCExceptionStatementsTRASTTryLocalVariableDeclaration_Pat;

  protected Optional<de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Neg>
          optMCExceptionStatementsTRASTTryLocalVariableDeclaration_Neg;

  protected Optional<de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Opt>
          optMCExceptionStatementsTRASTTryLocalVariableDeclaration_Opt;

  protected Optional<de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_List>
          optMCExceptionStatementsTRASTTryLocalVariableDeclaration_List;

  protected Optional<de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Rep>
          optMCExceptionStatementsTRASTTryStatement3_Rep;

  protected Optional<de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Pat>
          optMCExceptionStatementsTRASTTryStatement3_Pat;

  protected Optional<de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Neg>
          optMCExceptionStatementsTRASTTryStatement3_Neg;

  protected Optional<de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Opt>
          optMCExceptionStatementsTRASTTryStatement3_Opt;

  protected Optional<de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_List>
          optMCExceptionStatementsTRASTTryStatement3_List;

  protected Optional<de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Rep>
          optMCExceptionStatementsTRASTTryStatement2_Rep;

  protected Optional<de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Pat>
          optMCExceptionStatementsTRASTTryStatement2_Pat;

  protected Optional<de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Neg>
          optMCExceptionStatementsTRASTTryStatement2_Neg;

  protected Optional<de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Opt>
          optMCExceptionStatementsTRASTTryStatement2_Opt;

  protected Optional<de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_List>
          optMCExceptionStatementsTRASTTryStatement2_List;

  protected Optional<de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Rep>
          optMCExceptionStatementsTRASTTryStatement1_Rep;

  protected Optional<de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Pat>
          optMCExceptionStatementsTRASTTryStatement1_Pat;

  protected Optional<de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Neg>
          optMCExceptionStatementsTRASTTryStatement1_Neg;

  protected Optional<de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Opt>
          optMCExceptionStatementsTRASTTryStatement1_Opt;

  protected Optional<de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_List>
          optMCExceptionStatementsTRASTTryStatement1_List;

  protected Optional<de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFTryStatement1>
          optMCExceptionStatementsTRASTITFTryStatement1;

  protected Optional<de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFTryStatement2>
          optMCExceptionStatementsTRASTITFTryStatement2;

  protected Optional<de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFTryStatement3>
          optMCExceptionStatementsTRASTITFTryStatement3;

  protected Optional<de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFTryLocalVariableDeclaration>
          optMCExceptionStatementsTRASTITFTryLocalVariableDeclaration;

  protected void reset() {
    traverser.getTraversedElements().clear();
    /* ================ MCExceptionStatementsTR ================ */
    optMCExceptionStatementsTRASTMCExceptionStatementsTFRule = Optional.empty();
    optMCExceptionStatementsTRASTThrowStatement_Rep = Optional.empty();
    optMCExceptionStatementsTRASTThrowStatement_Pat = Optional.empty();
    optMCExceptionStatementsTRASTThrowStatement_Neg = Optional.empty();
    optMCExceptionStatementsTRASTThrowStatement_Opt = Optional.empty();
    optMCExceptionStatementsTRASTThrowStatement_List = Optional.empty();
    optMCExceptionStatementsTRASTCatchTypeList_Rep = Optional.empty();
    optMCExceptionStatementsTRASTCatchTypeList_Pat = Optional.empty();
    optMCExceptionStatementsTRASTCatchTypeList_Neg = Optional.empty();
    optMCExceptionStatementsTRASTCatchTypeList_Opt = Optional.empty();
    optMCExceptionStatementsTRASTCatchTypeList_List = Optional.empty();
    optMCExceptionStatementsTRASTCatchClause_Rep = Optional.empty();
    optMCExceptionStatementsTRASTCatchClause_Pat = Optional.empty();
    optMCExceptionStatementsTRASTCatchClause_Neg = Optional.empty();
    optMCExceptionStatementsTRASTCatchClause_Opt = Optional.empty();
    optMCExceptionStatementsTRASTCatchClause_List = Optional.empty();
    optMCExceptionStatementsTRASTTryLocalVariableDeclaration_Rep = Optional.empty();
    optMCExceptionStatementsTRASTTryLocalVariableDeclaration_Pat = Optional.empty();
    optMCExceptionStatementsTRASTTryLocalVariableDeclaration_Neg = Optional.empty();
    optMCExceptionStatementsTRASTTryLocalVariableDeclaration_Opt = Optional.empty();
    optMCExceptionStatementsTRASTTryLocalVariableDeclaration_List = Optional.empty();
    optMCExceptionStatementsTRASTTryStatement3_Rep = Optional.empty();
    optMCExceptionStatementsTRASTTryStatement3_Pat = Optional.empty();
    optMCExceptionStatementsTRASTTryStatement3_Neg = Optional.empty();
    optMCExceptionStatementsTRASTTryStatement3_Opt = Optional.empty();
    optMCExceptionStatementsTRASTTryStatement3_List = Optional.empty();
    optMCExceptionStatementsTRASTTryStatement2_Rep = Optional.empty();
    optMCExceptionStatementsTRASTTryStatement2_Pat = Optional.empty();
    optMCExceptionStatementsTRASTTryStatement2_Neg = Optional.empty();
    optMCExceptionStatementsTRASTTryStatement2_Opt = Optional.empty();
    optMCExceptionStatementsTRASTTryStatement2_List = Optional.empty();
    optMCExceptionStatementsTRASTTryStatement1_Rep = Optional.empty();
    optMCExceptionStatementsTRASTTryStatement1_Pat = Optional.empty();
    optMCExceptionStatementsTRASTTryStatement1_Neg = Optional.empty();
    optMCExceptionStatementsTRASTTryStatement1_Opt = Optional.empty();
    optMCExceptionStatementsTRASTTryStatement1_List = Optional.empty();
    optMCExceptionStatementsTRASTITFTryStatement1 = Optional.empty();
    optMCExceptionStatementsTRASTITFTryStatement2 = Optional.empty();
    optMCExceptionStatementsTRASTITFTryStatement3 = Optional.empty();
    optMCExceptionStatementsTRASTITFTryLocalVariableDeclaration = Optional.empty();
    optMCExceptionStatementsTRASTITFCatchClause = Optional.empty();
    optMCExceptionStatementsTRASTITFCatchTypeList = Optional.empty();
    optMCExceptionStatementsTRASTITFThrowStatement = Optional.empty();
    optMCExceptionStatementsTRASTIMCExceptionStatementsTFPart = Optional.empty();
    optMCExceptionStatementsTRMCExceptionStatementsTRLiterals = Optional.empty();
    optMCExceptionStatementsTRASTMCExceptionStatementsTRNode = Optional.empty();
    optMCExceptionStatementsTRIMCExceptionStatementsTRScope = Optional.empty();
    optMCExceptionStatementsTRIMCExceptionStatementsTRArtifactScope = Optional.empty();
    optMCExceptionStatementsTRIMCExceptionStatementsTRGlobalScope = Optional.empty();
    /* ================ MCCommonStatementsTR ================ */
    optMCCommonStatementsTRASTMCCommonStatementsTFRule = Optional.empty();
    optMCCommonStatementsTRASTBreakStatement_Rep = Optional.empty();
    optMCCommonStatementsTRASTBreakStatement_Pat = Optional.empty();
    optMCCommonStatementsTRASTBreakStatement_Neg = Optional.empty();
    optMCCommonStatementsTRASTBreakStatement_Opt = Optional.empty();
    optMCCommonStatementsTRASTBreakStatement_List = Optional.empty();
    optMCCommonStatementsTRASTDefaultSwitchLabel_Rep = Optional.empty();
    optMCCommonStatementsTRASTDefaultSwitchLabel_Pat = Optional.empty();
    optMCCommonStatementsTRASTDefaultSwitchLabel_Neg = Optional.empty();
    optMCCommonStatementsTRASTDefaultSwitchLabel_Opt = Optional.empty();
    optMCCommonStatementsTRASTDefaultSwitchLabel_List = Optional.empty();
    optMCCommonStatementsTRASTEnumConstantSwitchLabel_Rep = Optional.empty();
    optMCCommonStatementsTRASTEnumConstantSwitchLabel_Pat = Optional.empty();
    optMCCommonStatementsTRASTEnumConstantSwitchLabel_Neg = Optional.empty();
    optMCCommonStatementsTRASTEnumConstantSwitchLabel_Opt = Optional.empty();
    optMCCommonStatementsTRASTEnumConstantSwitchLabel_List = Optional.empty();
    optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Rep = Optional.empty();
    optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat = Optional.empty();
    optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Neg = Optional.empty();
    optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Opt = Optional.empty();
    optMCCommonStatementsTRASTConstantExpressionSwitchLabel_List = Optional.empty();
    optMCCommonStatementsTRASTSwitchBlockStatementGroup_Rep = Optional.empty();
    optMCCommonStatementsTRASTSwitchBlockStatementGroup_Pat = Optional.empty();
    optMCCommonStatementsTRASTSwitchBlockStatementGroup_Neg = Optional.empty();
    optMCCommonStatementsTRASTSwitchBlockStatementGroup_Opt = Optional.empty();
    optMCCommonStatementsTRASTSwitchBlockStatementGroup_List = Optional.empty();
    optMCCommonStatementsTRASTExpressionStatement_Rep = Optional.empty();
    optMCCommonStatementsTRASTExpressionStatement_Pat = Optional.empty();
    optMCCommonStatementsTRASTExpressionStatement_Neg = Optional.empty();
    optMCCommonStatementsTRASTExpressionStatement_Opt = Optional.empty();
    optMCCommonStatementsTRASTExpressionStatement_List = Optional.empty();
    optMCCommonStatementsTRASTEmptyStatement_Rep = Optional.empty();
    optMCCommonStatementsTRASTEmptyStatement_Pat = Optional.empty();
    optMCCommonStatementsTRASTEmptyStatement_Neg = Optional.empty();
    optMCCommonStatementsTRASTEmptyStatement_Opt = Optional.empty();
    optMCCommonStatementsTRASTEmptyStatement_List = Optional.empty();
    optMCCommonStatementsTRASTSwitchStatement_Rep = Optional.empty();
    optMCCommonStatementsTRASTSwitchStatement_Pat = Optional.empty();
    optMCCommonStatementsTRASTSwitchStatement_Neg = Optional.empty();
    optMCCommonStatementsTRASTSwitchStatement_Opt = Optional.empty();
    optMCCommonStatementsTRASTSwitchStatement_List = Optional.empty();
    optMCCommonStatementsTRASTDoWhileStatement_Rep = Optional.empty();
    optMCCommonStatementsTRASTDoWhileStatement_Pat = Optional.empty();
    optMCCommonStatementsTRASTDoWhileStatement_Neg = Optional.empty();
    optMCCommonStatementsTRASTDoWhileStatement_Opt = Optional.empty();
    optMCCommonStatementsTRASTDoWhileStatement_List = Optional.empty();
    optMCCommonStatementsTRASTWhileStatement_Rep = Optional.empty();
    optMCCommonStatementsTRASTWhileStatement_Pat = Optional.empty();
    optMCCommonStatementsTRASTWhileStatement_Neg = Optional.empty();
    optMCCommonStatementsTRASTWhileStatement_Opt = Optional.empty();
    optMCCommonStatementsTRASTWhileStatement_List = Optional.empty();
    optMCCommonStatementsTRASTFormalParameter_Rep = Optional.empty();
    optMCCommonStatementsTRASTFormalParameter_Pat = Optional.empty();
    optMCCommonStatementsTRASTFormalParameter_Neg = Optional.empty();
    optMCCommonStatementsTRASTFormalParameter_Opt = Optional.empty();
    optMCCommonStatementsTRASTFormalParameter_List = Optional.empty();
    optMCCommonStatementsTRASTEnhancedForControl_Rep = Optional.empty();
    optMCCommonStatementsTRASTEnhancedForControl_Pat = Optional.empty();
    optMCCommonStatementsTRASTEnhancedForControl_Neg = Optional.empty();
    optMCCommonStatementsTRASTEnhancedForControl_Opt = Optional.empty();
    optMCCommonStatementsTRASTEnhancedForControl_List = Optional.empty();
    optMCCommonStatementsTRASTForInitByExpressions_Rep = Optional.empty();
    optMCCommonStatementsTRASTForInitByExpressions_Pat = Optional.empty();
    optMCCommonStatementsTRASTForInitByExpressions_Neg = Optional.empty();
    optMCCommonStatementsTRASTForInitByExpressions_Opt = Optional.empty();
    optMCCommonStatementsTRASTForInitByExpressions_List = Optional.empty();
    optMCCommonStatementsTRASTForInit_Rep = Optional.empty();
    optMCCommonStatementsTRASTForInit_Pat = Optional.empty();
    optMCCommonStatementsTRASTForInit_Neg = Optional.empty();
    optMCCommonStatementsTRASTForInit_Opt = Optional.empty();
    optMCCommonStatementsTRASTForInit_List = Optional.empty();
    optMCCommonStatementsTRASTCommonForControl_Rep = Optional.empty();
    optMCCommonStatementsTRASTCommonForControl_Pat = Optional.empty();
    optMCCommonStatementsTRASTCommonForControl_Neg = Optional.empty();
    optMCCommonStatementsTRASTCommonForControl_Opt = Optional.empty();
    optMCCommonStatementsTRASTCommonForControl_List = Optional.empty();
    optMCCommonStatementsTRASTForStatement_Rep = Optional.empty();
    optMCCommonStatementsTRASTForStatement_Pat = Optional.empty();
    optMCCommonStatementsTRASTForStatement_Neg = Optional.empty();
    optMCCommonStatementsTRASTForStatement_Opt = Optional.empty();
    optMCCommonStatementsTRASTForStatement_List = Optional.empty();
    optMCCommonStatementsTRASTIfStatement_Rep = Optional.empty();
    optMCCommonStatementsTRASTIfStatement_Pat = Optional.empty();
    optMCCommonStatementsTRASTIfStatement_Neg = Optional.empty();
    optMCCommonStatementsTRASTIfStatement_Opt = Optional.empty();
    optMCCommonStatementsTRASTIfStatement_List = Optional.empty();
    optMCCommonStatementsTRASTModifierDefault_Rep = Optional.empty();
    optMCCommonStatementsTRASTModifierDefault_Pat = Optional.empty();
    optMCCommonStatementsTRASTModifierDefault_Neg = Optional.empty();
    optMCCommonStatementsTRASTModifierDefault_Opt = Optional.empty();
    optMCCommonStatementsTRASTModifierDefault_List = Optional.empty();
    optMCCommonStatementsTRASTModifierStrictFp_Rep = Optional.empty();
    optMCCommonStatementsTRASTModifierStrictFp_Pat = Optional.empty();
    optMCCommonStatementsTRASTModifierStrictFp_Neg = Optional.empty();
    optMCCommonStatementsTRASTModifierStrictFp_Opt = Optional.empty();
    optMCCommonStatementsTRASTModifierStrictFp_List = Optional.empty();
    optMCCommonStatementsTRASTModifierVolatile_Rep = Optional.empty();
    optMCCommonStatementsTRASTModifierVolatile_Pat = Optional.empty();
    optMCCommonStatementsTRASTModifierVolatile_Neg = Optional.empty();
    optMCCommonStatementsTRASTModifierVolatile_Opt = Optional.empty();
    optMCCommonStatementsTRASTModifierVolatile_List = Optional.empty();
    optMCCommonStatementsTRASTModifierConst_Rep = Optional.empty();
    optMCCommonStatementsTRASTModifierConst_Pat = Optional.empty();
    optMCCommonStatementsTRASTModifierConst_Neg = Optional.empty();
    optMCCommonStatementsTRASTModifierConst_Opt = Optional.empty();
    optMCCommonStatementsTRASTModifierConst_List = Optional.empty();
    optMCCommonStatementsTRASTModifierSynchronized_Rep = Optional.empty();
    optMCCommonStatementsTRASTModifierSynchronized_Pat = Optional.empty();
    optMCCommonStatementsTRASTModifierSynchronized_Neg = Optional.empty();
    optMCCommonStatementsTRASTModifierSynchronized_Opt = Optional.empty();
    optMCCommonStatementsTRASTModifierSynchronized_List = Optional.empty();
    optMCCommonStatementsTRASTModifierThreadsafe_Rep = Optional.empty();
    optMCCommonStatementsTRASTModifierThreadsafe_Pat = Optional.empty();
    optMCCommonStatementsTRASTModifierThreadsafe_Neg = Optional.empty();
    optMCCommonStatementsTRASTModifierThreadsafe_Opt = Optional.empty();
    optMCCommonStatementsTRASTModifierThreadsafe_List = Optional.empty();
    optMCCommonStatementsTRASTModifierNative_Rep = Optional.empty();
    optMCCommonStatementsTRASTModifierNative_Pat = Optional.empty();
    optMCCommonStatementsTRASTModifierNative_Neg = Optional.empty();
    optMCCommonStatementsTRASTModifierNative_Opt = Optional.empty();
    optMCCommonStatementsTRASTModifierNative_List = Optional.empty();
    optMCCommonStatementsTRASTModifierAbstract_Rep = Optional.empty();
    optMCCommonStatementsTRASTModifierAbstract_Pat = Optional.empty();
    optMCCommonStatementsTRASTModifierAbstract_Neg = Optional.empty();
    optMCCommonStatementsTRASTModifierAbstract_Opt = Optional.empty();
    optMCCommonStatementsTRASTModifierAbstract_List = Optional.empty();
    optMCCommonStatementsTRASTModifierFinal_Rep = Optional.empty();
    optMCCommonStatementsTRASTModifierFinal_Pat = Optional.empty();
    optMCCommonStatementsTRASTModifierFinal_Neg = Optional.empty();
    optMCCommonStatementsTRASTModifierFinal_Opt = Optional.empty();
    optMCCommonStatementsTRASTModifierFinal_List = Optional.empty();
    optMCCommonStatementsTRASTModifierTransient_Rep = Optional.empty();
    optMCCommonStatementsTRASTModifierTransient_Pat = Optional.empty();
    optMCCommonStatementsTRASTModifierTransient_Neg = Optional.empty();
    optMCCommonStatementsTRASTModifierTransient_Opt = Optional.empty();
    optMCCommonStatementsTRASTModifierTransient_List = Optional.empty();
    optMCCommonStatementsTRASTModifierStatic_Rep = Optional.empty();
    optMCCommonStatementsTRASTModifierStatic_Pat = Optional.empty();
    optMCCommonStatementsTRASTModifierStatic_Neg = Optional.empty();
    optMCCommonStatementsTRASTModifierStatic_Opt = Optional.empty();
    optMCCommonStatementsTRASTModifierStatic_List = Optional.empty();
    optMCCommonStatementsTRASTModifierPublic_Rep = Optional.empty();
    optMCCommonStatementsTRASTModifierPublic_Pat = Optional.empty();
    optMCCommonStatementsTRASTModifierPublic_Neg = Optional.empty();
    optMCCommonStatementsTRASTModifierPublic_Opt = Optional.empty();
    optMCCommonStatementsTRASTModifierPublic_List = Optional.empty();
    optMCCommonStatementsTRASTModifierProtected_Rep = Optional.empty();
    optMCCommonStatementsTRASTModifierProtected_Pat = Optional.empty();
    optMCCommonStatementsTRASTModifierProtected_Neg = Optional.empty();
    optMCCommonStatementsTRASTModifierProtected_Opt = Optional.empty();
    optMCCommonStatementsTRASTModifierProtected_List = Optional.empty();
    optMCCommonStatementsTRASTModifierPrivate_Rep = Optional.empty();
    optMCCommonStatementsTRASTModifierPrivate_Pat = Optional.empty();
    optMCCommonStatementsTRASTModifierPrivate_Neg = Optional.empty();
    optMCCommonStatementsTRASTModifierPrivate_Opt = Optional.empty();
    optMCCommonStatementsTRASTModifierPrivate_List = Optional.empty();
    optMCCommonStatementsTRASTMCJavaBlock_Rep = Optional.empty();
    optMCCommonStatementsTRASTMCJavaBlock_Pat = Optional.empty();
    optMCCommonStatementsTRASTMCJavaBlock_Neg = Optional.empty();
    optMCCommonStatementsTRASTMCJavaBlock_Opt = Optional.empty();
    optMCCommonStatementsTRASTMCJavaBlock_List = Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Pat = Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Rep = Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Neg = Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Opt = Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Pat = Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Rep = Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Neg = Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Opt = Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Public_Constant_Pat = Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Public_Constant_Rep = Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Public_Constant_Neg = Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Public_Constant_Opt = Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Static_Constant_Pat = Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Static_Constant_Rep = Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Static_Constant_Neg = Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Static_Constant_Opt = Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Pat =
            Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Rep =
            Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Neg =
            Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Opt =
            Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Pat = Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Rep = Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Neg = Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Opt = Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Pat =
            Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Rep =
            Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Neg =
            Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Opt =
            Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Pat = Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Rep = Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Neg = Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Opt = Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Pat =
            Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Rep =
            Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Neg =
            Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Opt =
            Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Pat =
            Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Rep =
            Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Neg =
            Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Opt =
            Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Pat = Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Rep = Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Neg = Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Opt = Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Pat = Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Rep = Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Neg = Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Opt = Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Pat = Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Rep = Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Neg = Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Opt = Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Pat =
            Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Rep =
            Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Neg =
            Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Opt =
            Optional.empty();
    optMCCommonStatementsTRASTJavaModifier_Pat = Optional.empty();
    optMCCommonStatementsTRASTJavaModifier_Rep = Optional.empty();
    optMCCommonStatementsTRASTJavaModifier_Neg = Optional.empty();
    optMCCommonStatementsTRASTJavaModifier_List = Optional.empty();
    optMCCommonStatementsTRASTJavaModifier_Opt = Optional.empty();
    optMCCommonStatementsTRASTForControl_Pat = Optional.empty();
    optMCCommonStatementsTRASTForControl_Rep = Optional.empty();
    optMCCommonStatementsTRASTForControl_Neg = Optional.empty();
    optMCCommonStatementsTRASTForControl_List = Optional.empty();
    optMCCommonStatementsTRASTForControl_Opt = Optional.empty();
    optMCCommonStatementsTRASTSwitchLabel_Pat = Optional.empty();
    optMCCommonStatementsTRASTSwitchLabel_Rep = Optional.empty();
    optMCCommonStatementsTRASTSwitchLabel_Neg = Optional.empty();
    optMCCommonStatementsTRASTSwitchLabel_List = Optional.empty();
    optMCCommonStatementsTRASTSwitchLabel_Opt = Optional.empty();
    optMCCommonStatementsTRASTITFMCJavaBlock = Optional.empty();
    optMCCommonStatementsTRASTITFModifierPrivate = Optional.empty();
    optMCCommonStatementsTRASTITFMCCommonStatements_Private_Constant = Optional.empty();
    optMCCommonStatementsTRASTITFModifierProtected = Optional.empty();
    optMCCommonStatementsTRASTITFMCCommonStatements_Protected_Constant = Optional.empty();
    optMCCommonStatementsTRASTITFModifierPublic = Optional.empty();
    optMCCommonStatementsTRASTITFMCCommonStatements_Public_Constant = Optional.empty();
    optMCCommonStatementsTRASTITFModifierStatic = Optional.empty();
    optMCCommonStatementsTRASTITFMCCommonStatements_Static_Constant = Optional.empty();
    optMCCommonStatementsTRASTITFModifierTransient = Optional.empty();
    optMCCommonStatementsTRASTITFMCCommonStatements_Transient_Constant =
            Optional.empty();
    optMCCommonStatementsTRASTITFModifierFinal = Optional.empty();
    optMCCommonStatementsTRASTITFMCCommonStatements_Final_Constant = Optional.empty();
    optMCCommonStatementsTRASTITFModifierAbstract = Optional.empty();
    optMCCommonStatementsTRASTITFMCCommonStatements_Abstract_Constant = Optional.empty();
    optMCCommonStatementsTRASTITFModifierNative = Optional.empty();
    optMCCommonStatementsTRASTITFMCCommonStatements_Native_Constant = Optional.empty();
    optMCCommonStatementsTRASTITFModifierThreadsafe = Optional.empty();
    optMCCommonStatementsTRASTITFMCCommonStatements_Threadsafe_Constant =
            Optional.empty();
    optMCCommonStatementsTRASTITFModifierSynchronized = Optional.empty();
    optMCCommonStatementsTRASTITFMCCommonStatements_Synchronized_Constant =
            Optional.empty();
    optMCCommonStatementsTRASTITFModifierConst = Optional.empty();
    optMCCommonStatementsTRASTITFMCCommonStatements_Const_Constant = Optional.empty();
    optMCCommonStatementsTRASTITFModifierVolatile = Optional.empty();
    optMCCommonStatementsTRASTITFMCCommonStatements_Volatile_Constant = Optional.empty();
    optMCCommonStatementsTRASTITFModifierStrictFp = Optional.empty();
    optMCCommonStatementsTRASTITFMCCommonStatements_Strictfp_Constant = Optional.empty();
    optMCCommonStatementsTRASTITFModifierDefault = Optional.empty();
    optMCCommonStatementsTRASTITFMCCommonStatements_Modifier_default_Constant =
            Optional.empty();
    optMCCommonStatementsTRASTITFIfStatement = Optional.empty();
    optMCCommonStatementsTRASTITFForStatement = Optional.empty();
    optMCCommonStatementsTRASTITFCommonForControl = Optional.empty();
    optMCCommonStatementsTRASTITFForInit = Optional.empty();
    optMCCommonStatementsTRASTITFForInitByExpressions = Optional.empty();
    optMCCommonStatementsTRASTITFEnhancedForControl = Optional.empty();
    optMCCommonStatementsTRASTITFFormalParameter = Optional.empty();
    optMCCommonStatementsTRASTITFWhileStatement = Optional.empty();
    optMCCommonStatementsTRASTITFDoWhileStatement = Optional.empty();
    optMCCommonStatementsTRASTITFSwitchStatement = Optional.empty();
    optMCCommonStatementsTRASTITFEmptyStatement = Optional.empty();
    optMCCommonStatementsTRASTITFExpressionStatement = Optional.empty();
    optMCCommonStatementsTRASTITFSwitchBlockStatementGroup = Optional.empty();
    optMCCommonStatementsTRASTITFConstantExpressionSwitchLabel = Optional.empty();
    optMCCommonStatementsTRASTITFEnumConstantSwitchLabel = Optional.empty();
    optMCCommonStatementsTRASTITFDefaultSwitchLabel = Optional.empty();
    optMCCommonStatementsTRASTITFBreakStatement = Optional.empty();
    optMCCommonStatementsTRASTITFJavaModifier = Optional.empty();
    optMCCommonStatementsTRASTITFForControl = Optional.empty();
    optMCCommonStatementsTRASTITFSwitchLabel = Optional.empty();
    optMCCommonStatementsTRASTIMCCommonStatementsTFPart = Optional.empty();
    optMCCommonStatementsTRMCCommonStatementsTRLiterals = Optional.empty();
    optMCCommonStatementsTRASTMCCommonStatementsTRNode = Optional.empty();
    optMCCommonStatementsTRIMCCommonStatementsTRScope = Optional.empty();
    optMCCommonStatementsTRIMCCommonStatementsTRArtifactScope = Optional.empty();
    optMCCommonStatementsTRIMCCommonStatementsTRGlobalScope = Optional.empty();
    /* ================ MCVarDeclarationStatementsTR ================ */
    optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule =
            Optional.empty();
    optMCVarDeclarationStatementsTRASTSimpleInit_Rep = Optional.empty();
    optMCVarDeclarationStatementsTRASTSimpleInit_Pat = Optional.empty();
    optMCVarDeclarationStatementsTRASTSimpleInit_Neg = Optional.empty();
    optMCVarDeclarationStatementsTRASTSimpleInit_Opt = Optional.empty();
    optMCVarDeclarationStatementsTRASTSimpleInit_List = Optional.empty();
    optMCVarDeclarationStatementsTRASTDeclaratorId_Rep = Optional.empty();
    optMCVarDeclarationStatementsTRASTDeclaratorId_Pat = Optional.empty();
    optMCVarDeclarationStatementsTRASTDeclaratorId_Neg = Optional.empty();
    optMCVarDeclarationStatementsTRASTDeclaratorId_Opt = Optional.empty();
    optMCVarDeclarationStatementsTRASTDeclaratorId_List = Optional.empty();
    optMCVarDeclarationStatementsTRASTVariableDeclarator_Rep = Optional.empty();
    optMCVarDeclarationStatementsTRASTVariableDeclarator_Pat = Optional.empty();
    optMCVarDeclarationStatementsTRASTVariableDeclarator_Neg = Optional.empty();
    optMCVarDeclarationStatementsTRASTVariableDeclarator_Opt = Optional.empty();
    optMCVarDeclarationStatementsTRASTVariableDeclarator_List = Optional.empty();
    optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep = Optional.empty();
    optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Pat = Optional.empty();
    optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Neg = Optional.empty();
    optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Opt = Optional.empty();
    optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_List = Optional.empty();
    optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Rep =
            Optional.empty();
    optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Pat =
            Optional.empty();
    optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Neg =
            Optional.empty();
    optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Opt =
            Optional.empty();
    optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List =
            Optional.empty();
    optMCVarDeclarationStatementsTRASTDeclarator_Pat = Optional.empty();
    optMCVarDeclarationStatementsTRASTDeclarator_Rep = Optional.empty();
    optMCVarDeclarationStatementsTRASTDeclarator_Neg = Optional.empty();
    optMCVarDeclarationStatementsTRASTDeclarator_List = Optional.empty();
    optMCVarDeclarationStatementsTRASTDeclarator_Opt = Optional.empty();
    optMCVarDeclarationStatementsTRASTVariableInit_Pat = Optional.empty();
    optMCVarDeclarationStatementsTRASTVariableInit_Rep = Optional.empty();
    optMCVarDeclarationStatementsTRASTVariableInit_Neg = Optional.empty();
    optMCVarDeclarationStatementsTRASTVariableInit_List = Optional.empty();
    optMCVarDeclarationStatementsTRASTVariableInit_Opt = Optional.empty();
    optMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement =
            Optional.empty();
    optMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration = Optional.empty();
    optMCVarDeclarationStatementsTRASTITFVariableDeclarator = Optional.empty();
    optMCVarDeclarationStatementsTRASTITFDeclaratorId = Optional.empty();
    optMCVarDeclarationStatementsTRASTITFSimpleInit = Optional.empty();
    optMCVarDeclarationStatementsTRASTITFDeclarator = Optional.empty();
    optMCVarDeclarationStatementsTRASTITFVariableInit = Optional.empty();
    optMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart = Optional.empty();
    optMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals = Optional.empty();
    optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode = Optional.empty();
    optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope = Optional.empty();
    optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope =
            Optional.empty();
    optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope =
            Optional.empty();
    /* ================ MCStatementsBasisTR ================ */
    optMCStatementsBasisTRASTMCStatementsBasisTFRule = Optional.empty();
    optMCStatementsBasisTRASTMCBlockStatement_Pat = Optional.empty();
    optMCStatementsBasisTRASTMCBlockStatement_Rep = Optional.empty();
    optMCStatementsBasisTRASTMCBlockStatement_Neg = Optional.empty();
    optMCStatementsBasisTRASTMCBlockStatement_List = Optional.empty();
    optMCStatementsBasisTRASTMCBlockStatement_Opt = Optional.empty();
    optMCStatementsBasisTRASTMCStatement_Pat = Optional.empty();
    optMCStatementsBasisTRASTMCStatement_Rep = Optional.empty();
    optMCStatementsBasisTRASTMCStatement_Neg = Optional.empty();
    optMCStatementsBasisTRASTMCStatement_List = Optional.empty();
    optMCStatementsBasisTRASTMCStatement_Opt = Optional.empty();
    optMCStatementsBasisTRASTMCModifier_Pat = Optional.empty();
    optMCStatementsBasisTRASTMCModifier_Rep = Optional.empty();
    optMCStatementsBasisTRASTMCModifier_Neg = Optional.empty();
    optMCStatementsBasisTRASTMCModifier_List = Optional.empty();
    optMCStatementsBasisTRASTMCModifier_Opt = Optional.empty();
    optMCStatementsBasisTRASTITFMCBlockStatement = Optional.empty();
    optMCStatementsBasisTRASTITFMCStatement = Optional.empty();
    optMCStatementsBasisTRASTITFMCModifier = Optional.empty();
    optMCStatementsBasisTRASTIMCStatementsBasisTFPart = Optional.empty();
    optMCStatementsBasisTRMCStatementsBasisTRLiterals = Optional.empty();
    optMCStatementsBasisTRASTMCStatementsBasisTRNode = Optional.empty();
    optMCStatementsBasisTRIMCStatementsBasisTRScope = Optional.empty();
    optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope = Optional.empty();
    optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope = Optional.empty();
    /* ================ MCBasicTypesTR ================ */
    optMCBasicTypesTRASTMCBasicTypesTFRule = Optional.empty();
    optMCBasicTypesTRASTMCVoidType_Rep = Optional.empty();
    optMCBasicTypesTRASTMCVoidType_Pat = Optional.empty();
    optMCBasicTypesTRASTMCVoidType_Neg = Optional.empty();
    optMCBasicTypesTRASTMCVoidType_Opt = Optional.empty();
    optMCBasicTypesTRASTMCVoidType_List = Optional.empty();
    optMCBasicTypesTRASTMCReturnType_Rep = Optional.empty();
    optMCBasicTypesTRASTMCReturnType_Pat = Optional.empty();
    optMCBasicTypesTRASTMCReturnType_Neg = Optional.empty();
    optMCBasicTypesTRASTMCReturnType_Opt = Optional.empty();
    optMCBasicTypesTRASTMCReturnType_List = Optional.empty();
    optMCBasicTypesTRASTMCQualifiedType_Rep = Optional.empty();
    optMCBasicTypesTRASTMCQualifiedType_Pat = Optional.empty();
    optMCBasicTypesTRASTMCQualifiedType_Neg = Optional.empty();
    optMCBasicTypesTRASTMCQualifiedType_Opt = Optional.empty();
    optMCBasicTypesTRASTMCQualifiedType_List = Optional.empty();
    optMCBasicTypesTRASTMCPrimitiveType_Rep = Optional.empty();
    optMCBasicTypesTRASTMCPrimitiveType_Pat = Optional.empty();
    optMCBasicTypesTRASTMCPrimitiveType_Neg = Optional.empty();
    optMCBasicTypesTRASTMCPrimitiveType_Opt = Optional.empty();
    optMCBasicTypesTRASTMCPrimitiveType_List = Optional.empty();
    optMCBasicTypesTRASTMCImportStatement_Rep = Optional.empty();
    optMCBasicTypesTRASTMCImportStatement_Pat = Optional.empty();
    optMCBasicTypesTRASTMCImportStatement_Neg = Optional.empty();
    optMCBasicTypesTRASTMCImportStatement_Opt = Optional.empty();
    optMCBasicTypesTRASTMCImportStatement_List = Optional.empty();
    optMCBasicTypesTRASTMCPackageDeclaration_Rep = Optional.empty();
    optMCBasicTypesTRASTMCPackageDeclaration_Pat = Optional.empty();
    optMCBasicTypesTRASTMCPackageDeclaration_Neg = Optional.empty();
    optMCBasicTypesTRASTMCPackageDeclaration_Opt = Optional.empty();
    optMCBasicTypesTRASTMCPackageDeclaration_List = Optional.empty();
    optMCBasicTypesTRASTMCQualifiedName_Rep = Optional.empty();
    optMCBasicTypesTRASTMCQualifiedName_Pat = Optional.empty();
    optMCBasicTypesTRASTMCQualifiedName_Neg = Optional.empty();
    optMCBasicTypesTRASTMCQualifiedName_Opt = Optional.empty();
    optMCBasicTypesTRASTMCQualifiedName_List = Optional.empty();
    optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat = Optional.empty();
    optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep = Optional.empty();
    optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg = Optional.empty();
    optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt = Optional.empty();
    optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat = Optional.empty();
    optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep =
            Optional.empty();
    optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg =
            Optional.empty();
    optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt =
            Optional.empty();
    optMCBasicTypesTRASTMCType_Pat = Optional.empty();
    optMCBasicTypesTRASTMCType_Rep = Optional.empty();
    optMCBasicTypesTRASTMCType_Neg = Optional.empty();
    optMCBasicTypesTRASTMCType_List = Optional.empty();
    optMCBasicTypesTRASTMCType_Opt = Optional.empty();
    optMCBasicTypesTRASTMCObjectType_Pat = Optional.empty();
    optMCBasicTypesTRASTMCObjectType_Rep = Optional.empty();
    optMCBasicTypesTRASTMCObjectType_Neg = Optional.empty();
    optMCBasicTypesTRASTMCObjectType_List = Optional.empty();
    optMCBasicTypesTRASTMCObjectType_Opt = Optional.empty();
    optMCBasicTypesTRASTITFMCQualifiedName = Optional.empty();
    optMCBasicTypesTRASTITFMCPackageDeclaration = Optional.empty();
    optMCBasicTypesTRASTITFMCImportStatement = Optional.empty();
    optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant = Optional.empty();
    optMCBasicTypesTRASTITFMCPrimitiveType = Optional.empty();
    optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant = Optional.empty();
    optMCBasicTypesTRASTITFMCQualifiedType = Optional.empty();
    optMCBasicTypesTRASTITFMCReturnType = Optional.empty();
    optMCBasicTypesTRASTITFMCVoidType = Optional.empty();
    optMCBasicTypesTRASTITFMCType = Optional.empty();
    optMCBasicTypesTRASTITFMCObjectType = Optional.empty();
    optMCBasicTypesTRASTIMCBasicTypesTFPart = Optional.empty();
    optMCBasicTypesTRMCBasicTypesTRLiterals = Optional.empty();
    optMCBasicTypesTRASTMCBasicTypesTRNode = Optional.empty();
    optMCBasicTypesTRIMCBasicTypesTRScope = Optional.empty();
    optMCBasicTypesTRIMCBasicTypesTRArtifactScope = Optional.empty();
    optMCBasicTypesTRIMCBasicTypesTRGlobalScope = Optional.empty();
    /* ================ ExpressionsBasisTR ================ */
    optExpressionsBasisTRASTExpressionsBasisTFRule = Optional.empty();
    optExpressionsBasisTRASTArguments_Rep = Optional.empty();
    optExpressionsBasisTRASTArguments_Pat = Optional.empty();
    optExpressionsBasisTRASTArguments_Neg = Optional.empty();
    optExpressionsBasisTRASTArguments_Opt = Optional.empty();
    optExpressionsBasisTRASTArguments_List = Optional.empty();
    optExpressionsBasisTRASTLiteralExpression_Rep = Optional.empty();
    optExpressionsBasisTRASTLiteralExpression_Pat = Optional.empty();
    optExpressionsBasisTRASTLiteralExpression_Neg = Optional.empty();
    optExpressionsBasisTRASTLiteralExpression_Opt = Optional.empty();
    optExpressionsBasisTRASTLiteralExpression_List = Optional.empty();
    optExpressionsBasisTRASTNameExpression_Rep = Optional.empty();
    optExpressionsBasisTRASTNameExpression_Pat = Optional.empty();
    optExpressionsBasisTRASTNameExpression_Neg = Optional.empty();
    optExpressionsBasisTRASTNameExpression_Opt = Optional.empty();
    optExpressionsBasisTRASTNameExpression_List = Optional.empty();
    optExpressionsBasisTRASTExpression_Pat = Optional.empty();
    optExpressionsBasisTRASTExpression_Rep = Optional.empty();
    optExpressionsBasisTRASTExpression_Neg = Optional.empty();
    optExpressionsBasisTRASTExpression_List = Optional.empty();
    optExpressionsBasisTRASTExpression_Opt = Optional.empty();
    optExpressionsBasisTRASTITFNameExpression = Optional.empty();
    optExpressionsBasisTRASTITFLiteralExpression = Optional.empty();
    optExpressionsBasisTRASTITFArguments = Optional.empty();
    optExpressionsBasisTRASTITFExpression = Optional.empty();
    optExpressionsBasisTRASTIExpressionsBasisTFPart = Optional.empty();
    optExpressionsBasisTRExpressionsBasisTRLiterals = Optional.empty();
    optExpressionsBasisTRASTExpressionsBasisTRNode = Optional.empty();
    optExpressionsBasisTRIExpressionsBasisTRScope = Optional.empty();
    optExpressionsBasisTRIExpressionsBasisTRArtifactScope = Optional.empty();
    optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional.empty();
    /* ================ OOSymbolsTR ================ */
    optOOSymbolsTRASTOOSymbolsTFRule = Optional.empty();
    optOOSymbolsTRASTOOType_Pat = Optional.empty();
    optOOSymbolsTRASTOOType_Rep = Optional.empty();
    optOOSymbolsTRASTOOType_Neg = Optional.empty();
    optOOSymbolsTRASTOOType_List = Optional.empty();
    optOOSymbolsTRASTOOType_Opt = Optional.empty();
    optOOSymbolsTRASTField_Pat = Optional.empty();
    optOOSymbolsTRASTField_Rep = Optional.empty();
    optOOSymbolsTRASTField_Neg = Optional.empty();
    optOOSymbolsTRASTField_List = Optional.empty();
    optOOSymbolsTRASTField_Opt = Optional.empty();
    optOOSymbolsTRASTMethod_Pat = Optional.empty();
    optOOSymbolsTRASTMethod_Rep = Optional.empty();
    optOOSymbolsTRASTMethod_Neg = Optional.empty();
    optOOSymbolsTRASTMethod_List = Optional.empty();
    optOOSymbolsTRASTMethod_Opt = Optional.empty();
    optOOSymbolsTRASTITFOOType = Optional.empty();
    optOOSymbolsTRASTITFField = Optional.empty();
    optOOSymbolsTRASTITFMethod = Optional.empty();
    optOOSymbolsTRASTIOOSymbolsTFPart = Optional.empty();
    optOOSymbolsTROOSymbolsTRLiterals = Optional.empty();
    optOOSymbolsTRASTOOSymbolsTRNode = Optional.empty();
    optOOSymbolsTRIOOSymbolsTRScope = Optional.empty();
    optOOSymbolsTRIOOSymbolsTRArtifactScope = Optional.empty();
    optOOSymbolsTRIOOSymbolsTRGlobalScope = Optional.empty();
    /* ================ TFCommons ================ */
    optTFCommonsASTTFSchema = Optional.empty();
    optTFCommonsASTTfIdentifierName = Optional.empty();
    optTFCommonsASTTFFolding = Optional.empty();
    optTFCommonsASTFoldingSet = Optional.empty();
    optTFCommonsASTTFAssignments = Optional.empty();
    optTFCommonsASTAssign = Optional.empty();
    optTFCommonsASTTFWhere = Optional.empty();
    optTFCommonsASTTFDo = Optional.empty();
    optTFCommonsASTTFUndo = Optional.empty();
    optTFCommonsASTReplacementOp = Optional.empty();
    optTFCommonsASTTFRule = Optional.empty();
    optTFCommonsASTTfIdentifier = Optional.empty();
    optTFCommonsASTITFPart = Optional.empty();
    optTFCommonsTFCommonsLiterals = Optional.empty();
    optTFCommonsASTTFCommonsNode = Optional.empty();
    optTFCommonsITFCommonsScope = Optional.empty();
    optTFCommonsITFCommonsArtifactScope = Optional.empty();
    optTFCommonsITFCommonsGlobalScope = Optional.empty();
    /* ================ TFBasisExts ================ */
    optTFBasisExtsTFBasisExtsLiterals = Optional.empty();
    optTFBasisExtsASTTFBasisExtsNode = Optional.empty();
    optTFBasisExtsITFBasisExtsScope = Optional.empty();
    optTFBasisExtsITFBasisExtsArtifactScope = Optional.empty();
    optTFBasisExtsITFBasisExtsGlobalScope = Optional.empty();
    /* ================ JavaLight ================ */
    optJavaLightASTMethodDeclaration = Optional.empty();
    optJavaLightASTConstructorDeclaration = Optional.empty();
    optJavaLightASTConstDeclaration = Optional.empty();
    optJavaLightASTThrows = Optional.empty();
    optJavaLightASTLastFormalParameter = Optional.empty();
    optJavaLightASTFormalParameterListing = Optional.empty();
    optJavaLightASTFormalParameters = Optional.empty();
    optJavaLightASTAnnotation = Optional.empty();
    optJavaLightASTAnnotationPairArguments = Optional.empty();
    optJavaLightASTElementValueOrExpr = Optional.empty();
    optJavaLightASTElementValuePair = Optional.empty();
    optJavaLightASTElementValueArrayInitializer = Optional.empty();
    optJavaLightASTArrayDimensionByInitializer = Optional.empty();
    optJavaLightASTClassBodyDeclaration = Optional.empty();
    optJavaLightASTInterfaceBodyDeclaration = Optional.empty();
    optJavaLightASTJavaMethod = Optional.empty();
    optJavaLightASTAnnotationArguments = Optional.empty();
    optJavaLightASTElementValue = Optional.empty();
    optJavaLightJavaLightLiterals = Optional.empty();
    optJavaLightASTJavaLightNode = Optional.empty();
    optJavaLightJavaMethod = Optional.empty();
    optJavaLightIJavaLightScope = Optional.empty();
    optJavaLightIJavaLightArtifactScope = Optional.empty();
    optJavaLightIJavaLightGlobalScope = Optional.empty();
    /* ================ MCSimpleGenericTypes ================ */
    optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
    optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
    optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
    optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
    optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
    optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
    optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
    /* ================ LambdaExpressions ================ */
    optLambdaExpressionsASTLambdaParameter = Optional.empty();
    optLambdaExpressionsASTLambdaParameters = Optional.empty();
    optLambdaExpressionsASTLambdaExpressionBody = Optional.empty();
    optLambdaExpressionsASTLambdaExpression = Optional.empty();
    optLambdaExpressionsASTLambdaBody = Optional.empty();
    optLambdaExpressionsLambdaExpressionsLiterals = Optional.empty();
    optLambdaExpressionsASTLambdaExpressionsNode = Optional.empty();
    optLambdaExpressionsILambdaExpressionsScope = Optional.empty();
    optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.empty();
    optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.empty();
    /* ================ MCCommonLiterals ================ */
    optMCCommonLiteralsASTNullLiteral = Optional.empty();
    optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
    optMCCommonLiteralsASTCharLiteral = Optional.empty();
    optMCCommonLiteralsASTStringLiteral = Optional.empty();
    optMCCommonLiteralsASTNatLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedLiteral = Optional.empty();
    optMCCommonLiteralsASTNumericLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
    optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
    /* ================ AssignmentExpressions ================ */
    optAssignmentExpressionsASTIncSuffixExpression = Optional.empty();
    optAssignmentExpressionsASTDecSuffixExpression = Optional.empty();
    optAssignmentExpressionsASTIncPrefixExpression = Optional.empty();
    optAssignmentExpressionsASTDecPrefixExpression = Optional.empty();
    optAssignmentExpressionsASTAssignmentExpression = Optional.empty();
    optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.empty();
    optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.empty();
    optAssignmentExpressionsIAssignmentExpressionsScope = Optional.empty();
    optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.empty();
    optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.empty();
    /* ================ JavaClassExpressions ================ */
    optJavaClassExpressionsASTPrimaryThisExpression = Optional.empty();
    optJavaClassExpressionsASTThisExpression = Optional.empty();
    optJavaClassExpressionsASTSuperExpression = Optional.empty();
    optJavaClassExpressionsASTGenericInvocationExpression = Optional.empty();
    optJavaClassExpressionsASTPrimarySuperExpression = Optional.empty();
    optJavaClassExpressionsASTClassExpression = Optional.empty();
    optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.empty();
    optJavaClassExpressionsASTGenericInvocationSuffix = Optional.empty();
    optJavaClassExpressionsASTSuperSuffix = Optional.empty();
    optJavaClassExpressionsASTInstanceofPatternExpression = Optional.empty();
    optJavaClassExpressionsASTTypePattern = Optional.empty();
    optJavaClassExpressionsASTPattern = Optional.empty();
    optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();
    optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();
    optJavaClassExpressionsIJavaClassExpressionsScope = Optional.empty();
    optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.empty();
    optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.empty();
    /* ================ MCCommonStatements ================ */
    optMCCommonStatementsASTMCJavaBlock = Optional.empty();
    optMCCommonStatementsASTModifierPrivate = Optional.empty();
    optMCCommonStatementsASTModifierProtected = Optional.empty();
    optMCCommonStatementsASTModifierPublic = Optional.empty();
    optMCCommonStatementsASTModifierStatic = Optional.empty();
    optMCCommonStatementsASTModifierTransient = Optional.empty();
    optMCCommonStatementsASTModifierFinal = Optional.empty();
    optMCCommonStatementsASTModifierAbstract = Optional.empty();
    optMCCommonStatementsASTModifierNative = Optional.empty();
    optMCCommonStatementsASTModifierThreadsafe = Optional.empty();
    optMCCommonStatementsASTModifierSynchronized = Optional.empty();
    optMCCommonStatementsASTModifierConst = Optional.empty();
    optMCCommonStatementsASTModifierVolatile = Optional.empty();
    optMCCommonStatementsASTModifierStrictFp = Optional.empty();
    optMCCommonStatementsASTModifierDefault = Optional.empty();
    optMCCommonStatementsASTIfStatement = Optional.empty();
    optMCCommonStatementsASTForStatement = Optional.empty();
    optMCCommonStatementsASTCommonForControl = Optional.empty();
    optMCCommonStatementsASTForInit = Optional.empty();
    optMCCommonStatementsASTForInitByExpressions = Optional.empty();
    optMCCommonStatementsASTEnhancedForControl = Optional.empty();
    optMCCommonStatementsASTFormalParameter = Optional.empty();
    optMCCommonStatementsASTWhileStatement = Optional.empty();
    optMCCommonStatementsASTDoWhileStatement = Optional.empty();
    optMCCommonStatementsASTSwitchStatement = Optional.empty();
    optMCCommonStatementsASTEmptyStatement = Optional.empty();
    optMCCommonStatementsASTExpressionStatement = Optional.empty();
    optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.empty();
    optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.empty();
    optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.empty();
    optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();
    optMCCommonStatementsASTBreakStatement = Optional.empty();
    optMCCommonStatementsASTJavaModifier = Optional.empty();
    optMCCommonStatementsASTForControl = Optional.empty();
    optMCCommonStatementsASTSwitchLabel = Optional.empty();
    optMCCommonStatementsMCCommonStatementsLiterals = Optional.empty();
    optMCCommonStatementsASTMCCommonStatementsNode = Optional.empty();
    optMCCommonStatementsIMCCommonStatementsScope = Optional.empty();
    optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();
    optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();
    /* ================ MCArrayStatements ================ */
    optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();
    optMCArrayStatementsASTArrayInit = Optional.empty();
    optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();
    optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();
    optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();
    optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();
    optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();
    /* ================ MCReturnStatements ================ */
    optMCReturnStatementsASTReturnStatement = Optional.empty();
    optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();
    optMCReturnStatementsASTMCReturnStatementsNode = Optional.empty();
    optMCReturnStatementsIMCReturnStatementsScope = Optional.empty();
    optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.empty();
    optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.empty();
    /* ================ TypeParameters ================ */
    optTypeParametersASTTypeParameters = Optional.empty();
    optTypeParametersASTTypeParameter = Optional.empty();
    optTypeParametersTypeParametersLiterals = Optional.empty();
    optTypeParametersASTTypeParametersNode = Optional.empty();
    optTypeParametersITypeParametersScope = Optional.empty();
    optTypeParametersITypeParametersArtifactScope = Optional.empty();
    optTypeParametersITypeParametersGlobalScope = Optional.empty();
    /* ================ ExpressionsBasis ================ */
    optExpressionsBasisASTNameExpression = Optional.empty();
    optExpressionsBasisASTLiteralExpression = Optional.empty();
    optExpressionsBasisASTArguments = Optional.empty();
    optExpressionsBasisASTExpression = Optional.empty();
    optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    /* ================ MCBasics ================ */
    optMCBasicsMCBasicsLiterals = Optional.empty();
    optMCBasicsASTMCBasicsNode = Optional.empty();
    optMCBasicsIMCBasicsScope = Optional.empty();
    optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    /* ================ MCLiteralsBasis ================ */
    optMCLiteralsBasisASTLiteral = Optional.empty();
    optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    /* ================ CommonExpressions ================ */
    optCommonExpressionsASTCallExpression = Optional.empty();
    optCommonExpressionsASTFieldAccessExpression = Optional.empty();
    optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
    optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
    optCommonExpressionsASTBooleanNotExpression = Optional.empty();
    optCommonExpressionsASTLogicalNotExpression = Optional.empty();
    optCommonExpressionsASTMultExpression = Optional.empty();
    optCommonExpressionsASTDivideExpression = Optional.empty();
    optCommonExpressionsASTModuloExpression = Optional.empty();
    optCommonExpressionsASTPlusExpression = Optional.empty();
    optCommonExpressionsASTMinusExpression = Optional.empty();
    optCommonExpressionsASTLessEqualExpression = Optional.empty();
    optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
    optCommonExpressionsASTLessThanExpression = Optional.empty();
    optCommonExpressionsASTGreaterThanExpression = Optional.empty();
    optCommonExpressionsASTEqualsExpression = Optional.empty();
    optCommonExpressionsASTNotEqualsExpression = Optional.empty();
    optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
    optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
    optCommonExpressionsASTConditionalExpression = Optional.empty();
    optCommonExpressionsASTBracketExpression = Optional.empty();
    optCommonExpressionsASTArrayAccessExpression = Optional.empty();
    optCommonExpressionsASTInfixExpression = Optional.empty();
    optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
    optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
    optCommonExpressionsICommonExpressionsScope = Optional.empty();
    optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
    optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
    /* ================ MCVarDeclarationStatements ================ */
    optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.empty();
    optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();
    optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();
    optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
    optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
    optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
    optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
    optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();
    optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
    optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();
    optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope =
            Optional.empty();
    optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope =
            Optional.empty();
    /* ================ MCFullGenericTypes ================ */
    optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();
    optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
    optMCFullGenericTypesASTMCInnerType = Optional.empty();
    optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
    optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();
    optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();
    optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
    optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
    /* ================ UglyExpressions ================ */
    optUglyExpressionsASTTypeCastExpression = Optional.empty();
    optUglyExpressionsASTInstanceofExpression = Optional.empty();
    optUglyExpressionsASTCreatorExpression = Optional.empty();
    optUglyExpressionsASTClassCreator = Optional.empty();
    optUglyExpressionsASTArrayCreator = Optional.empty();
    optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();
    optUglyExpressionsASTCreator = Optional.empty();
    optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();
    optUglyExpressionsUglyExpressionsLiterals = Optional.empty();
    optUglyExpressionsASTUglyExpressionsNode = Optional.empty();
    optUglyExpressionsIUglyExpressionsScope = Optional.empty();
    optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
    optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();
    /* ================ MCStatementsBasis ================ */
    optMCStatementsBasisASTMCBlockStatement = Optional.empty();
    optMCStatementsBasisASTMCStatement = Optional.empty();
    optMCStatementsBasisASTMCModifier = Optional.empty();
    optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
    optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
    optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
    optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
    optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
    /* ================ MCBasicTypes ================ */
    optMCBasicTypesASTMCQualifiedName = Optional.empty();
    optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    optMCBasicTypesASTMCImportStatement = Optional.empty();
    optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    optMCBasicTypesASTMCQualifiedType = Optional.empty();
    optMCBasicTypesASTMCReturnType = Optional.empty();
    optMCBasicTypesASTMCVoidType = Optional.empty();
    optMCBasicTypesASTMCType = Optional.empty();
    optMCBasicTypesASTMCObjectType = Optional.empty();
    optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    /* ================ OOSymbols ================ */
    optOOSymbolsASTOOType = Optional.empty();
    optOOSymbolsASTField = Optional.empty();
    optOOSymbolsASTMethod = Optional.empty();
    optOOSymbolsOOSymbolsLiterals = Optional.empty();
    optOOSymbolsASTOOSymbolsNode = Optional.empty();
    optOOSymbolsOOType = Optional.empty();
    optOOSymbolsField = Optional.empty();
    optOOSymbolsMethod = Optional.empty();
    optOOSymbolsIOOSymbolsScope = Optional.empty();
    optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
    optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
    /* ================ BasicSymbols ================ */
    optBasicSymbolsASTDiagram = Optional.empty();
    optBasicSymbolsASTType = Optional.empty();
    optBasicSymbolsASTTypeVar = Optional.empty();
    optBasicSymbolsASTVariable = Optional.empty();
    optBasicSymbolsASTFunction = Optional.empty();
    optBasicSymbolsASTMCStereotype = Optional.empty();
    optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
    optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
    optBasicSymbolsDiagram = Optional.empty();
    optBasicSymbolsType = Optional.empty();
    optBasicSymbolsTypeVar = Optional.empty();
    optBasicSymbolsVariable = Optional.empty();
    optBasicSymbolsFunction = Optional.empty();
    optBasicSymbolsMCStereotype = Optional.empty();
    optBasicSymbolsIBasicSymbolsScope = Optional.empty();
    optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
    optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
    /* ================ MCCollectionTypes ================ */
    optMCCollectionTypesASTMCListType = Optional.empty();
    optMCCollectionTypesASTMCOptionalType = Optional.empty();
    optMCCollectionTypesASTMCMapType = Optional.empty();
    optMCCollectionTypesASTMCSetType = Optional.empty();
    optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
    optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
    optMCCollectionTypesASTMCGenericType = Optional.empty();
    optMCCollectionTypesASTMCTypeArgument = Optional.empty();
    optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
    optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
    /* ================ MCLiteralsBasisTR ================ */
    optMCLiteralsBasisTRASTMCLiteralsBasisTFRule = Optional.empty();
    optMCLiteralsBasisTRASTLiteral_Pat = Optional.empty();
    optMCLiteralsBasisTRASTLiteral_Rep = Optional.empty();
    optMCLiteralsBasisTRASTLiteral_Neg = Optional.empty();
    optMCLiteralsBasisTRASTLiteral_List = Optional.empty();
    optMCLiteralsBasisTRASTLiteral_Opt = Optional.empty();
    optMCLiteralsBasisTRASTITFLiteral = Optional.empty();
    optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart = Optional.empty();
    optMCLiteralsBasisTRMCLiteralsBasisTRLiterals = Optional.empty();
    optMCLiteralsBasisTRASTMCLiteralsBasisTRNode = Optional.empty();
    optMCLiteralsBasisTRIMCLiteralsBasisTRScope = Optional.empty();
    optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope = Optional.empty();
    optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope = Optional.empty();
    /* ================ BasicSymbolsTR ================ */
    optBasicSymbolsTRASTBasicSymbolsTFRule = Optional.empty();
    optBasicSymbolsTRASTDiagram_Pat = Optional.empty();
    optBasicSymbolsTRASTDiagram_Rep = Optional.empty();
    optBasicSymbolsTRASTDiagram_Neg = Optional.empty();
    optBasicSymbolsTRASTDiagram_List = Optional.empty();
    optBasicSymbolsTRASTDiagram_Opt = Optional.empty();
    optBasicSymbolsTRASTType_Pat = Optional.empty();
    optBasicSymbolsTRASTType_Rep = Optional.empty();
    optBasicSymbolsTRASTType_Neg = Optional.empty();
    optBasicSymbolsTRASTType_List = Optional.empty();
    optBasicSymbolsTRASTType_Opt = Optional.empty();
    optBasicSymbolsTRASTTypeVar_Pat = Optional.empty();
    optBasicSymbolsTRASTTypeVar_Rep = Optional.empty();
    optBasicSymbolsTRASTTypeVar_Neg = Optional.empty();
    optBasicSymbolsTRASTTypeVar_List = Optional.empty();
    optBasicSymbolsTRASTTypeVar_Opt = Optional.empty();
    optBasicSymbolsTRASTVariable_Pat = Optional.empty();
    optBasicSymbolsTRASTVariable_Rep = Optional.empty();
    optBasicSymbolsTRASTVariable_Neg = Optional.empty();
    optBasicSymbolsTRASTVariable_List = Optional.empty();
    optBasicSymbolsTRASTVariable_Opt = Optional.empty();
    optBasicSymbolsTRASTFunction_Pat = Optional.empty();
    optBasicSymbolsTRASTFunction_Rep = Optional.empty();
    optBasicSymbolsTRASTFunction_Neg = Optional.empty();
    optBasicSymbolsTRASTFunction_List = Optional.empty();
    optBasicSymbolsTRASTFunction_Opt = Optional.empty();
    optBasicSymbolsTRASTMCStereotype_Pat = Optional.empty();
    optBasicSymbolsTRASTMCStereotype_Rep = Optional.empty();
    optBasicSymbolsTRASTMCStereotype_Neg = Optional.empty();
    optBasicSymbolsTRASTMCStereotype_List = Optional.empty();
    optBasicSymbolsTRASTMCStereotype_Opt = Optional.empty();
    optBasicSymbolsTRASTITFDiagram = Optional.empty();
    optBasicSymbolsTRASTITFType = Optional.empty();
    optBasicSymbolsTRASTITFTypeVar = Optional.empty();
    optBasicSymbolsTRASTITFVariable = Optional.empty();
    optBasicSymbolsTRASTITFFunction = Optional.empty();
    optBasicSymbolsTRASTITFMCStereotype = Optional.empty();
    optBasicSymbolsTRASTIBasicSymbolsTFPart = Optional.empty();
    optBasicSymbolsTRBasicSymbolsTRLiterals = Optional.empty();
    optBasicSymbolsTRASTBasicSymbolsTRNode = Optional.empty();
    optBasicSymbolsTRIBasicSymbolsTRScope = Optional.empty();
    optBasicSymbolsTRIBasicSymbolsTRArtifactScope = Optional.empty();
    optBasicSymbolsTRIBasicSymbolsTRGlobalScope = Optional.empty();
  }
}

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

/**
 * Type dispatcher for the exception statement transformation. Holds optional
 * references for the statement and modifier AST variants of the common
 * statements transformation, each AST type in its list, optional, pattern,
 * repeat and negated forms.
 */
@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public class MCExceptionStatementsTRTypeDispatcher
    implements IMCExceptionStatementsTRTypeDispatcher,
    
    MCExceptionStatementsTRHandler,
    MCCommonStatementsTRHandler,MCVarDeclarationStatementsTRHandler,
    MCStatementsBasisTRHandler,MCBasicTypesTRHandler,
    ExpressionsBasisTRHandler,OOSymbolsTRHandler,
    TFCommonsHandler,TFBasisExtsHandler,
    
    
    /////////////////////////////////////////////
    //////////////////////                  ////
    ////////////////////// non TR languages ////
    //////////////////////                  ////
    /////////////////////////////////////////////
    
    JavaLightHandler,
    MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler,
    MCCommonLiteralsHandler,
    AssignmentExpressionsHandler,
    JavaClassExpressionsHandler,
    MCCommonStatementsHandler,
    MCArrayStatementsHandler,
    MCReturnStatementsHandler,
    TypeParametersHandler,
    ExpressionsBasisHandler,
    MCBasicsHandler,
    MCLiteralsBasisHandler,
    CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler,
    UglyExpressionsHandler,
    MCStatementsBasisHandler,
    MCBasicTypesHandler,
    OOSymbolsHandler,
    BasicSymbolsHandler,
    MCCollectionTypesHandler,
    /////////////////////////////////////////////
    //////////////////////                  ////
    ////////////////////// TR languages     ////
    //////////////////////                 ////
    /////////////////////////////////////////////
    
    MCLiteralsBasisTRHandler,
    BasicSymbolsTRHandler
    {
  
  /************* Language specific members ***********************/
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Opt> optMCCommonStatementsTRASTExpressionStatement_Opt;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_List> optMCCommonStatementsTRASTExpressionStatement_List;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Rep> optMCCommonStatementsTRASTEmptyStatement_Rep;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Pat> optMCCommonStatementsTRASTEmptyStatement_Pat;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Neg> optMCCommonStatementsTRASTEmptyStatement_Neg;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Opt> optMCCommonStatementsTRASTEmptyStatement_Opt;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_List> optMCCommonStatementsTRASTEmptyStatement_List;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Rep> optMCCommonStatementsTRASTSwitchStatement_Rep;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Pat> optMCCommonStatementsTRASTSwitchStatement_Pat;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Neg> optMCCommonStatementsTRASTSwitchStatement_Neg;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Opt> optMCCommonStatementsTRASTSwitchStatement_Opt;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_List> optMCCommonStatementsTRASTSwitchStatement_List;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Rep> optMCCommonStatementsTRASTDoWhileStatement_Rep;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Pat> optMCCommonStatementsTRASTDoWhileStatement_Pat;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Neg> optMCCommonStatementsTRASTDoWhileStatement_Neg;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Opt> optMCCommonStatementsTRASTDoWhileStatement_Opt;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_List> optMCCommonStatementsTRASTDoWhileStatement_List;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Rep> optMCCommonStatementsTRASTWhileStatement_Rep;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Pat> optMCCommonStatementsTRASTWhileStatement_Pat;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Neg> optMCCommonStatementsTRASTWhileStatement_Neg;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Opt> optMCCommonStatementsTRASTWhileStatement_Opt;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_List> optMCCommonStatementsTRASTWhileStatement_List;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Rep> optMCCommonStatementsTRASTFormalParameter_Rep;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Pat> optMCCommonStatementsTRASTFormalParameter_Pat;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Neg> optMCCommonStatementsTRASTFormalParameter_Neg;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Opt> optMCCommonStatementsTRASTFormalParameter_Opt;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_List> optMCCommonStatementsTRASTFormalParameter_List;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Rep> optMCCommonStatementsTRASTEnhancedForControl_Rep;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat> optMCCommonStatementsTRASTEnhancedForControl_Pat;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Neg> optMCCommonStatementsTRASTEnhancedForControl_Neg;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Opt> optMCCommonStatementsTRASTEnhancedForControl_Opt;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_List> optMCCommonStatementsTRASTEnhancedForControl_List;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Rep> optMCCommonStatementsTRASTForInitByExpressions_Rep;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Pat> optMCCommonStatementsTRASTForInitByExpressions_Pat;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Neg> optMCCommonStatementsTRASTForInitByExpressions_Neg;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Opt> optMCCommonStatementsTRASTForInitByExpressions_Opt;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_List> optMCCommonStatementsTRASTForInitByExpressions_List;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Rep> optMCCommonStatementsTRASTForInit_Rep;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Pat> optMCCommonStatementsTRASTForInit_Pat;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Neg> optMCCommonStatementsTRASTForInit_Neg;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Opt> optMCCommonStatementsTRASTForInit_Opt;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_List> optMCCommonStatementsTRASTForInit_List;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Rep> optMCCommonStatementsTRASTCommonForControl_Rep;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Pat> optMCCommonStatementsTRASTCommonForControl_Pat;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Neg> optMCCommonStatementsTRASTCommonForControl_Neg;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Opt> optMCCommonStatementsTRASTCommonForControl_Opt;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_List> optMCCommonStatementsTRASTCommonForControl_List;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Rep> optMCCommonStatementsTRASTForStatement_Rep;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Pat> optMCCommonStatementsTRASTForStatement_Pat;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Neg> optMCCommonStatementsTRASTForStatement_Neg;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Opt> optMCCommonStatementsTRASTForStatement_Opt;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_List> optMCCommonStatementsTRASTForStatement_List;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Rep> optMCCommonStatementsTRASTIfStatement_Rep;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Pat> optMCCommonStatementsTRASTIfStatement_Pat;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Neg> optMCCommonStatementsTRASTIfStatement_Neg;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Opt> optMCCommonStatementsTRASTIfStatement_Opt;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_List> optMCCommonStatementsTRASTIfStatement_List;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Rep> optMCCommonStatementsTRASTModifierDefault_Rep;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Pat> optMCCommonStatementsTRASTModifierDefault_Pat;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Neg> optMCCommonStatementsTRASTModifierDefault_Neg;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Opt> optMCCommonStatementsTRASTModifierDefault_Opt;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_List> optMCCommonStatementsTRASTModifierDefault_List;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Rep> optMCCommonStatementsTRASTModifierStrictFp_Rep;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Pat> optMCCommonStatementsTRASTModifierStrictFp_Pat;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Neg> optMCCommonStatementsTRASTModifierStrictFp_Neg;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Opt> optMCCommonStatementsTRASTModifierStrictFp_Opt;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_List> optMCCommonStatementsTRASTModifierStrictFp_List;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Rep> optMCCommonStatementsTRASTModifierVolatile_Rep;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Pat> optMCCommonStatementsTRASTModifierVolatile_Pat;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Neg> optMCCommonStatementsTRASTModifierVolatile_Neg;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Opt> optMCCommonStatementsTRASTModifierVolatile_Opt;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_List> optMCCommonStatementsTRASTModifierVolatile_List;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Rep> optMCCommonStatementsTRASTModifierConst_Rep;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Pat> optMCCommonStatementsTRASTModifierConst_Pat;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Neg> optMCCommonStatementsTRASTModifierConst_Neg;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Opt> optMCCommonStatementsTRASTModifierConst_Opt;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_List> optMCCommonStatementsTRASTModifierConst_List;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Rep> optMCCommonStatementsTRASTModifierSynchronized_Rep;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Pat> optMCCommonStatementsTRASTModifierSynchronized_Pat;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Neg> optMCCommonStatementsTRASTModifierSynchronized_Neg;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Opt> optMCCommonStatementsTRASTModifierSynchronized_Opt;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_List> optMCCommonStatementsTRASTModifierSynchronized_List;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Rep> optMCCommonStatementsTRASTModifierThreadsafe_Rep;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Pat> optMCCommonStatementsTRASTModifierThreadsafe_Pat;
  
  
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Neg> optMCCommonStatementsTRASTModifierThreadsafe_Neg;
  
   
  
  
  
  
  
}

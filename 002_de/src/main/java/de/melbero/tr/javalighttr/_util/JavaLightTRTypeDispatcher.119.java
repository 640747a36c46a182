package de.melbero.tr.javalighttr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFCommonForControl;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFDoWhileStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFEmptyStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFEnhancedForControl;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFExpressionStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForInit;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForInitByExpressions;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFFormalParameter;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFIfStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Modifier_default_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierDefault;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFWhileStatement;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler, AssignmentExpressionsTRHandler,
    JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler, MCCommonStatementsTRHandler,
    MCArrayStatementsTRHandler, MCReturnStatementsTRHandler,
    TypeParametersTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
    MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
    MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
    MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler, CommonExpressionsTRHandler,
    MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler,
    UglyExpressionsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler,
    OOSymbolsTRHandler, BasicSymbolsTRHandler,
    MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {

  protected Optional<ASTITFModifierDefault> optMCCommonStatementsTRASTITFModifierDefault;
  protected Optional<ASTITFMCCommonStatements_Modifier_default_Constant> optMCCommonStatementsTRASTITFMCCommonStatements_Modifier_default_Constant;
  protected Optional<ASTITFIfStatement> optMCCommonStatementsTRASTITFIfStatement;
  protected Optional<ASTITFForStatement> optMCCommonStatementsTRASTITFForStatement;
  protected Optional<ASTITFCommonForControl> optMCCommonStatementsTRASTITFCommonForControl;
  protected Optional<ASTITFForInit> optMCCommonStatementsTRASTITFForInit;
  protected Optional<ASTITFForInitByExpressions> optMCCommonStatementsTRASTITFForInitByExpressions;
  protected Optional<ASTITFEnhancedForControl> optMCCommonStatementsTRASTITFEnhancedForControl;
  protected Optional<ASTITFFormalParameter> optMCCommonStatementsTRASTITFFormalParameter;
  protected Optional<ASTITFWhileStatement> optMCCommonStatementsTRASTITFWhileStatement;
  protected Optional<ASTITFDoWhileStatement> optMCCommonStatementsTRASTITFDoWhileStatement;
  protected Optional<ASTITFSwitchStatement> optMCCommonStatementsTRASTITFSwitchStatement;
  protected Optional<ASTITFEmptyStatement> optMCCommonStatementsTRASTITFEmptyStatement;
  protected Optional<ASTITFExpressionStatement> optMCCommonStatementsTRASTITFExpressionStatement;

  public  void setOptMCCommonStatementsTRASTITFModifierDefaultAbsent() {
    this.optMCCommonStatementsTRASTITFModifierDefault = Optional.empty();
  }

  public 
  ASTITFMCCommonStatements_Modifier_default_Constant getOptMCCommonStatementsTRASTITFMCCommonStatements_Modifier_default_Constant() {
    if(isPresentOptMCCommonStatementsTRASTITFMCCommonStatements_Modifier_default_Constant()) {
      return optMCCommonStatementsTRASTITFMCCommonStatements_Modifier_default_Constant.get();
    }
    Log.error("0xA7003"+"x77955"+" get for OptMCCommonStatementsTRASTITFMCCommonStatements_Modifier_default_Constant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public 
  boolean isPresentOptMCCommonStatementsTRASTITFMCCommonStatements_Modifier_default_Constant() {
    return optMCCommonStatementsTRASTITFMCCommonStatements_Modifier_default_Constant.isPresent();
  }

  public 
  void setOptMCCommonStatementsTRASTITFMCCommonStatements_Modifier_default_Constant(ASTITFMCCommonStatements_Modifier_default_Constant optMCCommonStatementsTRASTITFMCCommonStatements_Modifier_default_Constant) {
    this.optMCCommonStatementsTRASTITFMCCommonStatements_Modifier_default_Constant = Optional.ofNullable(optMCCommonStatementsTRASTITFMCCommonStatements_Modifier_default_Constant);
  }

  public  void setOptMCCommonStatementsTRASTITFMCCommonStatements_Modifier_default_ConstantAbsent() {
    this.optMCCommonStatementsTRASTITFMCCommonStatements_Modifier_default_Constant = Optional.empty();
  }

  public 
  ASTITFIfStatement getOptMCCommonStatementsTRASTITFIfStatement() {
    if(isPresentOptMCCommonStatementsTRASTITFIfStatement()) {
      return optMCCommonStatementsTRASTITFIfStatement.get();
    }
    Log.error("0xA7003"+"x26591"+" get for OptMCCommonStatementsTRASTITFIfStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public 
  boolean isPresentOptMCCommonStatementsTRASTITFIfStatement() {
    return optMCCommonStatementsTRASTITFIfStatement.isPresent();
  }

  public 
  void setOptMCCommonStatementsTRASTITFIfStatement(ASTITFIfStatement optMCCommonStatementsTRASTITFIfStatement) {
    this.optMCCommonStatementsTRASTITFIfStatement = Optional.ofNullable(optMCCommonStatementsTRASTITFIfStatement);
  }

  public  void setOptMCCommonStatementsTRASTITFIfStatementAbsent() {
    this.optMCCommonStatementsTRASTITFIfStatement = Optional.empty();
  }

  public 
  ASTITFForStatement getOptMCCommonStatementsTRASTITFForStatement() {
    if(isPresentOptMCCommonStatementsTRASTITFForStatement()) {
      return optMCCommonStatementsTRASTITFForStatement.get();
    }
    Log.error("0xA7003"+"x95625"+" get for OptMCCommonStatementsTRASTITFForStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public 
  boolean isPresentOptMCCommonStatementsTRASTITFForStatement() {
    return optMCCommonStatementsTRASTITFForStatement.isPresent();
  }

  public 
  void setOptMCCommonStatementsTRASTITFForStatement(ASTITFForStatement optMCCommonStatementsTRASTITFForStatement) {
    this.optMCCommonStatementsTRASTITFForStatement = Optional.ofNullable(optMCCommonStatementsTRASTITFForStatement);
  }

  public  void setOptMCCommonStatementsTRASTITFForStatementAbsent() {
    this.optMCCommonStatementsTRASTITFForStatement = Optional.empty();
  }

  public 
  ASTITFCommonForControl getOptMCCommonStatementsTRASTITFCommonForControl() {
    if(isPresentOptMCCommonStatementsTRASTITFCommonForControl()) {
      return optMCCommonStatementsTRASTITFCommonForControl.get();
    }
    Log.error("0xA7003"+"x00827"+" get for OptMCCommonStatementsTRASTITFCommonForControl can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public 
  boolean isPresentOptMCCommonStatementsTRASTITFCommonForControl() {
    return optMCCommonStatementsTRASTITFCommonForControl.isPresent();
  }

  public 
  void setOptMCCommonStatementsTRASTITFCommonForControl(ASTITFCommonForControl optMCCommonStatementsTRASTITFCommonForControl) {
    this.optMCCommonStatementsTRASTITFCommonForControl = Optional.ofNullable(optMCCommonStatementsTRASTITFCommonForControl);
  }

  public  void setOptMCCommonStatementsTRASTITFCommonForControlAbsent() {
    this.optMCCommonStatementsTRASTITFCommonForControl = Optional.empty();
  }

  public 
  ASTITFForInit getOptMCCommonStatementsTRASTITFForInit() {
    if(isPresentOptMCCommonStatementsTRASTITFForInit()) {
      return optMCCommonStatementsTRASTITFForInit.get();
    }
    Log.error("0xA7003"+"x90335"+" get for OptMCCommonStatementsTRASTITFForInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public 
  boolean isPresentOptMCCommonStatementsTRASTITFForInit() {
    return optMCCommonStatementsTRASTITFForInit.isPresent();
  }

  public 
  void setOptMCCommonStatementsTRASTITFForInit(ASTITFForInit optMCCommonStatementsTRASTITFForInit) {
    this.optMCCommonStatementsTRASTITFForInit = Optional.ofNullable(optMCCommonStatementsTRASTITFForInit);
  }

  public  void setOptMCCommonStatementsTRASTITFForInitAbsent() {
    this.optMCCommonStatementsTRASTITFForInit = Optional.empty();
  }

  public 
  ASTITFForInitByExpressions getOptMCCommonStatementsTRASTITFForInitByExpressions() {
    if(isPresentOptMCCommonStatementsTRASTITFForInitByExpressions()) {
      return optMCCommonStatementsTRASTITFForInitByExpressions.get();
    }
    Log.error("0xA7003"+"x41581"+" get for OptMCCommonStatementsTRASTITFForInitByExpressions can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public 
  boolean isPresentOptMCCommonStatementsTRASTITFForInitByExpressions() {
    return optMCCommonStatementsTRASTITFForInitByExpressions.isPresent();
  }

  public 
  void setOptMCCommonStatementsTRASTITFForInitByExpressions(ASTITFForInitByExpressions optMCCommonStatementsTRASTITFForInitByExpressions) {
    this.optMCCommonStatementsTRASTITFForInitByExpressions = Optional.ofNullable(optMCCommonStatementsTRASTITFForInitByExpressions);
  }

  public  void setOptMCCommonStatementsTRASTITFForInitByExpressionsAbsent() {
    this.optMCCommonStatementsTRASTITFForInitByExpressions = Optional.empty();
  }

  public 
  ASTITFEnhancedForControl getOptMCCommonStatementsTRASTITFEnhancedForControl() {
    if(isPresentOptMCCommonStatementsTRASTITFEnhancedForControl()) {
      return optMCCommonStatementsTRASTITFEnhancedForControl.get();
    }
    Log.error("0xA7003"+"x20017"+" get for OptMCCommonStatementsTRASTITFEnhancedForControl can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public 
  boolean isPresentOptMCCommonStatementsTRASTITFEnhancedForControl() {
    return optMCCommonStatementsTRASTITFEnhancedForControl.isPresent();
  }

  public 
  void setOptMCCommonStatementsTRASTITFEnhancedForControl(ASTITFEnhancedForControl optMCCommonStatementsTRASTITFEnhancedForControl) {
    this.optMCCommonStatementsTRASTITFEnhancedForControl = Optional.ofNullable(optMCCommonStatementsTRASTITFEnhancedForControl);
  }

  public  void setOptMCCommonStatementsTRASTITFEnhancedForControlAbsent() {
    this.optMCCommonStatementsTRASTITFEnhancedForControl = Optional.empty();
  }

  public 
  ASTITFFormalParameter getOptMCCommonStatementsTRASTITFFormalParameter() {
    if(isPresentOptMCCommonStatementsTRASTITFFormalParameter()) {
      return optMCCommonStatementsTRASTITFFormalParameter.get();
    }
    Log.error("0xA7003"+"x79745"+" get for OptMCCommonStatementsTRASTITFFormalParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public 
  boolean isPresentOptMCCommonStatementsTRASTITFFormalParameter() {
    return optMCCommonStatementsTRASTITFFormalParameter.isPresent();
  }

  public 
  void setOptMCCommonStatementsTRASTITFFormalParameter(ASTITFFormalParameter optMCCommonStatementsTRASTITFFormalParameter) {
    this.optMCCommonStatementsTRASTITFFormalParameter = Optional.ofNullable(optMCCommonStatementsTRASTITFFormalParameter);
  }

  public  void setOptMCCommonStatementsTRASTITFFormalParameterAbsent() {
    this.optMCCommonStatementsTRASTITFFormalParameter = Optional.empty();
  }

  public 
  ASTITFWhileStatement getOptMCCommonStatementsTRASTITFWhileStatement() {
    if(isPresentOptMCCommonStatementsTRASTITFWhileStatement()) {
      return optMCCommonStatementsTRASTITFWhileStatement.get();
    }
    Log.error("0xA7003"+"x65831"+" get for OptMCCommonStatementsTRASTITFWhileStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public 
  boolean isPresentOptMCCommonStatementsTRASTITFWhileStatement() {
    return optMCCommonStatementsTRASTITFWhileStatement.isPresent();
  }

  public 
  void setOptMCCommonStatementsTRASTITFWhileStatement(ASTITFWhileStatement optMCCommonStatementsTRASTITFWhileStatement) {
    this.optMCCommonStatementsTRASTITFWhileStatement = Optional.ofNullable(optMCCommonStatementsTRASTITFWhileStatement);
  }

  public  void setOptMCCommonStatementsTRASTITFWhileStatementAbsent() {
    this.optMCCommonStatementsTRASTITFWhileStatement = Optional.empty();
  }

  public 
  ASTITFDoWhileStatement getOptMCCommonStatementsTRASTITFDoWhileStatement() {
    if(isPresentOptMCCommonStatementsTRASTITFDoWhileStatement()) {
      return optMCCommonStatementsTRASTITFDoWhileStatement.get();
    }
    Log.error("0xA7003"+"x43505"+" get for OptMCCommonStatementsTRASTITFDoWhileStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public 
  boolean isPresentOptMCCommonStatementsTRASTITFDoWhileStatement() {
    return optMCCommonStatementsTRASTITFDoWhileStatement.isPresent();
  }

  public 
  void setOptMCCommonStatementsTRASTITFDoWhileStatement(ASTITFDoWhileStatement optMCCommonStatementsTRASTITFDoWhileStatement) {
    this.optMCCommonStatementsTRASTITFDoWhileStatement = Optional.ofNullable(optMCCommonStatementsTRASTITFDoWhileStatement);
  }

  public  void setOptMCCommonStatementsTRASTITFDoWhileStatementAbsent() {
    this.optMCCommonStatementsTRASTITFDoWhileStatement = Optional.empty();
  }

  public 
  ASTITFSwitchStatement getOptMCCommonStatementsTRASTITFSwitchStatement() {
    if(isPresentOptMCCommonStatementsTRASTITFSwitchStatement()) {
      return optMCCommonStatementsTRASTITFSwitchStatement.get();
    }
    Log.error("0xA7003"+"x73119"+" get for OptMCCommonStatementsTRASTITFSwitchStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public 
  boolean isPresentOptMCCommonStatementsTRASTITFSwitchStatement() {
    return optMCCommonStatementsTRASTITFSwitchStatement.isPresent();
  }

  public 
  void setOptMCCommonStatementsTRASTITFSwitchStatement(ASTITFSwitchStatement optMCCommonStatementsTRASTITFSwitchStatement) {
    this.optMCCommonStatementsTRASTITFSwitchStatement = Optional.ofNullable(optMCCommonStatementsTRASTITFSwitchStatement);
  }

  public  void setOptMCCommonStatementsTRASTITFSwitchStatementAbsent() {
    this.optMCCommonStatementsTRASTITFSwitchStatement = Optional.empty();
  }

  public 
  ASTITFEmptyStatement getOptMCCommonStatementsTRASTITFEmptyStatement() {
    if(isPresentOptMCCommonStatementsTRASTITFEmptyStatement()) {
      return optMCCommonStatementsTRASTITFEmptyStatement.get();
    }
    Log.error("0xA7003"+"x24927"+" get for OptMCCommonStatementsTRASTITFEmptyStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public 
  boolean isPresentOptMCCommonStatementsTRASTITFEmptyStatement() {
    return optMCCommonStatementsTRASTITFEmptyStatement.isPresent();
  }

  public 
  void setOptMCCommonStatementsTRASTITFEmptyStatement(ASTITFEmptyStatement optMCCommonStatementsTRASTITFEmptyStatement) {
    this.optMCCommonStatementsTRASTITFEmptyStatement = Optional.ofNullable(optMCCommonStatementsTRASTITFEmptyStatement);
  }

  public  void setOptMCCommonStatementsTRASTITFEmptyStatementAbsent() {
    this.optMCCommonStatementsTRASTITFEmptyStatement = Optional.empty();
  }

  public 
  ASTITFExpressionStatement getOptMCCommonStatementsTRASTITFExpressionStatement() {
    if(isPresentOptMCCommonStatementsTRASTITFExpressionStatement()) {
      return optMCCommonStatementsTRASTITFExpressionStatement.get();
    }
    Log.error("0xA7003"+"x88225"+" get for OptMCCommonStatementsTRASTITFExpressionStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}

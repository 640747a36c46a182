package de.melbero.statements.tr.mcarraystatementstr._util;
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
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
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
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated("melbero")
public class MCArrayStatementsTRTypeDispatcher implements
    IMCArrayStatementsTRTypeDispatcher, MCArrayStatementsTRHandler, MCVarDeclarationStatementsTRHandler, 
    MCStatementsBasisTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler, 
    OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, 
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, 
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, 
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, 
    MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, 
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, 
    MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, 
    MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {

  protected Optional<ASTIfStatement> optMCCommonStatementsASTIfStatement = Optional.empty();
  protected Optional<ASTForStatement> optMCCommonStatementsASTForStatement = Optional.empty();
  protected Optional<ASTCommonForControl> optMCCommonStatementsASTCommonForControl = Optional.empty();
  protected Optional<ASTForInit> optMCCommonStatementsASTForInit = Optional.empty();
  protected Optional<ASTForInitByExpressions> optMCCommonStatementsASTForInitByExpressions = Optional.empty();
  protected Optional<ASTEnhancedForControl> optMCCommonStatementsASTEnhancedForControl = Optional.empty();
  protected Optional<ASTFormalParameter> optMCCommonStatementsASTFormalParameter = Optional.empty();
  protected Optional<ASTWhileStatement> optMCCommonStatementsASTWhileStatement = Optional.empty();
  protected Optional<ASTDoWhileStatement> optMCCommonStatementsASTDoWhileStatement = Optional.empty();
  protected Optional<ASTSwitchStatement> optMCCommonStatementsASTSwitchStatement = Optional.empty();
  protected Optional<ASTEmptyStatement> optMCCommonStatementsASTEmptyStatement = Optional.empty();
  protected Optional<ASTExpressionStatement> optMCCommonStatementsASTExpressionStatement = Optional.empty();
  protected Optional<ASTSwitchBlockStatementGroup> optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.empty();
  protected Optional<ASTConstantExpressionSwitchLabel> optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.empty();
  protected Optional<ASTEnumConstantSwitchLabel> optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.empty();
  protected Optional<ASTDefaultSwitchLabel> optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();

  public boolean isPresentOptMCCommonStatementsASTIfStatement(){
    return optMCCommonStatementsASTIfStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTIfStatement(ASTIfStatement m_optMCCommonStatementsASTIfStatement){
    this.optMCCommonStatementsASTIfStatement = Optional.ofNullable(m_optMCCommonStatementsASTIfStatement);
  }

  public void setOptMCCommonStatementsASTIfStatementAbsent(){
    this.optMCCommonStatementsASTIfStatement = Optional.empty();
  }

  public ASTForStatement getOptMCCommonStatementsASTForStatement(){
    if (isPresentOptMCCommonStatementsASTForStatement()) {
      return this.optMCCommonStatementsASTForStatement.get();
    } else {
      Log.error("0xA7003x12903 get for OptMCCommonStatementsASTForStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTForStatement(){
    return optMCCommonStatementsASTForStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTForStatement(ASTForStatement m_optMCCommonStatementsASTForStatement){
    this.optMCCommonStatementsASTForStatement = Optional.ofNullable(m_optMCCommonStatementsASTForStatement);
  }

  public void setOptMCCommonStatementsASTForStatementAbsent(){
    this.optMCCommonStatementsASTForStatement = Optional.empty();
  }

  public ASTCommonForControl getOptMCCommonStatementsASTCommonForControl(){
    if (isPresentOptMCCommonStatementsASTCommonForControl()) {
      return this.optMCCommonStatementsASTCommonForControl.get();
    } else {
      Log.error("0xA7003x13067 get for OptMCCommonStatementsASTCommonForControl can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTCommonForControl(){
    return optMCCommonStatementsASTCommonForControl.isPresent();
  }

  public void setOptMCCommonStatementsASTCommonForControl(ASTCommonForControl m_optMCCommonStatementsASTCommonForControl){
    this.optMCCommonStatementsASTCommonForControl = Optional.ofNullable(m_optMCCommonStatementsASTCommonForControl);
  }

  public void setOptMCCommonStatementsASTCommonForControlAbsent(){
    this.optMCCommonStatementsASTCommonForControl = Optional.empty();
  }

  public ASTForInit getOptMCCommonStatementsASTForInit(){
    if (isPresentOptMCCommonStatementsASTForInit()) {
      return this.optMCCommonStatementsASTForInit.get();
    } else {
      Log.error("0xA7003x98147 get for OptMCCommonStatementsASTForInit can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTForInit(){
    return optMCCommonStatementsASTForInit.isPresent();
  }

  public void setOptMCCommonStatementsASTForInit(ASTForInit m_optMCCommonStatementsASTForInit){
    this.optMCCommonStatementsASTForInit = Optional.ofNullable(m_optMCCommonStatementsASTForInit);
  }

  public void setOptMCCommonStatementsASTForInitAbsent(){
    this.optMCCommonStatementsASTForInit = Optional.empty();
  }

  public ASTForInitByExpressions getOptMCCommonStatementsASTForInitByExpressions(){
    if (isPresentOptMCCommonStatementsASTForInitByExpressions()) {
      return this.optMCCommonStatementsASTForInitByExpressions.get();
    } else {
      Log.error("0xA7003x73379 get for OptMCCommonStatementsASTForInitByExpressions can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTForInitByExpressions(){
    return optMCCommonStatementsASTForInitByExpressions.isPresent();
  }

  public void setOptMCCommonStatementsASTForInitByExpressions(ASTForInitByExpressions m_optMCCommonStatementsASTForInitByExpressions){
    this.optMCCommonStatementsASTForInitByExpressions = Optional.ofNullable(m_optMCCommonStatementsASTForInitByExpressions);
  }

  public void setOptMCCommonStatementsASTForInitByExpressionsAbsent(){
    this.optMCCommonStatementsASTForInitByExpressions = Optional.empty();
  }

  public ASTEnhancedForControl getOptMCCommonStatementsASTEnhancedForControl(){
    if (isPresentOptMCCommonStatementsASTEnhancedForControl()) {
      return this.optMCCommonStatementsASTEnhancedForControl.get();
    } else {
      Log.error("0xA7003x34369 get for OptMCCommonStatementsASTEnhancedForControl can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTEnhancedForControl(){
    return optMCCommonStatementsASTEnhancedForControl.isPresent();
  }

  public void setOptMCCommonStatementsASTEnhancedForControl(ASTEnhancedForControl m_optMCCommonStatementsASTEnhancedForControl){
    this.optMCCommonStatementsASTEnhancedForControl = Optional.ofNullable(m_optMCCommonStatementsASTEnhancedForControl);
  }

  public void setOptMCCommonStatementsASTEnhancedForControlAbsent(){
    this.optMCCommonStatementsASTEnhancedForControl = Optional.empty();
  }

  public ASTFormalParameter getOptMCCommonStatementsASTFormalParameter(){
    if (isPresentOptMCCommonStatementsASTFormalParameter()) {
      return this.optMCCommonStatementsASTFormalParameter.get();
    } else {
      Log.error("0xA7003x54627 get for OptMCCommonStatementsASTFormalParameter can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTFormalParameter(){
    return optMCCommonStatementsASTFormalParameter.isPresent();
  }

  public void setOptMCCommonStatementsASTFormalParameter(ASTFormalParameter m_optMCCommonStatementsASTFormalParameter){
    this.optMCCommonStatementsASTFormalParameter = Optional.ofNullable(m_optMCCommonStatementsASTFormalParameter);
  }

  public void setOptMCCommonStatementsASTFormalParameterAbsent(){
    this.optMCCommonStatementsASTFormalParameter = Optional.empty();
  }

  public ASTWhileStatement getOptMCCommonStatementsASTWhileStatement(){
    if (isPresentOptMCCommonStatementsASTWhileStatement()) {
      return this.optMCCommonStatementsASTWhileStatement.get();
    } else {
      Log.error("0xA7003x97399 get for OptMCCommonStatementsASTWhileStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTWhileStatement(){
    return optMCCommonStatementsASTWhileStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTWhileStatement(ASTWhileStatement m_optMCCommonStatementsASTWhileStatement){
    this.optMCCommonStatementsASTWhileStatement = Optional.ofNullable(m_optMCCommonStatementsASTWhileStatement);
  }

  public void setOptMCCommonStatementsASTWhileStatementAbsent(){
    this.optMCCommonStatementsASTWhileStatement = Optional.empty();
  }

  public ASTDoWhileStatement getOptMCCommonStatementsASTDoWhileStatement(){
    if (isPresentOptMCCommonStatementsASTDoWhileStatement()) {
      return this.optMCCommonStatementsASTDoWhileStatement.get();
    } else {
      Log.error("0xA7003x27647 get for OptMCCommonStatementsASTDoWhileStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTDoWhileStatement(){
    return optMCCommonStatementsASTDoWhileStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTDoWhileStatement(ASTDoWhileStatement m_optMCCommonStatementsASTDoWhileStatement){
    this.optMCCommonStatementsASTDoWhileStatement = Optional.ofNullable(m_optMCCommonStatementsASTDoWhileStatement);
  }

  public void setOptMCCommonStatementsASTDoWhileStatementAbsent(){
    this.optMCCommonStatementsASTDoWhileStatement = Optional.empty();
  }

  public ASTSwitchStatement getOptMCCommonStatementsASTSwitchStatement(){
    if (isPresentOptMCCommonStatementsASTSwitchStatement()) {
      return this.optMCCommonStatementsASTSwitchStatement.get();
    } else {
      Log.error("0xA7003x49821 get for OptMCCommonStatementsASTSwitchStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTSwitchStatement(){
    return optMCCommonStatementsASTSwitchStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTSwitchStatement(ASTSwitchStatement m_optMCCommonStatementsASTSwitchStatement){
    this.optMCCommonStatementsASTSwitchStatement = Optional.ofNullable(m_optMCCommonStatementsASTSwitchStatement);
  }

  public void setOptMCCommonStatementsASTSwitchStatementAbsent(){
    this.optMCCommonStatementsASTSwitchStatement = Optional.empty();
  }

  public ASTEmptyStatement getOptMCCommonStatementsASTEmptyStatement(){
    if (isPresentOptMCCommonStatementsASTEmptyStatement()) {
      return this.optMCCommonStatementsASTEmptyStatement.get();
    } else {
      Log.error("0xA7003x77105 get for OptMCCommonStatementsASTEmptyStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTEmptyStatement(){
    return optMCCommonStatementsASTEmptyStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTEmptyStatement(ASTEmptyStatement m_optMCCommonStatementsASTEmptyStatement){
    this.optMCCommonStatementsASTEmptyStatement = Optional.ofNullable(m_optMCCommonStatementsASTEmptyStatement);
  }

  public void setOptMCCommonStatementsASTEmptyStatementAbsent(){
    this.optMCCommonStatementsASTEmptyStatement = Optional.empty();
  }

  public ASTExpressionStatement getOptMCCommonStatementsASTExpressionStatement(){
    if (isPresentOptMCCommonStatementsASTExpressionStatement()) {
      return this.optMCCommonStatementsASTExpressionStatement.get();
    } else {
      Log.error("0xA7003x05789 get for OptMCCommonStatementsASTExpressionStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTExpressionStatement(){
    return optMCCommonStatementsASTExpressionStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTExpressionStatement(ASTExpressionStatement m_optMCCommonStatementsASTExpressionStatement){
    this.optMCCommonStatementsASTExpressionStatement = Optional.ofNullable(m_optMCCommonStatementsASTExpressionStatement);
  }

  public void setOptMCCommonStatementsASTExpressionStatementAbsent(){
    this.optMCCommonStatementsASTExpressionStatement = Optional.empty();
  }

  public ASTSwitchBlockStatementGroup getOptMCCommonStatementsASTSwitchBlockStatementGroup(){
    if (isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup()) {
      return this.optMCCommonStatementsASTSwitchBlockStatementGroup.get();
    } else {
      Log.error("0xA7003x56643 get for OptMCCommonStatementsASTSwitchBlockStatementGroup can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup(){
    return optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent();
  }

  public void setOptMCCommonStatementsASTSwitchBlockStatementGroup(ASTSwitchBlockStatementGroup m_optMCCommonStatementsASTSwitchBlockStatementGroup){
    this.optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.ofNullable(m_optMCCommonStatementsASTSwitchBlockStatementGroup);
  }

  public void setOptMCCommonStatementsASTSwitchBlockStatementGroupAbsent(){
    this.optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.empty();
  }

  public ASTConstantExpressionSwitchLabel getOptMCCommonStatementsASTConstantExpressionSwitchLabel(){
    if (isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel()) {
      return this.optMCCommonStatementsASTConstantExpressionSwitchLabel.get();
    } else {
      Log.error("0xA7003x30013 get for OptMCCommonStatementsASTConstantExpressionSwitchLabel can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel(){
    return optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTConstantExpressionSwitchLabel(ASTConstantExpressionSwitchLabel m_optMCCommonStatementsASTConstantExpressionSwitchLabel){
    this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.ofNullable(m_optMCCommonStatementsASTConstantExpressionSwitchLabel);
  }

  public void setOptMCCommonStatementsASTConstantExpressionSwitchLabelAbsent(){
    this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.empty();
  }

  public ASTEnumConstantSwitchLabel getOptMCCommonStatementsASTEnumConstantSwitchLabel(){
    if (isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel()) {
      return this.optMCCommonStatementsASTEnumConstantSwitchLabel.get();
    } else {
      Log.error("0xA7003x68963 get for OptMCCommonStatementsASTEnumConstantSwitchLabel can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel(){
    return optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTEnumConstantSwitchLabel(ASTEnumConstantSwitchLabel m_optMCCommonStatementsASTEnumConstantSwitchLabel){
    this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.ofNullable(m_optMCCommonStatementsASTEnumConstantSwitchLabel);
  }

  public void setOptMCCommonStatementsASTEnumConstantSwitchLabelAbsent(){
    this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.empty();
  }

  public ASTDefaultSwitchLabel getOptMCCommonStatementsASTDefaultSwitchLabel(){
    if (isPresentOptMCCommonStatementsASTDefaultSwitchLabel()) {
      return this.optMCCommonStatementsASTDefaultSwitchLabel.get();
    } else {
      Log.error("0xA7003x29035 get for OptMCCommonStatementsASTDefaultSwitchLabel can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTDefaultSwitchLabel(){
    return optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTDefaultSwitchLabel(ASTDefaultSwitchLabel m_optMCCommonStatementsASTDefaultSwitchLabel){
    this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.ofNullable(m_optMCCommonStatementsASTDefaultSwitchLabel);
  }

}

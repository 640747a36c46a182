package de.melbero.expressions.tr.tupleexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated("melbero")
public class TupleExpressionsTRTypeDispatcher implements ITupleExpressionsTRTypeDispatcher, 
  TupleExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, 
  MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, 
  MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, 
  AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, 
  MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, 
  ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, 
  MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, 
  MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, 
  MCCollectionTypesHandler{

  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  protected Optional<ASTIncSuffixExpression> optAssignmentExpressionsASTIncSuffixExpression = Optional.empty();
  protected Optional<ASTDecSuffixExpression> optAssignmentExpressionsASTDecSuffixExpression = Optional.empty();
  protected Optional<ASTIncPrefixExpression> optAssignmentExpressionsASTIncPrefixExpression = Optional.empty();
  protected Optional<ASTDecPrefixExpression> optAssignmentExpressionsASTDecPrefixExpression = Optional.empty();
  protected Optional<ASTAssignmentExpression> optAssignmentExpressionsASTAssignmentExpression = Optional.empty();
  protected Optional<AssignmentExpressionsLiterals> optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.empty();
  protected Optional<ASTAssignmentExpressionsNode> optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.empty();
  protected Optional<IAssignmentExpressionsScope> optAssignmentExpressionsIAssignmentExpressionsScope = Optional.empty();
  protected Optional<IAssignmentExpressionsArtifactScope> optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.empty();

  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return this.optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }
    Log.error(
        "0xA7003x25390 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return this.optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(
      MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }

  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return this.optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }
    Log.error(
        "0xA7003x81866 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return this.optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(
      ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }

  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return this.optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }
    Log.error(
        "0xA7003x72322 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return this.optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(
      IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }

  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }
    Log.error(
        "0xA7003x37822 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(
      IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }

  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
    Log.error(
        "0xA7003x37438 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(
      IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }

  public ASTIncSuffixExpression getOptAssignmentExpressionsASTIncSuffixExpression() {
    if (isPresentOptAssignmentExpressionsASTIncSuffixExpression()) {
      return this.optAssignmentExpressionsASTIncSuffixExpression.get();
    }
    Log.error(
        "0xA7003x87387 get for OptAssignmentExpressionsASTIncSuffixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTIncSuffixExpression() {
    return this.optAssignmentExpressionsASTIncSuffixExpression.isPresent();
  }

  public void setOptAssignmentExpressionsASTIncSuffixExpression(
      ASTIncSuffixExpression optAssignmentExpressionsASTIncSuffixExpression) {
    this.optAssignmentExpressionsASTIncSuffixExpression = Optional.ofNullable(optAssignmentExpressionsASTIncSuffixExpression);
  }

  public void setOptAssignmentExpressionsASTIncSuffixExpressionAbsent() {
    optAssignmentExpressionsASTIncSuffixExpression = Optional.empty();
  }

  public ASTDecSuffixExpression getOptAssignmentExpressionsASTDecSuffixExpression() {
    if (isPresentOptAssignmentExpressionsASTDecSuffixExpression()) {
      return this.optAssignmentExpressionsASTDecSuffixExpression.get();
    }
    Log.error(
        "0xA7003x90629 get for OptAssignmentExpressionsASTDecSuffixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTDecSuffixExpression() {
    return this.optAssignmentExpressionsASTDecSuffixExpression.isPresent();
  }

  public void setOptAssignmentExpressionsASTDecSuffixExpression(
      ASTDecSuffixExpression optAssignmentExpressionsASTDecSuffixExpression) {
    this.optAssignmentExpressionsASTDecSuffixExpression = Optional.ofNullable(optAssignmentExpressionsASTDecSuffixExpression);
  }

  public void setOptAssignmentExpressionsASTDecSuffixExpressionAbsent() {
    optAssignmentExpressionsASTDecSuffixExpression = Optional.empty();
  }

  public ASTIncPrefixExpression getOptAssignmentExpressionsASTIncPrefixExpression() {
    if (isPresentOptAssignmentExpressionsASTIncPrefixExpression()) {
      return this.optAssignmentExpressionsASTIncPrefixExpression.get();
    }
    Log.error(
        "0xA7003x44901 get for OptAssignmentExpressionsASTIncPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTIncPrefixExpression() {
    return this.optAssignmentExpressionsASTIncPrefixExpression.isPresent();
  }

  public void setOptAssignmentExpressionsASTIncPrefixExpression(
      ASTIncPrefixExpression optAssignmentExpressionsASTIncPrefixExpression) {
    this.optAssignmentExpressionsASTIncPrefixExpression = Optional.ofNullable(optAssignmentExpressionsASTIncPrefixExpression);
  }

  public void setOptAssignmentExpressionsASTIncPrefixExpressionAbsent() {
    optAssignmentExpressionsASTIncPrefixExpression = Optional.empty();
  }

  public ASTDecPrefixExpression getOptAssignmentExpressionsASTDecPrefixExpression() {
    if (isPresentOptAssignmentExpressionsASTDecPrefixExpression()) {
      return this.optAssignmentExpressionsASTDecPrefixExpression.get();
    }
    Log.error(
        "0xA7003x22917 get for OptAssignmentExpressionsASTDecPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTDecPrefixExpression() {
    return this.optAssignmentExpressionsASTDecPrefixExpression.isPresent();
  }

  public void setOptAssignmentExpressionsASTDecPrefixExpression(
      ASTDecPrefixExpression optAssignmentExpressionsASTDecPrefixExpression) {
    this.optAssignmentExpressionsASTDecPrefixExpression = Optional.ofNullable(optAssignmentExpressionsASTDecPrefixExpression);
  }

  public void setOptAssignmentExpressionsASTDecPrefixExpressionAbsent() {
    optAssignmentExpressionsASTDecPrefixExpression = Optional.empty();
  }

  public ASTAssignmentExpression getOptAssignmentExpressionsASTAssignmentExpression() {
    if (isPresentOptAssignmentExpressionsASTAssignmentExpression()) {
      return this.optAssignmentExpressionsASTAssignmentExpression.get();
    }
    Log.error(
        "0xA7003x38881 get for OptAssignmentExpressionsASTAssignmentExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTAssignmentExpression() {
    return this.optAssignmentExpressionsASTAssignmentExpression.isPresent();
  }

  public void setOptAssignmentExpressionsASTAssignmentExpression(
      ASTAssignmentExpression optAssignmentExpressionsASTAssignmentExpression) {
    this.optAssignmentExpressionsASTAssignmentExpression = Optional.ofNullable(optAssignmentExpressionsASTAssignmentExpression);
  }

  public void setOptAssignmentExpressionsASTAssignmentExpressionAbsent() {
    optAssignmentExpressionsASTAssignmentExpression = Optional.empty();
  }

  public AssignmentExpressionsLiterals getOptAssignmentExpressionsAssignmentExpressionsLiterals() {
    if (isPresentOptAssignmentExpressionsAssignmentExpressionsLiterals()) {
      return this.optAssignmentExpressionsAssignmentExpressionsLiterals.get();
    }
    Log.error(
        "0xA7003x20983 get for OptAssignmentExpressionsAssignmentExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsAssignmentExpressionsLiterals() {
    return this.optAssignmentExpressionsAssignmentExpressionsLiterals.isPresent();
  }

  public void setOptAssignmentExpressionsAssignmentExpressionsLiterals(
      AssignmentExpressionsLiterals optAssignmentExpressionsAssignmentExpressionsLiterals) {
    this.optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.ofNullable(optAssignmentExpressionsAssignmentExpressionsLiterals);
  }

  public void setOptAssignmentExpressionsAssignmentExpressionsLiteralsAbsent() {
    optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.empty();
  }

  public ASTAssignmentExpressionsNode getOptAssignmentExpressionsASTAssignmentExpressionsNode() {
    if (isPresentOptAssignmentExpressionsASTAssignmentExpressionsNode()) {
      return this.optAssignmentExpressionsASTAssignmentExpressionsNode.get();
    }
    Log.error(
        "0xA7003x94363 get for OptAssignmentExpressionsASTAssignmentExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTAssignmentExpressionsNode() {
    return this.optAssignmentExpressionsASTAssignmentExpressionsNode.isPresent();
  }

  public void setOptAssignmentExpressionsASTAssignmentExpressionsNode(
      ASTAssignmentExpressionsNode optAssignmentExpressionsASTAssignmentExpressionsNode) {
    this.optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.ofNullable(optAssignmentExpressionsASTAssignmentExpressionsNode);
  }

  public void setOptAssignmentExpressionsASTAssignmentExpressionsNodeAbsent() {
    optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.empty();
  }

  public IAssignmentExpressionsScope getOptAssignmentExpressionsIAssignmentExpressionsScope() {
    if (isPresentOptAssignmentExpressionsIAssignmentExpressionsScope()) {
      return this.optAssignmentExpressionsIAssignmentExpressionsScope.get();
    }
    Log.error(
        "0xA7003x59237 get for OptAssignmentExpressionsIAssignmentExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsScope() {
    return this.optAssignmentExpressionsIAssignmentExpressionsScope.isPresent();
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsScope(
      IAssignmentExpressionsScope optAssignmentExpressionsIAssignmentExpressionsScope) {
    this.optAssignmentExpressionsIAssignmentExpressionsScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsScope);
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsScopeAbsent() {
    optAssignmentExpressionsIAssignmentExpressionsScope = Optional.empty();
  }

  public IAssignmentExpressionsArtifactScope getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope() {
    if (isPresentOptAssignmentExpressionsIAssignmentExpressionsArtifactScope()) {
      return this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope.get();
    }
    Log.error(
        "0xA7003x06433 get for OptAssignmentExpressionsIAssignmentExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsArtifactScope() {
    return this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope.isPresent();
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsArtifactScope(
      IAssignmentExpressionsArtifactScope optAssignmentExpressionsIAssignmentExpressionsArtifactScope) {
    this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsArtifactScope);
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsArtifactScopeAbsent() {
    optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.empty();
  }


}

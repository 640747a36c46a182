package de.melbero.expressions.tr.streamexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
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
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class StreamExpressionsTRTypeDispatcher implements IStreamExpressionsTRTypeDispatcher,
    StreamExpressionsTRHandler, CommonExpressionsTRHandler, MCCollectionTypesTRHandler, ExpressionsBasisTRHandler,
    MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
    MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCBasicTypesTRHandler {

  /**
   * Method returns whether optMCLiteralsBasisMCLiteralsBasisLiterals is present or empty
   *
   * @return true, if present
   */
  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  /**
   * Method returns whether optMCLiteralsBasisASTMCLiteralsBasisNode is present or empty
   *
   * @return true, if present
   */
  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  /**
   * Method returns whether optMCLiteralsBasisIMCLiteralsBasisScope is present or empty
   *
   * @return true, if present
   */
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  /**
   * Method returns whether optMCLiteralsBasisIMCLiteralsBasisArtifactScope is present or empty
   *
   * @return true, if present
   */
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  /**
   * Method returns whether optMCLiteralsBasisIMCLiteralsBasisGlobalScope is present or empty
   *
   * @return true, if present
   */
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  /**
   * Method returns whether optCommonExpressionsASTCallExpression is present or empty
   *
   * @return true, if present
   */
  public boolean isPresentOptCommonExpressionsASTCallExpression() {
    return optCommonExpressionsASTCallExpression.isPresent();
  }

  /**
   * Method returns whether optCommonExpressionsASTFieldAccessExpression is present or empty
   *
   * @return true, if present
   */
  public boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  /**
   * Method returns whether optCommonExpressionsASTPlusPrefixExpression is present or empty
   *
   * @return true, if present
   */
  public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  /**
   * Method returns whether optCommonExpressionsASTMinusPrefixExpression is present or empty
   *
   * @return true, if present
   */
  public boolean isPresentOptCommonExpressionsASTMinusPrefixExpression() {
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  /**
   * Method returns whether optCommonExpressionsASTBooleanNotExpression is present or empty
   *
   * @return true, if present
   */
  public boolean isPresentOptCommonExpressionsASTBooleanNotExpression() {
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  /**
   * Method returns whether optCommonExpressionsASTLogicalNotExpression is present or empty
   *
   * @return true, if present
   */
  public boolean isPresentOptCommonExpressionsASTLogicalNotExpression() {
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  /**
   * Method returns whether optCommonExpressionsASTMultExpression is present or empty
   *
   * @return true, if present
   */
  public boolean isPresentOptCommonExpressionsASTMultExpression() {
    return optCommonExpressionsASTMultExpression.isPresent();
  }

  /**
   * Method returns whether optCommonExpressionsASTDivideExpression is present or empty
   *
   * @return true, if present
   */
  public boolean isPresentOptCommonExpressionsASTDivideExpression() {
    return optCommonExpressionsASTDivideExpression.isPresent();
  }

  /**
   * Method returns whether optCommonExpressionsASTModuloExpression is present or empty
   *
   * @return true, if present
   */
  public boolean isPresentOptCommonExpressionsASTModuloExpression() {
    return optCommonExpressionsASTModuloExpression.isPresent();
  }

  /**
   * Method returns whether optCommonExpressionsASTPlusExpression is present or empty
   *
   * @return true, if present
   */
  public boolean isPresentOptCommonExpressionsASTPlusExpression() {
    return optCommonExpressionsASTPlusExpression.isPresent();
  }

  /**
   * returns the stored de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals
   *
   * @return the stored value; logs an error and throws IllegalStateException if it is absent
   */
  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    
Log.error("0xA7003x92400 get for OptMCLiteralsBasisMCLiteralsBasisLiterals "
        + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  /**
   * sets the stored de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals
   *
   * @param optMCLiteralsBasisMCLiteralsBasisLiterals to be set, null makes it absent
   */
  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  /**
   * makes the stored de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals absent
   */
  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  /**
   * returns the stored de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode
   *
   * @return the stored value; logs an error and throws IllegalStateException if it is absent
   */
  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    
Log.error("0xA7003x33724 get for OptMCLiteralsBasisASTMCLiteralsBasisNode "
        + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  /**
   * sets the stored de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode
   *
   * @param optMCLiteralsBasisASTMCLiteralsBasisNode to be set, null makes it absent
   */
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  /**
   * makes the stored de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode absent
   */
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  /**
   * returns the stored de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope
   *
   * @return the stored value; logs an error and throws IllegalStateException if it is absent
   */
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    
Log.error("0xA7003x08348 get for OptMCLiteralsBasisIMCLiteralsBasisScope "
        + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  /**
   * sets the stored de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope
   *
   * @param optMCLiteralsBasisIMCLiteralsBasisScope to be set, null makes it absent
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  /**
   * makes the stored de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope absent
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  /**
   * returns the stored de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope
   *
   * @return the stored value; logs an error and throws IllegalStateException if it is absent
   */
  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    
Log.error("0xA7003x74140 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope "
        + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  /**
   * sets the stored de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope
   *
   * @param optMCLiteralsBasisIMCLiteralsBasisArtifactScope to be set, null makes it absent
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  /**
   * makes the stored de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope absent
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  /**
   * returns the stored de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope
   *
   * @return the stored value; logs an error and throws IllegalStateException if it is absent
   */
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    
Log.error("0xA7003x36796 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope "
        + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  /**
   * sets the stored de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope
   *
   * @param optMCLiteralsBasisIMCLiteralsBasisGlobalScope to be set, null makes it absent
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  /**
   * makes the stored de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope absent
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  /**
   * returns the stored de.melbero.expressions.commonexpressions._ast.ASTCallExpression
   *
   * @return the stored value; logs an error and throws IllegalStateException if it is absent
   */
  public ASTCallExpression getOptCommonExpressionsASTCallExpression() {
    if (isPresentOptCommonExpressionsASTCallExpression()) {
      return optCommonExpressionsASTCallExpression.get();
    }
    
Log.error("0xA7003x10873 get for OptCommonExpressionsASTCallExpression "
        + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  /**
   * sets the stored de.melbero.expressions.commonexpressions._ast.ASTCallExpression
   *
   * @param optCommonExpressionsASTCallExpression to be set, null makes it absent
   */
  public void setOptCommonExpressionsASTCallExpression(ASTCallExpression optCommonExpressionsASTCallExpression) {
    this.optCommonExpressionsASTCallExpression = Optional.ofNullable(optCommonExpressionsASTCallExpression);
  }

  /**
   * makes the stored de.melbero.expressions.commonexpressions._ast.ASTCallExpression absent
   */
  public void setOptCommonExpressionsASTCallExpressionAbsent() {
    this.optCommonExpressionsASTCallExpression = Optional.empty();
  }

  /**
   * returns the stored de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression
   *
   * @return the stored value; logs an error and throws IllegalStateException if it is absent
   */
  public ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
    if (isPresentOptCommonExpressionsASTFieldAccessExpression()) {
      return optCommonExpressionsASTFieldAccessExpression.get();
    }
    
Log.error("0xA7003x45331 get for OptCommonExpressionsASTFieldAccessExpression "
        + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  /**
   * sets the stored de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression
   *
   * @param optCommonExpressionsASTFieldAccessExpression to be set, null makes it absent
   */
  public void setOptCommonExpressionsASTFieldAccessExpression(ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression) {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(optCommonExpressionsASTFieldAccessExpression);
  }

  /**
   * makes the stored de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression absent
   */
  public void setOptCommonExpressionsASTFieldAccessExpressionAbsent() {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
  }

  /**
   * returns the stored de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression
   *
   * @return the stored value; logs an error and throws IllegalStateException if it is absent
   */
  public ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
      return optCommonExpressionsASTPlusPrefixExpression.get();
    }
    
Log.error("0xA7003x79459 get for OptCommonExpressionsASTPlusPrefixExpression "
        + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  /**
   * sets the stored de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression
   *
   * @param optCommonExpressionsASTPlusPrefixExpression to be set, null makes it absent
   */
  public void setOptCommonExpressionsASTPlusPrefixExpression(ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression) {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTPlusPrefixExpression);
  }

  /**
   * makes the stored de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression absent
   */
  public void setOptCommonExpressionsASTPlusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
  }

  /**
   * returns the stored de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression
   *
   * @return the stored value; logs an error and throws IllegalStateException if it is absent
   */
  public ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
      return optCommonExpressionsASTMinusPrefixExpression.get();
    }
    
Log.error("0xA7003x02675 get for OptCommonExpressionsASTMinusPrefixExpression "
        + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  /**
   * sets the stored de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression
   *
   * @param optCommonExpressionsASTMinusPrefixExpression to be set, null makes it absent
   */
  public void setOptCommonExpressionsASTMinusPrefixExpression(ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression) {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTMinusPrefixExpression);
  }

  /**
   * makes the stored de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression absent
   */
  public void setOptCommonExpressionsASTMinusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
  }

  /**
   * returns the stored de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression
   *
   * @return the stored value; logs an error and throws IllegalStateException if it is absent
   */
  public ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
    if (isPresentOptCommonExpressionsASTBooleanNotExpression()) {
      return optCommonExpressionsASTBooleanNotExpression.get();
    }
    
Log.error("0xA7003x77823 get for OptCommonExpressionsASTBooleanNotExpression "
        + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  /**
   * sets the stored de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression
   *
   * @param optCommonExpressionsASTBooleanNotExpression to be set, null makes it absent
   */
  public void setOptCommonExpressionsASTBooleanNotExpression(ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression) {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.ofNullable(optCommonExpressionsASTBooleanNotExpression);
  }

  /**
   * makes the stored de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression absent
   */
  public void setOptCommonExpressionsASTBooleanNotExpressionAbsent() {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
  }

  /**
   * returns the stored de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression
   *
   * @return the stored value; logs an error and throws IllegalStateException if it is absent
   */
  public ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
    if (isPresentOptCommonExpressionsASTLogicalNotExpression()) {
      return optCommonExpressionsASTLogicalNotExpression.get();
    }
    
Log.error("0xA7003x96257 get for OptCommonExpressionsASTLogicalNotExpression "
        + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  /**
   * sets the stored de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression
   *
   * @param optCommonExpressionsASTLogicalNotExpression to be set, null makes it absent
   */
  public void setOptCommonExpressionsASTLogicalNotExpression(ASTLogicalNotExpression optCommonExpressionsASTLogicalNotExpression) {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.ofNullable(optCommonExpressionsASTLogicalNotExpression);
  }

  /**
   * makes the stored de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression absent
   */
  public void setOptCommonExpressionsASTLogicalNotExpressionAbsent() {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
  }

  /**
   * returns the stored de.melbero.expressions.commonexpressions._ast.ASTMultExpression
   *
   * @return the stored value; logs an error and throws IllegalStateException if it is absent
   */
  public ASTMultExpression getOptCommonExpressionsASTMultExpression() {
    if (isPresentOptCommonExpressionsASTMultExpression()) {
      return optCommonExpressionsASTMultExpression.get();
    }
    
Log.error("0xA7003x83851 get for OptCommonExpressionsASTMultExpression "
        + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  /**
   * sets the stored de.melbero.expressions.commonexpressions._ast.ASTMultExpression
   *
   * @param optCommonExpressionsASTMultExpression to be set, null makes it absent
   */
  public void setOptCommonExpressionsASTMultExpression(ASTMultExpression optCommonExpressionsASTMultExpression) {
    this.optCommonExpressionsASTMultExpression = Optional.ofNullable(optCommonExpressionsASTMultExpression);
  }

  /**
   * makes the stored de.melbero.expressions.commonexpressions._ast.ASTMultExpression absent
   */
  public void setOptCommonExpressionsASTMultExpressionAbsent() {
    this.optCommonExpressionsASTMultExpression = Optional.empty();
  }

  /**
   * returns the stored de.melbero.expressions.commonexpressions._ast.ASTDivideExpression
   *
   * @return the stored value; logs an error and throws IllegalStateException if it is absent
   */
  public ASTDivideExpression getOptCommonExpressionsASTDivideExpression() {
    if (isPresentOptCommonExpressionsASTDivideExpression()) {
      return optCommonExpressionsASTDivideExpression.get();
    }
    
Log.error("0xA7003x39299 get for OptCommonExpressionsASTDivideExpression "
        + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  /**
   * sets the stored de.melbero.expressions.commonexpressions._ast.ASTDivideExpression
   *
   * @param optCommonExpressionsASTDivideExpression to be set, null makes it absent
   */
  public void setOptCommonExpressionsASTDivideExpression(ASTDivideExpression optCommonExpressionsASTDivideExpression) {
    this.optCommonExpressionsASTDivideExpression = Optional.ofNullable(optCommonExpressionsASTDivideExpression);
  }

  /**
   * makes the stored de.melbero.expressions.commonexpressions._ast.ASTDivideExpression absent
   */
  public void setOptCommonExpressionsASTDivideExpressionAbsent() {
    this.optCommonExpressionsASTDivideExpression = Optional.empty();
  }

  /**
   * returns the stored de.melbero.expressions.commonexpressions._ast.ASTModuloExpression
   *
   * @return the stored value; logs an error and throws IllegalStateException if it is absent
   */
  public ASTModuloExpression getOptCommonExpressionsASTModuloExpression() {
    if (isPresentOptCommonExpressionsASTModuloExpression()) {
      return optCommonExpressionsASTModuloExpression.get();
    }
    
Log.error("0xA7003x46601 get for OptCommonExpressionsASTModuloExpression "
        + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  /**
   * sets the stored de.melbero.expressions.commonexpressions._ast.ASTModuloExpression
   *
   * @param optCommonExpressionsASTModuloExpression to be set, null makes it absent
   */
  public void setOptCommonExpressionsASTModuloExpression(ASTModuloExpression optCommonExpressionsASTModuloExpression) {
    this.optCommonExpressionsASTModuloExpression = Optional.ofNullable(optCommonExpressionsASTModuloExpression);
  }

  /**
   * makes the stored de.melbero.expressions.commonexpressions._ast.ASTModuloExpression absent
   */
  public void setOptCommonExpressionsASTModuloExpressionAbsent() {
    this.optCommonExpressionsASTModuloExpression = Optional.empty();
  }

  /**
   * returns the stored de.melbero.expressions.commonexpressions._ast.ASTPlusExpression
   *
   * @return the stored value; logs an error and throws IllegalStateException if it is absent
   */
  public ASTPlusExpression getOptCommonExpressionsASTPlusExpression() {
    if (isPresentOptCommonExpressionsASTPlusExpression()) {
      return optCommonExpressionsASTPlusExpression.get();
    }
    
Log.error("0xA7003x95839 get for OptCommonExpressionsASTPlusExpression "
        + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  /**
   * sets the stored de.melbero.expressions.commonexpressions._ast.ASTPlusExpression
   *
   * @param optCommonExpressionsASTPlusExpression to be set, null makes it absent
   */
  public void setOptCommonExpressionsASTPlusExpression(ASTPlusExpression optCommonExpressionsASTPlusExpression) {
    this.optCommonExpressionsASTPlusExpression = Optional.ofNullable(optCommonExpressionsASTPlusExpression);
  }

  /**
   * makes the stored de.melbero.expressions.commonexpressions._ast.ASTPlusExpression absent
   */
  public void setOptCommonExpressionsASTPlusExpressionAbsent() {
    this.optCommonExpressionsASTPlusExpression = Optional.empty();
  }

  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;

  protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;

  protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;

  protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;

  protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;

  protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;

  protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression;

  protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression;

  protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression;

  protected Optional<ASTPlusExpression> optCommonExpressionsASTPlusExpression;

}

package de.melbero.symbols.tr.requirementsymbolstr._util;

import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRHandler;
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
public class RequirementSymbolsTRTypeDispatcher implements IRequirementSymbolsTRTypeDispatcher
,RequirementSymbolsTRHandler
,MCBasicsHandler
,TFCommonsHandler
,TFBasisExtsHandler
,JavaLightHandler
,MCSimpleGenericTypesHandler
,LambdaExpressionsHandler
,MCCommonLiteralsHandler
,AssignmentExpressionsHandler
,JavaClassExpressionsHandler
,MCCommonStatementsHandler
,MCArrayStatementsHandler
,MCReturnStatementsHandler
,TypeParametersHandler
,ExpressionsBasisHandler
,MCLiteralsBasisHandler
,CommonExpressionsHandler
,MCVarDeclarationStatementsHandler
,MCFullGenericTypesHandler
,UglyExpressionsHandler
,MCStatementsBasisHandler
,MCBasicTypesHandler
,OOSymbolsHandler
,BasicSymbolsHandler
,MCCollectionTypesHandler{

protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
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


 public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
     if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
        return optMCCommonLiteralsASTSignedNumericLiteral.get();
      }

      Log.error("0xA7003x27992 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");

      throw new IllegalStateException();
 }

 /**
   * @return true if optMCCommonLiteralsASTSignedNumericLiteral is present
   */
  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

 /**
   * set optMCCommonLiteralsASTSignedNumericLiteral
   */
  public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }

  /**
   * set value of optMCCommonLiteralsASTSignedNumericLiteral to be empty
   */
  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }

 public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
     if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
        return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
      }

      Log.error("0xA7003x02994 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");

      throw new IllegalStateException();
 }

 /**
   * @return true if optMCCommonLiteralsMCCommonLiteralsLiterals is present
   */
  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

 /**
   * set optMCCommonLiteralsMCCommonLiteralsLiterals
   */
  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }

  /**
   * set value of optMCCommonLiteralsMCCommonLiteralsLiterals to be empty
   */
  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }

 public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
     if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
        return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
      }

      Log.error("0xA7003x19318 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");

      throw new IllegalStateException();
 }

 /**
   * @return true if optMCCommonLiteralsASTMCCommonLiteralsNode is present
   */
  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

 /**
   * set optMCCommonLiteralsASTMCCommonLiteralsNode
   */
  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }

  /**
   * set value of optMCCommonLiteralsASTMCCommonLiteralsNode to be empty
   */
  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }

 public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
     if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
        return optMCCommonLiteralsIMCCommonLiteralsScope.get();
      }

      Log.error("0xA7003x25726 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");

      throw new IllegalStateException();
 }

 /**
   * @return true if optMCCommonLiteralsIMCCommonLiteralsScope is present
   */
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

 /**
   * set optMCCommonLiteralsIMCCommonLiteralsScope
   */
  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }

  /**
   * set value of optMCCommonLiteralsIMCCommonLiteralsScope to be empty
   */
  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }

 public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
     if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
        return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
      }

      Log.error("0xA7003x36866 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");

      throw new IllegalStateException();
 }

 /**
   * @return true if optMCCommonLiteralsIMCCommonLiteralsArtifactScope is present
   */
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

 /**
   * set optMCCommonLiteralsIMCCommonLiteralsArtifactScope
   */
  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }

  /**
   * set value of optMCCommonLiteralsIMCCommonLiteralsArtifactScope to be empty
   */
  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }

 public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
     if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
        return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
      }

      Log.error("0xA7003x07906 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");

      throw new IllegalStateException();
 }

 /**
   * @return true if optMCCommonLiteralsIMCCommonLiteralsGlobalScope is present
   */
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

 /**
   * set optMCCommonLiteralsIMCCommonLiteralsGlobalScope
   */
  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }

  /**
   * set value of optMCCommonLiteralsIMCCommonLiteralsGlobalScope to be empty
   */
  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }

 public ASTIncSuffixExpression getOptAssignmentExpressionsASTIncSuffixExpression() {
     if (isPresentOptAssignmentExpressionsASTIncSuffixExpression()) {
        return optAssignmentExpressionsASTIncSuffixExpression.get();
      }

      Log.error("0xA7003x05093 get for OptAssignmentExpressionsASTIncSuffixExpression can't return a value. Attribute is empty.");

      throw new IllegalStateException();
 }

 /**
   * @return true if optAssignmentExpressionsASTIncSuffixExpression is present
   */
  public boolean isPresentOptAssignmentExpressionsASTIncSuffixExpression() {
    return optAssignmentExpressionsASTIncSuffixExpression.isPresent();
  }

 /**
   * set optAssignmentExpressionsASTIncSuffixExpression
   */
  public void setOptAssignmentExpressionsASTIncSuffixExpression(ASTIncSuffixExpression optAssignmentExpressionsASTIncSuffixExpression) {
    this.optAssignmentExpressionsASTIncSuffixExpression = Optional.ofNullable(optAssignmentExpressionsASTIncSuffixExpression);
  }

  /**
   * set value of optAssignmentExpressionsASTIncSuffixExpression to be empty
   */
  public void setOptAssignmentExpressionsASTIncSuffixExpressionAbsent() {
    this.optAssignmentExpressionsASTIncSuffixExpression = Optional.empty();
  }

 public ASTDecSuffixExpression getOptAssignmentExpressionsASTDecSuffixExpression() {
     if (isPresentOptAssignmentExpressionsASTDecSuffixExpression()) {
        return optAssignmentExpressionsASTDecSuffixExpression.get();
      }

      Log.error("0xA7003x83109 get for OptAssignmentExpressionsASTDecSuffixExpression can't return a value. Attribute is empty.");

      throw new IllegalStateException();
 }

 /**
   * @return true if optAssignmentExpressionsASTDecSuffixExpression is present
   */
  public boolean isPresentOptAssignmentExpressionsASTDecSuffixExpression() {
    return optAssignmentExpressionsASTDecSuffixExpression.isPresent();
  }

 /**
   * set optAssignmentExpressionsASTDecSuffixExpression
   */
  public void setOptAssignmentExpressionsASTDecSuffixExpression(ASTDecSuffixExpression optAssignmentExpressionsASTDecSuffixExpression) {
    this.optAssignmentExpressionsASTDecSuffixExpression = Optional.ofNullable(optAssignmentExpressionsASTDecSuffixExpression);
  }

  /**
   * set value of optAssignmentExpressionsASTDecSuffixExpression to be empty
   */
  public void setOptAssignmentExpressionsASTDecSuffixExpressionAbsent() {
    this.optAssignmentExpressionsASTDecSuffixExpression = Optional.empty();
  }

 public ASTIncPrefixExpression getOptAssignmentExpressionsASTIncPrefixExpression() {
     if (isPresentOptAssignmentExpressionsASTIncPrefixExpression()) {
        return optAssignmentExpressionsASTIncPrefixExpression.get();
      }

      Log.error("0xA7003x29915 get for OptAssignmentExpressionsASTIncPrefixExpression can't return a value. Attribute is empty.");

      throw new IllegalStateException();
 }

 /**
   * @return true if optAssignmentExpressionsASTIncPrefixExpression is present
   */
  public boolean isPresentOptAssignmentExpressionsASTIncPrefixExpression() {
    return optAssignmentExpressionsASTIncPrefixExpression.isPresent();
  }

 /**
   * set optAssignmentExpressionsASTIncPrefixExpression
   */
  public void setOptAssignmentExpressionsASTIncPrefixExpression(ASTIncPrefixExpression optAssignmentExpressionsASTIncPrefixExpression) {
    this.optAssignmentExpressionsASTIncPrefixExpression = Optional.ofNullable(optAssignmentExpressionsASTIncPrefixExpression);
  }

  /**
   * set value of optAssignmentExpressionsASTIncPrefixExpression to be empty
   */
  public void setOptAssignmentExpressionsASTIncPrefixExpressionAbsent() {
    this.optAssignmentExpressionsASTIncPrefixExpression = Optional.empty();
  }

 public ASTDecPrefixExpression getOptAssignmentExpressionsASTDecPrefixExpression() {
     if (isPresentOptAssignmentExpressionsASTDecPrefixExpression()) {
        return optAssignmentExpressionsASTDecPrefixExpression.get();
      }

      Log.error("0xA7003x51899 get for OptAssignmentExpressionsASTDecPrefixExpression can't return a value. Attribute is empty.");

      throw new IllegalStateException();
 }

 /**
   * @return true if optAssignmentExpressionsASTDecPrefixExpression is present
   */
  public boolean isPresentOptAssignmentExpressionsASTDecPrefixExpression() {
    return optAssignmentExpressionsASTDecPrefixExpression.isPresent();
  }

 /**
   * set optAssignmentExpressionsASTDecPrefixExpression
   */
  public void setOptAssignmentExpressionsASTDecPrefixExpression(ASTDecPrefixExpression optAssignmentExpressionsASTDecPrefixExpression) {
    this.optAssignmentExpressionsASTDecPrefixExpression = Optional.ofNullable(optAssignmentExpressionsASTDecPrefixExpression);
  }

  /**
   * set value of optAssignmentExpressionsASTDecPrefixExpression to be empty
   */
  public void setOptAssignmentExpressionsASTDecPrefixExpressionAbsent() {
    this.optAssignmentExpressionsASTDecPrefixExpression = Optional.empty();
  }

 public ASTAssignmentExpression getOptAssignmentExpressionsASTAssignmentExpression() {
     if (isPresentOptAssignmentExpressionsASTAssignmentExpression()) {
        return optAssignmentExpressionsASTAssignmentExpression.get();
      }

      Log.error("0xA7003x34017 get for OptAssignmentExpressionsASTAssignmentExpression can't return a value. Attribute is empty.");

      throw new IllegalStateException();
 }

 /**
   * @return true if optAssignmentExpressionsASTAssignmentExpression is present
   */
  public boolean isPresentOptAssignmentExpressionsASTAssignmentExpression() {
    return optAssignmentExpressionsASTAssignmentExpression.isPresent();
  }

 /**
   * set optAssignmentExpressionsASTAssignmentExpression
   */
  public void setOptAssignmentExpressionsASTAssignmentExpression(ASTAssignmentExpression optAssignmentExpressionsASTAssignmentExpression) {
    this.optAssignmentExpressionsASTAssignmentExpression = Optional.ofNullable(optAssignmentExpressionsASTAssignmentExpression);
  }

  /**
   * set value of optAssignmentExpressionsASTAssignmentExpression to be empty
   */
  public void setOptAssignmentExpressionsASTAssignmentExpressionAbsent() {
    this.optAssignmentExpressionsASTAssignmentExpression = Optional.empty();
  }

 public AssignmentExpressionsLiterals getOptAssignmentExpressionsAssignmentExpressionsLiterals() {
     if (isPresentOptAssignmentExpressionsAssignmentExpressionsLiterals()) {
        return optAssignmentExpressionsAssignmentExpressionsLiterals.get();
      }

      Log.error("0xA7003x07863 get for OptAssignmentExpressionsAssignmentExpressionsLiterals can't return a value. Attribute is empty.");

      throw new IllegalStateException();
 }

 /**
   * @return true if optAssignmentExpressionsAssignmentExpressionsLiterals is present
   */
  public boolean isPresentOptAssignmentExpressionsAssignmentExpressionsLiterals() {
    return optAssignmentExpressionsAssignmentExpressionsLiterals.isPresent();
  }

 /**
   * set optAssignmentExpressionsAssignmentExpressionsLiterals
   */
  public void setOptAssignmentExpressionsAssignmentExpressionsLiterals(AssignmentExpressionsLiterals optAssignmentExpressionsAssignmentExpressionsLiterals) {
    this.optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.ofNullable(optAssignmentExpressionsAssignmentExpressionsLiterals);
  }

  /**
   * set value of optAssignmentExpressionsAssignmentExpressionsLiterals to be empty
   */
  public void setOptAssignmentExpressionsAssignmentExpressionsLiteralsAbsent() {
    this.optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.empty();
  }

 public ASTAssignmentExpressionsNode getOptAssignmentExpressionsASTAssignmentExpressionsNode() {
     if (isPresentOptAssignmentExpressionsASTAssignmentExpressionsNode()) {
        return optAssignmentExpressionsASTAssignmentExpressionsNode.get();
      }

      Log.error("0xA7003x68933 get for OptAssignmentExpressionsASTAssignmentExpressionsNode can't return a value. Attribute is empty.");

      throw new IllegalStateException();
 }

 /**
   * @return true if optAssignmentExpressionsASTAssignmentExpressionsNode is present
   */
  public boolean isPresentOptAssignmentExpressionsASTAssignmentExpressionsNode() {
    return optAssignmentExpressionsASTAssignmentExpressionsNode.isPresent();
  }

 /**
   * set optAssignmentExpressionsASTAssignmentExpressionsNode
   */
  public void setOptAssignmentExpressionsASTAssignmentExpressionsNode(ASTAssignmentExpressionsNode optAssignmentExpressionsASTAssignmentExpressionsNode) {
    this.optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.ofNullable(optAssignmentExpressionsASTAssignmentExpressionsNode);
  }

  /**
   * set value of optAssignmentExpressionsASTAssignmentExpressionsNode to be empty
   */
  public void setOptAssignmentExpressionsASTAssignmentExpressionsNodeAbsent() {
    this.optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.empty();
  }

 public IAssignmentExpressionsScope getOptAssignmentExpressionsIAssignmentExpressionsScope() {
     if (isPresentOptAssignmentExpressionsIAssignmentExpressionsScope()) {
        return optAssignmentExpressionsIAssignmentExpressionsScope.get();
      }

      Log.error("0xA7003x18501 get for OptAssignmentExpressionsIAssignmentExpressionsScope can't return a value. Attribute is empty.");

      throw new IllegalStateException();
 }

 /**
   * @return true if optAssignmentExpressionsIAssignmentExpressionsScope is present
   */
  public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsScope() {
    return optAssignmentExpressionsIAssignmentExpressionsScope.isPresent();
  }

 /**
   * set optAssignmentExpressionsIAssignmentExpressionsScope
   */
  public void setOptAssignmentExpressionsIAssignmentExpressionsScope(IAssignmentExpressionsScope optAssignmentExpressionsIAssignmentExpressionsScope) {
    this.optAssignmentExpressionsIAssignmentExpressionsScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsScope);
  }

  /**
   * set value of optAssignmentExpressionsIAssignmentExpressionsScope to be empty
   */
  public void setOptAssignmentExpressionsIAssignmentExpressionsScopeAbsent() {
    this.optAssignmentExpressionsIAssignmentExpressionsScope = Optional.empty();
  }

}

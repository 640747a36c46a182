package de.melbero.symbols.tr.basicsymbolstr._util;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class BasicSymbolsTRTypeDispatcher implements IBasicSymbolsTRTypeDispatcher,
    de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler,
    de.melbero.mcbasics._visitor.MCBasicsHandler,
    de.melbero.tf.tfcommons._visitor.TFCommonsHandler,
    de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler,
    de.melbero.javalight._visitor.JavaLightHandler,
    de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler,
    de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler,
    de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler,
    de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler,
    de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler,
    de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler,
    de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler,
    de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler,
    de.melbero.types.typeparameters._visitor.TypeParametersHandler,
    de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler,
    de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler,
    de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler,
    de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler,
    de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler,
    de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler,
    de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler,
    de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler,
    de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler,
    de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler,
    de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler {
    
  protected Optional<de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope> optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.empty();
  
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression> optJavaClassExpressionsASTPrimaryThisExpression = Optional.empty();
  
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression> optJavaClassExpressionsASTThisExpression = Optional.empty();
  
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression> optJavaClassExpressionsASTSuperExpression = Optional.empty();
  
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression> optJavaClassExpressionsASTGenericInvocationExpression = Optional.empty();
  
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression> optJavaClassExpressionsASTPrimarySuperExpression = Optional.empty();
  
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression> optJavaClassExpressionsASTClassExpression = Optional.empty();
  
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression> optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.empty();
  
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix> optJavaClassExpressionsASTGenericInvocationSuffix = Optional.empty();
  
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix> optJavaClassExpressionsASTSuperSuffix = Optional.empty();
  
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression> optJavaClassExpressionsASTInstanceofPatternExpression = Optional.empty();
  
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern> optJavaClassExpressionsASTTypePattern = Optional.empty();
  
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTPattern> optJavaClassExpressionsASTPattern = Optional.empty();
  
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals> optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();
  
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode> optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();
  
  /**
   * get for OptAssignmentExpressionsIAssignmentExpressionsGlobalScope
   */
  public de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope() {
    if (isPresentOptAssignmentExpressionsIAssignmentExpressionsGlobalScope()) {
      return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x51231 get for OptAssignmentExpressionsIAssignmentExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    }

  /**
   * isPresent for OptAssignmentExpressionsIAssignmentExpressionsGlobalScope
   */
  public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsGlobalScope() {
    return 	optAssignmentExpressionsIAssignmentExpressionsGlobalScope.isPresent();
    }

  /**
   * set for OptAssignmentExpressionsIAssignmentExpressionsGlobalScope
   */
  public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope optAssignmentExpressionsIAssignmentExpressionsGlobalScope) {
    this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsGlobalScope);
  }

  /**
   * setAbsent for OptAssignmentExpressionsIAssignmentExpressionsGlobalScope
   */
  public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScopeAbsent() {
    this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.empty();
  }

  /**
   * get for OptJavaClassExpressionsASTPrimaryThisExpression
   */
  public de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression getOptJavaClassExpressionsASTPrimaryThisExpression() {
    if (isPresentOptJavaClassExpressionsASTPrimaryThisExpression()) {
      return optJavaClassExpressionsASTPrimaryThisExpression.get();
    }
    Log.error("0xA7003x20097 get for OptJavaClassExpressionsASTPrimaryThisExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    }

  /**
   * isPresent for OptJavaClassExpressionsASTPrimaryThisExpression
   */
  public boolean isPresentOptJavaClassExpressionsASTPrimaryThisExpression() {
    return 	optJavaClassExpressionsASTPrimaryThisExpression.isPresent();
    }

  /**
   * set for OptJavaClassExpressionsASTPrimaryThisExpression
   */
  public void setOptJavaClassExpressionsASTPrimaryThisExpression(de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression optJavaClassExpressionsASTPrimaryThisExpression) {
    this.optJavaClassExpressionsASTPrimaryThisExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimaryThisExpression);
  }

  /**
   * setAbsent for OptJavaClassExpressionsASTPrimaryThisExpression
   */
  public void setOptJavaClassExpressionsASTPrimaryThisExpressionAbsent() {
    this.optJavaClassExpressionsASTPrimaryThisExpression = Optional.empty();
  }

  /**
   * get for OptJavaClassExpressionsASTThisExpression
   */
  public de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression getOptJavaClassExpressionsASTThisExpression() {
    if (isPresentOptJavaClassExpressionsASTThisExpression()) {
      return optJavaClassExpressionsASTThisExpression.get();
    }
    Log.error("0xA7003x39317 get for OptJavaClassExpressionsASTThisExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    }

  /**
   * isPresent for OptJavaClassExpressionsASTThisExpression
   */
  public boolean isPresentOptJavaClassExpressionsASTThisExpression() {
    return 	optJavaClassExpressionsASTThisExpression.isPresent();
    }

  /**
   * set for OptJavaClassExpressionsASTThisExpression
   */
  public void setOptJavaClassExpressionsASTThisExpression(de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression optJavaClassExpressionsASTThisExpression) {
    this.optJavaClassExpressionsASTThisExpression = Optional.ofNullable(optJavaClassExpressionsASTThisExpression);
  }

  /**
   * setAbsent for OptJavaClassExpressionsASTThisExpression
   */
  public void setOptJavaClassExpressionsASTThisExpressionAbsent() {
    this.optJavaClassExpressionsASTThisExpression = Optional.empty();
  }

  /**
   * get for OptJavaClassExpressionsASTSuperExpression
   */
  public de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression getOptJavaClassExpressionsASTSuperExpression() {
    if (isPresentOptJavaClassExpressionsASTSuperExpression()) {
      return optJavaClassExpressionsASTSuperExpression.get();
    }
    Log.error("0xA7003x59563 get for OptJavaClassExpressionsASTSuperExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    }

  /**
   * isPresent for OptJavaClassExpressionsASTSuperExpression
   */
  public boolean isPresentOptJavaClassExpressionsASTSuperExpression() {
    return 	optJavaClassExpressionsASTSuperExpression.isPresent();
    }

  /**
   * set for OptJavaClassExpressionsASTSuperExpression
   */
  public void setOptJavaClassExpressionsASTSuperExpression(de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression optJavaClassExpressionsASTSuperExpression) {
    this.optJavaClassExpressionsASTSuperExpression = Optional.ofNullable(optJavaClassExpressionsASTSuperExpression);
  }

  /**
   * setAbsent for OptJavaClassExpressionsASTSuperExpression
   */
  public void setOptJavaClassExpressionsASTSuperExpressionAbsent() {
    this.optJavaClassExpressionsASTSuperExpression = Optional.empty();
  }

  /**
   * get for OptJavaClassExpressionsASTGenericInvocationExpression
   */
  public de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression getOptJavaClassExpressionsASTGenericInvocationExpression() {
    if (isPresentOptJavaClassExpressionsASTGenericInvocationExpression()) {
      return optJavaClassExpressionsASTGenericInvocationExpression.get();
    }
    Log.error("0xA7003x69517 get for OptJavaClassExpressionsASTGenericInvocationExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    }

  /**
   * isPresent for OptJavaClassExpressionsASTGenericInvocationExpression
   */
  public boolean isPresentOptJavaClassExpressionsASTGenericInvocationExpression() {
    return 	optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
    }

  /**
   * set for OptJavaClassExpressionsASTGenericInvocationExpression
   */
  public void setOptJavaClassExpressionsASTGenericInvocationExpression(de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression optJavaClassExpressionsASTGenericInvocationExpression) {
    this.optJavaClassExpressionsASTGenericInvocationExpression = Optional.ofNullable(optJavaClassExpressionsASTGenericInvocationExpression);
  }

  /**
   * setAbsent for OptJavaClassExpressionsASTGenericInvocationExpression
   */
  public void setOptJavaClassExpressionsASTGenericInvocationExpressionAbsent() {
    this.optJavaClassExpressionsASTGenericInvocationExpression = Optional.empty();
  }

  /**
   * get for OptJavaClassExpressionsASTPrimarySuperExpression
   */
  public de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression getOptJavaClassExpressionsASTPrimarySuperExpression() {
    if (isPresentOptJavaClassExpressionsASTPrimarySuperExpression()) {
      return optJavaClassExpressionsASTPrimarySuperExpression.get();
    }
    Log.error("0xA7003x05707 get for OptJavaClassExpressionsASTPrimarySuperExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    }

  /**
   * isPresent for OptJavaClassExpressionsASTPrimarySuperExpression
   */
  public boolean isPresentOptJavaClassExpressionsASTPrimarySuperExpression() {
    return 	optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
    }

  /**
   * set for OptJavaClassExpressionsASTPrimarySuperExpression
   */
  public void setOptJavaClassExpressionsASTPrimarySuperExpression(de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression optJavaClassExpressionsASTPrimarySuperExpression) {
    this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimarySuperExpression);
  }

  /**
   * setAbsent for OptJavaClassExpressionsASTPrimarySuperExpression
   */
  public void setOptJavaClassExpressionsASTPrimarySuperExpressionAbsent() {
    this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.empty();
  }

  /**
   * get for OptJavaClassExpressionsASTClassExpression
   */
  public de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression getOptJavaClassExpressionsASTClassExpression() {
    if (isPresentOptJavaClassExpressionsASTClassExpression()) {
      return optJavaClassExpressionsASTClassExpression.get();
    }
    Log.error("0xA7003x07727 get for OptJavaClassExpressionsASTClassExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    }

  /**
   * isPresent for OptJavaClassExpressionsASTClassExpression
   */
  public boolean isPresentOptJavaClassExpressionsASTClassExpression() {
    return 	optJavaClassExpressionsASTClassExpression.isPresent();
    }

  /**
   * set for OptJavaClassExpressionsASTClassExpression
   */
  public void setOptJavaClassExpressionsASTClassExpression(de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression optJavaClassExpressionsASTClassExpression) {
    this.optJavaClassExpressionsASTClassExpression = Optional.ofNullable(optJavaClassExpressionsASTClassExpression);
  }

  /**
   * setAbsent for OptJavaClassExpressionsASTClassExpression
   */
  public void setOptJavaClassExpressionsASTClassExpressionAbsent() {
    this.optJavaClassExpressionsASTClassExpression = Optional.empty();
  }

  /**
   * get for OptJavaClassExpressionsASTPrimaryGenericInvocationExpression
   */
  public de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
    if (isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression()) {
      return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.get();
    }
    Log.error("0xA7003x18453 get for OptJavaClassExpressionsASTPrimaryGenericInvocationExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    }

  /**
   * isPresent for OptJavaClassExpressionsASTPrimaryGenericInvocationExpression
   */
  public boolean isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
    return 	optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
    }

  /**
   * set for OptJavaClassExpressionsASTPrimaryGenericInvocationExpression
   */
  public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpression(de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression optJavaClassExpressionsASTPrimaryGenericInvocationExpression) {
    this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimaryGenericInvocationExpression);
  }

  /**
   * setAbsent for OptJavaClassExpressionsASTPrimaryGenericInvocationExpression
   */
  public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpressionAbsent() {
    this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.empty();
  }

  /**
   * get for OptJavaClassExpressionsASTGenericInvocationSuffix
   */
  public de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix getOptJavaClassExpressionsASTGenericInvocationSuffix() {
    if (isPresentOptJavaClassExpressionsASTGenericInvocationSuffix()) {
      return optJavaClassExpressionsASTGenericInvocationSuffix.get();
    }
    Log.error("0xA7003x46143 get for OptJavaClassExpressionsASTGenericInvocationSuffix can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    }

  /**
   * isPresent for OptJavaClassExpressionsASTGenericInvocationSuffix
   */
  public boolean isPresentOptJavaClassExpressionsASTGenericInvocationSuffix() {
    return 	optJavaClassExpressionsASTGenericInvocationSuffix.isPresent();
    }

  /**
   * set for OptJavaClassExpressionsASTGenericInvocationSuffix
   */
  public void setOptJavaClassExpressionsASTGenericInvocationSuffix(de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix optJavaClassExpressionsASTGenericInvocationSuffix) {
    this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.ofNullable(optJavaClassExpressionsASTGenericInvocationSuffix);
  }

  /**
   * setAbsent for OptJavaClassExpressionsASTGenericInvocationSuffix
   */
  public void setOptJavaClassExpressionsASTGenericInvocationSuffixAbsent() {
    this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.empty();
  }

  /**
   * get for OptJavaClassExpressionsASTSuperSuffix
   */
  public de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix getOptJavaClassExpressionsASTSuperSuffix() {
    if (isPresentOptJavaClassExpressionsASTSuperSuffix()) {
      return optJavaClassExpressionsASTSuperSuffix.get();
    }
    Log.error("0xA7003x61433 get for OptJavaClassExpressionsASTSuperSuffix can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    }

  /**
   * isPresent for OptJavaClassExpressionsASTSuperSuffix
   */
  public boolean isPresentOptJavaClassExpressionsASTSuperSuffix() {
    return 	optJavaClassExpressionsASTSuperSuffix.isPresent();
    }

  /**
   * set for OptJavaClassExpressionsASTSuperSuffix
   */
  public void setOptJavaClassExpressionsASTSuperSuffix(de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix optJavaClassExpressionsASTSuperSuffix) {
    this.optJavaClassExpressionsASTSuperSuffix = Optional.ofNullable(optJavaClassExpressionsASTSuperSuffix);
  }

  /**
   * setAbsent for OptJavaClassExpressionsASTSuperSuffix
   */
  public void setOptJavaClassExpressionsASTSuperSuffixAbsent() {
    this.optJavaClassExpressionsASTSuperSuffix = Optional.empty();
  }

  /**
   * get for OptJavaClassExpressionsASTInstanceofPatternExpression
   */
  public de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression getOptJavaClassExpressionsASTInstanceofPatternExpression() {
    if (isPresentOptJavaClassExpressionsASTInstanceofPatternExpression()) {
      return optJavaClassExpressionsASTInstanceofPatternExpression.get();
    }
    Log.error("0xA7003x91175 get for OptJavaClassExpressionsASTInstanceofPatternExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    }

  /**
   * isPresent for OptJavaClassExpressionsASTInstanceofPatternExpression
   */
  public boolean isPresentOptJavaClassExpressionsASTInstanceofPatternExpression() {
    return 	optJavaClassExpressionsASTInstanceofPatternExpression.isPresent();
    }

  /**
   * set for OptJavaClassExpressionsASTInstanceofPatternExpression
   */
  public void setOptJavaClassExpressionsASTInstanceofPatternExpression(de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression optJavaClassExpressionsASTInstanceofPatternExpression) {
    this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional.ofNullable(optJavaClassExpressionsASTInstanceofPatternExpression);
  }

  /**
   * setAbsent for OptJavaClassExpressionsASTInstanceofPatternExpression
   */
  public void setOptJavaClassExpressionsASTInstanceofPatternExpressionAbsent() {
    this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional.empty();
  }

  /**
   * get for OptJavaClassExpressionsASTTypePattern
   */
  public de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern getOptJavaClassExpressionsASTTypePattern() {
    if (isPresentOptJavaClassExpressionsASTTypePattern()) {
      return optJavaClassExpressionsASTTypePattern.get();
    }
    Log.error("0xA7003x03195 get for OptJavaClassExpressionsASTTypePattern can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    }

  /**
   * isPresent for OptJavaClassExpressionsASTTypePattern
   */
  public boolean isPresentOptJavaClassExpressionsASTTypePattern() {
    return 	optJavaClassExpressionsASTTypePattern.isPresent();
    }

  /**
   * set for OptJavaClassExpressionsASTTypePattern
   */
  public void setOptJavaClassExpressionsASTTypePattern(de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern optJavaClassExpressionsASTTypePattern) {
    this.optJavaClassExpressionsASTTypePattern = Optional.ofNullable(optJavaClassExpressionsASTTypePattern);
  }

  /**
   * setAbsent for OptJavaClassExpressionsASTTypePattern
   */
  public void setOptJavaClassExpressionsASTTypePatternAbsent() {
    this.optJavaClassExpressionsASTTypePattern = Optional.empty();
  }

  /**
   * get for OptJavaClassExpressionsASTPattern
   */
  public de.melbero.expressions.javaclassexpressions._ast.ASTPattern getOptJavaClassExpressionsASTPattern() {
    if (isPresentOptJavaClassExpressionsASTPattern()) {
      return optJavaClassExpressionsASTPattern.get();
    }
    Log.error("0xA7003x39055 get for OptJavaClassExpressionsASTPattern can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    }

  /**
   * isPresent for OptJavaClassExpressionsASTPattern
   */
  public boolean isPresentOptJavaClassExpressionsASTPattern() {
    return 	optJavaClassExpressionsASTPattern.isPresent();
    }

  /**
   * set for OptJavaClassExpressionsASTPattern
   */
  public void setOptJavaClassExpressionsASTPattern(de.melbero.expressions.javaclassexpressions._ast.ASTPattern optJavaClassExpressionsASTPattern) {
    this.optJavaClassExpressionsASTPattern = Optional.ofNullable(optJavaClassExpressionsASTPattern);
  }

  /**
   * setAbsent for OptJavaClassExpressionsASTPattern
   */
  public void setOptJavaClassExpressionsASTPatternAbsent() {
    this.optJavaClassExpressionsASTPattern = Optional.empty();
  }

  /**
   * get for OptJavaClassExpressionsJavaClassExpressionsLiterals
   */
  public de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals getOptJavaClassExpressionsJavaClassExpressionsLiterals() {
    if (isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals()) {
      return optJavaClassExpressionsJavaClassExpressionsLiterals.get();
    }
    Log.error("0xA7003x98491 get for OptJavaClassExpressionsJavaClassExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    }

  /**
   * isPresent for OptJavaClassExpressionsJavaClassExpressionsLiterals
   */
  public boolean isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals() {
    return 	optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
    }

  /**
   * set for OptJavaClassExpressionsJavaClassExpressionsLiterals
   */
  public void setOptJavaClassExpressionsJavaClassExpressionsLiterals(de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals optJavaClassExpressionsJavaClassExpressionsLiterals) {
    this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.ofNullable(optJavaClassExpressionsJavaClassExpressionsLiterals);
  }

  /**
   * setAbsent for OptJavaClassExpressionsJavaClassExpressionsLiterals
   */
  public void setOptJavaClassExpressionsJavaClassExpressionsLiteralsAbsent() {
    this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();
  }

  /**
   * get for OptJavaClassExpressionsASTJavaClassExpressionsNode
   */
  public de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode getOptJavaClassExpressionsASTJavaClassExpressionsNode() {
    if (isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode()) {
      return optJavaClassExpressionsASTJavaClassExpressionsNode.get();
    }
    Log.error("0xA7003x26709 get for OptJavaClassExpressionsASTJavaClassExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    }

  /**
   * isPresent for OptJavaClassExpressionsASTJavaClassExpressionsNode
   */
  public boolean isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode() {
    return 	optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
    }

  /**
   * set for OptJavaClassExpressionsASTJavaClassExpressionsNode
   */
  public void setOptJavaClassExpressionsASTJavaClassExpressionsNode(de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode optJavaClassExpressionsASTJavaClassExpressionsNode) {
    this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.ofNullable(optJavaClassExpressionsASTJavaClassExpressionsNode);
  }

  /**
   * setAbsent for OptJavaClassExpressionsASTJavaClassExpressionsNode
   */
  public void setOptJavaClassExpressionsASTJavaClassExpressionsNodeAbsent() {
    this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();
  }
  
}

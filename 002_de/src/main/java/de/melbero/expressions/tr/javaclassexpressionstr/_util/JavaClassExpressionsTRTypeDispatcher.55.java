package de.melbero.expressions.tr.javaclassexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTFRule;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTIJavaClassExpressionsTFPart;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFInstanceofPatternExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFPattern;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFSuperSuffix;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFTypePattern;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressionsTRNode;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.JavaClassExpressionsTRLiterals;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRArtifactScope;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRGlobalScope;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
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
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher,
  JavaClassExpressionsTRHandler,
  CommonExpressionsTRHandler,
  MCVarDeclarationStatementsTRHandler,
  MCFullGenericTypesTRHandler,
  UglyExpressionsTRHandler,
  ExpressionsBasisTRHandler,
  MCBasicsHandler,
  MCLiteralsBasisTRHandler,
  TFCommonsHandler,
  TFBasisExtsHandler,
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
  MCStatementsBasisTRHandler,
  MCBasicTypesTRHandler,
  OOSymbolsTRHandler,
  BasicSymbolsTRHandler,
  MCSimpleGenericTypesTRHandler,
  MCCollectionTypesTRHandler {
  
  protected Optional<ASTITFSuperSuffix> optJavaClassExpressionsTRASTITFSuperSuffix;
  
  protected Optional<ASTITFInstanceofPatternExpression> optJavaClassExpressionsTRASTITFInstanceofPatternExpression = Optional.empty();
  
  protected Optional<ASTITFTypePattern> optJavaClassExpressionsTRASTITFTypePattern = Optional.empty();
  
  protected Optional<ASTITFPattern> optJavaClassExpressionsTRASTITFPattern = Optional.empty();
  
  protected Optional<ASTIJavaClassExpressionsTFPart> optJavaClassExpressionsTRASTIJavaClassExpressionsTFPart = Optional.empty();
  
  protected Optional<JavaClassExpressionsTRLiterals> optJavaClassExpressionsTRJavaClassExpressionsTRLiterals = Optional.empty();
  
  protected Optional<ASTJavaClassExpressionsTRNode> optJavaClassExpressionsTRASTJavaClassExpressionsTRNode = Optional.empty();
  
  protected Optional<IJavaClassExpressionsTRScope> optJavaClassExpressionsTRIJavaClassExpressionsTRScope = Optional.empty();
  
  protected Optional<IJavaClassExpressionsTRArtifactScope> optJavaClassExpressionsTRIJavaClassExpressionsTRArtifactScope = Optional.empty();
  
  protected Optional<IJavaClassExpressionsTRGlobalScope> optJavaClassExpressionsTRIJavaClassExpressionsTRGlobalScope = Optional.empty();
  
  protected Optional<ASTCommonExpressionsTFRule> optCommonExpressionsTRASTCommonExpressionsTFRule = Optional.empty();
  
  protected Optional<ASTArrayAccessExpression_Rep> optCommonExpressionsTRASTArrayAccessExpression_Rep = Optional.empty();

  
  public void setOptJavaClassExpressionsTRASTITFSuperSuffix(ASTITFSuperSuffix optJavaClassExpressionsTRASTITFSuperSuffix) {
    this.optJavaClassExpressionsTRASTITFSuperSuffix = Optional.ofNullable(optJavaClassExpressionsTRASTITFSuperSuffix);
  }
  
  public void setOptJavaClassExpressionsTRASTITFSuperSuffixAbsent() {
    this.optJavaClassExpressionsTRASTITFSuperSuffix = Optional.empty();
  }
  
  public ASTITFInstanceofPatternExpression getOptJavaClassExpressionsTRASTITFInstanceofPatternExpression() {
    if (isPresentOptJavaClassExpressionsTRASTITFInstanceofPatternExpression()) {
      return this.optJavaClassExpressionsTRASTITFInstanceofPatternExpression.get();
    } else  {
      Log.error("0xA7003x90127 get for OptJavaClassExpressionsTRASTITFInstanceofPatternExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptJavaClassExpressionsTRASTITFInstanceofPatternExpression() {
    return this.optJavaClassExpressionsTRASTITFInstanceofPatternExpression.isPresent();
  }
  
  public void setOptJavaClassExpressionsTRASTITFInstanceofPatternExpression(ASTITFInstanceofPatternExpression optJavaClassExpressionsTRASTITFInstanceofPatternExpression) {
    this.optJavaClassExpressionsTRASTITFInstanceofPatternExpression = Optional.ofNullable(optJavaClassExpressionsTRASTITFInstanceofPatternExpression);
  }
  
  public void setOptJavaClassExpressionsTRASTITFInstanceofPatternExpressionAbsent() {
    this.optJavaClassExpressionsTRASTITFInstanceofPatternExpression = Optional.empty();
  }
  
  public ASTITFTypePattern getOptJavaClassExpressionsTRASTITFTypePattern() {
    if (isPresentOptJavaClassExpressionsTRASTITFTypePattern()) {
      return this.optJavaClassExpressionsTRASTITFTypePattern.get();
    } else  {
      Log.error("0xA7003x37507 get for OptJavaClassExpressionsTRASTITFTypePattern can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptJavaClassExpressionsTRASTITFTypePattern() {
    return this.optJavaClassExpressionsTRASTITFTypePattern.isPresent();
  }
  
  public void setOptJavaClassExpressionsTRASTITFTypePattern(ASTITFTypePattern optJavaClassExpressionsTRASTITFTypePattern) {
    this.optJavaClassExpressionsTRASTITFTypePattern = Optional.ofNullable(optJavaClassExpressionsTRASTITFTypePattern);
  }
  
  public void setOptJavaClassExpressionsTRASTITFTypePatternAbsent() {
    this.optJavaClassExpressionsTRASTITFTypePattern = Optional.empty();
  }
  
  public ASTITFPattern getOptJavaClassExpressionsTRASTITFPattern() {
    if (isPresentOptJavaClassExpressionsTRASTITFPattern()) {
      return this.optJavaClassExpressionsTRASTITFPattern.get();
    } else  {
      Log.error("0xA7003x90345 get for OptJavaClassExpressionsTRASTITFPattern can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptJavaClassExpressionsTRASTITFPattern() {
    return this.optJavaClassExpressionsTRASTITFPattern.isPresent();
  }
  
  public void setOptJavaClassExpressionsTRASTITFPattern(ASTITFPattern optJavaClassExpressionsTRASTITFPattern) {
    this.optJavaClassExpressionsTRASTITFPattern = Optional.ofNullable(optJavaClassExpressionsTRASTITFPattern);
  }
  
  public void setOptJavaClassExpressionsTRASTITFPatternAbsent() {
    this.optJavaClassExpressionsTRASTITFPattern = Optional.empty();
  }
  
  public ASTIJavaClassExpressionsTFPart getOptJavaClassExpressionsTRASTIJavaClassExpressionsTFPart() {
    if (isPresentOptJavaClassExpressionsTRASTIJavaClassExpressionsTFPart()) {
      return this.optJavaClassExpressionsTRASTIJavaClassExpressionsTFPart.get();
    } else  {
      Log.error("0xA7003x23653 get for OptJavaClassExpressionsTRASTIJavaClassExpressionsTFPart can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptJavaClassExpressionsTRASTIJavaClassExpressionsTFPart() {
    return this.optJavaClassExpressionsTRASTIJavaClassExpressionsTFPart.isPresent();
  }
  
  public void setOptJavaClassExpressionsTRASTIJavaClassExpressionsTFPart(ASTIJavaClassExpressionsTFPart optJavaClassExpressionsTRASTIJavaClassExpressionsTFPart) {
    this.optJavaClassExpressionsTRASTIJavaClassExpressionsTFPart = Optional.ofNullable(optJavaClassExpressionsTRASTIJavaClassExpressionsTFPart);
  }
  
  public void setOptJavaClassExpressionsTRASTIJavaClassExpressionsTFPartAbsent() {
    this.optJavaClassExpressionsTRASTIJavaClassExpressionsTFPart = Optional.empty();
  }
  
  public JavaClassExpressionsTRLiterals getOptJavaClassExpressionsTRJavaClassExpressionsTRLiterals() {
    if (isPresentOptJavaClassExpressionsTRJavaClassExpressionsTRLiterals()) {
      return this.optJavaClassExpressionsTRJavaClassExpressionsTRLiterals.get();
    } else  {
      Log.error("0xA7003x40411 get for OptJavaClassExpressionsTRJavaClassExpressionsTRLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptJavaClassExpressionsTRJavaClassExpressionsTRLiterals() {
    return this.optJavaClassExpressionsTRJavaClassExpressionsTRLiterals.isPresent();
  }
  
  public void setOptJavaClassExpressionsTRJavaClassExpressionsTRLiterals(JavaClassExpressionsTRLiterals optJavaClassExpressionsTRJavaClassExpressionsTRLiterals) {
    this.optJavaClassExpressionsTRJavaClassExpressionsTRLiterals = Optional.ofNullable(optJavaClassExpressionsTRJavaClassExpressionsTRLiterals);
  }
  
  public void setOptJavaClassExpressionsTRJavaClassExpressionsTRLiteralsAbsent() {
    this.optJavaClassExpressionsTRJavaClassExpressionsTRLiterals = Optional.empty();
  }
  
  public ASTJavaClassExpressionsTRNode getOptJavaClassExpressionsTRASTJavaClassExpressionsTRNode() {
    if (isPresentOptJavaClassExpressionsTRASTJavaClassExpressionsTRNode()) {
      return this.optJavaClassExpressionsTRASTJavaClassExpressionsTRNode.get();
    } else  {
      Log.error("0xA7003x46825 get for OptJavaClassExpressionsTRASTJavaClassExpressionsTRNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptJavaClassExpressionsTRASTJavaClassExpressionsTRNode() {
    return this.optJavaClassExpressionsTRASTJavaClassExpressionsTRNode.isPresent();
  }
  
  public void setOptJavaClassExpressionsTRASTJavaClassExpressionsTRNode(ASTJavaClassExpressionsTRNode optJavaClassExpressionsTRASTJavaClassExpressionsTRNode) {
    this.optJavaClassExpressionsTRASTJavaClassExpressionsTRNode = Optional.ofNullable(optJavaClassExpressionsTRASTJavaClassExpressionsTRNode);
  }
  
  public void setOptJavaClassExpressionsTRASTJavaClassExpressionsTRNodeAbsent() {
    this.optJavaClassExpressionsTRASTJavaClassExpressionsTRNode = Optional.empty();
  }
  
  public IJavaClassExpressionsTRScope getOptJavaClassExpressionsTRIJavaClassExpressionsTRScope() {
    if (isPresentOptJavaClassExpressionsTRIJavaClassExpressionsTRScope()) {
      return this.optJavaClassExpressionsTRIJavaClassExpressionsTRScope.get();
    } else  {
      Log.error("0xA7003x38481 get for OptJavaClassExpressionsTRIJavaClassExpressionsTRScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptJavaClassExpressionsTRIJavaClassExpressionsTRScope() {
    return this.optJavaClassExpressionsTRIJavaClassExpressionsTRScope.isPresent();
  }
  
  public void setOptJavaClassExpressionsTRIJavaClassExpressionsTRScope(IJavaClassExpressionsTRScope optJavaClassExpressionsTRIJavaClassExpressionsTRScope) {
    this.optJavaClassExpressionsTRIJavaClassExpressionsTRScope = Optional.ofNullable(optJavaClassExpressionsTRIJavaClassExpressionsTRScope);
  }
  
  public void setOptJavaClassExpressionsTRIJavaClassExpressionsTRScopeAbsent() {
    this.optJavaClassExpressionsTRIJavaClassExpressionsTRScope = Optional.empty();
  }
  
  public IJavaClassExpressionsTRArtifactScope getOptJavaClassExpressionsTRIJavaClassExpressionsTRArtifactScope() {
    if (isPresentOptJavaClassExpressionsTRIJavaClassExpressionsTRArtifactScope()) {
      return this.optJavaClassExpressionsTRIJavaClassExpressionsTRArtifactScope.get();
    } else  {
      Log.error("0xA7003x89967 get for OptJavaClassExpressionsTRIJavaClassExpressionsTRArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptJavaClassExpressionsTRIJavaClassExpressionsTRArtifactScope() {
    return this.optJavaClassExpressionsTRIJavaClassExpressionsTRArtifactScope.isPresent();
  }
  
  public void setOptJavaClassExpressionsTRIJavaClassExpressionsTRArtifactScope(IJavaClassExpressionsTRArtifactScope optJavaClassExpressionsTRIJavaClassExpressionsTRArtifactScope) {
    this.optJavaClassExpressionsTRIJavaClassExpressionsTRArtifactScope = Optional.ofNullable(optJavaClassExpressionsTRIJavaClassExpressionsTRArtifactScope);
  }
  
  public void setOptJavaClassExpressionsTRIJavaClassExpressionsTRArtifactScopeAbsent() {
    this.optJavaClassExpressionsTRIJavaClassExpressionsTRArtifactScope = Optional.empty();
  }
  
  public IJavaClassExpressionsTRGlobalScope getOptJavaClassExpressionsTRIJavaClassExpressionsTRGlobalScope() {
    if (isPresentOptJavaClassExpressionsTRIJavaClassExpressionsTRGlobalScope()) {
      return this.optJavaClassExpressionsTRIJavaClassExpressionsTRGlobalScope.get();
    } else  {
      Log.error("0xA7003x12113 get for OptJavaClassExpressionsTRIJavaClassExpressionsTRGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptJavaClassExpressionsTRIJavaClassExpressionsTRGlobalScope() {
    return this.optJavaClassExpressionsTRIJavaClassExpressionsTRGlobalScope.isPresent();
  }
  
  public void setOptJavaClassExpressionsTRIJavaClassExpressionsTRGlobalScope(IJavaClassExpressionsTRGlobalScope optJavaClassExpressionsTRIJavaClassExpressionsTRGlobalScope) {
    this.optJavaClassExpressionsTRIJavaClassExpressionsTRGlobalScope = Optional.ofNullable(optJavaClassExpressionsTRIJavaClassExpressionsTRGlobalScope);
  }
  
  public void setOptJavaClassExpressionsTRIJavaClassExpressionsTRGlobalScopeAbsent() {
    this.optJavaClassExpressionsTRIJavaClassExpressionsTRGlobalScope = Optional.empty();
  }
  
  public ASTCommonExpressionsTFRule getOptCommonExpressionsTRASTCommonExpressionsTFRule() {
    if (isPresentOptCommonExpressionsTRASTCommonExpressionsTFRule()) {
      return this.optCommonExpressionsTRASTCommonExpressionsTFRule.get();
    } else  {
      Log.error("0xA7003x19907 get for OptCommonExpressionsTRASTCommonExpressionsTFRule can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptCommonExpressionsTRASTCommonExpressionsTFRule() {
    return this.optCommonExpressionsTRASTCommonExpressionsTFRule.isPresent();
  }
  
  public void setOptCommonExpressionsTRASTCommonExpressionsTFRule(ASTCommonExpressionsTFRule optCommonExpressionsTRASTCommonExpressionsTFRule) {
    this.optCommonExpressionsTRASTCommonExpressionsTFRule = Optional.ofNullable(optCommonExpressionsTRASTCommonExpressionsTFRule);
  }
  
  public void setOptCommonExpressionsTRASTCommonExpressionsTFRuleAbsent() {
    this.optCommonExpressionsTRASTCommonExpressionsTFRule = Optional.empty();
  }
  
  public ASTArrayAccessExpression_Rep getOptCommonExpressionsTRASTArrayAccessExpression_Rep() {
    if (isPresentOptCommonExpressionsTRASTArrayAccessExpression_Rep()) {
      return this.optCommonExpressionsTRASTArrayAccessExpression_Rep.get();
    } else  {
      Log.error("0xA7003x39385 get for OptCommonExpressionsTRASTArrayAccessExpression_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptCommonExpressionsTRASTArrayAccessExpression_Rep() {
    return this.optCommonExpressionsTRASTArrayAccessExpression_Rep.isPresent();
  }
  
  public void setOptCommonExpressionsTRASTArrayAccessExpression_Rep(ASTArrayAccessExpression_Rep optCommonExpressionsTRASTArrayAccessExpression_Rep) {
    this.optCommonExpressionsTRASTArrayAccessExpression_Rep = Optional.ofNullable(optCommonExpressionsTRASTArrayAccessExpression_Rep);
  }
  
  public void setOptCommonExpressionsTRASTArrayAccessExpression_RepAbsent() {
    this.optCommonExpressionsTRASTArrayAccessExpression_Rep = Optional.empty();
  }
  
}

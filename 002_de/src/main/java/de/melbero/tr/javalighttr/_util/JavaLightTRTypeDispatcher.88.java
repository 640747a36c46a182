package de.melbero.tr.javalighttr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTIJavaClassExpressionsTFPart;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFInstanceofPatternExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFJavaClassExpressions_This_Constant;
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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRule;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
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
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler,
    AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler,
    MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler,
    TypeParametersTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
    TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
    MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
    MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
    CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler,
    UglyExpressionsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler,
    BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {

  // =============== JavaClassExpressionsTR ===============

  protected Optional<ASTITFJavaClassExpressions_This_Constant> optJavaClassExpressionsTRASTITFJavaClassExpressions_This_Constant = Optional.empty();

  public void setOptJavaClassExpressionsTRASTITFJavaClassExpressions_This_Constant(ASTITFJavaClassExpressions_This_Constant optJavaClassExpressionsTRASTITFJavaClassExpressions_This_Constant) {
    this.optJavaClassExpressionsTRASTITFJavaClassExpressions_This_Constant =
        Optional.ofNullable(optJavaClassExpressionsTRASTITFJavaClassExpressions_This_Constant);
  }

  public void setOptJavaClassExpressionsTRASTITFJavaClassExpressions_This_ConstantAbsent() {
    this.optJavaClassExpressionsTRASTITFJavaClassExpressions_This_Constant = Optional.empty();
  }


  protected Optional<ASTITFSuperSuffix> optJavaClassExpressionsTRASTITFSuperSuffix = Optional.empty();

  public ASTITFSuperSuffix getOptJavaClassExpressionsTRASTITFSuperSuffix() {
    if (isPresentOptJavaClassExpressionsTRASTITFSuperSuffix()) {
      return optJavaClassExpressionsTRASTITFSuperSuffix.get();
    }
    else {
      Log.error("0xA7003x31642 get for OptJavaClassExpressionsTRASTITFSuperSuffix can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTITFSuperSuffix() {
    return optJavaClassExpressionsTRASTITFSuperSuffix.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTITFSuperSuffix(ASTITFSuperSuffix optJavaClassExpressionsTRASTITFSuperSuffix) {
    this.optJavaClassExpressionsTRASTITFSuperSuffix =
        Optional.ofNullable(optJavaClassExpressionsTRASTITFSuperSuffix);
  }

  public void setOptJavaClassExpressionsTRASTITFSuperSuffixAbsent() {
    this.optJavaClassExpressionsTRASTITFSuperSuffix = Optional.empty();
  }


  protected Optional<ASTITFInstanceofPatternExpression> optJavaClassExpressionsTRASTITFInstanceofPatternExpression = Optional.empty();

  public ASTITFInstanceofPatternExpression getOptJavaClassExpressionsTRASTITFInstanceofPatternExpression() {
    if (isPresentOptJavaClassExpressionsTRASTITFInstanceofPatternExpression()) {
      return optJavaClassExpressionsTRASTITFInstanceofPatternExpression.get();
    }
    else {
      Log.error("0xA7003x81562 get for OptJavaClassExpressionsTRASTITFInstanceofPatternExpression can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTITFInstanceofPatternExpression() {
    return optJavaClassExpressionsTRASTITFInstanceofPatternExpression.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTITFInstanceofPatternExpression(ASTITFInstanceofPatternExpression optJavaClassExpressionsTRASTITFInstanceofPatternExpression) {
    this.optJavaClassExpressionsTRASTITFInstanceofPatternExpression =
        Optional.ofNullable(optJavaClassExpressionsTRASTITFInstanceofPatternExpression);
  }

  public void setOptJavaClassExpressionsTRASTITFInstanceofPatternExpressionAbsent() {
    this.optJavaClassExpressionsTRASTITFInstanceofPatternExpression = Optional.empty();
  }


  protected Optional<ASTITFTypePattern> optJavaClassExpressionsTRASTITFTypePattern = Optional.empty();

  public ASTITFTypePattern getOptJavaClassExpressionsTRASTITFTypePattern() {
    if (isPresentOptJavaClassExpressionsTRASTITFTypePattern()) {
      return optJavaClassExpressionsTRASTITFTypePattern.get();
    }
    else {
      Log.error("0xA7003x71770 get for OptJavaClassExpressionsTRASTITFTypePattern can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTITFTypePattern() {
    return optJavaClassExpressionsTRASTITFTypePattern.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTITFTypePattern(ASTITFTypePattern optJavaClassExpressionsTRASTITFTypePattern) {
    this.optJavaClassExpressionsTRASTITFTypePattern =
        Optional.ofNullable(optJavaClassExpressionsTRASTITFTypePattern);
  }

  public void setOptJavaClassExpressionsTRASTITFTypePatternAbsent() {
    this.optJavaClassExpressionsTRASTITFTypePattern = Optional.empty();
  }


  protected Optional<ASTITFPattern> optJavaClassExpressionsTRASTITFPattern = Optional.empty();

  public ASTITFPattern getOptJavaClassExpressionsTRASTITFPattern() {
    if (isPresentOptJavaClassExpressionsTRASTITFPattern()) {
      return optJavaClassExpressionsTRASTITFPattern.get();
    }
    else {
      Log.error("0xA7003x75218 get for OptJavaClassExpressionsTRASTITFPattern can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTITFPattern() {
    return optJavaClassExpressionsTRASTITFPattern.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTITFPattern(ASTITFPattern optJavaClassExpressionsTRASTITFPattern) {
    this.optJavaClassExpressionsTRASTITFPattern =
        Optional.ofNullable(optJavaClassExpressionsTRASTITFPattern);
  }

  public void setOptJavaClassExpressionsTRASTITFPatternAbsent() {
    this.optJavaClassExpressionsTRASTITFPattern = Optional.empty();
  }


  protected Optional<ASTIJavaClassExpressionsTFPart> optJavaClassExpressionsTRASTIJavaClassExpressionsTFPart = Optional.empty();

  public ASTIJavaClassExpressionsTFPart getOptJavaClassExpressionsTRASTIJavaClassExpressionsTFPart() {
    if (isPresentOptJavaClassExpressionsTRASTIJavaClassExpressionsTFPart()) {
      return optJavaClassExpressionsTRASTIJavaClassExpressionsTFPart.get();
    }
    else {
      Log.error("0xA7003x86428 get for OptJavaClassExpressionsTRASTIJavaClassExpressionsTFPart can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTIJavaClassExpressionsTFPart() {
    return optJavaClassExpressionsTRASTIJavaClassExpressionsTFPart.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTIJavaClassExpressionsTFPart(ASTIJavaClassExpressionsTFPart optJavaClassExpressionsTRASTIJavaClassExpressionsTFPart) {
    this.optJavaClassExpressionsTRASTIJavaClassExpressionsTFPart =
        Optional.ofNullable(optJavaClassExpressionsTRASTIJavaClassExpressionsTFPart);
  }

  public void setOptJavaClassExpressionsTRASTIJavaClassExpressionsTFPartAbsent() {
    this.optJavaClassExpressionsTRASTIJavaClassExpressionsTFPart = Optional.empty();
  }


  protected Optional<JavaClassExpressionsTRLiterals> optJavaClassExpressionsTRJavaClassExpressionsTRLiterals = Optional.empty();

  public JavaClassExpressionsTRLiterals getOptJavaClassExpressionsTRJavaClassExpressionsTRLiterals() {
    if (isPresentOptJavaClassExpressionsTRJavaClassExpressionsTRLiterals()) {
      return optJavaClassExpressionsTRJavaClassExpressionsTRLiterals.get();
    }
    else {
      Log.error("0xA7003x22364 get for OptJavaClassExpressionsTRJavaClassExpressionsTRLiterals can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRJavaClassExpressionsTRLiterals() {
    return optJavaClassExpressionsTRJavaClassExpressionsTRLiterals.isPresent();
  }

  public void setOptJavaClassExpressionsTRJavaClassExpressionsTRLiterals(JavaClassExpressionsTRLiterals optJavaClassExpressionsTRJavaClassExpressionsTRLiterals) {
    this.optJavaClassExpressionsTRJavaClassExpressionsTRLiterals =
        Optional.ofNullable(optJavaClassExpressionsTRJavaClassExpressionsTRLiterals);
  }

  public void setOptJavaClassExpressionsTRJavaClassExpressionsTRLiteralsAbsent() {
    this.optJavaClassExpressionsTRJavaClassExpressionsTRLiterals = Optional.empty();
  }


  protected Optional<ASTJavaClassExpressionsTRNode> optJavaClassExpressionsTRASTJavaClassExpressionsTRNode = Optional.empty();

  public ASTJavaClassExpressionsTRNode getOptJavaClassExpressionsTRASTJavaClassExpressionsTRNode() {
    if (isPresentOptJavaClassExpressionsTRASTJavaClassExpressionsTRNode()) {
      return optJavaClassExpressionsTRASTJavaClassExpressionsTRNode.get();
    }
    else {
      Log.error("0xA7003x66898 get for OptJavaClassExpressionsTRASTJavaClassExpressionsTRNode can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTJavaClassExpressionsTRNode() {
    return optJavaClassExpressionsTRASTJavaClassExpressionsTRNode.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTJavaClassExpressionsTRNode(ASTJavaClassExpressionsTRNode optJavaClassExpressionsTRASTJavaClassExpressionsTRNode) {
    this.optJavaClassExpressionsTRASTJavaClassExpressionsTRNode =
        Optional.ofNullable(optJavaClassExpressionsTRASTJavaClassExpressionsTRNode);
  }

  public void setOptJavaClassExpressionsTRASTJavaClassExpressionsTRNodeAbsent() {
    this.optJavaClassExpressionsTRASTJavaClassExpressionsTRNode = Optional.empty();
  }


  protected Optional<IJavaClassExpressionsTRScope> optJavaClassExpressionsTRIJavaClassExpressionsTRScope = Optional.empty();

  public IJavaClassExpressionsTRScope getOptJavaClassExpressionsTRIJavaClassExpressionsTRScope() {
    if (isPresentOptJavaClassExpressionsTRIJavaClassExpressionsTRScope()) {
      return optJavaClassExpressionsTRIJavaClassExpressionsTRScope.get();
    }
    else {
      Log.error("0xA7003x06776 get for OptJavaClassExpressionsTRIJavaClassExpressionsTRScope can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRIJavaClassExpressionsTRScope() {
    return optJavaClassExpressionsTRIJavaClassExpressionsTRScope.isPresent();
  }

  public void setOptJavaClassExpressionsTRIJavaClassExpressionsTRScope(IJavaClassExpressionsTRScope optJavaClassExpressionsTRIJavaClassExpressionsTRScope) {
    this.optJavaClassExpressionsTRIJavaClassExpressionsTRScope =
        Optional.ofNullable(optJavaClassExpressionsTRIJavaClassExpressionsTRScope);
  }

  public void setOptJavaClassExpressionsTRIJavaClassExpressionsTRScopeAbsent() {
    this.optJavaClassExpressionsTRIJavaClassExpressionsTRScope = Optional.empty();
  }


  protected Optional<IJavaClassExpressionsTRArtifactScope> optJavaClassExpressionsTRIJavaClassExpressionsTRArtifactScope = Optional.empty();

  public IJavaClassExpressionsTRArtifactScope getOptJavaClassExpressionsTRIJavaClassExpressionsTRArtifactScope() {
    if (isPresentOptJavaClassExpressionsTRIJavaClassExpressionsTRArtifactScope()) {
      return optJavaClassExpressionsTRIJavaClassExpressionsTRArtifactScope.get();
    }
    else {
      Log.error("0xA7003x52728 get for OptJavaClassExpressionsTRIJavaClassExpressionsTRArtifactScope can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRIJavaClassExpressionsTRArtifactScope() {
    return optJavaClassExpressionsTRIJavaClassExpressionsTRArtifactScope.isPresent();
  }

  public void setOptJavaClassExpressionsTRIJavaClassExpressionsTRArtifactScope(IJavaClassExpressionsTRArtifactScope optJavaClassExpressionsTRIJavaClassExpressionsTRArtifactScope) {
    this.optJavaClassExpressionsTRIJavaClassExpressionsTRArtifactScope =
        Optional.ofNullable(optJavaClassExpressionsTRIJavaClassExpressionsTRArtifactScope);
  }

  public void setOptJavaClassExpressionsTRIJavaClassExpressionsTRArtifactScopeAbsent() {
    this.optJavaClassExpressionsTRIJavaClassExpressionsTRArtifactScope = Optional.empty();
  }


  protected Optional<IJavaClassExpressionsTRGlobalScope> optJavaClassExpressionsTRIJavaClassExpressionsTRGlobalScope = Optional.empty();

  public IJavaClassExpressionsTRGlobalScope getOptJavaClassExpressionsTRIJavaClassExpressionsTRGlobalScope() {
    if (isPresentOptJavaClassExpressionsTRIJavaClassExpressionsTRGlobalScope()) {
      return optJavaClassExpressionsTRIJavaClassExpressionsTRGlobalScope.get();
    }
    else {
      Log.error("0xA7003x78408 get for OptJavaClassExpressionsTRIJavaClassExpressionsTRGlobalScope can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRIJavaClassExpressionsTRGlobalScope() {
    return optJavaClassExpressionsTRIJavaClassExpressionsTRGlobalScope.isPresent();
  }

  public void setOptJavaClassExpressionsTRIJavaClassExpressionsTRGlobalScope(IJavaClassExpressionsTRGlobalScope optJavaClassExpressionsTRIJavaClassExpressionsTRGlobalScope) {
    this.optJavaClassExpressionsTRIJavaClassExpressionsTRGlobalScope =
        Optional.ofNullable(optJavaClassExpressionsTRIJavaClassExpressionsTRGlobalScope);
  }

  public void setOptJavaClassExpressionsTRIJavaClassExpressionsTRGlobalScopeAbsent() {
    this.optJavaClassExpressionsTRIJavaClassExpressionsTRGlobalScope = Optional.empty();
  }


    protected Optional<ASTMCCommonLiteralsTFRule> optMCCommonLiteralsTRASTMCCommonLiteralsTFRule = Optional.empty();

  public ASTMCCommonLiteralsTFRule getOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule() {
    if (isPresentOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule()) {
      return optMCCommonLiteralsTRASTMCCommonLiteralsTFRule.get();
    }
    else {
      Log.error("0xA7003x77345 get for OptMCCommonLiteralsTRASTMCCommonLiteralsTFRule can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule() {
    return optMCCommonLiteralsTRASTMCCommonLiteralsTFRule.isPresent();
  }

}

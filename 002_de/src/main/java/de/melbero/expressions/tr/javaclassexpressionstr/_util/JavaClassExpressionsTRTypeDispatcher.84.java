package de.melbero.expressions.tr.javaclassexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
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

    JavaClassExpressionsTRHandler, CommonExpressionsTRHandler,     
     MCVarDeclarationStatementsTRHandler,

  
     MCFullGenericTypesTRHandler,

    UglyExpressionsTRHandler,


     ExpressionsBasisTRHandler, MCBasicsHandler,

  MCLiteralsBasisTRHandler, TFCommonsHandler,


    TFBasisExtsHandler,

    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
   MCCommonLiteralsHandler,

   AssignmentExpressionsHandler,

   JavaClassExpressionsHandler,

     MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
  CommonExpressionsHandler,   MCVarDeclarationStatementsHandler, 
       MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
  MCBasicTypesHandler, OOSymbolsHandler,  BasicSymbolsHandler, MCCollectionTypesHandler,
  
   MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler,
  MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {

  protected Optional<IAssignmentExpressionsScope> optAssignmentExpressionsIAssignmentExpressionsScope = Optional.empty();
  protected Optional<IAssignmentExpressionsArtifactScope> optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.empty();
  protected Optional<IAssignmentExpressionsGlobalScope> optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.empty();
  protected Optional<ASTPrimaryThisExpression> optJavaClassExpressionsASTPrimaryThisExpression = Optional.empty();
  protected Optional<ASTThisExpression> optJavaClassExpressionsASTThisExpression = Optional.empty();
  protected Optional<ASTSuperExpression> optJavaClassExpressionsASTSuperExpression = Optional.empty();
  protected Optional<ASTGenericInvocationExpression> optJavaClassExpressionsASTGenericInvocationExpression = Optional.empty();
  protected Optional<ASTPrimarySuperExpression> optJavaClassExpressionsASTPrimarySuperExpression = Optional.empty();
  protected Optional<ASTClassExpression> optJavaClassExpressionsASTClassExpression = Optional.empty();
  protected Optional<ASTPrimaryGenericInvocationExpression> optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.empty();
  protected Optional<ASTGenericInvocationSuffix> optJavaClassExpressionsASTGenericInvocationSuffix = Optional.empty();
  protected Optional<ASTSuperSuffix> optJavaClassExpressionsASTSuperSuffix = Optional.empty();
  protected Optional<ASTInstanceofPatternExpression> optJavaClassExpressionsASTInstanceofPatternExpression = Optional.empty();
  protected Optional<ASTTypePattern> optJavaClassExpressionsASTTypePattern = Optional.empty();

  public IAssignmentExpressionsScope getOptAssignmentExpressionsIAssignmentExpressionsScope() {
    if (isPresentOptAssignmentExpressionsIAssignmentExpressionsScope()) {
      return optAssignmentExpressionsIAssignmentExpressionsScope.get();
    }
    Log.error("0xA7003x21285 get for OptAssignmentExpressionsIAssignmentExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsScope() {
    return optAssignmentExpressionsIAssignmentExpressionsScope.isPresent();
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsScope(IAssignmentExpressionsScope optAssignmentExpressionsIAssignmentExpressionsScope) {
    this.optAssignmentExpressionsIAssignmentExpressionsScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsScope);
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsScopeAbsent() {
    this.optAssignmentExpressionsIAssignmentExpressionsScope = Optional.empty();
  }

  public IAssignmentExpressionsArtifactScope getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope() {
    if (isPresentOptAssignmentExpressionsIAssignmentExpressionsArtifactScope()) {
      return optAssignmentExpressionsIAssignmentExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x23521 get for OptAssignmentExpressionsIAssignmentExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsArtifactScope() {
    return optAssignmentExpressionsIAssignmentExpressionsArtifactScope.isPresent();
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsArtifactScope(IAssignmentExpressionsArtifactScope optAssignmentExpressionsIAssignmentExpressionsArtifactScope) {
    this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsArtifactScope);
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsArtifactScopeAbsent() {
    this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.empty();
  }

  public IAssignmentExpressionsGlobalScope getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope() {
    if (isPresentOptAssignmentExpressionsIAssignmentExpressionsGlobalScope()) {
      return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x28609 get for OptAssignmentExpressionsIAssignmentExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsGlobalScope() {
    return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.isPresent();
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(IAssignmentExpressionsGlobalScope optAssignmentExpressionsIAssignmentExpressionsGlobalScope) {
    this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsGlobalScope);
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScopeAbsent() {
    this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.empty();
  }

  public ASTPrimaryThisExpression getOptJavaClassExpressionsASTPrimaryThisExpression() {
    if (isPresentOptJavaClassExpressionsASTPrimaryThisExpression()) {
      return optJavaClassExpressionsASTPrimaryThisExpression.get();
    }
    Log.error("0xA7003x46497 get for OptJavaClassExpressionsASTPrimaryThisExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTPrimaryThisExpression() {
    return optJavaClassExpressionsASTPrimaryThisExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTPrimaryThisExpression(ASTPrimaryThisExpression optJavaClassExpressionsASTPrimaryThisExpression) {
    this.optJavaClassExpressionsASTPrimaryThisExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimaryThisExpression);
  }

  public void setOptJavaClassExpressionsASTPrimaryThisExpressionAbsent() {
    this.optJavaClassExpressionsASTPrimaryThisExpression = Optional.empty();
  }

  public ASTThisExpression getOptJavaClassExpressionsASTThisExpression() {
    if (isPresentOptJavaClassExpressionsASTThisExpression()) {
      return optJavaClassExpressionsASTThisExpression.get();
    }
    Log.error("0xA7003x10293 get for OptJavaClassExpressionsASTThisExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTThisExpression() {
    return optJavaClassExpressionsASTThisExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTThisExpression(ASTThisExpression optJavaClassExpressionsASTThisExpression) {
    this.optJavaClassExpressionsASTThisExpression = Optional.ofNullable(optJavaClassExpressionsASTThisExpression);
  }

  public void setOptJavaClassExpressionsASTThisExpressionAbsent() {
    this.optJavaClassExpressionsASTThisExpression = Optional.empty();
  }

  public ASTSuperExpression getOptJavaClassExpressionsASTSuperExpression() {
    if (isPresentOptJavaClassExpressionsASTSuperExpression()) {
      return optJavaClassExpressionsASTSuperExpression.get();
    }
    Log.error("0xA7003x18069 get for OptJavaClassExpressionsASTSuperExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTSuperExpression() {
    return optJavaClassExpressionsASTSuperExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTSuperExpression(ASTSuperExpression optJavaClassExpressionsASTSuperExpression) {
    this.optJavaClassExpressionsASTSuperExpression = Optional.ofNullable(optJavaClassExpressionsASTSuperExpression);
  }

  public void setOptJavaClassExpressionsASTSuperExpressionAbsent() {
    this.optJavaClassExpressionsASTSuperExpression = Optional.empty();
  }

  public ASTGenericInvocationExpression getOptJavaClassExpressionsASTGenericInvocationExpression() {
    if (isPresentOptJavaClassExpressionsASTGenericInvocationExpression()) {
      return optJavaClassExpressionsASTGenericInvocationExpression.get();
    }
    Log.error("0xA7003x83987 get for OptJavaClassExpressionsASTGenericInvocationExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTGenericInvocationExpression() {
    return optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTGenericInvocationExpression(ASTGenericInvocationExpression optJavaClassExpressionsASTGenericInvocationExpression) {
    this.optJavaClassExpressionsASTGenericInvocationExpression = Optional.ofNullable(optJavaClassExpressionsASTGenericInvocationExpression);
  }

  public void setOptJavaClassExpressionsASTGenericInvocationExpressionAbsent() {
    this.optJavaClassExpressionsASTGenericInvocationExpression = Optional.empty();
  }

  public ASTPrimarySuperExpression getOptJavaClassExpressionsASTPrimarySuperExpression() {
    if (isPresentOptJavaClassExpressionsASTPrimarySuperExpression()) {
      return optJavaClassExpressionsASTPrimarySuperExpression.get();
    }
    Log.error("0xA7003x15339 get for OptJavaClassExpressionsASTPrimarySuperExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTPrimarySuperExpression() {
    return optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTPrimarySuperExpression(ASTPrimarySuperExpression optJavaClassExpressionsASTPrimarySuperExpression) {
    this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimarySuperExpression);
  }

  public void setOptJavaClassExpressionsASTPrimarySuperExpressionAbsent() {
    this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.empty();
  }

  public ASTClassExpression getOptJavaClassExpressionsASTClassExpression() {
    if (isPresentOptJavaClassExpressionsASTClassExpression()) {
      return optJavaClassExpressionsASTClassExpression.get();
    }
    Log.error("0xA7003x81937 get for OptJavaClassExpressionsASTClassExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTClassExpression() {
    return optJavaClassExpressionsASTClassExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTClassExpression(ASTClassExpression optJavaClassExpressionsASTClassExpression) {
    this.optJavaClassExpressionsASTClassExpression = Optional.ofNullable(optJavaClassExpressionsASTClassExpression);
  }

  public void setOptJavaClassExpressionsASTClassExpressionAbsent() {
    this.optJavaClassExpressionsASTClassExpression = Optional.empty();
  }

  public ASTPrimaryGenericInvocationExpression getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
    if (isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression()) {
      return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.get();
    }
    Log.error("0xA7003x12885 get for OptJavaClassExpressionsASTPrimaryGenericInvocationExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
    return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTPrimaryGenericInvocationExpression optJavaClassExpressionsASTPrimaryGenericInvocationExpression) {
    this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimaryGenericInvocationExpression);
  }

  public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpressionAbsent() {
    this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.empty();
  }

  public ASTGenericInvocationSuffix getOptJavaClassExpressionsASTGenericInvocationSuffix() {
    if (isPresentOptJavaClassExpressionsASTGenericInvocationSuffix()) {
      return optJavaClassExpressionsASTGenericInvocationSuffix.get();
    }
    Log.error("0xA7003x91775 get for OptJavaClassExpressionsASTGenericInvocationSuffix can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTGenericInvocationSuffix() {
    return optJavaClassExpressionsASTGenericInvocationSuffix.isPresent();
  }

  public void setOptJavaClassExpressionsASTGenericInvocationSuffix(ASTGenericInvocationSuffix optJavaClassExpressionsASTGenericInvocationSuffix) {
    this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.ofNullable(optJavaClassExpressionsASTGenericInvocationSuffix);
  }

  public void setOptJavaClassExpressionsASTGenericInvocationSuffixAbsent() {
    this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.empty();
  }

  public ASTSuperSuffix getOptJavaClassExpressionsASTSuperSuffix() {
    if (isPresentOptJavaClassExpressionsASTSuperSuffix()) {
      return optJavaClassExpressionsASTSuperSuffix.get();
    }
    Log.error("0xA7003x07239 get for OptJavaClassExpressionsASTSuperSuffix can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTSuperSuffix() {
    return optJavaClassExpressionsASTSuperSuffix.isPresent();
  }

  public void setOptJavaClassExpressionsASTSuperSuffix(ASTSuperSuffix optJavaClassExpressionsASTSuperSuffix) {
    this.optJavaClassExpressionsASTSuperSuffix = Optional.ofNullable(optJavaClassExpressionsASTSuperSuffix);
  }

  public void setOptJavaClassExpressionsASTSuperSuffixAbsent() {
    this.optJavaClassExpressionsASTSuperSuffix = Optional.empty();
  }

  public ASTInstanceofPatternExpression getOptJavaClassExpressionsASTInstanceofPatternExpression() {
    if (isPresentOptJavaClassExpressionsASTInstanceofPatternExpression()) {
      return optJavaClassExpressionsASTInstanceofPatternExpression.get();
    }
    Log.error("0xA7003x37671 get for OptJavaClassExpressionsASTInstanceofPatternExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTInstanceofPatternExpression() {
    return optJavaClassExpressionsASTInstanceofPatternExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTInstanceofPatternExpression(ASTInstanceofPatternExpression optJavaClassExpressionsASTInstanceofPatternExpression) {
    this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional.ofNullable(optJavaClassExpressionsASTInstanceofPatternExpression);
  }

  public void setOptJavaClassExpressionsASTInstanceofPatternExpressionAbsent() {
    this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional.empty();
  }

  public ASTTypePattern getOptJavaClassExpressionsASTTypePattern() {
    if (isPresentOptJavaClassExpressionsASTTypePattern()) {
      return optJavaClassExpressionsASTTypePattern.get();
    }
    Log.error("0xA7003x95429 get for OptJavaClassExpressionsASTTypePattern can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}

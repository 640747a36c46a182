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

/**
 * Optional-attribute accessors of the type dispatcher: for each optional AST or
 * symbol type, a getter that logs and throws when the value is missing, a presence
 * check, a setter that wraps a value, and mostly a setter that clears it.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher
,JavaLightTRHandler
,AssignmentExpressionsTRHandler
,JavaClassExpressionsTRHandler
,MCCommonLiteralsTRHandler
,MCCommonStatementsTRHandler
,MCArrayStatementsTRHandler
,MCReturnStatementsTRHandler
,TypeParametersTRHandler
,ExpressionsBasisTRHandler
,MCBasicsHandler
,MCLiteralsBasisTRHandler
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
,MCCollectionTypesHandler
,CommonExpressionsTRHandler
,MCVarDeclarationStatementsTRHandler
,MCFullGenericTypesTRHandler
,UglyExpressionsTRHandler
,MCStatementsBasisTRHandler
,MCBasicTypesTRHandler
,OOSymbolsTRHandler
,BasicSymbolsTRHandler
,MCSimpleGenericTypesTRHandler
,MCCollectionTypesTRHandler
 {

  protected Optional<de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope> optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.empty();
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression> optJavaClassExpressionsASTClassExpression = Optional.empty();
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression> optJavaClassExpressionsASTGenericInvocationExpression = Optional.empty();
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix> optJavaClassExpressionsASTGenericInvocationSuffix = Optional.empty();
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression> optJavaClassExpressionsASTInstanceofPatternExpression = Optional.empty();
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTPattern> optJavaClassExpressionsASTPattern = Optional.empty();
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression> optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.empty();
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression> optJavaClassExpressionsASTPrimarySuperExpression = Optional.empty();
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression> optJavaClassExpressionsASTPrimaryThisExpression = Optional.empty();
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression> optJavaClassExpressionsASTSuperExpression = Optional.empty();
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix> optJavaClassExpressionsASTSuperSuffix = Optional.empty();
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression> optJavaClassExpressionsASTThisExpression = Optional.empty();
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern> optJavaClassExpressionsASTTypePattern = Optional.empty();
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals> optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();

  public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope optAssignmentExpressionsIAssignmentExpressionsGlobalScope) {
    this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsGlobalScope);
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScopeAbsent() {
    this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.empty();
  }

  public de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression getOptJavaClassExpressionsASTClassExpression() {
      if(isPresentOptJavaClassExpressionsASTClassExpression()){
        return optJavaClassExpressionsASTClassExpression.get();
      }
      Log.error("0xA7003x92248 get for OptJavaClassExpressionsASTClassExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTClassExpression() {
      return optJavaClassExpressionsASTClassExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTClassExpression(de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression optJavaClassExpressionsASTClassExpression) {
    this.optJavaClassExpressionsASTClassExpression = Optional.ofNullable(optJavaClassExpressionsASTClassExpression);
  }

  public void setOptJavaClassExpressionsASTClassExpressionAbsent() {
    this.optJavaClassExpressionsASTClassExpression = Optional.empty();
  }

  public de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression getOptJavaClassExpressionsASTGenericInvocationExpression() {
      if(isPresentOptJavaClassExpressionsASTGenericInvocationExpression()){
        return optJavaClassExpressionsASTGenericInvocationExpression.get();
      }
      Log.error("0xA7003x37674 get for OptJavaClassExpressionsASTGenericInvocationExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTGenericInvocationExpression() {
      return optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTGenericInvocationExpression(de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression optJavaClassExpressionsASTGenericInvocationExpression) {
    this.optJavaClassExpressionsASTGenericInvocationExpression = Optional.ofNullable(optJavaClassExpressionsASTGenericInvocationExpression);
  }

  public void setOptJavaClassExpressionsASTGenericInvocationExpressionAbsent() {
    this.optJavaClassExpressionsASTGenericInvocationExpression = Optional.empty();
  }

  public de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix getOptJavaClassExpressionsASTGenericInvocationSuffix() {
      if(isPresentOptJavaClassExpressionsASTGenericInvocationSuffix()){
        return optJavaClassExpressionsASTGenericInvocationSuffix.get();
      }
      Log.error("0xA7003x01496 get for OptJavaClassExpressionsASTGenericInvocationSuffix can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTGenericInvocationSuffix() {
      return optJavaClassExpressionsASTGenericInvocationSuffix.isPresent();
  }

  public void setOptJavaClassExpressionsASTGenericInvocationSuffix(de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix optJavaClassExpressionsASTGenericInvocationSuffix) {
    this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.ofNullable(optJavaClassExpressionsASTGenericInvocationSuffix);
  }

  public void setOptJavaClassExpressionsASTGenericInvocationSuffixAbsent() {
    this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.empty();
  }

  public de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression getOptJavaClassExpressionsASTInstanceofPatternExpression() {
      if(isPresentOptJavaClassExpressionsASTInstanceofPatternExpression()){
        return optJavaClassExpressionsASTInstanceofPatternExpression.get();
      }
      Log.error("0xA7003x83984 get for OptJavaClassExpressionsASTInstanceofPatternExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTInstanceofPatternExpression() {
      return optJavaClassExpressionsASTInstanceofPatternExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTInstanceofPatternExpression(de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression optJavaClassExpressionsASTInstanceofPatternExpression) {
    this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional.ofNullable(optJavaClassExpressionsASTInstanceofPatternExpression);
  }

  public void setOptJavaClassExpressionsASTInstanceofPatternExpressionAbsent() {
    this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional.empty();
  }

  public de.melbero.expressions.javaclassexpressions._ast.ASTPattern getOptJavaClassExpressionsASTPattern() {
      if(isPresentOptJavaClassExpressionsASTPattern()){
        return optJavaClassExpressionsASTPattern.get();
      }
      Log.error("0xA7003x76392 get for OptJavaClassExpressionsASTPattern can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTPattern() {
      return optJavaClassExpressionsASTPattern.isPresent();
  }

  public void setOptJavaClassExpressionsASTPattern(de.melbero.expressions.javaclassexpressions._ast.ASTPattern optJavaClassExpressionsASTPattern) {
    this.optJavaClassExpressionsASTPattern = Optional.ofNullable(optJavaClassExpressionsASTPattern);
  }

  public void setOptJavaClassExpressionsASTPatternAbsent() {
    this.optJavaClassExpressionsASTPattern = Optional.empty();
  }

  public de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
      if(isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression()){
        return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.get();
      }
      Log.error("0xA7003x76084 get for OptJavaClassExpressionsASTPrimaryGenericInvocationExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
      return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpression(de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression optJavaClassExpressionsASTPrimaryGenericInvocationExpression) {
    this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimaryGenericInvocationExpression);
  }

  public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpressionAbsent() {
    this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.empty();
  }

  public de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression getOptJavaClassExpressionsASTPrimarySuperExpression() {
      if(isPresentOptJavaClassExpressionsASTPrimarySuperExpression()){
        return optJavaClassExpressionsASTPrimarySuperExpression.get();
      }
      Log.error("0xA7003x05876 get for OptJavaClassExpressionsASTPrimarySuperExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTPrimarySuperExpression() {
      return optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTPrimarySuperExpression(de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression optJavaClassExpressionsASTPrimarySuperExpression) {
    this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimarySuperExpression);
  }

  public void setOptJavaClassExpressionsASTPrimarySuperExpressionAbsent() {
    this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.empty();
  }

  public de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression getOptJavaClassExpressionsASTPrimaryThisExpression() {
      if(isPresentOptJavaClassExpressionsASTPrimaryThisExpression()){
        return optJavaClassExpressionsASTPrimaryThisExpression.get();
      }
      Log.error("0xA7003x95944 get for OptJavaClassExpressionsASTPrimaryThisExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTPrimaryThisExpression() {
      return optJavaClassExpressionsASTPrimaryThisExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTPrimaryThisExpression(de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression optJavaClassExpressionsASTPrimaryThisExpression) {
    this.optJavaClassExpressionsASTPrimaryThisExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimaryThisExpression);
  }

  public void setOptJavaClassExpressionsASTPrimaryThisExpressionAbsent() {
    this.optJavaClassExpressionsASTPrimaryThisExpression = Optional.empty();
  }

  public de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression getOptJavaClassExpressionsASTSuperExpression() {
      if(isPresentOptJavaClassExpressionsASTSuperExpression()){
        return optJavaClassExpressionsASTSuperExpression.get();
      }
      Log.error("0xA7003x75042 get for OptJavaClassExpressionsASTSuperExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTSuperExpression() {
      return optJavaClassExpressionsASTSuperExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTSuperExpression(de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression optJavaClassExpressionsASTSuperExpression) {
    this.optJavaClassExpressionsASTSuperExpression = Optional.ofNullable(optJavaClassExpressionsASTSuperExpression);
  }

  public void setOptJavaClassExpressionsASTSuperExpressionAbsent() {
    this.optJavaClassExpressionsASTSuperExpression = Optional.empty();
  }

  public de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix getOptJavaClassExpressionsASTSuperSuffix() {
      if(isPresentOptJavaClassExpressionsASTSuperSuffix()){
        return optJavaClassExpressionsASTSuperSuffix.get();
      }
      Log.error("0xA7003x31024 get for OptJavaClassExpressionsASTSuperSuffix can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTSuperSuffix() {
      return optJavaClassExpressionsASTSuperSuffix.isPresent();
  }

  public void setOptJavaClassExpressionsASTSuperSuffix(de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix optJavaClassExpressionsASTSuperSuffix) {
    this.optJavaClassExpressionsASTSuperSuffix = Optional.ofNullable(optJavaClassExpressionsASTSuperSuffix);
  }

  public void setOptJavaClassExpressionsASTSuperSuffixAbsent() {
    this.optJavaClassExpressionsASTSuperSuffix = Optional.empty();
  }

  public de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression getOptJavaClassExpressionsASTThisExpression() {
      if(isPresentOptJavaClassExpressionsASTThisExpression()){
        return optJavaClassExpressionsASTThisExpression.get();
      }
      Log.error("0xA7003x95124 get for OptJavaClassExpressionsASTThisExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTThisExpression() {
      return optJavaClassExpressionsASTThisExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTThisExpression(de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression optJavaClassExpressionsASTThisExpression) {
    this.optJavaClassExpressionsASTThisExpression = Optional.ofNullable(optJavaClassExpressionsASTThisExpression);
  }

  public void setOptJavaClassExpressionsASTThisExpressionAbsent() {
    this.optJavaClassExpressionsASTThisExpression = Optional.empty();
  }

  public de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern getOptJavaClassExpressionsASTTypePattern() {
      if(isPresentOptJavaClassExpressionsASTTypePattern()){
        return optJavaClassExpressionsASTTypePattern.get();
      }
      Log.error("0xA7003x71644 get for OptJavaClassExpressionsASTTypePattern can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTTypePattern() {
      return optJavaClassExpressionsASTTypePattern.isPresent();
  }

  public void setOptJavaClassExpressionsASTTypePattern(de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern optJavaClassExpressionsASTTypePattern) {
    this.optJavaClassExpressionsASTTypePattern = Optional.ofNullable(optJavaClassExpressionsASTTypePattern);
  }

  public void setOptJavaClassExpressionsASTTypePatternAbsent() {
    this.optJavaClassExpressionsASTTypePattern = Optional.empty();
  }

  public de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals getOptJavaClassExpressionsJavaClassExpressionsLiterals() {
      if(isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals()){
        return optJavaClassExpressionsJavaClassExpressionsLiterals.get();
      }
      Log.error("0xA7003x09938 get for OptJavaClassExpressionsJavaClassExpressionsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals() {
      return optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
  }

  public void setOptJavaClassExpressionsJavaClassExpressionsLiterals(de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals optJavaClassExpressionsJavaClassExpressionsLiterals) {
    this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.ofNullable(optJavaClassExpressionsJavaClassExpressionsLiterals);
  }

}

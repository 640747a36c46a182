package de.melbero.expressions.tr.javaclassexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFClassExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFGenericInvocationExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFGenericInvocationSuffix;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFJavaClassExpressions_Super_Constant;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFJavaClassExpressions_This_Constant;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFPrimaryGenericInvocationExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFPrimarySuperExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFPrimaryThisExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFSuperExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFSuperSuffix;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFThisExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Opt;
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
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher, JavaClassExpressionsTRHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {
  protected Optional<ASTPattern_List> optJavaClassExpressionsTRASTPattern_List;

  public void setOptJavaClassExpressionsTRASTPattern_List(ASTPattern_List optJavaClassExpressionsTRASTPattern_List) {
    this.optJavaClassExpressionsTRASTPattern_List = Optional.ofNullable(optJavaClassExpressionsTRASTPattern_List);
  }

  public void setOptJavaClassExpressionsTRASTPattern_ListAbsent() {
    this.optJavaClassExpressionsTRASTPattern_List = Optional.empty();
  }

  protected Optional<ASTPattern_Opt> optJavaClassExpressionsTRASTPattern_Opt = Optional.empty();

  public ASTPattern_Opt getOptJavaClassExpressionsTRASTPattern_Opt() {
    if(isPresentOptJavaClassExpressionsTRASTPattern_Opt())
      return this.optJavaClassExpressionsTRASTPattern_Opt.get();
    else
      Log.error("0xA7003x89797 get for OptJavaClassExpressionsTRASTPattern_Opt can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTPattern_Opt() {
    return this.optJavaClassExpressionsTRASTPattern_Opt.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTPattern_Opt(ASTPattern_Opt optJavaClassExpressionsTRASTPattern_Opt) {
    this.optJavaClassExpressionsTRASTPattern_Opt = Optional.ofNullable(optJavaClassExpressionsTRASTPattern_Opt);
  }

  public void setOptJavaClassExpressionsTRASTPattern_OptAbsent() {
    this.optJavaClassExpressionsTRASTPattern_Opt = Optional.empty();
  }

  protected Optional<ASTITFPrimaryThisExpression> optJavaClassExpressionsTRASTITFPrimaryThisExpression = Optional.empty();

  public ASTITFPrimaryThisExpression getOptJavaClassExpressionsTRASTITFPrimaryThisExpression() {
    if(isPresentOptJavaClassExpressionsTRASTITFPrimaryThisExpression())
      return this.optJavaClassExpressionsTRASTITFPrimaryThisExpression.get();
    else
      Log.error("0xA7003x77959 get for OptJavaClassExpressionsTRASTITFPrimaryThisExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTITFPrimaryThisExpression() {
    return this.optJavaClassExpressionsTRASTITFPrimaryThisExpression.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTITFPrimaryThisExpression(ASTITFPrimaryThisExpression optJavaClassExpressionsTRASTITFPrimaryThisExpression) {
    this.optJavaClassExpressionsTRASTITFPrimaryThisExpression = Optional.ofNullable(optJavaClassExpressionsTRASTITFPrimaryThisExpression);
  }

  public void setOptJavaClassExpressionsTRASTITFPrimaryThisExpressionAbsent() {
    this.optJavaClassExpressionsTRASTITFPrimaryThisExpression = Optional.empty();
  }

  protected Optional<ASTITFThisExpression> optJavaClassExpressionsTRASTITFThisExpression = Optional.empty();

  public ASTITFThisExpression getOptJavaClassExpressionsTRASTITFThisExpression() {
    if(isPresentOptJavaClassExpressionsTRASTITFThisExpression())
      return this.optJavaClassExpressionsTRASTITFThisExpression.get();
    else
      Log.error("0xA7003x17371 get for OptJavaClassExpressionsTRASTITFThisExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTITFThisExpression() {
    return this.optJavaClassExpressionsTRASTITFThisExpression.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTITFThisExpression(ASTITFThisExpression optJavaClassExpressionsTRASTITFThisExpression) {
    this.optJavaClassExpressionsTRASTITFThisExpression = Optional.ofNullable(optJavaClassExpressionsTRASTITFThisExpression);
  }

  public void setOptJavaClassExpressionsTRASTITFThisExpressionAbsent() {
    this.optJavaClassExpressionsTRASTITFThisExpression = Optional.empty();
  }

  protected Optional<ASTITFSuperExpression> optJavaClassExpressionsTRASTITFSuperExpression = Optional.empty();

  public ASTITFSuperExpression getOptJavaClassExpressionsTRASTITFSuperExpression() {
    if(isPresentOptJavaClassExpressionsTRASTITFSuperExpression())
      return this.optJavaClassExpressionsTRASTITFSuperExpression.get();
    else
      Log.error("0xA7003x77309 get for OptJavaClassExpressionsTRASTITFSuperExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTITFSuperExpression() {
    return this.optJavaClassExpressionsTRASTITFSuperExpression.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTITFSuperExpression(ASTITFSuperExpression optJavaClassExpressionsTRASTITFSuperExpression) {
    this.optJavaClassExpressionsTRASTITFSuperExpression = Optional.ofNullable(optJavaClassExpressionsTRASTITFSuperExpression);
  }

  public void setOptJavaClassExpressionsTRASTITFSuperExpressionAbsent() {
    this.optJavaClassExpressionsTRASTITFSuperExpression = Optional.empty();
  }

  protected Optional<ASTITFGenericInvocationExpression> optJavaClassExpressionsTRASTITFGenericInvocationExpression = Optional.empty();

  public ASTITFGenericInvocationExpression getOptJavaClassExpressionsTRASTITFGenericInvocationExpression() {
    if(isPresentOptJavaClassExpressionsTRASTITFGenericInvocationExpression()) 
      return this.optJavaClassExpressionsTRASTITFGenericInvocationExpression.get();
    else
      Log.error("0xA7003x15669 get for OptJavaClassExpressionsTRASTITFGenericInvocationExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTITFGenericInvocationExpression() {
    return this.optJavaClassExpressionsTRASTITFGenericInvocationExpression.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTITFGenericInvocationExpression(ASTITFGenericInvocationExpression optJavaClassExpressionsTRASTITFGenericInvocationExpression) {
    this.optJavaClassExpressionsTRASTITFGenericInvocationExpression = Optional.ofNullable(optJavaClassExpressionsTRASTITFGenericInvocationExpression);
  }

  public void setOptJavaClassExpressionsTRASTITFGenericInvocationExpressionAbsent() {
    this.optJavaClassExpressionsTRASTITFGenericInvocationExpression = Optional.empty();
  }

  protected Optional<ASTITFPrimarySuperExpression> optJavaClassExpressionsTRASTITFPrimarySuperExpression = Optional.empty();

  public ASTITFPrimarySuperExpression getOptJavaClassExpressionsTRASTITFPrimarySuperExpression() {
    if(isPresentOptJavaClassExpressionsTRASTITFPrimarySuperExpression())
      return this.optJavaClassExpressionsTRASTITFPrimarySuperExpression.get();
    else
      Log.error("0xA7003x29179 get for OptJavaClassExpressionsTRASTITFPrimarySuperExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTITFPrimarySuperExpression() {
    return this.optJavaClassExpressionsTRASTITFPrimarySuperExpression.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTITFPrimarySuperExpression(ASTITFPrimarySuperExpression optJavaClassExpressionsTRASTITFPrimarySuperExpression) {
    this.optJavaClassExpressionsTRASTITFPrimarySuperExpression = Optional.ofNullable(optJavaClassExpressionsTRASTITFPrimarySuperExpression);
  }

  public void setOptJavaClassExpressionsTRASTITFPrimarySuperExpressionAbsent() {
    this.optJavaClassExpressionsTRASTITFPrimarySuperExpression = Optional.empty();
  }

  protected Optional<ASTITFClassExpression> optJavaClassExpressionsTRASTITFClassExpression = Optional.empty();

  public ASTITFClassExpression getOptJavaClassExpressionsTRASTITFClassExpression() {
    if(isPresentOptJavaClassExpressionsTRASTITFClassExpression())
      return this.optJavaClassExpressionsTRASTITFClassExpression.get();
    else
      Log.error("0xA7003x57737 get for OptJavaClassExpressionsTRASTITFClassExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTITFClassExpression() {
    return this.optJavaClassExpressionsTRASTITFClassExpression.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTITFClassExpression(ASTITFClassExpression optJavaClassExpressionsTRASTITFClassExpression) {
    this.optJavaClassExpressionsTRASTITFClassExpression = Optional.ofNullable(optJavaClassExpressionsTRASTITFClassExpression);
  }

  public void setOptJavaClassExpressionsTRASTITFClassExpressionAbsent() {
    this.optJavaClassExpressionsTRASTITFClassExpression = Optional.empty();
  }

  protected Optional<ASTITFPrimaryGenericInvocationExpression> optJavaClassExpressionsTRASTITFPrimaryGenericInvocationExpression = Optional.empty();

  public ASTITFPrimaryGenericInvocationExpression getOptJavaClassExpressionsTRASTITFPrimaryGenericInvocationExpression() {
    if(isPresentOptJavaClassExpressionsTRASTITFPrimaryGenericInvocationExpression()) 
      return this.optJavaClassExpressionsTRASTITFPrimaryGenericInvocationExpression.get();
    else
      Log.error("0xA7003x94779 get for OptJavaClassExpressionsTRASTITFPrimaryGenericInvocationExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTITFPrimaryGenericInvocationExpression() {
    return this.optJavaClassExpressionsTRASTITFPrimaryGenericInvocationExpression.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTITFPrimaryGenericInvocationExpression(ASTITFPrimaryGenericInvocationExpression optJavaClassExpressionsTRASTITFPrimaryGenericInvocationExpression) {
    this.optJavaClassExpressionsTRASTITFPrimaryGenericInvocationExpression = Optional.ofNullable(optJavaClassExpressionsTRASTITFPrimaryGenericInvocationExpression);
  }

  public void setOptJavaClassExpressionsTRASTITFPrimaryGenericInvocationExpressionAbsent() {
    this.optJavaClassExpressionsTRASTITFPrimaryGenericInvocationExpression = Optional.empty();
  }

  protected Optional<ASTITFGenericInvocationSuffix> optJavaClassExpressionsTRASTITFGenericInvocationSuffix = Optional.empty();

  public ASTITFGenericInvocationSuffix getOptJavaClassExpressionsTRASTITFGenericInvocationSuffix() {
    if(isPresentOptJavaClassExpressionsTRASTITFGenericInvocationSuffix()) 
      return this.optJavaClassExpressionsTRASTITFGenericInvocationSuffix.get();
    else
      Log.error("0xA7003x20537 get for OptJavaClassExpressionsTRASTITFGenericInvocationSuffix can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTITFGenericInvocationSuffix() {
    return this.optJavaClassExpressionsTRASTITFGenericInvocationSuffix.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTITFGenericInvocationSuffix(ASTITFGenericInvocationSuffix optJavaClassExpressionsTRASTITFGenericInvocationSuffix) {
    this.optJavaClassExpressionsTRASTITFGenericInvocationSuffix = Optional.ofNullable(optJavaClassExpressionsTRASTITFGenericInvocationSuffix);
  }

  public void setOptJavaClassExpressionsTRASTITFGenericInvocationSuffixAbsent() {
    this.optJavaClassExpressionsTRASTITFGenericInvocationSuffix = Optional.empty();
  }

  protected Optional<ASTITFJavaClassExpressions_Super_Constant> optJavaClassExpressionsTRASTITFJavaClassExpressions_Super_Constant = Optional.empty();

  public ASTITFJavaClassExpressions_Super_Constant getOptJavaClassExpressionsTRASTITFJavaClassExpressions_Super_Constant() {
    if(isPresentOptJavaClassExpressionsTRASTITFJavaClassExpressions_Super_Constant()) 
      return this.optJavaClassExpressionsTRASTITFJavaClassExpressions_Super_Constant.get();
    else
      Log.error("0xA7003x06523 get for OptJavaClassExpressionsTRASTITFJavaClassExpressions_Super_Constant can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTITFJavaClassExpressions_Super_Constant() {
    return this.optJavaClassExpressionsTRASTITFJavaClassExpressions_Super_Constant.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTITFJavaClassExpressions_Super_Constant(ASTITFJavaClassExpressions_Super_Constant optJavaClassExpressionsTRASTITFJavaClassExpressions_Super_Constant) {
    this.optJavaClassExpressionsTRASTITFJavaClassExpressions_Super_Constant = Optional.ofNullable(optJavaClassExpressionsTRASTITFJavaClassExpressions_Super_Constant);
  }

  public void setOptJavaClassExpressionsTRASTITFJavaClassExpressions_Super_ConstantAbsent() {
    this.optJavaClassExpressionsTRASTITFJavaClassExpressions_Super_Constant = Optional.empty();
  }

  protected Optional<ASTITFJavaClassExpressions_This_Constant> optJavaClassExpressionsTRASTITFJavaClassExpressions_This_Constant = Optional.empty();

  public ASTITFJavaClassExpressions_This_Constant getOptJavaClassExpressionsTRASTITFJavaClassExpressions_This_Constant() {
    if(isPresentOptJavaClassExpressionsTRASTITFJavaClassExpressions_This_Constant()) 
      return this.optJavaClassExpressionsTRASTITFJavaClassExpressions_This_Constant.get();
    else
      Log.error("0xA7003x12603 get for OptJavaClassExpressionsTRASTITFJavaClassExpressions_This_Constant can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTITFJavaClassExpressions_This_Constant() {
    return this.optJavaClassExpressionsTRASTITFJavaClassExpressions_This_Constant.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTITFJavaClassExpressions_This_Constant(ASTITFJavaClassExpressions_This_Constant optJavaClassExpressionsTRASTITFJavaClassExpressions_This_Constant) {
    this.optJavaClassExpressionsTRASTITFJavaClassExpressions_This_Constant = Optional.ofNullable(optJavaClassExpressionsTRASTITFJavaClassExpressions_This_Constant);
  }

  public void setOptJavaClassExpressionsTRASTITFJavaClassExpressions_This_ConstantAbsent() {
    this.optJavaClassExpressionsTRASTITFJavaClassExpressions_This_Constant = Optional.empty();
  }

  protected Optional<ASTITFSuperSuffix> optJavaClassExpressionsTRASTITFSuperSuffix = Optional.empty();

  public ASTITFSuperSuffix getOptJavaClassExpressionsTRASTITFSuperSuffix() {
    if(isPresentOptJavaClassExpressionsTRASTITFSuperSuffix()) 
      return this.optJavaClassExpressionsTRASTITFSuperSuffix.get();
    else
      Log.error("0xA7003x65905 get for OptJavaClassExpressionsTRASTITFSuperSuffix can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTITFSuperSuffix() {
    return this.optJavaClassExpressionsTRASTITFSuperSuffix.isPresent();
  }
}

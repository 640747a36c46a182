package de.melbero.expressions.tr.javaclassexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanNotExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFCallExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFDivideExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFFieldAccessExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFGreaterEqualExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLessEqualExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLogicalNotExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMinusExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMinusPrefixExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFModuloExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMultExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFPlusExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFPlusPrefixExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Opt;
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

        JavaClassExpressionsTRHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler

{

  protected Optional<ASTInfixExpression_Opt> optCommonExpressionsTRASTInfixExpression_Opt;

  public void setOptCommonExpressionsTRASTInfixExpression_OptAbsent() {
    this.optCommonExpressionsTRASTInfixExpression_Opt = Optional.empty();
  }

  protected Optional<ASTITFCallExpression> optCommonExpressionsTRASTITFCallExpression = Optional.empty();


  public ASTITFCallExpression getOptCommonExpressionsTRASTITFCallExpression()   {
    if(isPresentOptCommonExpressionsTRASTITFCallExpression())
    {
      return optCommonExpressionsTRASTITFCallExpression.get();
    }
    Log.error("0xA7003x91491 get for OptCommonExpressionsTRASTITFCallExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCommonExpressionsTRASTITFCallExpression() {
    return optCommonExpressionsTRASTITFCallExpression.isPresent();
  }


  public void setOptCommonExpressionsTRASTITFCallExpression(ASTITFCallExpression optCommonExpressionsTRASTITFCallExpression) {
    this.optCommonExpressionsTRASTITFCallExpression = Optional.ofNullable(optCommonExpressionsTRASTITFCallExpression);
  }


  public void setOptCommonExpressionsTRASTITFCallExpressionAbsent() {
    this.optCommonExpressionsTRASTITFCallExpression = Optional.empty();
  }
  protected Optional<ASTITFFieldAccessExpression> optCommonExpressionsTRASTITFFieldAccessExpression = Optional.empty();


  public ASTITFFieldAccessExpression getOptCommonExpressionsTRASTITFFieldAccessExpression()   {
    if(isPresentOptCommonExpressionsTRASTITFFieldAccessExpression())
    {
      return optCommonExpressionsTRASTITFFieldAccessExpression.get();
    }
    Log.error("0xA7003x70187 get for OptCommonExpressionsTRASTITFFieldAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCommonExpressionsTRASTITFFieldAccessExpression() {
    return optCommonExpressionsTRASTITFFieldAccessExpression.isPresent();
  }


  public void setOptCommonExpressionsTRASTITFFieldAccessExpression(ASTITFFieldAccessExpression optCommonExpressionsTRASTITFFieldAccessExpression) {
    this.optCommonExpressionsTRASTITFFieldAccessExpression = Optional.ofNullable(optCommonExpressionsTRASTITFFieldAccessExpression);
  }


  public void setOptCommonExpressionsTRASTITFFieldAccessExpressionAbsent() {
    this.optCommonExpressionsTRASTITFFieldAccessExpression = Optional.empty();
  }
  protected Optional<ASTITFPlusPrefixExpression> optCommonExpressionsTRASTITFPlusPrefixExpression = Optional.empty();


  public ASTITFPlusPrefixExpression getOptCommonExpressionsTRASTITFPlusPrefixExpression()   {
    if(isPresentOptCommonExpressionsTRASTITFPlusPrefixExpression())
    {
      return optCommonExpressionsTRASTITFPlusPrefixExpression.get();
    }
    Log.error("0xA7003x97665 get for OptCommonExpressionsTRASTITFPlusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCommonExpressionsTRASTITFPlusPrefixExpression() {
    return optCommonExpressionsTRASTITFPlusPrefixExpression.isPresent();
  }


  public void setOptCommonExpressionsTRASTITFPlusPrefixExpression(ASTITFPlusPrefixExpression optCommonExpressionsTRASTITFPlusPrefixExpression) {
    this.optCommonExpressionsTRASTITFPlusPrefixExpression = Optional.ofNullable(optCommonExpressionsTRASTITFPlusPrefixExpression);
  }


  public void setOptCommonExpressionsTRASTITFPlusPrefixExpressionAbsent() {
    this.optCommonExpressionsTRASTITFPlusPrefixExpression = Optional.empty();
  }
  protected Optional<ASTITFMinusPrefixExpression> optCommonExpressionsTRASTITFMinusPrefixExpression = Optional.empty();


  public ASTITFMinusPrefixExpression getOptCommonExpressionsTRASTITFMinusPrefixExpression()   {
    if(isPresentOptCommonExpressionsTRASTITFMinusPrefixExpression())
    {
      return optCommonExpressionsTRASTITFMinusPrefixExpression.get();
    }
    Log.error("0xA7003x66677 get for OptCommonExpressionsTRASTITFMinusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCommonExpressionsTRASTITFMinusPrefixExpression() {
    return optCommonExpressionsTRASTITFMinusPrefixExpression.isPresent();
  }


  public void setOptCommonExpressionsTRASTITFMinusPrefixExpression(ASTITFMinusPrefixExpression optCommonExpressionsTRASTITFMinusPrefixExpression) {
    this.optCommonExpressionsTRASTITFMinusPrefixExpression = Optional.ofNullable(optCommonExpressionsTRASTITFMinusPrefixExpression);
  }


  public void setOptCommonExpressionsTRASTITFMinusPrefixExpressionAbsent() {
    this.optCommonExpressionsTRASTITFMinusPrefixExpression = Optional.empty();
  }
  protected Optional<ASTITFBooleanNotExpression> optCommonExpressionsTRASTITFBooleanNotExpression = Optional.empty();


  public ASTITFBooleanNotExpression getOptCommonExpressionsTRASTITFBooleanNotExpression()   {
    if(isPresentOptCommonExpressionsTRASTITFBooleanNotExpression())
    {
      return optCommonExpressionsTRASTITFBooleanNotExpression.get();
    }
    Log.error("0xA7003x94909 get for OptCommonExpressionsTRASTITFBooleanNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCommonExpressionsTRASTITFBooleanNotExpression() {
    return optCommonExpressionsTRASTITFBooleanNotExpression.isPresent();
  }


  public void setOptCommonExpressionsTRASTITFBooleanNotExpression(ASTITFBooleanNotExpression optCommonExpressionsTRASTITFBooleanNotExpression) {
    this.optCommonExpressionsTRASTITFBooleanNotExpression = Optional.ofNullable(optCommonExpressionsTRASTITFBooleanNotExpression);
  }


  public void setOptCommonExpressionsTRASTITFBooleanNotExpressionAbsent() {
    this.optCommonExpressionsTRASTITFBooleanNotExpression = Optional.empty();
  }
  protected Optional<ASTITFLogicalNotExpression> optCommonExpressionsTRASTITFLogicalNotExpression = Optional.empty();


  public ASTITFLogicalNotExpression getOptCommonExpressionsTRASTITFLogicalNotExpression()   {
    if(isPresentOptCommonExpressionsTRASTITFLogicalNotExpression())
    {
      return optCommonExpressionsTRASTITFLogicalNotExpression.get();
    }
    Log.error("0xA7003x59013 get for OptCommonExpressionsTRASTITFLogicalNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCommonExpressionsTRASTITFLogicalNotExpression() {
    return optCommonExpressionsTRASTITFLogicalNotExpression.isPresent();
  }


  public void setOptCommonExpressionsTRASTITFLogicalNotExpression(ASTITFLogicalNotExpression optCommonExpressionsTRASTITFLogicalNotExpression) {
    this.optCommonExpressionsTRASTITFLogicalNotExpression = Optional.ofNullable(optCommonExpressionsTRASTITFLogicalNotExpression);
  }


  public void setOptCommonExpressionsTRASTITFLogicalNotExpressionAbsent() {
    this.optCommonExpressionsTRASTITFLogicalNotExpression = Optional.empty();
  }
  protected Optional<ASTITFMultExpression> optCommonExpressionsTRASTITFMultExpression = Optional.empty();


  public ASTITFMultExpression getOptCommonExpressionsTRASTITFMultExpression()   {
    if(isPresentOptCommonExpressionsTRASTITFMultExpression())
    {
      return optCommonExpressionsTRASTITFMultExpression.get();
    }
    Log.error("0xA7003x27001 get for OptCommonExpressionsTRASTITFMultExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCommonExpressionsTRASTITFMultExpression() {
    return optCommonExpressionsTRASTITFMultExpression.isPresent();
  }


  public void setOptCommonExpressionsTRASTITFMultExpression(ASTITFMultExpression optCommonExpressionsTRASTITFMultExpression) {
    this.optCommonExpressionsTRASTITFMultExpression = Optional.ofNullable(optCommonExpressionsTRASTITFMultExpression);
  }


  public void setOptCommonExpressionsTRASTITFMultExpressionAbsent() {
    this.optCommonExpressionsTRASTITFMultExpression = Optional.empty();
  }
  protected Optional<ASTITFDivideExpression> optCommonExpressionsTRASTITFDivideExpression = Optional.empty();


  public ASTITFDivideExpression getOptCommonExpressionsTRASTITFDivideExpression()   {
    if(isPresentOptCommonExpressionsTRASTITFDivideExpression())
    {
      return optCommonExpressionsTRASTITFDivideExpression.get();
    }
    Log.error("0xA7003x08857 get for OptCommonExpressionsTRASTITFDivideExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCommonExpressionsTRASTITFDivideExpression() {
    return optCommonExpressionsTRASTITFDivideExpression.isPresent();
  }


  public void setOptCommonExpressionsTRASTITFDivideExpression(ASTITFDivideExpression optCommonExpressionsTRASTITFDivideExpression) {
    this.optCommonExpressionsTRASTITFDivideExpression = Optional.ofNullable(optCommonExpressionsTRASTITFDivideExpression);
  }


  public void setOptCommonExpressionsTRASTITFDivideExpressionAbsent() {
    this.optCommonExpressionsTRASTITFDivideExpression = Optional.empty();
  }
  protected Optional<ASTITFModuloExpression> optCommonExpressionsTRASTITFModuloExpression = Optional.empty();


  public ASTITFModuloExpression getOptCommonExpressionsTRASTITFModuloExpression()   {
    if(isPresentOptCommonExpressionsTRASTITFModuloExpression())
    {
      return optCommonExpressionsTRASTITFModuloExpression.get();
    }
    Log.error("0xA7003x12723 get for OptCommonExpressionsTRASTITFModuloExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCommonExpressionsTRASTITFModuloExpression() {
    return optCommonExpressionsTRASTITFModuloExpression.isPresent();
  }


  public void setOptCommonExpressionsTRASTITFModuloExpression(ASTITFModuloExpression optCommonExpressionsTRASTITFModuloExpression) {
    this.optCommonExpressionsTRASTITFModuloExpression = Optional.ofNullable(optCommonExpressionsTRASTITFModuloExpression);
  }


  public void setOptCommonExpressionsTRASTITFModuloExpressionAbsent() {
    this.optCommonExpressionsTRASTITFModuloExpression = Optional.empty();
  }
  protected Optional<ASTITFPlusExpression> optCommonExpressionsTRASTITFPlusExpression = Optional.empty();


  public ASTITFPlusExpression getOptCommonExpressionsTRASTITFPlusExpression()   {
    if(isPresentOptCommonExpressionsTRASTITFPlusExpression())
    {
      return optCommonExpressionsTRASTITFPlusExpression.get();
    }
    Log.error("0xA7003x81797 get for OptCommonExpressionsTRASTITFPlusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCommonExpressionsTRASTITFPlusExpression() {
    return optCommonExpressionsTRASTITFPlusExpression.isPresent();
  }


  public void setOptCommonExpressionsTRASTITFPlusExpression(ASTITFPlusExpression optCommonExpressionsTRASTITFPlusExpression) {
    this.optCommonExpressionsTRASTITFPlusExpression = Optional.ofNullable(optCommonExpressionsTRASTITFPlusExpression);
  }


  public void setOptCommonExpressionsTRASTITFPlusExpressionAbsent() {
    this.optCommonExpressionsTRASTITFPlusExpression = Optional.empty();
  }
  protected Optional<ASTITFMinusExpression> optCommonExpressionsTRASTITFMinusExpression = Optional.empty();


  public ASTITFMinusExpression getOptCommonExpressionsTRASTITFMinusExpression()   {
    if(isPresentOptCommonExpressionsTRASTITFMinusExpression())
    {
      return optCommonExpressionsTRASTITFMinusExpression.get();
    }
    Log.error("0xA7003x33899 get for OptCommonExpressionsTRASTITFMinusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCommonExpressionsTRASTITFMinusExpression() {
    return optCommonExpressionsTRASTITFMinusExpression.isPresent();
  }


  public void setOptCommonExpressionsTRASTITFMinusExpression(ASTITFMinusExpression optCommonExpressionsTRASTITFMinusExpression) {
    this.optCommonExpressionsTRASTITFMinusExpression = Optional.ofNullable(optCommonExpressionsTRASTITFMinusExpression);
  }


  public void setOptCommonExpressionsTRASTITFMinusExpressionAbsent() {
    this.optCommonExpressionsTRASTITFMinusExpression = Optional.empty();
  }
  protected Optional<ASTITFLessEqualExpression> optCommonExpressionsTRASTITFLessEqualExpression = Optional.empty();


  public ASTITFLessEqualExpression getOptCommonExpressionsTRASTITFLessEqualExpression()   {
    if(isPresentOptCommonExpressionsTRASTITFLessEqualExpression())
    {
      return optCommonExpressionsTRASTITFLessEqualExpression.get();
    }
    Log.error("0xA7003x05003 get for OptCommonExpressionsTRASTITFLessEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCommonExpressionsTRASTITFLessEqualExpression() {
    return optCommonExpressionsTRASTITFLessEqualExpression.isPresent();
  }


  public void setOptCommonExpressionsTRASTITFLessEqualExpression(ASTITFLessEqualExpression optCommonExpressionsTRASTITFLessEqualExpression) {
    this.optCommonExpressionsTRASTITFLessEqualExpression = Optional.ofNullable(optCommonExpressionsTRASTITFLessEqualExpression);
  }


  public void setOptCommonExpressionsTRASTITFLessEqualExpressionAbsent() {
    this.optCommonExpressionsTRASTITFLessEqualExpression = Optional.empty();
  }
  protected Optional<ASTITFGreaterEqualExpression> optCommonExpressionsTRASTITFGreaterEqualExpression = Optional.empty();


  public ASTITFGreaterEqualExpression getOptCommonExpressionsTRASTITFGreaterEqualExpression()   {
    if(isPresentOptCommonExpressionsTRASTITFGreaterEqualExpression())
    {
      return optCommonExpressionsTRASTITFGreaterEqualExpression.get();
    }
    Log.error("0xA7003x73861 get for OptCommonExpressionsTRASTITFGreaterEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCommonExpressionsTRASTITFGreaterEqualExpression() {
    return optCommonExpressionsTRASTITFGreaterEqualExpression.isPresent();
  }


  public void setOptCommonExpressionsTRASTITFGreaterEqualExpression(ASTITFGreaterEqualExpression optCommonExpressionsTRASTITFGreaterEqualExpression) {
    this.optCommonExpressionsTRASTITFGreaterEqualExpression = Optional.ofNullable(optCommonExpressionsTRASTITFGreaterEqualExpression);
  }


  public void setOptCommonExpressionsTRASTITFGreaterEqualExpressionAbsent() {
    this.optCommonExpressionsTRASTITFGreaterEqualExpression = Optional.empty();
  }
}

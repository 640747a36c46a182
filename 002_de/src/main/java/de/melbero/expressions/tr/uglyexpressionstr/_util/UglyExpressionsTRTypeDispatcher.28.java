package de.melbero.expressions.tr.uglyexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class UglyExpressionsTRTypeDispatcher implements IUglyExpressionsTRTypeDispatcher,
    UglyExpressionsTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
    TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler {

  protected Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg> optExpressionsBasisTRASTLiteralExpression_Neg = Optional.empty();
  protected Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt> optExpressionsBasisTRASTLiteralExpression_Opt = Optional.empty();
  protected Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List> optExpressionsBasisTRASTLiteralExpression_List = Optional.empty();
  protected Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep> optExpressionsBasisTRASTNameExpression_Rep = Optional.empty();
  protected Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat> optExpressionsBasisTRASTNameExpression_Pat = Optional.empty();
  protected Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg> optExpressionsBasisTRASTNameExpression_Neg = Optional.empty();
  protected Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt> optExpressionsBasisTRASTNameExpression_Opt = Optional.empty();
  protected Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_List> optExpressionsBasisTRASTNameExpression_List = Optional.empty();
  protected Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat> optExpressionsBasisTRASTExpression_Pat = Optional.empty();
  protected Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep> optExpressionsBasisTRASTExpression_Rep = Optional.empty();
  protected Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg> optExpressionsBasisTRASTExpression_Neg = Optional.empty();
  protected Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List> optExpressionsBasisTRASTExpression_List = Optional.empty();
  protected Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt> optExpressionsBasisTRASTExpression_Opt = Optional.empty();
  protected Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression> optExpressionsBasisTRASTITFNameExpression = Optional.empty();
  protected Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression> optExpressionsBasisTRASTITFLiteralExpression = Optional.empty();


  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg getOptExpressionsBasisTRASTLiteralExpression_Neg() {
    if (isPresentOptExpressionsBasisTRASTLiteralExpression_Neg()) {
      return this.optExpressionsBasisTRASTLiteralExpression_Neg.get();
    }
    Log.error("0xA7003x45569 get for OptExpressionsBasisTRASTLiteralExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_Neg() {
    return this.optExpressionsBasisTRASTLiteralExpression_Neg.isPresent();
  }

  public void setOptExpressionsBasisTRASTLiteralExpression_Neg(de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg optExpressionsBasisTRASTLiteralExpression_Neg) {
    this.optExpressionsBasisTRASTLiteralExpression_Neg = Optional.ofNullable(optExpressionsBasisTRASTLiteralExpression_Neg);
  }

  public void setOptExpressionsBasisTRASTLiteralExpression_NegAbsent() {
    this.optExpressionsBasisTRASTLiteralExpression_Neg = Optional.empty();
  }

  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt getOptExpressionsBasisTRASTLiteralExpression_Opt() {
    if (isPresentOptExpressionsBasisTRASTLiteralExpression_Opt()) {
      return this.optExpressionsBasisTRASTLiteralExpression_Opt.get();
    }
    Log.error("0xA7003x56639 get for OptExpressionsBasisTRASTLiteralExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_Opt() {
    return this.optExpressionsBasisTRASTLiteralExpression_Opt.isPresent();
  }

  public void setOptExpressionsBasisTRASTLiteralExpression_Opt(de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt optExpressionsBasisTRASTLiteralExpression_Opt) {
    this.optExpressionsBasisTRASTLiteralExpression_Opt = Optional.ofNullable(optExpressionsBasisTRASTLiteralExpression_Opt);
  }

  public void setOptExpressionsBasisTRASTLiteralExpression_OptAbsent() {
    this.optExpressionsBasisTRASTLiteralExpression_Opt = Optional.empty();
  }

  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List getOptExpressionsBasisTRASTLiteralExpression_List() {
    if (isPresentOptExpressionsBasisTRASTLiteralExpression_List()) {
      return this.optExpressionsBasisTRASTLiteralExpression_List.get();
    }
    Log.error("0xA7003x04503 get for OptExpressionsBasisTRASTLiteralExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_List() {
    return this.optExpressionsBasisTRASTLiteralExpression_List.isPresent();
  }

  public void setOptExpressionsBasisTRASTLiteralExpression_List(de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List optExpressionsBasisTRASTLiteralExpression_List) {
    this.optExpressionsBasisTRASTLiteralExpression_List = Optional.ofNullable(optExpressionsBasisTRASTLiteralExpression_List);
  }

  public void setOptExpressionsBasisTRASTLiteralExpression_ListAbsent() {
    this.optExpressionsBasisTRASTLiteralExpression_List = Optional.empty();
  }

  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep getOptExpressionsBasisTRASTNameExpression_Rep() {
    if (isPresentOptExpressionsBasisTRASTNameExpression_Rep()) {
      return this.optExpressionsBasisTRASTNameExpression_Rep.get();
    }
    Log.error("0xA7003x28531 get for OptExpressionsBasisTRASTNameExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTNameExpression_Rep() {
    return this.optExpressionsBasisTRASTNameExpression_Rep.isPresent();
  }

  public void setOptExpressionsBasisTRASTNameExpression_Rep(de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep optExpressionsBasisTRASTNameExpression_Rep) {
    this.optExpressionsBasisTRASTNameExpression_Rep = Optional.ofNullable(optExpressionsBasisTRASTNameExpression_Rep);
  }

  public void setOptExpressionsBasisTRASTNameExpression_RepAbsent() {
    this.optExpressionsBasisTRASTNameExpression_Rep = Optional.empty();
  }

  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat getOptExpressionsBasisTRASTNameExpression_Pat() {
    if (isPresentOptExpressionsBasisTRASTNameExpression_Pat()) {
      return this.optExpressionsBasisTRASTNameExpression_Pat.get();
    }
    Log.error("0xA7003x20217 get for OptExpressionsBasisTRASTNameExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTNameExpression_Pat() {
    return this.optExpressionsBasisTRASTNameExpression_Pat.isPresent();
  }

  public void setOptExpressionsBasisTRASTNameExpression_Pat(de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat optExpressionsBasisTRASTNameExpression_Pat) {
    this.optExpressionsBasisTRASTNameExpression_Pat = Optional.ofNullable(optExpressionsBasisTRASTNameExpression_Pat);
  }

  public void setOptExpressionsBasisTRASTNameExpression_PatAbsent() {
    this.optExpressionsBasisTRASTNameExpression_Pat = Optional.empty();
  }

  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg getOptExpressionsBasisTRASTNameExpression_Neg() {
    if (isPresentOptExpressionsBasisTRASTNameExpression_Neg()) {
      return this.optExpressionsBasisTRASTNameExpression_Neg.get();
    }
    Log.error("0xA7003x29677 get for OptExpressionsBasisTRASTNameExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTNameExpression_Neg() {
    return this.optExpressionsBasisTRASTNameExpression_Neg.isPresent();
  }

  public void setOptExpressionsBasisTRASTNameExpression_Neg(de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg optExpressionsBasisTRASTNameExpression_Neg) {
    this.optExpressionsBasisTRASTNameExpression_Neg = Optional.ofNullable(optExpressionsBasisTRASTNameExpression_Neg);
  }

  public void setOptExpressionsBasisTRASTNameExpression_NegAbsent() {
    this.optExpressionsBasisTRASTNameExpression_Neg = Optional.empty();
  }

  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt getOptExpressionsBasisTRASTNameExpression_Opt() {
    if (isPresentOptExpressionsBasisTRASTNameExpression_Opt()) {
      return this.optExpressionsBasisTRASTNameExpression_Opt.get();
    }
    Log.error("0xA7003x71047 get for OptExpressionsBasisTRASTNameExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTNameExpression_Opt() {
    return this.optExpressionsBasisTRASTNameExpression_Opt.isPresent();
  }

  public void setOptExpressionsBasisTRASTNameExpression_Opt(de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt optExpressionsBasisTRASTNameExpression_Opt) {
    this.optExpressionsBasisTRASTNameExpression_Opt = Optional.ofNullable(optExpressionsBasisTRASTNameExpression_Opt);
  }

  public void setOptExpressionsBasisTRASTNameExpression_OptAbsent() {
    this.optExpressionsBasisTRASTNameExpression_Opt = Optional.empty();
  }

  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_List getOptExpressionsBasisTRASTNameExpression_List() {
    if (isPresentOptExpressionsBasisTRASTNameExpression_List()) {
      return this.optExpressionsBasisTRASTNameExpression_List.get();
    }
    Log.error("0xA7003x27169 get for OptExpressionsBasisTRASTNameExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTNameExpression_List() {
    return this.optExpressionsBasisTRASTNameExpression_List.isPresent();
  }

  public void setOptExpressionsBasisTRASTNameExpression_List(de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_List optExpressionsBasisTRASTNameExpression_List) {
    this.optExpressionsBasisTRASTNameExpression_List = Optional.ofNullable(optExpressionsBasisTRASTNameExpression_List);
  }

  public void setOptExpressionsBasisTRASTNameExpression_ListAbsent() {
    this.optExpressionsBasisTRASTNameExpression_List = Optional.empty();
  }

  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat getOptExpressionsBasisTRASTExpression_Pat() {
    if (isPresentOptExpressionsBasisTRASTExpression_Pat()) {
      return this.optExpressionsBasisTRASTExpression_Pat.get();
    }
    Log.error("0xA7003x21693 get for OptExpressionsBasisTRASTExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTExpression_Pat() {
    return this.optExpressionsBasisTRASTExpression_Pat.isPresent();
  }

  public void setOptExpressionsBasisTRASTExpression_Pat(de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat optExpressionsBasisTRASTExpression_Pat) {
    this.optExpressionsBasisTRASTExpression_Pat = Optional.ofNullable(optExpressionsBasisTRASTExpression_Pat);
  }

  public void setOptExpressionsBasisTRASTExpression_PatAbsent() {
    this.optExpressionsBasisTRASTExpression_Pat = Optional.empty();
  }

  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep getOptExpressionsBasisTRASTExpression_Rep() {
    if (isPresentOptExpressionsBasisTRASTExpression_Rep()) {
      return this.optExpressionsBasisTRASTExpression_Rep.get();
    }
    Log.error("0xA7003x95575 get for OptExpressionsBasisTRASTExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTExpression_Rep() {
    return this.optExpressionsBasisTRASTExpression_Rep.isPresent();
  }

  public void setOptExpressionsBasisTRASTExpression_Rep(de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep optExpressionsBasisTRASTExpression_Rep) {
    this.optExpressionsBasisTRASTExpression_Rep = Optional.ofNullable(optExpressionsBasisTRASTExpression_Rep);
  }

  public void setOptExpressionsBasisTRASTExpression_RepAbsent() {
    this.optExpressionsBasisTRASTExpression_Rep = Optional.empty();
  }

  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg getOptExpressionsBasisTRASTExpression_Neg() {
    if (isPresentOptExpressionsBasisTRASTExpression_Neg()) {
      return this.optExpressionsBasisTRASTExpression_Neg.get();
    }
    Log.error("0xA7003x69821 get for OptExpressionsBasisTRASTExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTExpression_Neg() {
    return this.optExpressionsBasisTRASTExpression_Neg.isPresent();
  }

  public void setOptExpressionsBasisTRASTExpression_Neg(de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg optExpressionsBasisTRASTExpression_Neg) {
    this.optExpressionsBasisTRASTExpression_Neg = Optional.ofNullable(optExpressionsBasisTRASTExpression_Neg);
  }

  public void setOptExpressionsBasisTRASTExpression_NegAbsent() {
    this.optExpressionsBasisTRASTExpression_Neg = Optional.empty();
  }

  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List getOptExpressionsBasisTRASTExpression_List() {
    if (isPresentOptExpressionsBasisTRASTExpression_List()) {
      return this.optExpressionsBasisTRASTExpression_List.get();
    }
    Log.error("0xA7003x64639 get for OptExpressionsBasisTRASTExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTExpression_List() {
    return this.optExpressionsBasisTRASTExpression_List.isPresent();
  }

  public void setOptExpressionsBasisTRASTExpression_List(de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List optExpressionsBasisTRASTExpression_List) {
    this.optExpressionsBasisTRASTExpression_List = Optional.ofNullable(optExpressionsBasisTRASTExpression_List);
  }

  public void setOptExpressionsBasisTRASTExpression_ListAbsent() {
    this.optExpressionsBasisTRASTExpression_List = Optional.empty();
  }

  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt getOptExpressionsBasisTRASTExpression_Opt() {
    if (isPresentOptExpressionsBasisTRASTExpression_Opt()) {
      return this.optExpressionsBasisTRASTExpression_Opt.get();
    }
    Log.error("0xA7003x76349 get for OptExpressionsBasisTRASTExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTExpression_Opt() {
    return this.optExpressionsBasisTRASTExpression_Opt.isPresent();
  }

  public void setOptExpressionsBasisTRASTExpression_Opt(de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt optExpressionsBasisTRASTExpression_Opt) {
    this.optExpressionsBasisTRASTExpression_Opt = Optional.ofNullable(optExpressionsBasisTRASTExpression_Opt);
  }

  public void setOptExpressionsBasisTRASTExpression_OptAbsent() {
    this.optExpressionsBasisTRASTExpression_Opt = Optional.empty();
  }

  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression getOptExpressionsBasisTRASTITFNameExpression() {
    if (isPresentOptExpressionsBasisTRASTITFNameExpression()) {
      return this.optExpressionsBasisTRASTITFNameExpression.get();
    }
    Log.error("0xA7003x87809 get for OptExpressionsBasisTRASTITFNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTITFNameExpression() {
    return this.optExpressionsBasisTRASTITFNameExpression.isPresent();
  }

  public void setOptExpressionsBasisTRASTITFNameExpression(de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression optExpressionsBasisTRASTITFNameExpression) {
    this.optExpressionsBasisTRASTITFNameExpression = Optional.ofNullable(optExpressionsBasisTRASTITFNameExpression);
  }

  public void setOptExpressionsBasisTRASTITFNameExpressionAbsent() {
    this.optExpressionsBasisTRASTITFNameExpression = Optional.empty();
  }

  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression getOptExpressionsBasisTRASTITFLiteralExpression() {
    if (isPresentOptExpressionsBasisTRASTITFLiteralExpression()) {
      return this.optExpressionsBasisTRASTITFLiteralExpression.get();
    }
    Log.error("0xA7003x64099 get for OptExpressionsBasisTRASTITFLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTITFLiteralExpression() {
    return this.optExpressionsBasisTRASTITFLiteralExpression.isPresent();
  }

  public void setOptExpressionsBasisTRASTITFLiteralExpression(de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression optExpressionsBasisTRASTITFLiteralExpression) {
    this.optExpressionsBasisTRASTITFLiteralExpression = Optional.ofNullable(optExpressionsBasisTRASTITFLiteralExpression);
  }

  public void setOptExpressionsBasisTRASTITFLiteralExpressionAbsent() {
    this.optExpressionsBasisTRASTITFLiteralExpression = Optional.empty();
  }

}

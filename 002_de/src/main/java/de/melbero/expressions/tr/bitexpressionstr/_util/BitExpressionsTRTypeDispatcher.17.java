package de.melbero.expressions.tr.bitexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFBinaryAndExpression;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFBinaryXorExpression;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFLeftShiftExpression;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFLogicalRightShiftExpression;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFRightShiftExpression;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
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
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated(value = "melbero")
public class BitExpressionsTRTypeDispatcher implements IBitExpressionsTRTypeDispatcher, BitExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

    protected Optional<ASTShiftExpression_Pat> optBitExpressionsTRASTShiftExpression_Pat = Optional.empty();

  public void setOptBitExpressionsTRASTShiftExpression_Pat(ASTShiftExpression_Pat optBitExpressionsTRASTShiftExpression_Pat) {
    this.optBitExpressionsTRASTShiftExpression_Pat = Optional.ofNullable(optBitExpressionsTRASTShiftExpression_Pat);
  }

  public void setOptBitExpressionsTRASTShiftExpression_PatAbsent() {
    this.optBitExpressionsTRASTShiftExpression_Pat = Optional.empty();
  }

  protected Optional<ASTShiftExpression_Rep> optBitExpressionsTRASTShiftExpression_Rep = Optional.empty();

  public ASTShiftExpression_Rep getOptBitExpressionsTRASTShiftExpression_Rep() {
    if (isPresentOptBitExpressionsTRASTShiftExpression_Rep()) {
      return optBitExpressionsTRASTShiftExpression_Rep.get();
    }
    Log.error("0xA7003x43557 get for OptBitExpressionsTRASTShiftExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTShiftExpression_Rep() {
    return optBitExpressionsTRASTShiftExpression_Rep.isPresent();
  }

  public void setOptBitExpressionsTRASTShiftExpression_Rep(ASTShiftExpression_Rep optBitExpressionsTRASTShiftExpression_Rep) {
    this.optBitExpressionsTRASTShiftExpression_Rep = Optional.ofNullable(optBitExpressionsTRASTShiftExpression_Rep);
  }

  public void setOptBitExpressionsTRASTShiftExpression_RepAbsent() {
    this.optBitExpressionsTRASTShiftExpression_Rep = Optional.empty();
  }

  protected Optional<ASTShiftExpression_Neg> optBitExpressionsTRASTShiftExpression_Neg = Optional.empty();

  public ASTShiftExpression_Neg getOptBitExpressionsTRASTShiftExpression_Neg() {
    if (isPresentOptBitExpressionsTRASTShiftExpression_Neg()) {
      return optBitExpressionsTRASTShiftExpression_Neg.get();
    }
    Log.error("0xA7003x36731 get for OptBitExpressionsTRASTShiftExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTShiftExpression_Neg() {
    return optBitExpressionsTRASTShiftExpression_Neg.isPresent();
  }

  public void setOptBitExpressionsTRASTShiftExpression_Neg(ASTShiftExpression_Neg optBitExpressionsTRASTShiftExpression_Neg) {
    this.optBitExpressionsTRASTShiftExpression_Neg = Optional.ofNullable(optBitExpressionsTRASTShiftExpression_Neg);
  }

  public void setOptBitExpressionsTRASTShiftExpression_NegAbsent() {
    this.optBitExpressionsTRASTShiftExpression_Neg = Optional.empty();
  }

  protected Optional<ASTShiftExpression_List> optBitExpressionsTRASTShiftExpression_List = Optional.empty();

  public ASTShiftExpression_List getOptBitExpressionsTRASTShiftExpression_List() {
    if (isPresentOptBitExpressionsTRASTShiftExpression_List()) {
      return optBitExpressionsTRASTShiftExpression_List.get();
    }
    Log.error("0xA7003x15041 get for OptBitExpressionsTRASTShiftExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTShiftExpression_List() {
    return optBitExpressionsTRASTShiftExpression_List.isPresent();
  }

  public void setOptBitExpressionsTRASTShiftExpression_List(ASTShiftExpression_List optBitExpressionsTRASTShiftExpression_List) {
    this.optBitExpressionsTRASTShiftExpression_List = Optional.ofNullable(optBitExpressionsTRASTShiftExpression_List);
  }

  public void setOptBitExpressionsTRASTShiftExpression_ListAbsent() {
    this.optBitExpressionsTRASTShiftExpression_List = Optional.empty();
  }

  protected Optional<ASTShiftExpression_Opt> optBitExpressionsTRASTShiftExpression_Opt = Optional.empty();

  public ASTShiftExpression_Opt getOptBitExpressionsTRASTShiftExpression_Opt() {
    if (isPresentOptBitExpressionsTRASTShiftExpression_Opt()) {
      return optBitExpressionsTRASTShiftExpression_Opt.get();
    }
    Log.error("0xA7003x47611 get for OptBitExpressionsTRASTShiftExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTShiftExpression_Opt() {
    return optBitExpressionsTRASTShiftExpression_Opt.isPresent();
  }

  public void setOptBitExpressionsTRASTShiftExpression_Opt(ASTShiftExpression_Opt optBitExpressionsTRASTShiftExpression_Opt) {
    this.optBitExpressionsTRASTShiftExpression_Opt = Optional.ofNullable(optBitExpressionsTRASTShiftExpression_Opt);
  }

  public void setOptBitExpressionsTRASTShiftExpression_OptAbsent() {
    this.optBitExpressionsTRASTShiftExpression_Opt = Optional.empty();
  }

   protected Optional<ASTBinaryExpression_Pat> optBitExpressionsTRASTBinaryExpression_Pat = Optional.empty();

  public ASTBinaryExpression_Pat getOptBitExpressionsTRASTBinaryExpression_Pat() {
    if (isPresentOptBitExpressionsTRASTBinaryExpression_Pat()) {
      return optBitExpressionsTRASTBinaryExpression_Pat.get();
    }
    Log.error("0xA7003x96139 get for OptBitExpressionsTRASTBinaryExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTBinaryExpression_Pat() {
    return optBitExpressionsTRASTBinaryExpression_Pat.isPresent();
  }

  public void setOptBitExpressionsTRASTBinaryExpression_Pat(ASTBinaryExpression_Pat optBitExpressionsTRASTBinaryExpression_Pat) {
    this.optBitExpressionsTRASTBinaryExpression_Pat = Optional.ofNullable(optBitExpressionsTRASTBinaryExpression_Pat);
  }

  public void setOptBitExpressionsTRASTBinaryExpression_PatAbsent() {
    this.optBitExpressionsTRASTBinaryExpression_Pat = Optional.empty();
  }

   protected Optional<ASTBinaryExpression_Rep> optBitExpressionsTRASTBinaryExpression_Rep = Optional.empty();

  public ASTBinaryExpression_Rep getOptBitExpressionsTRASTBinaryExpression_Rep() {
    if (isPresentOptBitExpressionsTRASTBinaryExpression_Rep()) {
      return optBitExpressionsTRASTBinaryExpression_Rep.get();
    }
    Log.error("0xA7003x44887 get for OptBitExpressionsTRASTBinaryExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTBinaryExpression_Rep() {
    return optBitExpressionsTRASTBinaryExpression_Rep.isPresent();
  }

  public void setOptBitExpressionsTRASTBinaryExpression_Rep(ASTBinaryExpression_Rep optBitExpressionsTRASTBinaryExpression_Rep) {
    this.optBitExpressionsTRASTBinaryExpression_Rep = Optional.ofNullable(optBitExpressionsTRASTBinaryExpression_Rep);
  }

  public void setOptBitExpressionsTRASTBinaryExpression_RepAbsent() {
    this.optBitExpressionsTRASTBinaryExpression_Rep = Optional.empty();
  }

   protected Optional<ASTBinaryExpression_Neg> optBitExpressionsTRASTBinaryExpression_Neg = Optional.empty();

  public ASTBinaryExpression_Neg getOptBitExpressionsTRASTBinaryExpression_Neg() {
    if (isPresentOptBitExpressionsTRASTBinaryExpression_Neg()) {
      return optBitExpressionsTRASTBinaryExpression_Neg.get();
    }
    Log.error("0xA7003x21263 get for OptBitExpressionsTRASTBinaryExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTBinaryExpression_Neg() {
    return optBitExpressionsTRASTBinaryExpression_Neg.isPresent();
  }

  public void setOptBitExpressionsTRASTBinaryExpression_Neg(ASTBinaryExpression_Neg optBitExpressionsTRASTBinaryExpression_Neg) {
    this.optBitExpressionsTRASTBinaryExpression_Neg = Optional.ofNullable(optBitExpressionsTRASTBinaryExpression_Neg);
  }

  public void setOptBitExpressionsTRASTBinaryExpression_NegAbsent() {
    this.optBitExpressionsTRASTBinaryExpression_Neg = Optional.empty();
  }

   protected Optional<ASTBinaryExpression_List> optBitExpressionsTRASTBinaryExpression_List = Optional.empty();

  public ASTBinaryExpression_List getOptBitExpressionsTRASTBinaryExpression_List() {
    if (isPresentOptBitExpressionsTRASTBinaryExpression_List()) {
      return optBitExpressionsTRASTBinaryExpression_List.get();
    }
    Log.error("0xA7003x41157 get for OptBitExpressionsTRASTBinaryExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTBinaryExpression_List() {
    return optBitExpressionsTRASTBinaryExpression_List.isPresent();
  }

  public void setOptBitExpressionsTRASTBinaryExpression_List(ASTBinaryExpression_List optBitExpressionsTRASTBinaryExpression_List) {
    this.optBitExpressionsTRASTBinaryExpression_List = Optional.ofNullable(optBitExpressionsTRASTBinaryExpression_List);
  }

  public void setOptBitExpressionsTRASTBinaryExpression_ListAbsent() {
    this.optBitExpressionsTRASTBinaryExpression_List = Optional.empty();
  }

   protected Optional<ASTBinaryExpression_Opt> optBitExpressionsTRASTBinaryExpression_Opt = Optional.empty();

  public ASTBinaryExpression_Opt getOptBitExpressionsTRASTBinaryExpression_Opt() {
    if (isPresentOptBitExpressionsTRASTBinaryExpression_Opt()) {
      return optBitExpressionsTRASTBinaryExpression_Opt.get();
    }
    Log.error("0xA7003x79893 get for OptBitExpressionsTRASTBinaryExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTBinaryExpression_Opt() {
    return optBitExpressionsTRASTBinaryExpression_Opt.isPresent();
  }

  public void setOptBitExpressionsTRASTBinaryExpression_Opt(ASTBinaryExpression_Opt optBitExpressionsTRASTBinaryExpression_Opt) {
    this.optBitExpressionsTRASTBinaryExpression_Opt = Optional.ofNullable(optBitExpressionsTRASTBinaryExpression_Opt);
  }

  public void setOptBitExpressionsTRASTBinaryExpression_OptAbsent() {
    this.optBitExpressionsTRASTBinaryExpression_Opt = Optional.empty();
  }

  protected Optional<ASTITFLeftShiftExpression> optBitExpressionsTRASTITFLeftShiftExpression = Optional.empty();

  public ASTITFLeftShiftExpression getOptBitExpressionsTRASTITFLeftShiftExpression() {
    if (isPresentOptBitExpressionsTRASTITFLeftShiftExpression()) {
      return optBitExpressionsTRASTITFLeftShiftExpression.get();
    }
    Log.error("0xA7003x62997 get for OptBitExpressionsTRASTITFLeftShiftExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTITFLeftShiftExpression() {
    return optBitExpressionsTRASTITFLeftShiftExpression.isPresent();
  }

  public void setOptBitExpressionsTRASTITFLeftShiftExpression(ASTITFLeftShiftExpression optBitExpressionsTRASTITFLeftShiftExpression) {
    this.optBitExpressionsTRASTITFLeftShiftExpression = Optional.ofNullable(optBitExpressionsTRASTITFLeftShiftExpression);
  }

  public void setOptBitExpressionsTRASTITFLeftShiftExpressionAbsent() {
    this.optBitExpressionsTRASTITFLeftShiftExpression = Optional.empty();
  }

  protected Optional<ASTITFRightShiftExpression> optBitExpressionsTRASTITFRightShiftExpression = Optional.empty();

  public ASTITFRightShiftExpression getOptBitExpressionsTRASTITFRightShiftExpression() {
    if (isPresentOptBitExpressionsTRASTITFRightShiftExpression()) {
      return optBitExpressionsTRASTITFRightShiftExpression.get();
    }
    Log.error("0xA7003x29691 get for OptBitExpressionsTRASTITFRightShiftExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTITFRightShiftExpression() {
    return optBitExpressionsTRASTITFRightShiftExpression.isPresent();
  }

  public void setOptBitExpressionsTRASTITFRightShiftExpression(ASTITFRightShiftExpression optBitExpressionsTRASTITFRightShiftExpression) {
    this.optBitExpressionsTRASTITFRightShiftExpression = Optional.ofNullable(optBitExpressionsTRASTITFRightShiftExpression);
  }

  public void setOptBitExpressionsTRASTITFRightShiftExpressionAbsent() {
    this.optBitExpressionsTRASTITFRightShiftExpression = Optional.empty();
  }

  protected Optional<ASTITFLogicalRightShiftExpression> optBitExpressionsTRASTITFLogicalRightShiftExpression = Optional.empty();

  public ASTITFLogicalRightShiftExpression getOptBitExpressionsTRASTITFLogicalRightShiftExpression() {
    if (isPresentOptBitExpressionsTRASTITFLogicalRightShiftExpression()) {
      return optBitExpressionsTRASTITFLogicalRightShiftExpression.get();
    }
    Log.error("0xA7003x40467 get for OptBitExpressionsTRASTITFLogicalRightShiftExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTITFLogicalRightShiftExpression() {
    return optBitExpressionsTRASTITFLogicalRightShiftExpression.isPresent();
  }

  public void setOptBitExpressionsTRASTITFLogicalRightShiftExpression(ASTITFLogicalRightShiftExpression optBitExpressionsTRASTITFLogicalRightShiftExpression) {
    this.optBitExpressionsTRASTITFLogicalRightShiftExpression = Optional.ofNullable(optBitExpressionsTRASTITFLogicalRightShiftExpression);
  }

  public void setOptBitExpressionsTRASTITFLogicalRightShiftExpressionAbsent() {
    this.optBitExpressionsTRASTITFLogicalRightShiftExpression = Optional.empty();
  }

    protected Optional<ASTITFBinaryAndExpression> optBitExpressionsTRASTITFBinaryAndExpression = Optional.empty();

  public ASTITFBinaryAndExpression getOptBitExpressionsTRASTITFBinaryAndExpression() {
    if (isPresentOptBitExpressionsTRASTITFBinaryAndExpression()) {
      return optBitExpressionsTRASTITFBinaryAndExpression.get();
    }
    Log.error("0xA7003x68863 get for OptBitExpressionsTRASTITFBinaryAndExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTITFBinaryAndExpression() {
    return optBitExpressionsTRASTITFBinaryAndExpression.isPresent();
  }

  public void setOptBitExpressionsTRASTITFBinaryAndExpression(ASTITFBinaryAndExpression optBitExpressionsTRASTITFBinaryAndExpression) {
    this.optBitExpressionsTRASTITFBinaryAndExpression = Optional.ofNullable(optBitExpressionsTRASTITFBinaryAndExpression);
  }

  public void setOptBitExpressionsTRASTITFBinaryAndExpressionAbsent() {
    this.optBitExpressionsTRASTITFBinaryAndExpression = Optional.empty();
  }

    protected Optional<ASTITFBinaryXorExpression> optBitExpressionsTRASTITFBinaryXorExpression = Optional.empty();

  public ASTITFBinaryXorExpression getOptBitExpressionsTRASTITFBinaryXorExpression() {
    if (isPresentOptBitExpressionsTRASTITFBinaryXorExpression()) {
      return optBitExpressionsTRASTITFBinaryXorExpression.get();
    }
    Log.error("0xA7003x60791 get for OptBitExpressionsTRASTITFBinaryXorExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTITFBinaryXorExpression() {
    return optBitExpressionsTRASTITFBinaryXorExpression.isPresent();
  }

  public void setOptBitExpressionsTRASTITFBinaryXorExpression(ASTITFBinaryXorExpression optBitExpressionsTRASTITFBinaryXorExpression) {
    this.optBitExpressionsTRASTITFBinaryXorExpression = Optional.ofNullable(optBitExpressionsTRASTITFBinaryXorExpression);
  }

  public void setOptBitExpressionsTRASTITFBinaryXorExpressionAbsent() {
    this.optBitExpressionsTRASTITFBinaryXorExpression = Optional.empty();
  }
}

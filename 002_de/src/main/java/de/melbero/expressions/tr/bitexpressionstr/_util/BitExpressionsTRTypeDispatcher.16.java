package de.melbero.expressions.tr.bitexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Pat;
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

@Deprecated(forRemoval = true)
@Generated("melbero")
public class BitExpressionsTRTypeDispatcher implements IBitExpressionsTRTypeDispatcher, BitExpressionsTRHandler,
        ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTLogicalRightShiftExpression_Neg> optBitExpressionsTRASTLogicalRightShiftExpression_Neg;
  protected Optional<ASTLogicalRightShiftExpression_Opt> optBitExpressionsTRASTLogicalRightShiftExpression_Opt;
  protected Optional<ASTLogicalRightShiftExpression_List> optBitExpressionsTRASTLogicalRightShiftExpression_List;
  protected Optional<ASTRightShiftExpression_Rep> optBitExpressionsTRASTRightShiftExpression_Rep;
  protected Optional<ASTRightShiftExpression_Pat> optBitExpressionsTRASTRightShiftExpression_Pat;
  protected Optional<ASTRightShiftExpression_Neg> optBitExpressionsTRASTRightShiftExpression_Neg;
  protected Optional<ASTRightShiftExpression_Opt> optBitExpressionsTRASTRightShiftExpression_Opt;
  protected Optional<ASTRightShiftExpression_List> optBitExpressionsTRASTRightShiftExpression_List;
  protected Optional<ASTLeftShiftExpression_Rep> optBitExpressionsTRASTLeftShiftExpression_Rep;
  protected Optional<ASTLeftShiftExpression_Pat> optBitExpressionsTRASTLeftShiftExpression_Pat;
  protected Optional<ASTLeftShiftExpression_Neg> optBitExpressionsTRASTLeftShiftExpression_Neg;
  protected Optional<ASTLeftShiftExpression_Opt> optBitExpressionsTRASTLeftShiftExpression_Opt;
  protected Optional<ASTLeftShiftExpression_List> optBitExpressionsTRASTLeftShiftExpression_List;
  protected Optional<ASTShiftExpression_Pat> optBitExpressionsTRASTShiftExpression_Pat;

  public ASTLogicalRightShiftExpression_Neg getOptBitExpressionsTRASTLogicalRightShiftExpression_Neg() {
    if (isPresentOptBitExpressionsTRASTLogicalRightShiftExpression_Neg()) {
      return optBitExpressionsTRASTLogicalRightShiftExpression_Neg.get();
    }
    Log.error("0xA7003x47973 get for OptBitExpressionsTRASTLogicalRightShiftExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTLogicalRightShiftExpression_Neg() {
    return optBitExpressionsTRASTLogicalRightShiftExpression_Neg.isPresent();
  }

  public void setOptBitExpressionsTRASTLogicalRightShiftExpression_Neg(ASTLogicalRightShiftExpression_Neg optBitExpressionsTRASTLogicalRightShiftExpression_Neg) {
    this.optBitExpressionsTRASTLogicalRightShiftExpression_Neg = Optional.ofNullable(optBitExpressionsTRASTLogicalRightShiftExpression_Neg);
  }

  public void setOptBitExpressionsTRASTLogicalRightShiftExpression_NegAbsent() {
    this.optBitExpressionsTRASTLogicalRightShiftExpression_Neg = Optional.empty();
  }

  public ASTLogicalRightShiftExpression_Opt getOptBitExpressionsTRASTLogicalRightShiftExpression_Opt() {
    if (isPresentOptBitExpressionsTRASTLogicalRightShiftExpression_Opt()) {
      return optBitExpressionsTRASTLogicalRightShiftExpression_Opt.get();
    }
    Log.error("0xA7003x56645 get for OptBitExpressionsTRASTLogicalRightShiftExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTLogicalRightShiftExpression_Opt() {
    return optBitExpressionsTRASTLogicalRightShiftExpression_Opt.isPresent();
  }

  public void setOptBitExpressionsTRASTLogicalRightShiftExpression_Opt(ASTLogicalRightShiftExpression_Opt optBitExpressionsTRASTLogicalRightShiftExpression_Opt) {
    this.optBitExpressionsTRASTLogicalRightShiftExpression_Opt = Optional.ofNullable(optBitExpressionsTRASTLogicalRightShiftExpression_Opt);
  }

  public void setOptBitExpressionsTRASTLogicalRightShiftExpression_OptAbsent() {
    this.optBitExpressionsTRASTLogicalRightShiftExpression_Opt = Optional.empty();
  }

  public ASTLogicalRightShiftExpression_List getOptBitExpressionsTRASTLogicalRightShiftExpression_List() {
    if (isPresentOptBitExpressionsTRASTLogicalRightShiftExpression_List()) {
      return optBitExpressionsTRASTLogicalRightShiftExpression_List.get();
    }
    Log.error("0xA7003x67705 get for OptBitExpressionsTRASTLogicalRightShiftExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTLogicalRightShiftExpression_List() {
    return optBitExpressionsTRASTLogicalRightShiftExpression_List.isPresent();
  }

  public void setOptBitExpressionsTRASTLogicalRightShiftExpression_List(ASTLogicalRightShiftExpression_List optBitExpressionsTRASTLogicalRightShiftExpression_List) {
    this.optBitExpressionsTRASTLogicalRightShiftExpression_List = Optional.ofNullable(optBitExpressionsTRASTLogicalRightShiftExpression_List);
  }

  public void setOptBitExpressionsTRASTLogicalRightShiftExpression_ListAbsent() {
    this.optBitExpressionsTRASTLogicalRightShiftExpression_List = Optional.empty();
  }

  public ASTRightShiftExpression_Rep getOptBitExpressionsTRASTRightShiftExpression_Rep() {
    if (isPresentOptBitExpressionsTRASTRightShiftExpression_Rep()) {
      return optBitExpressionsTRASTRightShiftExpression_Rep.get();
    }
    Log.error("0xA7003x48403 get for OptBitExpressionsTRASTRightShiftExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTRightShiftExpression_Rep() {
    return optBitExpressionsTRASTRightShiftExpression_Rep.isPresent();
  }

  public void setOptBitExpressionsTRASTRightShiftExpression_Rep(ASTRightShiftExpression_Rep optBitExpressionsTRASTRightShiftExpression_Rep) {
    this.optBitExpressionsTRASTRightShiftExpression_Rep = Optional.ofNullable(optBitExpressionsTRASTRightShiftExpression_Rep);
  }

  public void setOptBitExpressionsTRASTRightShiftExpression_RepAbsent() {
    this.optBitExpressionsTRASTRightShiftExpression_Rep = Optional.empty();
  }

  public ASTRightShiftExpression_Pat getOptBitExpressionsTRASTRightShiftExpression_Pat() {
    if (isPresentOptBitExpressionsTRASTRightShiftExpression_Pat()) {
      return optBitExpressionsTRASTRightShiftExpression_Pat.get();
    }
    Log.error("0xA7003x72097 get for OptBitExpressionsTRASTRightShiftExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTRightShiftExpression_Pat() {
    return optBitExpressionsTRASTRightShiftExpression_Pat.isPresent();
  }

  public void setOptBitExpressionsTRASTRightShiftExpression_Pat(ASTRightShiftExpression_Pat optBitExpressionsTRASTRightShiftExpression_Pat) {
    this.optBitExpressionsTRASTRightShiftExpression_Pat = Optional.ofNullable(optBitExpressionsTRASTRightShiftExpression_Pat);
  }

  public void setOptBitExpressionsTRASTRightShiftExpression_PatAbsent() {
    this.optBitExpressionsTRASTRightShiftExpression_Pat = Optional.empty();
  }

  public ASTRightShiftExpression_Neg getOptBitExpressionsTRASTRightShiftExpression_Neg() {
    if (isPresentOptBitExpressionsTRASTRightShiftExpression_Neg()) {
      return optBitExpressionsTRASTRightShiftExpression_Neg.get();
    }
    Log.error("0xA7003x56313 get for OptBitExpressionsTRASTRightShiftExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTRightShiftExpression_Neg() {
    return optBitExpressionsTRASTRightShiftExpression_Neg.isPresent();
  }

  public void setOptBitExpressionsTRASTRightShiftExpression_Neg(ASTRightShiftExpression_Neg optBitExpressionsTRASTRightShiftExpression_Neg) {
    this.optBitExpressionsTRASTRightShiftExpression_Neg = Optional.ofNullable(optBitExpressionsTRASTRightShiftExpression_Neg);
  }

  public void setOptBitExpressionsTRASTRightShiftExpression_NegAbsent() {
    this.optBitExpressionsTRASTRightShiftExpression_Neg = Optional.empty();
  }

  public ASTRightShiftExpression_Opt getOptBitExpressionsTRASTRightShiftExpression_Opt() {
    if (isPresentOptBitExpressionsTRASTRightShiftExpression_Opt()) {
      return optBitExpressionsTRASTRightShiftExpression_Opt.get();
    }
    Log.error("0xA7003x09343 get for OptBitExpressionsTRASTRightShiftExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTRightShiftExpression_Opt() {
    return optBitExpressionsTRASTRightShiftExpression_Opt.isPresent();
  }

  public void setOptBitExpressionsTRASTRightShiftExpression_Opt(ASTRightShiftExpression_Opt optBitExpressionsTRASTRightShiftExpression_Opt) {
    this.optBitExpressionsTRASTRightShiftExpression_Opt = Optional.ofNullable(optBitExpressionsTRASTRightShiftExpression_Opt);
  }

  public void setOptBitExpressionsTRASTRightShiftExpression_OptAbsent() {
    this.optBitExpressionsTRASTRightShiftExpression_Opt = Optional.empty();
  }

  public ASTRightShiftExpression_List getOptBitExpressionsTRASTRightShiftExpression_List() {
    if (isPresentOptBitExpressionsTRASTRightShiftExpression_List()) {
      return optBitExpressionsTRASTRightShiftExpression_List.get();
    }
    Log.error("0xA7003x41211 get for OptBitExpressionsTRASTRightShiftExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTRightShiftExpression_List() {
    return optBitExpressionsTRASTRightShiftExpression_List.isPresent();
  }

  public void setOptBitExpressionsTRASTRightShiftExpression_List(ASTRightShiftExpression_List optBitExpressionsTRASTRightShiftExpression_List) {
    this.optBitExpressionsTRASTRightShiftExpression_List = Optional.ofNullable(optBitExpressionsTRASTRightShiftExpression_List);
  }

  public void setOptBitExpressionsTRASTRightShiftExpression_ListAbsent() {
    this.optBitExpressionsTRASTRightShiftExpression_List = Optional.empty();
  }

  public ASTLeftShiftExpression_Rep getOptBitExpressionsTRASTLeftShiftExpression_Rep() {
    if (isPresentOptBitExpressionsTRASTLeftShiftExpression_Rep()) {
      return optBitExpressionsTRASTLeftShiftExpression_Rep.get();
    }
    Log.error("0xA7003x72731 get for OptBitExpressionsTRASTLeftShiftExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTLeftShiftExpression_Rep() {
    return optBitExpressionsTRASTLeftShiftExpression_Rep.isPresent();
  }

  public void setOptBitExpressionsTRASTLeftShiftExpression_Rep(ASTLeftShiftExpression_Rep optBitExpressionsTRASTLeftShiftExpression_Rep) {
    this.optBitExpressionsTRASTLeftShiftExpression_Rep = Optional.ofNullable(optBitExpressionsTRASTLeftShiftExpression_Rep);
  }

  public void setOptBitExpressionsTRASTLeftShiftExpression_RepAbsent() {
    this.optBitExpressionsTRASTLeftShiftExpression_Rep = Optional.empty();
  }

  public ASTLeftShiftExpression_Pat getOptBitExpressionsTRASTLeftShiftExpression_Pat() {
    if (isPresentOptBitExpressionsTRASTLeftShiftExpression_Pat()) {
      return optBitExpressionsTRASTLeftShiftExpression_Pat.get();
    }
    Log.error("0xA7003x89349 get for OptBitExpressionsTRASTLeftShiftExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTLeftShiftExpression_Pat() {
    return optBitExpressionsTRASTLeftShiftExpression_Pat.isPresent();
  }

  public void setOptBitExpressionsTRASTLeftShiftExpression_Pat(ASTLeftShiftExpression_Pat optBitExpressionsTRASTLeftShiftExpression_Pat) {
    this.optBitExpressionsTRASTLeftShiftExpression_Pat = Optional.ofNullable(optBitExpressionsTRASTLeftShiftExpression_Pat);
  }

  public void setOptBitExpressionsTRASTLeftShiftExpression_PatAbsent() {
    this.optBitExpressionsTRASTLeftShiftExpression_Pat = Optional.empty();
  }

  public ASTLeftShiftExpression_Neg getOptBitExpressionsTRASTLeftShiftExpression_Neg() {
    if (isPresentOptBitExpressionsTRASTLeftShiftExpression_Neg()) {
      return optBitExpressionsTRASTLeftShiftExpression_Neg.get();
    }
    Log.error("0xA7003x87525 get for OptBitExpressionsTRASTLeftShiftExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTLeftShiftExpression_Neg() {
    return optBitExpressionsTRASTLeftShiftExpression_Neg.isPresent();
  }

  public void setOptBitExpressionsTRASTLeftShiftExpression_Neg(ASTLeftShiftExpression_Neg optBitExpressionsTRASTLeftShiftExpression_Neg) {
    this.optBitExpressionsTRASTLeftShiftExpression_Neg = Optional.ofNullable(optBitExpressionsTRASTLeftShiftExpression_Neg);
  }

  public void setOptBitExpressionsTRASTLeftShiftExpression_NegAbsent() {
    this.optBitExpressionsTRASTLeftShiftExpression_Neg = Optional.empty();
  }

  public ASTLeftShiftExpression_Opt getOptBitExpressionsTRASTLeftShiftExpression_Opt() {
    if (isPresentOptBitExpressionsTRASTLeftShiftExpression_Opt()) {
      return optBitExpressionsTRASTLeftShiftExpression_Opt.get();
    }
    Log.error("0xA7003x77563 get for OptBitExpressionsTRASTLeftShiftExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTLeftShiftExpression_Opt() {
    return optBitExpressionsTRASTLeftShiftExpression_Opt.isPresent();
  }

  public void setOptBitExpressionsTRASTLeftShiftExpression_Opt(ASTLeftShiftExpression_Opt optBitExpressionsTRASTLeftShiftExpression_Opt) {
    this.optBitExpressionsTRASTLeftShiftExpression_Opt = Optional.ofNullable(optBitExpressionsTRASTLeftShiftExpression_Opt);
  }

  public void setOptBitExpressionsTRASTLeftShiftExpression_OptAbsent() {
    this.optBitExpressionsTRASTLeftShiftExpression_Opt = Optional.empty();
  }

  public ASTLeftShiftExpression_List getOptBitExpressionsTRASTLeftShiftExpression_List() {
    if (isPresentOptBitExpressionsTRASTLeftShiftExpression_List()) {
      return optBitExpressionsTRASTLeftShiftExpression_List.get();
    }
    Log.error("0xA7003x46735 get for OptBitExpressionsTRASTLeftShiftExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTLeftShiftExpression_List() {
    return optBitExpressionsTRASTLeftShiftExpression_List.isPresent();
  }

  public void setOptBitExpressionsTRASTLeftShiftExpression_List(ASTLeftShiftExpression_List optBitExpressionsTRASTLeftShiftExpression_List) {
    this.optBitExpressionsTRASTLeftShiftExpression_List = Optional.ofNullable(optBitExpressionsTRASTLeftShiftExpression_List);
  }

  public void setOptBitExpressionsTRASTLeftShiftExpression_ListAbsent() {
    this.optBitExpressionsTRASTLeftShiftExpression_List = Optional.empty();
  }

  public ASTShiftExpression_Pat getOptBitExpressionsTRASTShiftExpression_Pat() {
    if (isPresentOptBitExpressionsTRASTShiftExpression_Pat()) {
      return optBitExpressionsTRASTShiftExpression_Pat.get();
    }
    Log.error("0xA7003x82693 get for OptBitExpressionsTRASTShiftExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTShiftExpression_Pat() {
    return optBitExpressionsTRASTShiftExpression_Pat.isPresent();
  }

}

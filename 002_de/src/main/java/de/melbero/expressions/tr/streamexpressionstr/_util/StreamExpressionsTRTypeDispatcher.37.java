package de.melbero.expressions.tr.streamexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRHandler;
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
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Rep;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class StreamExpressionsTRTypeDispatcher implements IStreamExpressionsTRTypeDispatcher,
    StreamExpressionsTRHandler, CommonExpressionsTRHandler, MCCollectionTypesTRHandler, ExpressionsBasisTRHandler,
    MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
    MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCBasicTypesTRHandler {

  protected Optional<ASTMCBasicTypeArgument_Rep> optMCCollectionTypesTRASTMCBasicTypeArgument_Rep;

  protected Optional<ASTMCBasicTypeArgument_Pat> optMCCollectionTypesTRASTMCBasicTypeArgument_Pat;

  protected Optional<ASTMCBasicTypeArgument_Neg> optMCCollectionTypesTRASTMCBasicTypeArgument_Neg;

  protected Optional<ASTMCBasicTypeArgument_Opt> optMCCollectionTypesTRASTMCBasicTypeArgument_Opt;

  protected Optional<ASTMCBasicTypeArgument_List> optMCCollectionTypesTRASTMCBasicTypeArgument_List;

  protected Optional<ASTMCSetType_Rep> optMCCollectionTypesTRASTMCSetType_Rep;

  protected Optional<ASTMCSetType_Pat> optMCCollectionTypesTRASTMCSetType_Pat;

  protected Optional<ASTMCSetType_Neg> optMCCollectionTypesTRASTMCSetType_Neg;

  protected Optional<ASTMCSetType_Opt> optMCCollectionTypesTRASTMCSetType_Opt;

  protected Optional<ASTMCSetType_List> optMCCollectionTypesTRASTMCSetType_List;

  protected Optional<ASTMCMapType_Rep> optMCCollectionTypesTRASTMCMapType_Rep;

  protected Optional<ASTMCMapType_Pat> optMCCollectionTypesTRASTMCMapType_Pat;

  protected Optional<ASTMCMapType_Neg> optMCCollectionTypesTRASTMCMapType_Neg;

  public ASTMCBasicTypeArgument_Rep getOptMCCollectionTypesTRASTMCBasicTypeArgument_Rep() {
    if (isPresentOptMCCollectionTypesTRASTMCBasicTypeArgument_Rep()) {
      return optMCCollectionTypesTRASTMCBasicTypeArgument_Rep.get();
    }
    Log.error(
        "0xA7003x70111 get for OptMCCollectionTypesTRASTMCBasicTypeArgument_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCBasicTypeArgument_Rep() {
    return optMCCollectionTypesTRASTMCBasicTypeArgument_Rep.isPresent();
  }


  public void setOptMCCollectionTypesTRASTMCBasicTypeArgument_Rep(
      ASTMCBasicTypeArgument_Rep optMCCollectionTypesTRASTMCBasicTypeArgument_Rep) {
    this.optMCCollectionTypesTRASTMCBasicTypeArgument_Rep = Optional
        .ofNullable(optMCCollectionTypesTRASTMCBasicTypeArgument_Rep);
  }

  public void setOptMCCollectionTypesTRASTMCBasicTypeArgument_RepAbsent() {
    this.optMCCollectionTypesTRASTMCBasicTypeArgument_Rep = Optional.empty();
  }

  public ASTMCBasicTypeArgument_Pat getOptMCCollectionTypesTRASTMCBasicTypeArgument_Pat() {
    if (isPresentOptMCCollectionTypesTRASTMCBasicTypeArgument_Pat()) {
      return optMCCollectionTypesTRASTMCBasicTypeArgument_Pat.get();
    }
    Log.error(
        "0xA7003x18859 get for OptMCCollectionTypesTRASTMCBasicTypeArgument_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCBasicTypeArgument_Pat() {
    return optMCCollectionTypesTRASTMCBasicTypeArgument_Pat.isPresent();
  }


  public void setOptMCCollectionTypesTRASTMCBasicTypeArgument_Pat(
      ASTMCBasicTypeArgument_Pat optMCCollectionTypesTRASTMCBasicTypeArgument_Pat) {
    this.optMCCollectionTypesTRASTMCBasicTypeArgument_Pat = Optional
        .ofNullable(optMCCollectionTypesTRASTMCBasicTypeArgument_Pat);
  }

  public void setOptMCCollectionTypesTRASTMCBasicTypeArgument_PatAbsent() {
    this.optMCCollectionTypesTRASTMCBasicTypeArgument_Pat = Optional.empty();
  }

  public ASTMCBasicTypeArgument_Neg getOptMCCollectionTypesTRASTMCBasicTypeArgument_Neg() {
    if (isPresentOptMCCollectionTypesTRASTMCBasicTypeArgument_Neg()) {
      return optMCCollectionTypesTRASTMCBasicTypeArgument_Neg.get();
    }
    Log.error(
        "0xA7003x31035 get for OptMCCollectionTypesTRASTMCBasicTypeArgument_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCBasicTypeArgument_Neg() {
    return optMCCollectionTypesTRASTMCBasicTypeArgument_Neg.isPresent();
  }


  public void setOptMCCollectionTypesTRASTMCBasicTypeArgument_Neg(
      ASTMCBasicTypeArgument_Neg optMCCollectionTypesTRASTMCBasicTypeArgument_Neg) {
    this.optMCCollectionTypesTRASTMCBasicTypeArgument_Neg = Optional
        .ofNullable(optMCCollectionTypesTRASTMCBasicTypeArgument_Neg);
  }

  public void setOptMCCollectionTypesTRASTMCBasicTypeArgument_NegAbsent() {
    this.optMCCollectionTypesTRASTMCBasicTypeArgument_Neg = Optional.empty();
  }

  public ASTMCBasicTypeArgument_Opt getOptMCCollectionTypesTRASTMCBasicTypeArgument_Opt() {
    if (isPresentOptMCCollectionTypesTRASTMCBasicTypeArgument_Opt()) {
      return optMCCollectionTypesTRASTMCBasicTypeArgument_Opt.get();
    }
    Log.error(
        "0xA7003x72405 get for OptMCCollectionTypesTRASTMCBasicTypeArgument_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCBasicTypeArgument_Opt() {
    return optMCCollectionTypesTRASTMCBasicTypeArgument_Opt.isPresent();
  }


  public void setOptMCCollectionTypesTRASTMCBasicTypeArgument_Opt(
      ASTMCBasicTypeArgument_Opt optMCCollectionTypesTRASTMCBasicTypeArgument_Opt) {
    this.optMCCollectionTypesTRASTMCBasicTypeArgument_Opt = Optional
        .ofNullable(optMCCollectionTypesTRASTMCBasicTypeArgument_Opt);
  }

  public void setOptMCCollectionTypesTRASTMCBasicTypeArgument_OptAbsent() {
    this.optMCCollectionTypesTRASTMCBasicTypeArgument_Opt = Optional.empty();
  }

  public ASTMCBasicTypeArgument_List getOptMCCollectionTypesTRASTMCBasicTypeArgument_List() {
    if (isPresentOptMCCollectionTypesTRASTMCBasicTypeArgument_List()) {
      return optMCCollectionTypesTRASTMCBasicTypeArgument_List.get();
    }
    Log.error(
        "0xA7003x37601 get for OptMCCollectionTypesTRASTMCBasicTypeArgument_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCBasicTypeArgument_List() {
    return optMCCollectionTypesTRASTMCBasicTypeArgument_List.isPresent();
  }


  public void setOptMCCollectionTypesTRASTMCBasicTypeArgument_List(
      ASTMCBasicTypeArgument_List optMCCollectionTypesTRASTMCBasicTypeArgument_List) {
    this.optMCCollectionTypesTRASTMCBasicTypeArgument_List = Optional
        .ofNullable(optMCCollectionTypesTRASTMCBasicTypeArgument_List);
  }

  public void setOptMCCollectionTypesTRASTMCBasicTypeArgument_ListAbsent() {
    this.optMCCollectionTypesTRASTMCBasicTypeArgument_List = Optional.empty();
  }

  public ASTMCSetType_Rep getOptMCCollectionTypesTRASTMCSetType_Rep() {
    if (isPresentOptMCCollectionTypesTRASTMCSetType_Rep()) {
      return optMCCollectionTypesTRASTMCSetType_Rep.get();
    }
    Log.error(
        "0xA7003x73811 get for OptMCCollectionTypesTRASTMCSetType_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCSetType_Rep() {
    return optMCCollectionTypesTRASTMCSetType_Rep.isPresent();
  }


  public void setOptMCCollectionTypesTRASTMCSetType_Rep(
      ASTMCSetType_Rep optMCCollectionTypesTRASTMCSetType_Rep) {
    this.optMCCollectionTypesTRASTMCSetType_Rep = Optional
        .ofNullable(optMCCollectionTypesTRASTMCSetType_Rep);
  }

  public void setOptMCCollectionTypesTRASTMCSetType_RepAbsent() {
    this.optMCCollectionTypesTRASTMCSetType_Rep = Optional.empty();
  }

  public ASTMCSetType_Pat getOptMCCollectionTypesTRASTMCSetType_Pat() {
    if (isPresentOptMCCollectionTypesTRASTMCSetType_Pat()) {
      return optMCCollectionTypesTRASTMCSetType_Pat.get();
    }
    Log.error(
        "0xA7003x84199 get for OptMCCollectionTypesTRASTMCSetType_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCSetType_Pat() {
    return optMCCollectionTypesTRASTMCSetType_Pat.isPresent();
  }


  public void setOptMCCollectionTypesTRASTMCSetType_Pat(
      ASTMCSetType_Pat optMCCollectionTypesTRASTMCSetType_Pat) {
    this.optMCCollectionTypesTRASTMCSetType_Pat = Optional
        .ofNullable(optMCCollectionTypesTRASTMCSetType_Pat);
  }

  public void setOptMCCollectionTypesTRASTMCSetType_PatAbsent() {
    this.optMCCollectionTypesTRASTMCSetType_Pat = Optional.empty();
  }

  public ASTMCSetType_Neg getOptMCCollectionTypesTRASTMCSetType_Neg() {
    if (isPresentOptMCCollectionTypesTRASTMCSetType_Neg()) {
      return optMCCollectionTypesTRASTMCSetType_Neg.get();
    }
    Log.error(
        "0xA7003x25357 get for OptMCCollectionTypesTRASTMCSetType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCSetType_Neg() {
    return optMCCollectionTypesTRASTMCSetType_Neg.isPresent();
  }


  public void setOptMCCollectionTypesTRASTMCSetType_Neg(
      ASTMCSetType_Neg optMCCollectionTypesTRASTMCSetType_Neg) {
    this.optMCCollectionTypesTRASTMCSetType_Neg = Optional
        .ofNullable(optMCCollectionTypesTRASTMCSetType_Neg);
  }

  public void setOptMCCollectionTypesTRASTMCSetType_NegAbsent() {
    this.optMCCollectionTypesTRASTMCSetType_Neg = Optional.empty();
  }

  public ASTMCSetType_Opt getOptMCCollectionTypesTRASTMCSetType_Opt() {
    if (isPresentOptMCCollectionTypesTRASTMCSetType_Opt()) {
      return optMCCollectionTypesTRASTMCSetType_Opt.get();
    }
    Log.error(
        "0xA7003x35111 get for OptMCCollectionTypesTRASTMCSetType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCSetType_Opt() {
    return optMCCollectionTypesTRASTMCSetType_Opt.isPresent();
  }


  public void setOptMCCollectionTypesTRASTMCSetType_Opt(
      ASTMCSetType_Opt optMCCollectionTypesTRASTMCSetType_Opt) {
    this.optMCCollectionTypesTRASTMCSetType_Opt = Optional
        .ofNullable(optMCCollectionTypesTRASTMCSetType_Opt);
  }

  public void setOptMCCollectionTypesTRASTMCSetType_OptAbsent() {
    this.optMCCollectionTypesTRASTMCSetType_Opt = Optional.empty();
  }

  public ASTMCSetType_List getOptMCCollectionTypesTRASTMCSetType_List() {
    if (isPresentOptMCCollectionTypesTRASTMCSetType_List()) {
      return optMCCollectionTypesTRASTMCSetType_List.get();
    }
    Log.error(
        "0xA7003x53409 get for OptMCCollectionTypesTRASTMCSetType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCSetType_List() {
    return optMCCollectionTypesTRASTMCSetType_List.isPresent();
  }


  public void setOptMCCollectionTypesTRASTMCSetType_List(
      ASTMCSetType_List optMCCollectionTypesTRASTMCSetType_List) {
    this.optMCCollectionTypesTRASTMCSetType_List = Optional
        .ofNullable(optMCCollectionTypesTRASTMCSetType_List);
  }

  public void setOptMCCollectionTypesTRASTMCSetType_ListAbsent() {
    this.optMCCollectionTypesTRASTMCSetType_List = Optional.empty();
  }

  public ASTMCMapType_Rep getOptMCCollectionTypesTRASTMCMapType_Rep() {
    if (isPresentOptMCCollectionTypesTRASTMCMapType_Rep()) {
      return optMCCollectionTypesTRASTMCMapType_Rep.get();
    }
    Log.error(
        "0xA7003x33089 get for OptMCCollectionTypesTRASTMCMapType_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCMapType_Rep() {
    return optMCCollectionTypesTRASTMCMapType_Rep.isPresent();
  }


  public void setOptMCCollectionTypesTRASTMCMapType_Rep(
      ASTMCMapType_Rep optMCCollectionTypesTRASTMCMapType_Rep) {
    this.optMCCollectionTypesTRASTMCMapType_Rep = Optional
        .ofNullable(optMCCollectionTypesTRASTMCMapType_Rep);
  }

  public void setOptMCCollectionTypesTRASTMCMapType_RepAbsent() {
    this.optMCCollectionTypesTRASTMCMapType_Rep = Optional.empty();
  }

  public ASTMCMapType_Pat getOptMCCollectionTypesTRASTMCMapType_Pat() {
    if (isPresentOptMCCollectionTypesTRASTMCMapType_Pat()) {
      return optMCCollectionTypesTRASTMCMapType_Pat.get();
    }
    Log.error(
        "0xA7003x22701 get for OptMCCollectionTypesTRASTMCMapType_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCMapType_Pat() {
    return optMCCollectionTypesTRASTMCMapType_Pat.isPresent();
  }


  public void setOptMCCollectionTypesTRASTMCMapType_Pat(
      ASTMCMapType_Pat optMCCollectionTypesTRASTMCMapType_Pat) {
    this.optMCCollectionTypesTRASTMCMapType_Pat = Optional
        .ofNullable(optMCCollectionTypesTRASTMCMapType_Pat);
  }

  public void setOptMCCollectionTypesTRASTMCMapType_PatAbsent() {
    this.optMCCollectionTypesTRASTMCMapType_Pat = Optional.empty();
  }

  public ASTMCMapType_Neg getOptMCCollectionTypesTRASTMCMapType_Neg() {
    if (isPresentOptMCCollectionTypesTRASTMCMapType_Neg()) {
      return optMCCollectionTypesTRASTMCMapType_Neg.get();
    }
    Log.error(
        "0xA7003x81543 get for OptMCCollectionTypesTRASTMCMapType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCMapType_Neg() {
    return optMCCollectionTypesTRASTMCMapType_Neg.isPresent();
  }


  public void setOptMCCollectionTypesTRASTMCMapType_Neg(
      ASTMCMapType_Neg optMCCollectionTypesTRASTMCMapType_Neg) {
    this.optMCCollectionTypesTRASTMCMapType_Neg = Optional
        .ofNullable(optMCCollectionTypesTRASTMCMapType_Neg);
  }

  public void setOptMCCollectionTypesTRASTMCMapType_NegAbsent() {
    this.optMCCollectionTypesTRASTMCMapType_Neg = Optional.empty();
  }


}

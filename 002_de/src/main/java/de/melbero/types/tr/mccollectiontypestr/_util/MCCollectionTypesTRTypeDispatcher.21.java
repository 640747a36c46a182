package de.melbero.types.tr.mccollectiontypestr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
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
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCListType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCOptionalType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCCollectionTypesTRTypeDispatcher implements IMCCollectionTypesTRTypeDispatcher,
    MCCollectionTypesTRHandler,
    MCBasicTypesTRHandler,
    MCBasicsHandler,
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
    MCCollectionTypesHandler {

  protected Optional<ASTMCListType_Neg> optMCCollectionTypesTRASTMCListType_Neg;

  protected Optional<ASTMCListType_Opt> optMCCollectionTypesTRASTMCListType_Opt;

  protected Optional<ASTMCListType_List> optMCCollectionTypesTRASTMCListType_List;

  protected Optional<ASTMCGenericType_Pat> optMCCollectionTypesTRASTMCGenericType_Pat;

  protected Optional<ASTMCGenericType_Rep> optMCCollectionTypesTRASTMCGenericType_Rep;

  protected Optional<ASTMCGenericType_Neg> optMCCollectionTypesTRASTMCGenericType_Neg;

  protected Optional<ASTMCGenericType_List> optMCCollectionTypesTRASTMCGenericType_List;

  protected Optional<ASTMCGenericType_Opt> optMCCollectionTypesTRASTMCGenericType_Opt;

  protected Optional<ASTMCTypeArgument_Pat> optMCCollectionTypesTRASTMCTypeArgument_Pat;

  protected Optional<ASTMCTypeArgument_Rep> optMCCollectionTypesTRASTMCTypeArgument_Rep;

  protected Optional<ASTMCTypeArgument_Neg> optMCCollectionTypesTRASTMCTypeArgument_Neg;

  protected Optional<ASTMCTypeArgument_List> optMCCollectionTypesTRASTMCTypeArgument_List;

  protected Optional<ASTMCTypeArgument_Opt> optMCCollectionTypesTRASTMCTypeArgument_Opt;

  protected Optional<ASTITFMCListType> optMCCollectionTypesTRASTITFMCListType;

  protected Optional<ASTITFMCOptionalType> optMCCollectionTypesTRASTITFMCOptionalType;

  public void setOptMCCollectionTypesTRASTMCListType_Neg(ASTMCListType_Neg optMCCollectionTypesTRASTMCListType_Neg) {
    this.optMCCollectionTypesTRASTMCListType_Neg = Optional.ofNullable(optMCCollectionTypesTRASTMCListType_Neg);
  }

  public void setOptMCCollectionTypesTRASTMCListType_NegAbsent() {
    this.optMCCollectionTypesTRASTMCListType_Neg = Optional.empty();
  }

  public ASTMCListType_Opt getOptMCCollectionTypesTRASTMCListType_Opt() {
    if(isPresentOptMCCollectionTypesTRASTMCListType_Opt()) {
      return this.optMCCollectionTypesTRASTMCListType_Opt.get();
    }
    Log.error("0xA7003x87817 get for OptMCCollectionTypesTRASTMCListType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCListType_Opt() {
    return optMCCollectionTypesTRASTMCListType_Opt.isPresent();
  }

  public void setOptMCCollectionTypesTRASTMCListType_Opt(ASTMCListType_Opt optMCCollectionTypesTRASTMCListType_Opt) {
    this.optMCCollectionTypesTRASTMCListType_Opt = Optional.ofNullable(optMCCollectionTypesTRASTMCListType_Opt);
  }

  public void setOptMCCollectionTypesTRASTMCListType_OptAbsent() {
    this.optMCCollectionTypesTRASTMCListType_Opt = Optional.empty();
  }

  public ASTMCListType_List getOptMCCollectionTypesTRASTMCListType_List() {
    if(isPresentOptMCCollectionTypesTRASTMCListType_List()) {
      return this.optMCCollectionTypesTRASTMCListType_List.get();
    }
    Log.error("0xA7003x45081 get for OptMCCollectionTypesTRASTMCListType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCListType_List() {
    return optMCCollectionTypesTRASTMCListType_List.isPresent();
  }

  public void setOptMCCollectionTypesTRASTMCListType_List(ASTMCListType_List optMCCollectionTypesTRASTMCListType_List) {
    this.optMCCollectionTypesTRASTMCListType_List = Optional.ofNullable(optMCCollectionTypesTRASTMCListType_List);
  }

  public void setOptMCCollectionTypesTRASTMCListType_ListAbsent() {
    this.optMCCollectionTypesTRASTMCListType_List = Optional.empty();
  }

  public ASTMCGenericType_Pat getOptMCCollectionTypesTRASTMCGenericType_Pat() {
    if(isPresentOptMCCollectionTypesTRASTMCGenericType_Pat()) {
      return this.optMCCollectionTypesTRASTMCGenericType_Pat.get();
    }
    Log.error("0xA7003x66265 get for OptMCCollectionTypesTRASTMCGenericType_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCGenericType_Pat() {
    return optMCCollectionTypesTRASTMCGenericType_Pat.isPresent();
  }

  public void setOptMCCollectionTypesTRASTMCGenericType_Pat(ASTMCGenericType_Pat optMCCollectionTypesTRASTMCGenericType_Pat) {
    this.optMCCollectionTypesTRASTMCGenericType_Pat = Optional.ofNullable(optMCCollectionTypesTRASTMCGenericType_Pat);
  }

  public void setOptMCCollectionTypesTRASTMCGenericType_PatAbsent() {
    this.optMCCollectionTypesTRASTMCGenericType_Pat = Optional.empty();
  }

  public ASTMCGenericType_Rep getOptMCCollectionTypesTRASTMCGenericType_Rep() {
    if(isPresentOptMCCollectionTypesTRASTMCGenericType_Rep()) {
      return this.optMCCollectionTypesTRASTMCGenericType_Rep.get();
    }
    Log.error("0xA7003x74035 get for OptMCCollectionTypesTRASTMCGenericType_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCGenericType_Rep() {
    return optMCCollectionTypesTRASTMCGenericType_Rep.isPresent();
  }

  public void setOptMCCollectionTypesTRASTMCGenericType_Rep(ASTMCGenericType_Rep optMCCollectionTypesTRASTMCGenericType_Rep) {
    this.optMCCollectionTypesTRASTMCGenericType_Rep = Optional.ofNullable(optMCCollectionTypesTRASTMCGenericType_Rep);
  }

  public void setOptMCCollectionTypesTRASTMCGenericType_RepAbsent() {
    this.optMCCollectionTypesTRASTMCGenericType_Rep = Optional.empty();
  }

  public ASTMCGenericType_Neg getOptMCCollectionTypesTRASTMCGenericType_Neg() {
    if(isPresentOptMCCollectionTypesTRASTMCGenericType_Neg()) {
      return this.optMCCollectionTypesTRASTMCGenericType_Neg.get();
    }
    Log.error("0xA7003x91955 get for OptMCCollectionTypesTRASTMCGenericType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCGenericType_Neg() {
    return optMCCollectionTypesTRASTMCGenericType_Neg.isPresent();
  }

  public void setOptMCCollectionTypesTRASTMCGenericType_Neg(ASTMCGenericType_Neg optMCCollectionTypesTRASTMCGenericType_Neg) {
    this.optMCCollectionTypesTRASTMCGenericType_Neg = Optional.ofNullable(optMCCollectionTypesTRASTMCGenericType_Neg);
  }

  public void setOptMCCollectionTypesTRASTMCGenericType_NegAbsent() {
    this.optMCCollectionTypesTRASTMCGenericType_Neg = Optional.empty();
  }

  public ASTMCGenericType_List getOptMCCollectionTypesTRASTMCGenericType_List() {
    if(isPresentOptMCCollectionTypesTRASTMCGenericType_List()) {
      return this.optMCCollectionTypesTRASTMCGenericType_List.get();
    }
    Log.error("0xA7003x22487 get for OptMCCollectionTypesTRASTMCGenericType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCGenericType_List() {
    return optMCCollectionTypesTRASTMCGenericType_List.isPresent();
  }

  public void setOptMCCollectionTypesTRASTMCGenericType_List(ASTMCGenericType_List optMCCollectionTypesTRASTMCGenericType_List) {
    this.optMCCollectionTypesTRASTMCGenericType_List = Optional.ofNullable(optMCCollectionTypesTRASTMCGenericType_List);
  }

  public void setOptMCCollectionTypesTRASTMCGenericType_ListAbsent() {
    this.optMCCollectionTypesTRASTMCGenericType_List = Optional.empty();
  }

  public ASTMCGenericType_Opt getOptMCCollectionTypesTRASTMCGenericType_Opt() {
    if(isPresentOptMCCollectionTypesTRASTMCGenericType_Opt()) {
      return this.optMCCollectionTypesTRASTMCGenericType_Opt.get();
    }
    Log.error("0xA7003x67687 get for OptMCCollectionTypesTRASTMCGenericType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCGenericType_Opt() {
    return optMCCollectionTypesTRASTMCGenericType_Opt.isPresent();
  }

  public void setOptMCCollectionTypesTRASTMCGenericType_Opt(ASTMCGenericType_Opt optMCCollectionTypesTRASTMCGenericType_Opt) {
    this.optMCCollectionTypesTRASTMCGenericType_Opt = Optional.ofNullable(optMCCollectionTypesTRASTMCGenericType_Opt);
  }

  public void setOptMCCollectionTypesTRASTMCGenericType_OptAbsent() {
    this.optMCCollectionTypesTRASTMCGenericType_Opt = Optional.empty();
  }

  public ASTMCTypeArgument_Pat getOptMCCollectionTypesTRASTMCTypeArgument_Pat() {
    if(isPresentOptMCCollectionTypesTRASTMCTypeArgument_Pat()) {
      return this.optMCCollectionTypesTRASTMCTypeArgument_Pat.get();
    }
    Log.error("0xA7003x93431 get for OptMCCollectionTypesTRASTMCTypeArgument_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCTypeArgument_Pat() {
    return optMCCollectionTypesTRASTMCTypeArgument_Pat.isPresent();
  }

  public void setOptMCCollectionTypesTRASTMCTypeArgument_Pat(ASTMCTypeArgument_Pat optMCCollectionTypesTRASTMCTypeArgument_Pat) {
    this.optMCCollectionTypesTRASTMCTypeArgument_Pat = Optional.ofNullable(optMCCollectionTypesTRASTMCTypeArgument_Pat);
  }

  public void setOptMCCollectionTypesTRASTMCTypeArgument_PatAbsent() {
    this.optMCCollectionTypesTRASTMCTypeArgument_Pat = Optional.empty();
  }

  public ASTMCTypeArgument_Rep getOptMCCollectionTypesTRASTMCTypeArgument_Rep() {
    if(isPresentOptMCCollectionTypesTRASTMCTypeArgument_Rep()) {
      return this.optMCCollectionTypesTRASTMCTypeArgument_Rep.get();
    }
    Log.error("0xA7003x14665 get for OptMCCollectionTypesTRASTMCTypeArgument_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCTypeArgument_Rep() {
    return optMCCollectionTypesTRASTMCTypeArgument_Rep.isPresent();
  }

  public void setOptMCCollectionTypesTRASTMCTypeArgument_Rep(ASTMCTypeArgument_Rep optMCCollectionTypesTRASTMCTypeArgument_Rep) {
    this.optMCCollectionTypesTRASTMCTypeArgument_Rep = Optional.ofNullable(optMCCollectionTypesTRASTMCTypeArgument_Rep);
  }

  public void setOptMCCollectionTypesTRASTMCTypeArgument_RepAbsent() {
    this.optMCCollectionTypesTRASTMCTypeArgument_Rep = Optional.empty();
  }

  public ASTMCTypeArgument_Neg getOptMCCollectionTypesTRASTMCTypeArgument_Neg() {
    if(isPresentOptMCCollectionTypesTRASTMCTypeArgument_Neg()) {
      return this.optMCCollectionTypesTRASTMCTypeArgument_Neg.get();
    }
    Log.error("0xA7003x92521 get for OptMCCollectionTypesTRASTMCTypeArgument_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCTypeArgument_Neg() {
    return optMCCollectionTypesTRASTMCTypeArgument_Neg.isPresent();
  }

  public void setOptMCCollectionTypesTRASTMCTypeArgument_Neg(ASTMCTypeArgument_Neg optMCCollectionTypesTRASTMCTypeArgument_Neg) {
    this.optMCCollectionTypesTRASTMCTypeArgument_Neg = Optional.ofNullable(optMCCollectionTypesTRASTMCTypeArgument_Neg);
  }

  public void setOptMCCollectionTypesTRASTMCTypeArgument_NegAbsent() {
    this.optMCCollectionTypesTRASTMCTypeArgument_Neg = Optional.empty();
  }

  public ASTMCTypeArgument_List getOptMCCollectionTypesTRASTMCTypeArgument_List() {
    if(isPresentOptMCCollectionTypesTRASTMCTypeArgument_List()) {
      return this.optMCCollectionTypesTRASTMCTypeArgument_List.get();
    }
    Log.error("0xA7003x64709 get for OptMCCollectionTypesTRASTMCTypeArgument_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCTypeArgument_List() {
    return optMCCollectionTypesTRASTMCTypeArgument_List.isPresent();
  }

  public void setOptMCCollectionTypesTRASTMCTypeArgument_List(ASTMCTypeArgument_List optMCCollectionTypesTRASTMCTypeArgument_List) {
    this.optMCCollectionTypesTRASTMCTypeArgument_List = Optional.ofNullable(optMCCollectionTypesTRASTMCTypeArgument_List);
  }

  public void setOptMCCollectionTypesTRASTMCTypeArgument_ListAbsent() {
    this.optMCCollectionTypesTRASTMCTypeArgument_List = Optional.empty();
  }

  public ASTMCTypeArgument_Opt getOptMCCollectionTypesTRASTMCTypeArgument_Opt() {
    if(isPresentOptMCCollectionTypesTRASTMCTypeArgument_Opt()) {
      return this.optMCCollectionTypesTRASTMCTypeArgument_Opt.get();
    }
    Log.error("0xA7003x76329 get for OptMCCollectionTypesTRASTMCTypeArgument_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCTypeArgument_Opt() {
    return optMCCollectionTypesTRASTMCTypeArgument_Opt.isPresent();
  }

  public void setOptMCCollectionTypesTRASTMCTypeArgument_Opt(ASTMCTypeArgument_Opt optMCCollectionTypesTRASTMCTypeArgument_Opt) {
    this.optMCCollectionTypesTRASTMCTypeArgument_Opt = Optional.ofNullable(optMCCollectionTypesTRASTMCTypeArgument_Opt);
  }

  public void setOptMCCollectionTypesTRASTMCTypeArgument_OptAbsent() {
    this.optMCCollectionTypesTRASTMCTypeArgument_Opt = Optional.empty();
  }

  public ASTITFMCListType getOptMCCollectionTypesTRASTITFMCListType() {
    if(isPresentOptMCCollectionTypesTRASTITFMCListType()) {
      return this.optMCCollectionTypesTRASTITFMCListType.get();
    }
    Log.error("0xA7003x67763 get for OptMCCollectionTypesTRASTITFMCListType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTITFMCListType() {
    return optMCCollectionTypesTRASTITFMCListType.isPresent();
  }

  public void setOptMCCollectionTypesTRASTITFMCListType(ASTITFMCListType optMCCollectionTypesTRASTITFMCListType) {
    this.optMCCollectionTypesTRASTITFMCListType = Optional.ofNullable(optMCCollectionTypesTRASTITFMCListType);
  }

  public void setOptMCCollectionTypesTRASTITFMCListTypeAbsent() {
    this.optMCCollectionTypesTRASTITFMCListType = Optional.empty();
  }

  public ASTITFMCOptionalType getOptMCCollectionTypesTRASTITFMCOptionalType() {
    if(isPresentOptMCCollectionTypesTRASTITFMCOptionalType()) {
      return this.optMCCollectionTypesTRASTITFMCOptionalType.get();
    }
    Log.error("0xA7003x82065 get for OptMCCollectionTypesTRASTITFMCOptionalType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTITFMCOptionalType() {
    return optMCCollectionTypesTRASTITFMCOptionalType.isPresent();
  }

  public void setOptMCCollectionTypesTRASTITFMCOptionalType(ASTITFMCOptionalType optMCCollectionTypesTRASTITFMCOptionalType) {
    this.optMCCollectionTypesTRASTITFMCOptionalType = Optional.ofNullable(optMCCollectionTypesTRASTITFMCOptionalType);
  }

  public void setOptMCCollectionTypesTRASTITFMCOptionalTypeAbsent() {
    this.optMCCollectionTypesTRASTITFMCOptionalType = Optional.empty();
  }
}

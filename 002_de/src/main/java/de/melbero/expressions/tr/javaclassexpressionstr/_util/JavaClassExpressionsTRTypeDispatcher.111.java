package de.melbero.expressions.tr.javaclassexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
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
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Rep;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher,
    JavaClassExpressionsTRHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler,
    MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
    MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler,
    OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {
  protected Optional<ASTMCPrimitiveTypeArgument_List> optMCCollectionTypesTRASTMCPrimitiveTypeArgument_List = Optional.empty();
  protected Optional<ASTMCBasicTypeArgument_Rep> optMCCollectionTypesTRASTMCBasicTypeArgument_Rep = Optional.empty();
  protected Optional<ASTMCBasicTypeArgument_Pat> optMCCollectionTypesTRASTMCBasicTypeArgument_Pat = Optional.empty();
  protected Optional<ASTMCBasicTypeArgument_Neg> optMCCollectionTypesTRASTMCBasicTypeArgument_Neg = Optional.empty();
  protected Optional<ASTMCBasicTypeArgument_Opt> optMCCollectionTypesTRASTMCBasicTypeArgument_Opt = Optional.empty();
  protected Optional<ASTMCBasicTypeArgument_List> optMCCollectionTypesTRASTMCBasicTypeArgument_List = Optional.empty();
  protected Optional<ASTMCSetType_Rep> optMCCollectionTypesTRASTMCSetType_Rep = Optional.empty();
  protected Optional<ASTMCSetType_Pat> optMCCollectionTypesTRASTMCSetType_Pat = Optional.empty();
  protected Optional<ASTMCSetType_Neg> optMCCollectionTypesTRASTMCSetType_Neg = Optional.empty();
  protected Optional<ASTMCSetType_Opt> optMCCollectionTypesTRASTMCSetType_Opt = Optional.empty();
  protected Optional<ASTMCSetType_List> optMCCollectionTypesTRASTMCSetType_List = Optional.empty();
  protected Optional<ASTMCMapType_Rep> optMCCollectionTypesTRASTMCMapType_Rep = Optional.empty();
  protected Optional<ASTMCMapType_Pat> optMCCollectionTypesTRASTMCMapType_Pat = Optional.empty();

    public void setOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_ListAbsent() {
    this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_List = Optional.empty();
  }

    /**
   * get, isPresent and set methods for attribute: optMCCollectionTypesTRASTMCBasicTypeArgument_Rep
   */
  public ASTMCBasicTypeArgument_Rep getOptMCCollectionTypesTRASTMCBasicTypeArgument_Rep() {
    if (isPresentOptMCCollectionTypesTRASTMCBasicTypeArgument_Rep()) {
      return this.optMCCollectionTypesTRASTMCBasicTypeArgument_Rep.get();
    }

    Log.error("0xA7003x65031 get for OptMCCollectionTypesTRASTMCBasicTypeArgument_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCBasicTypeArgument_Rep() {
    return this.optMCCollectionTypesTRASTMCBasicTypeArgument_Rep.isPresent();
  }

  public void setOptMCCollectionTypesTRASTMCBasicTypeArgument_Rep(ASTMCBasicTypeArgument_Rep optMCCollectionTypesTRASTMCBasicTypeArgument_Rep) {
    this.optMCCollectionTypesTRASTMCBasicTypeArgument_Rep = Optional.ofNullable(optMCCollectionTypesTRASTMCBasicTypeArgument_Rep);
  }

    public void setOptMCCollectionTypesTRASTMCBasicTypeArgument_RepAbsent() {
    this.optMCCollectionTypesTRASTMCBasicTypeArgument_Rep = Optional.empty();
  }

    /**
   * get, isPresent and set methods for attribute: optMCCollectionTypesTRASTMCBasicTypeArgument_Pat
   */
  public ASTMCBasicTypeArgument_Pat getOptMCCollectionTypesTRASTMCBasicTypeArgument_Pat() {
    if (isPresentOptMCCollectionTypesTRASTMCBasicTypeArgument_Pat()) {
      return this.optMCCollectionTypesTRASTMCBasicTypeArgument_Pat.get();
    }

    Log.error("0xA7003x53517 get for OptMCCollectionTypesTRASTMCBasicTypeArgument_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCBasicTypeArgument_Pat() {
    return this.optMCCollectionTypesTRASTMCBasicTypeArgument_Pat.isPresent();
  }

  public void setOptMCCollectionTypesTRASTMCBasicTypeArgument_Pat(ASTMCBasicTypeArgument_Pat optMCCollectionTypesTRASTMCBasicTypeArgument_Pat) {
    this.optMCCollectionTypesTRASTMCBasicTypeArgument_Pat = Optional.ofNullable(optMCCollectionTypesTRASTMCBasicTypeArgument_Pat);
  }

    public void setOptMCCollectionTypesTRASTMCBasicTypeArgument_PatAbsent() {
    this.optMCCollectionTypesTRASTMCBasicTypeArgument_Pat = Optional.empty();
  }

    /**
   * get, isPresent and set methods for attribute: optMCCollectionTypesTRASTMCBasicTypeArgument_Neg
   */
  public ASTMCBasicTypeArgument_Neg getOptMCCollectionTypesTRASTMCBasicTypeArgument_Neg() {
    if (isPresentOptMCCollectionTypesTRASTMCBasicTypeArgument_Neg()) {
      return this.optMCCollectionTypesTRASTMCBasicTypeArgument_Neg.get();
    }

    Log.error("0xA7003x63885 get for OptMCCollectionTypesTRASTMCBasicTypeArgument_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCBasicTypeArgument_Neg() {
    return this.optMCCollectionTypesTRASTMCBasicTypeArgument_Neg.isPresent();
  }

  public void setOptMCCollectionTypesTRASTMCBasicTypeArgument_Neg(ASTMCBasicTypeArgument_Neg optMCCollectionTypesTRASTMCBasicTypeArgument_Neg) {
    this.optMCCollectionTypesTRASTMCBasicTypeArgument_Neg = Optional.ofNullable(optMCCollectionTypesTRASTMCBasicTypeArgument_Neg);
  }

    public void setOptMCCollectionTypesTRASTMCBasicTypeArgument_NegAbsent() {
    this.optMCCollectionTypesTRASTMCBasicTypeArgument_Neg = Optional.empty();
  }

    /**
   * get, isPresent and set methods for attribute: optMCCollectionTypesTRASTMCBasicTypeArgument_Opt
   */
  public ASTMCBasicTypeArgument_Opt getOptMCCollectionTypesTRASTMCBasicTypeArgument_Opt() {
    if (isPresentOptMCCollectionTypesTRASTMCBasicTypeArgument_Opt()) {
      return this.optMCCollectionTypesTRASTMCBasicTypeArgument_Opt.get();
    }

    Log.error("0xA7003x22515 get for OptMCCollectionTypesTRASTMCBasicTypeArgument_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCBasicTypeArgument_Opt() {
    return this.optMCCollectionTypesTRASTMCBasicTypeArgument_Opt.isPresent();
  }

  public void setOptMCCollectionTypesTRASTMCBasicTypeArgument_Opt(ASTMCBasicTypeArgument_Opt optMCCollectionTypesTRASTMCBasicTypeArgument_Opt) {
    this.optMCCollectionTypesTRASTMCBasicTypeArgument_Opt = Optional.ofNullable(optMCCollectionTypesTRASTMCBasicTypeArgument_Opt);
  }

    public void setOptMCCollectionTypesTRASTMCBasicTypeArgument_OptAbsent() {
    this.optMCCollectionTypesTRASTMCBasicTypeArgument_Opt = Optional.empty();
  }

    /**
   * get, isPresent and set methods for attribute: optMCCollectionTypesTRASTMCBasicTypeArgument_List
   */
  public ASTMCBasicTypeArgument_List getOptMCCollectionTypesTRASTMCBasicTypeArgument_List() {
    if (isPresentOptMCCollectionTypesTRASTMCBasicTypeArgument_List()) {
      return this.optMCCollectionTypesTRASTMCBasicTypeArgument_List.get();
    }

    Log.error("0xA7003x97737 get for OptMCCollectionTypesTRASTMCBasicTypeArgument_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCBasicTypeArgument_List() {
    return this.optMCCollectionTypesTRASTMCBasicTypeArgument_List.isPresent();
  }

  public void setOptMCCollectionTypesTRASTMCBasicTypeArgument_List(ASTMCBasicTypeArgument_List optMCCollectionTypesTRASTMCBasicTypeArgument_List) {
    this.optMCCollectionTypesTRASTMCBasicTypeArgument_List = Optional.ofNullable(optMCCollectionTypesTRASTMCBasicTypeArgument_List);
  }

    public void setOptMCCollectionTypesTRASTMCBasicTypeArgument_ListAbsent() {
    this.optMCCollectionTypesTRASTMCBasicTypeArgument_List = Optional.empty();
  }

    /**
   * get, isPresent and set methods for attribute: optMCCollectionTypesTRASTMCSetType_Rep
   */
  public ASTMCSetType_Rep getOptMCCollectionTypesTRASTMCSetType_Rep() {
    if (isPresentOptMCCollectionTypesTRASTMCSetType_Rep()) {
      return this.optMCCollectionTypesTRASTMCSetType_Rep.get();
    }

    Log.error("0xA7003x61301 get for OptMCCollectionTypesTRASTMCSetType_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCSetType_Rep() {
    return this.optMCCollectionTypesTRASTMCSetType_Rep.isPresent();
  }

  public void setOptMCCollectionTypesTRASTMCSetType_Rep(ASTMCSetType_Rep optMCCollectionTypesTRASTMCSetType_Rep) {
    this.optMCCollectionTypesTRASTMCSetType_Rep = Optional.ofNullable(optMCCollectionTypesTRASTMCSetType_Rep);
  }

    public void setOptMCCollectionTypesTRASTMCSetType_RepAbsent() {
    this.optMCCollectionTypesTRASTMCSetType_Rep = Optional.empty();
  }

    /**
   * get, isPresent and set methods for attribute: optMCCollectionTypesTRASTMCSetType_Pat
   */
  public ASTMCSetType_Pat getOptMCCollectionTypesTRASTMCSetType_Pat() {
    if (isPresentOptMCCollectionTypesTRASTMCSetType_Pat()) {
      return this.optMCCollectionTypesTRASTMCSetType_Pat.get();
    }

    Log.error("0xA7003x50913 get for OptMCCollectionTypesTRASTMCSetType_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCSetType_Pat() {
    return this.optMCCollectionTypesTRASTMCSetType_Pat.isPresent();
  }

  public void setOptMCCollectionTypesTRASTMCSetType_Pat(ASTMCSetType_Pat optMCCollectionTypesTRASTMCSetType_Pat) {
    this.optMCCollectionTypesTRASTMCSetType_Pat = Optional.ofNullable(optMCCollectionTypesTRASTMCSetType_Pat);
  }

    public void setOptMCCollectionTypesTRASTMCSetType_PatAbsent() {
    this.optMCCollectionTypesTRASTMCSetType_Pat = Optional.empty();
  }

    /**
   * get, isPresent and set methods for attribute: optMCCollectionTypesTRASTMCSetType_Neg
   */
  public ASTMCSetType_Neg getOptMCCollectionTypesTRASTMCSetType_Neg() {
    if (isPresentOptMCCollectionTypesTRASTMCSetType_Neg()) {
      return this.optMCCollectionTypesTRASTMCSetType_Neg.get();
    }

    Log.error("0xA7003x09755 get for OptMCCollectionTypesTRASTMCSetType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCSetType_Neg() {
    return this.optMCCollectionTypesTRASTMCSetType_Neg.isPresent();
  }

  public void setOptMCCollectionTypesTRASTMCSetType_Neg(ASTMCSetType_Neg optMCCollectionTypesTRASTMCSetType_Neg) {
    this.optMCCollectionTypesTRASTMCSetType_Neg = Optional.ofNullable(optMCCollectionTypesTRASTMCSetType_Neg);
  }

    public void setOptMCCollectionTypesTRASTMCSetType_NegAbsent() {
    this.optMCCollectionTypesTRASTMCSetType_Neg = Optional.empty();
  }

    /**
   * get, isPresent and set methods for attribute: optMCCollectionTypesTRASTMCSetType_Opt
   */
  public ASTMCSetType_Opt getOptMCCollectionTypesTRASTMCSetType_Opt() {
    if (isPresentOptMCCollectionTypesTRASTMCSetType_Opt()) {
      return this.optMCCollectionTypesTRASTMCSetType_Opt.get();
    }

    Log.error("0xA7003x00001 get for OptMCCollectionTypesTRASTMCSetType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCSetType_Opt() {
    return this.optMCCollectionTypesTRASTMCSetType_Opt.isPresent();
  }

  public void setOptMCCollectionTypesTRASTMCSetType_Opt(ASTMCSetType_Opt optMCCollectionTypesTRASTMCSetType_Opt) {
    this.optMCCollectionTypesTRASTMCSetType_Opt = Optional.ofNullable(optMCCollectionTypesTRASTMCSetType_Opt);
  }

    public void setOptMCCollectionTypesTRASTMCSetType_OptAbsent() {
    this.optMCCollectionTypesTRASTMCSetType_Opt = Optional.empty();
  }

    /**
   * get, isPresent and set methods for attribute: optMCCollectionTypesTRASTMCSetType_List
   */
  public ASTMCSetType_List getOptMCCollectionTypesTRASTMCSetType_List() {
    if (isPresentOptMCCollectionTypesTRASTMCSetType_List()) {
      return this.optMCCollectionTypesTRASTMCSetType_List.get();
    }

    Log.error("0xA7003x36713 get for OptMCCollectionTypesTRASTMCSetType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCSetType_List() {
    return this.optMCCollectionTypesTRASTMCSetType_List.isPresent();
  }

  public void setOptMCCollectionTypesTRASTMCSetType_List(ASTMCSetType_List optMCCollectionTypesTRASTMCSetType_List) {
    this.optMCCollectionTypesTRASTMCSetType_List = Optional.ofNullable(optMCCollectionTypesTRASTMCSetType_List);
  }

    public void setOptMCCollectionTypesTRASTMCSetType_ListAbsent() {
    this.optMCCollectionTypesTRASTMCSetType_List = Optional.empty();
  }

    /**
   * get, isPresent and set methods for attribute: optMCCollectionTypesTRASTMCMapType_Rep
   */
  public ASTMCMapType_Rep getOptMCCollectionTypesTRASTMCMapType_Rep() {
    if (isPresentOptMCCollectionTypesTRASTMCMapType_Rep()) {
      return this.optMCCollectionTypesTRASTMCMapType_Rep.get();
    }

    Log.error("0xA7003x99095 get for OptMCCollectionTypesTRASTMCMapType_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCMapType_Rep() {
    return this.optMCCollectionTypesTRASTMCMapType_Rep.isPresent();
  }

  public void setOptMCCollectionTypesTRASTMCMapType_Rep(ASTMCMapType_Rep optMCCollectionTypesTRASTMCMapType_Rep) {
    this.optMCCollectionTypesTRASTMCMapType_Rep = Optional.ofNullable(optMCCollectionTypesTRASTMCMapType_Rep);
  }

    public void setOptMCCollectionTypesTRASTMCMapType_RepAbsent() {
    this.optMCCollectionTypesTRASTMCMapType_Rep = Optional.empty();
  }

    /**
   * get, isPresent and set methods for attribute: optMCCollectionTypesTRASTMCMapType_Pat
   */
  public ASTMCMapType_Pat getOptMCCollectionTypesTRASTMCMapType_Pat() {
    if (isPresentOptMCCollectionTypesTRASTMCMapType_Pat()) {
      return this.optMCCollectionTypesTRASTMCMapType_Pat.get();
    }

    Log.error("0xA7003x09483 get for OptMCCollectionTypesTRASTMCMapType_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCMapType_Pat() {
    return this.optMCCollectionTypesTRASTMCMapType_Pat.isPresent();
  }

  public void setOptMCCollectionTypesTRASTMCMapType_Pat(ASTMCMapType_Pat optMCCollectionTypesTRASTMCMapType_Pat) {
    this.optMCCollectionTypesTRASTMCMapType_Pat = Optional.ofNullable(optMCCollectionTypesTRASTMCMapType_Pat);
  }

    public void setOptMCCollectionTypesTRASTMCMapType_PatAbsent() {
    this.optMCCollectionTypesTRASTMCMapType_Pat = Optional.empty();
  }

}

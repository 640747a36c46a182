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
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Rep;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Holds optional-attribute fields for the collection type argument, set, and map types,
 * together with their getters, setters and presence checks.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler,
        AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler,
        MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler, TypeParametersTRHandler,
        ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
        CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler,
        UglyExpressionsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler,
        BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {

  protected Optional<ASTMCBasicTypeArgument_Pat> optMCCollectionTypesTRASTMCBasicTypeArgument_Pat = Optional.empty();

  public void setOptMCCollectionTypesTRASTMCBasicTypeArgument_PatAbsent() {
    this.optMCCollectionTypesTRASTMCBasicTypeArgument_Pat = Optional.empty();
  }

  protected Optional<ASTMCBasicTypeArgument_Neg> optMCCollectionTypesTRASTMCBasicTypeArgument_Neg = Optional.empty();

  public ASTMCBasicTypeArgument_Neg getOptMCCollectionTypesTRASTMCBasicTypeArgument_Neg() {
    if (isPresentOptMCCollectionTypesTRASTMCBasicTypeArgument_Neg()) {
      return optMCCollectionTypesTRASTMCBasicTypeArgument_Neg.get();
    }
    Log.error("0xA7003x15812 get for OptMCCollectionTypesTRASTMCBasicTypeArgument_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCBasicTypeArgument_Neg() {
    return optMCCollectionTypesTRASTMCBasicTypeArgument_Neg.isPresent();
  }

  public void setOptMCCollectionTypesTRASTMCBasicTypeArgument_Neg(ASTMCBasicTypeArgument_Neg optMCCollectionTypesTRASTMCBasicTypeArgument_Neg) {
    this.optMCCollectionTypesTRASTMCBasicTypeArgument_Neg = Optional.ofNullable(optMCCollectionTypesTRASTMCBasicTypeArgument_Neg);
  }

  public void setOptMCCollectionTypesTRASTMCBasicTypeArgument_NegAbsent() {
    this.optMCCollectionTypesTRASTMCBasicTypeArgument_Neg = Optional.empty();
  }

  protected Optional<ASTMCBasicTypeArgument_Opt> optMCCollectionTypesTRASTMCBasicTypeArgument_Opt = Optional.empty();

  public ASTMCBasicTypeArgument_Opt getOptMCCollectionTypesTRASTMCBasicTypeArgument_Opt() {
    if (isPresentOptMCCollectionTypesTRASTMCBasicTypeArgument_Opt()) {
      return optMCCollectionTypesTRASTMCBasicTypeArgument_Opt.get();
    }
    Log.error("0xA7003x74442 get for OptMCCollectionTypesTRASTMCBasicTypeArgument_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCBasicTypeArgument_Opt() {
    return optMCCollectionTypesTRASTMCBasicTypeArgument_Opt.isPresent();
  }

  public void setOptMCCollectionTypesTRASTMCBasicTypeArgument_Opt(ASTMCBasicTypeArgument_Opt optMCCollectionTypesTRASTMCBasicTypeArgument_Opt) {
    this.optMCCollectionTypesTRASTMCBasicTypeArgument_Opt = Optional.ofNullable(optMCCollectionTypesTRASTMCBasicTypeArgument_Opt);
  }

  public void setOptMCCollectionTypesTRASTMCBasicTypeArgument_OptAbsent() {
    this.optMCCollectionTypesTRASTMCBasicTypeArgument_Opt = Optional.empty();
  }

  protected Optional<ASTMCBasicTypeArgument_List> optMCCollectionTypesTRASTMCBasicTypeArgument_List = Optional.empty();

  public ASTMCBasicTypeArgument_List getOptMCCollectionTypesTRASTMCBasicTypeArgument_List() {
    if (isPresentOptMCCollectionTypesTRASTMCBasicTypeArgument_List()) {
      return optMCCollectionTypesTRASTMCBasicTypeArgument_List.get();
    }
    Log.error("0xA7003x01696 get for OptMCCollectionTypesTRASTMCBasicTypeArgument_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCBasicTypeArgument_List() {
    return optMCCollectionTypesTRASTMCBasicTypeArgument_List.isPresent();
  }

  public void setOptMCCollectionTypesTRASTMCBasicTypeArgument_List(ASTMCBasicTypeArgument_List optMCCollectionTypesTRASTMCBasicTypeArgument_List) {
    this.optMCCollectionTypesTRASTMCBasicTypeArgument_List = Optional.ofNullable(optMCCollectionTypesTRASTMCBasicTypeArgument_List);
  }

  public void setOptMCCollectionTypesTRASTMCBasicTypeArgument_ListAbsent() {
    this.optMCCollectionTypesTRASTMCBasicTypeArgument_List = Optional.empty();
  }

  protected Optional<ASTMCSetType_Rep> optMCCollectionTypesTRASTMCSetType_Rep = Optional.empty();

  public ASTMCSetType_Rep getOptMCCollectionTypesTRASTMCSetType_Rep() {
    if (isPresentOptMCCollectionTypesTRASTMCSetType_Rep()) {
      return optMCCollectionTypesTRASTMCSetType_Rep.get();
    }
    Log.error("0xA7003x37364 get for OptMCCollectionTypesTRASTMCSetType_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCSetType_Rep() {
    return optMCCollectionTypesTRASTMCSetType_Rep.isPresent();
  }

  public void setOptMCCollectionTypesTRASTMCSetType_Rep(ASTMCSetType_Rep optMCCollectionTypesTRASTMCSetType_Rep) {
    this.optMCCollectionTypesTRASTMCSetType_Rep = Optional.ofNullable(optMCCollectionTypesTRASTMCSetType_Rep);
  }

  public void setOptMCCollectionTypesTRASTMCSetType_RepAbsent() {
    this.optMCCollectionTypesTRASTMCSetType_Rep = Optional.empty();
  }

  protected Optional<ASTMCSetType_Pat> optMCCollectionTypesTRASTMCSetType_Pat = Optional.empty();

  public ASTMCSetType_Pat getOptMCCollectionTypesTRASTMCSetType_Pat() {
    if (isPresentOptMCCollectionTypesTRASTMCSetType_Pat()) {
      return optMCCollectionTypesTRASTMCSetType_Pat.get();
    }
    Log.error("0xA7003x19544 get for OptMCCollectionTypesTRASTMCSetType_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCSetType_Pat() {
    return optMCCollectionTypesTRASTMCSetType_Pat.isPresent();
  }

  public void setOptMCCollectionTypesTRASTMCSetType_Pat(ASTMCSetType_Pat optMCCollectionTypesTRASTMCSetType_Pat) {
    this.optMCCollectionTypesTRASTMCSetType_Pat = Optional.ofNullable(optMCCollectionTypesTRASTMCSetType_Pat);
  }

  public void setOptMCCollectionTypesTRASTMCSetType_PatAbsent() {
    this.optMCCollectionTypesTRASTMCSetType_Pat = Optional.empty();
  }

  protected Optional<ASTMCSetType_Neg> optMCCollectionTypesTRASTMCSetType_Neg = Optional.empty();

  public ASTMCSetType_Neg getOptMCCollectionTypesTRASTMCSetType_Neg() {
    if (isPresentOptMCCollectionTypesTRASTMCSetType_Neg()) {
      return optMCCollectionTypesTRASTMCSetType_Neg.get();
    }
    Log.error("0xA7003x78386 get for OptMCCollectionTypesTRASTMCSetType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCSetType_Neg() {
    return optMCCollectionTypesTRASTMCSetType_Neg.isPresent();
  }

  public void setOptMCCollectionTypesTRASTMCSetType_Neg(ASTMCSetType_Neg optMCCollectionTypesTRASTMCSetType_Neg) {
    this.optMCCollectionTypesTRASTMCSetType_Neg = Optional.ofNullable(optMCCollectionTypesTRASTMCSetType_Neg);
  }

  public void setOptMCCollectionTypesTRASTMCSetType_NegAbsent() {
    this.optMCCollectionTypesTRASTMCSetType_Neg = Optional.empty();
  }

  protected Optional<ASTMCSetType_Opt> optMCCollectionTypesTRASTMCSetType_Opt = Optional.empty();

  public ASTMCSetType_Opt getOptMCCollectionTypesTRASTMCSetType_Opt() {
    if (isPresentOptMCCollectionTypesTRASTMCSetType_Opt()) {
      return optMCCollectionTypesTRASTMCSetType_Opt.get();
    }
    Log.error("0xA7003x98664 get for OptMCCollectionTypesTRASTMCSetType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCSetType_Opt() {
    return optMCCollectionTypesTRASTMCSetType_Opt.isPresent();
  }

  public void setOptMCCollectionTypesTRASTMCSetType_Opt(ASTMCSetType_Opt optMCCollectionTypesTRASTMCSetType_Opt) {
    this.optMCCollectionTypesTRASTMCSetType_Opt = Optional.ofNullable(optMCCollectionTypesTRASTMCSetType_Opt);
  }

  public void setOptMCCollectionTypesTRASTMCSetType_OptAbsent() {
    this.optMCCollectionTypesTRASTMCSetType_Opt = Optional.empty();
  }

  protected Optional<ASTMCSetType_List> optMCCollectionTypesTRASTMCSetType_List = Optional.empty();

  public ASTMCSetType_List getOptMCCollectionTypesTRASTMCSetType_List() {
    if (isPresentOptMCCollectionTypesTRASTMCSetType_List()) {
      return optMCCollectionTypesTRASTMCSetType_List.get();
    }
    Log.error("0xA7003x64320 get for OptMCCollectionTypesTRASTMCSetType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCSetType_List() {
    return optMCCollectionTypesTRASTMCSetType_List.isPresent();
  }

  public void setOptMCCollectionTypesTRASTMCSetType_List(ASTMCSetType_List optMCCollectionTypesTRASTMCSetType_List) {
    this.optMCCollectionTypesTRASTMCSetType_List = Optional.ofNullable(optMCCollectionTypesTRASTMCSetType_List);
  }

  public void setOptMCCollectionTypesTRASTMCSetType_ListAbsent() {
    this.optMCCollectionTypesTRASTMCSetType_List = Optional.empty();
  }

  protected Optional<ASTMCMapType_Rep> optMCCollectionTypesTRASTMCMapType_Rep = Optional.empty();

  public ASTMCMapType_Rep getOptMCCollectionTypesTRASTMCMapType_Rep() {
    if (isPresentOptMCCollectionTypesTRASTMCMapType_Rep()) {
      return optMCCollectionTypesTRASTMCMapType_Rep.get();
    }
    Log.error("0xA7003x30464 get for OptMCCollectionTypesTRASTMCMapType_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCMapType_Rep() {
    return optMCCollectionTypesTRASTMCMapType_Rep.isPresent();
  }

  public void setOptMCCollectionTypesTRASTMCMapType_Rep(ASTMCMapType_Rep optMCCollectionTypesTRASTMCMapType_Rep) {
    this.optMCCollectionTypesTRASTMCMapType_Rep = Optional.ofNullable(optMCCollectionTypesTRASTMCMapType_Rep);
  }

  public void setOptMCCollectionTypesTRASTMCMapType_RepAbsent() {
    this.optMCCollectionTypesTRASTMCMapType_Rep = Optional.empty();
  }

  protected Optional<ASTMCMapType_Pat> optMCCollectionTypesTRASTMCMapType_Pat = Optional.empty();

  public ASTMCMapType_Pat getOptMCCollectionTypesTRASTMCMapType_Pat() {
    if (isPresentOptMCCollectionTypesTRASTMCMapType_Pat()) {
      return optMCCollectionTypesTRASTMCMapType_Pat.get();
    }
    Log.error("0xA7003x40852 get for OptMCCollectionTypesTRASTMCMapType_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCMapType_Pat() {
    return optMCCollectionTypesTRASTMCMapType_Pat.isPresent();
  }

  public void setOptMCCollectionTypesTRASTMCMapType_Pat(ASTMCMapType_Pat optMCCollectionTypesTRASTMCMapType_Pat) {
    this.optMCCollectionTypesTRASTMCMapType_Pat = Optional.ofNullable(optMCCollectionTypesTRASTMCMapType_Pat);
  }

  public void setOptMCCollectionTypesTRASTMCMapType_PatAbsent() {
    this.optMCCollectionTypesTRASTMCMapType_Pat = Optional.empty();
  }

  protected Optional<ASTMCMapType_Neg> optMCCollectionTypesTRASTMCMapType_Neg = Optional.empty();

  public ASTMCMapType_Neg getOptMCCollectionTypesTRASTMCMapType_Neg() {
    if (isPresentOptMCCollectionTypesTRASTMCMapType_Neg()) {
      return optMCCollectionTypesTRASTMCMapType_Neg.get();
    }
    Log.error("0xA7003x82010 get for OptMCCollectionTypesTRASTMCMapType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCMapType_Neg() {
    return optMCCollectionTypesTRASTMCMapType_Neg.isPresent();
  }

  public void setOptMCCollectionTypesTRASTMCMapType_Neg(ASTMCMapType_Neg optMCCollectionTypesTRASTMCMapType_Neg) {
    this.optMCCollectionTypesTRASTMCMapType_Neg = Optional.ofNullable(optMCCollectionTypesTRASTMCMapType_Neg);
  }

  public void setOptMCCollectionTypesTRASTMCMapType_NegAbsent() {
    this.optMCCollectionTypesTRASTMCMapType_Neg = Optional.empty();
  }

  protected Optional<ASTMCMapType_Opt> optMCCollectionTypesTRASTMCMapType_Opt = Optional.empty();

  public ASTMCMapType_Opt getOptMCCollectionTypesTRASTMCMapType_Opt() {
    if (isPresentOptMCCollectionTypesTRASTMCMapType_Opt()) {
      return optMCCollectionTypesTRASTMCMapType_Opt.get();
    }
    Log.error("0xA7003x08236 get for OptMCCollectionTypesTRASTMCMapType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCMapType_Opt() {
    return optMCCollectionTypesTRASTMCMapType_Opt.isPresent();
  }

  public void setOptMCCollectionTypesTRASTMCMapType_Opt(ASTMCMapType_Opt optMCCollectionTypesTRASTMCMapType_Opt) {
    this.optMCCollectionTypesTRASTMCMapType_Opt = Optional.ofNullable(optMCCollectionTypesTRASTMCMapType_Opt);
  }

  public void setOptMCCollectionTypesTRASTMCMapType_OptAbsent() {
    this.optMCCollectionTypesTRASTMCMapType_Opt = Optional.empty();
  }
}

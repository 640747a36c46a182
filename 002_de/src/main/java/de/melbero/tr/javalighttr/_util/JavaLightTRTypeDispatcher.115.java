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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Volatile_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Volatile_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Volatile_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Volatile_Constant_Rep;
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

  protected Optional<ASTMCCommonStatements_Volatile_Constant_Pat> optMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Pat = Optional.empty();
  protected Optional<ASTMCCommonStatements_Volatile_Constant_Rep> optMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Rep = Optional.empty();
  protected Optional<ASTMCCommonStatements_Volatile_Constant_Neg> optMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Neg = Optional.empty();
  protected Optional<ASTMCCommonStatements_Volatile_Constant_Opt> optMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Opt = Optional.empty();
  protected Optional<ASTMCCommonStatements_Strictfp_Constant_Pat> optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Pat = Optional.empty();
  protected Optional<ASTMCCommonStatements_Strictfp_Constant_Rep> optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Rep = Optional.empty();
  protected Optional<ASTMCCommonStatements_Strictfp_Constant_Neg> optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Neg = Optional.empty();
  protected Optional<ASTMCCommonStatements_Strictfp_Constant_Opt> optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Opt = Optional.empty();
  protected Optional<ASTMCCommonStatements_Modifier_default_Constant_Pat> optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Pat = Optional.empty();

  public ASTMCCommonStatements_Volatile_Constant_Pat getOptMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Pat() {
    if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Pat()) {
      return optMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Pat.get();
    }

    Log.error("0xA7003x88447 get for OptMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Pat can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Pat() {
    return optMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Pat.isPresent();
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Pat(ASTMCCommonStatements_Volatile_Constant_Pat optMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Pat) {
    this.optMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Pat = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Pat);
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_PatAbsent() {
    this.optMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Pat = Optional.empty();
  }
  public ASTMCCommonStatements_Volatile_Constant_Rep getOptMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Rep() {
    if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Rep()) {
      return optMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Rep.get();
    }

    Log.error("0xA7003x42625 get for OptMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Rep can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Rep() {
    return optMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Rep.isPresent();
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Rep(ASTMCCommonStatements_Volatile_Constant_Rep optMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Rep) {
    this.optMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Rep = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Rep);
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_RepAbsent() {
    this.optMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Rep = Optional.empty();
  }
  public ASTMCCommonStatements_Volatile_Constant_Neg getOptMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Neg() {
    if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Neg()) {
      return optMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Neg.get();
    }

    Log.error("0xA7003x60991 get for OptMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Neg can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Neg() {
    return optMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Neg.isPresent();
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Neg(ASTMCCommonStatements_Volatile_Constant_Neg optMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Neg) {
    this.optMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Neg = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Neg);
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_NegAbsent() {
    this.optMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Neg = Optional.empty();
  }
  public ASTMCCommonStatements_Volatile_Constant_Opt getOptMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Opt() {
    if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Opt()) {
      return optMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Opt.get();
    }

    Log.error("0xA7003x73089 get for OptMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Opt can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Opt() {
    return optMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Opt.isPresent();
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Opt(ASTMCCommonStatements_Volatile_Constant_Opt optMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Opt) {
    this.optMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Opt = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Opt);
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_OptAbsent() {
    this.optMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Opt = Optional.empty();
  }
  public ASTMCCommonStatements_Strictfp_Constant_Pat getOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Pat() {
    if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Pat()) {
      return optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Pat.get();
    }

    Log.error("0xA7003x87935 get for OptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Pat can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Pat() {
    return optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Pat.isPresent();
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Pat(ASTMCCommonStatements_Strictfp_Constant_Pat optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Pat) {
    this.optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Pat = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Pat);
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_PatAbsent() {
    this.optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Pat = Optional.empty();
  }
  public ASTMCCommonStatements_Strictfp_Constant_Rep getOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Rep() {
    if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Rep()) {
      return optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Rep.get();
    }

    Log.error("0xA7003x56863 get for OptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Rep can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Rep() {
    return optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Rep.isPresent();
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Rep(ASTMCCommonStatements_Strictfp_Constant_Rep optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Rep) {
    this.optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Rep = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Rep);
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_RepAbsent() {
    this.optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Rep = Optional.empty();
  }
  public ASTMCCommonStatements_Strictfp_Constant_Neg getOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Neg() {
    if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Neg()) {
      return optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Neg.get();
    }

    Log.error("0xA7003x60479 get for OptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Neg can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Neg() {
    return optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Neg.isPresent();
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Neg(ASTMCCommonStatements_Strictfp_Constant_Neg optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Neg) {
    this.optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Neg = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Neg);
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_NegAbsent() {
    this.optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Neg = Optional.empty();
  }
  public ASTMCCommonStatements_Strictfp_Constant_Opt getOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Opt() {
    if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Opt()) {
      return optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Opt.get();
    }

    Log.error("0xA7003x26399 get for OptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Opt can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Opt() {
    return optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Opt.isPresent();
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Opt(ASTMCCommonStatements_Strictfp_Constant_Opt optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Opt) {
    this.optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Opt = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Opt);
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_OptAbsent() {
    this.optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Opt = Optional.empty();
  }
  public ASTMCCommonStatements_Modifier_default_Constant_Pat getOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Pat() {
    if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Pat()) {
      return optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Pat.get();
    }

    Log.error("0xA7003x43487 get for OptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Pat can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Pat() {
    return optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Pat.isPresent();
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Pat(ASTMCCommonStatements_Modifier_default_Constant_Pat optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Pat) {
    this.optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Pat = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Pat);
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_PatAbsent() {
    this.optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Pat = Optional.empty();
  }
}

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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Pat;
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
@Generated(value = "melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler, AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler, MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler, TypeParametersTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {



  protected Optional<ASTModifierTransient_Pat> optMCCommonStatementsTRASTModifierTransient_Pat = Optional.empty();

  public void setOptMCCommonStatementsTRASTModifierTransient_PatAbsent() {
    optMCCommonStatementsTRASTModifierTransient_Pat = Optional.empty();
  }

  protected Optional<ASTModifierTransient_Neg> optMCCommonStatementsTRASTModifierTransient_Neg = Optional.empty();

  public ASTModifierTransient_Neg getOptMCCommonStatementsTRASTModifierTransient_Neg() {
    if (isPresentOptMCCommonStatementsTRASTModifierTransient_Neg()) {
      return optMCCommonStatementsTRASTModifierTransient_Neg.get();
    }

    Log.error("0xA7003x98255 get for OptMCCommonStatementsTRASTModifierTransient_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierTransient_Neg() {
    return optMCCommonStatementsTRASTModifierTransient_Neg.isPresent();
  }

  /**
   * setter for optMCCommonStatementsTRASTModifierTransient_Neg, which represents the Transient-Modifier
   */
  public void setOptMCCommonStatementsTRASTModifierTransient_Neg(ASTModifierTransient_Neg optMCCommonStatementsTRASTModifierTransient_Neg) {
    this.optMCCommonStatementsTRASTModifierTransient_Neg = Optional.ofNullable(optMCCommonStatementsTRASTModifierTransient_Neg);
  }

  /**
   * setOptMCCommonStatementsTRASTModifierTransient_Neg, which represents the Transient-Modifier to Empty
   */
  public void setOptMCCommonStatementsTRASTModifierTransient_NegAbsent() {
    optMCCommonStatementsTRASTModifierTransient_Neg = Optional.empty();
  }

  protected Optional<ASTModifierTransient_Opt> optMCCommonStatementsTRASTModifierTransient_Opt = Optional.empty();

  public ASTModifierTransient_Opt getOptMCCommonStatementsTRASTModifierTransient_Opt() {
    if (isPresentOptMCCommonStatementsTRASTModifierTransient_Opt()) {
      return optMCCommonStatementsTRASTModifierTransient_Opt.get();
    }

    Log.error("0xA7003x51285 get for OptMCCommonStatementsTRASTModifierTransient_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierTransient_Opt() {
    return optMCCommonStatementsTRASTModifierTransient_Opt.isPresent();
  }

  /**
   * setter for optMCCommonStatementsTRASTModifierTransient_Opt, which represents the Transient-Modifier
   */
  public void setOptMCCommonStatementsTRASTModifierTransient_Opt(ASTModifierTransient_Opt optMCCommonStatementsTRASTModifierTransient_Opt) {
    this.optMCCommonStatementsTRASTModifierTransient_Opt = Optional.ofNullable(optMCCommonStatementsTRASTModifierTransient_Opt);
  }

  /**
   * setOptMCCommonStatementsTRASTModifierTransient_Opt, which represents the Transient-Modifier to Empty
   */
  public void setOptMCCommonStatementsTRASTModifierTransient_OptAbsent() {
    optMCCommonStatementsTRASTModifierTransient_Opt = Optional.empty();
  }

  protected Optional<ASTModifierTransient_List> optMCCommonStatementsTRASTModifierTransient_List = Optional.empty();

  public ASTModifierTransient_List getOptMCCommonStatementsTRASTModifierTransient_List() {
    if (isPresentOptMCCommonStatementsTRASTModifierTransient_List()) {
      return optMCCommonStatementsTRASTModifierTransient_List.get();
    }

    Log.error("0xA7003x23679 get for OptMCCommonStatementsTRASTModifierTransient_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierTransient_List() {
    return optMCCommonStatementsTRASTModifierTransient_List.isPresent();
  }

  /**
   * setter for optMCCommonStatementsTRASTModifierTransient_List, which represents the Transient-Modifier
   */
  public void setOptMCCommonStatementsTRASTModifierTransient_List(ASTModifierTransient_List optMCCommonStatementsTRASTModifierTransient_List) {
    this.optMCCommonStatementsTRASTModifierTransient_List = Optional.ofNullable(optMCCommonStatementsTRASTModifierTransient_List);
  }

  /**
   * setOptMCCommonStatementsTRASTModifierTransient_List, which represents the Transient-Modifier to Empty
   */
  public void setOptMCCommonStatementsTRASTModifierTransient_ListAbsent() {
    optMCCommonStatementsTRASTModifierTransient_List = Optional.empty();
  }

  protected Optional<ASTModifierStatic_Rep> optMCCommonStatementsTRASTModifierStatic_Rep = Optional.empty();

  public ASTModifierStatic_Rep getOptMCCommonStatementsTRASTModifierStatic_Rep() {
    if (isPresentOptMCCommonStatementsTRASTModifierStatic_Rep()) {
      return optMCCommonStatementsTRASTModifierStatic_Rep.get();
    }

    Log.error("0xA7003x15199 get for OptMCCommonStatementsTRASTModifierStatic_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierStatic_Rep() {
    return optMCCommonStatementsTRASTModifierStatic_Rep.isPresent();
  }

  /**
   * setter for optMCCommonStatementsTRASTModifierStatic_Rep, which represents the Static-Modifier
   */
  public void setOptMCCommonStatementsTRASTModifierStatic_Rep(ASTModifierStatic_Rep optMCCommonStatementsTRASTModifierStatic_Rep) {
    this.optMCCommonStatementsTRASTModifierStatic_Rep = Optional.ofNullable(optMCCommonStatementsTRASTModifierStatic_Rep);
  }

  /**
   * setOptMCCommonStatementsTRASTModifierStatic_Rep, which represents the Static-Modifier to Empty
   */
  public void setOptMCCommonStatementsTRASTModifierStatic_RepAbsent() {
    optMCCommonStatementsTRASTModifierStatic_Rep = Optional.empty();
  }

  protected Optional<ASTModifierStatic_Pat> optMCCommonStatementsTRASTModifierStatic_Pat = Optional.empty();

  public ASTModifierStatic_Pat getOptMCCommonStatementsTRASTModifierStatic_Pat() {
    if (isPresentOptMCCommonStatementsTRASTModifierStatic_Pat()) {
      return optMCCommonStatementsTRASTModifierStatic_Pat.get();
    }

    Log.error("0xA7003x08735 get for OptMCCommonStatementsTRASTModifierStatic_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierStatic_Pat() {
    return optMCCommonStatementsTRASTModifierStatic_Pat.isPresent();
  }

  /**
   * setter for optMCCommonStatementsTRASTModifierStatic_Pat, which represents the Static-Modifier
   */
  public void setOptMCCommonStatementsTRASTModifierStatic_Pat(ASTModifierStatic_Pat optMCCommonStatementsTRASTModifierStatic_Pat) {
    this.optMCCommonStatementsTRASTModifierStatic_Pat = Optional.ofNullable(optMCCommonStatementsTRASTModifierStatic_Pat);
  }

  /**
   * setOptMCCommonStatementsTRASTModifierStatic_Pat, which represents the Static-Modifier to Empty
   */
  public void setOptMCCommonStatementsTRASTModifierStatic_PatAbsent() {
    optMCCommonStatementsTRASTModifierStatic_Pat = Optional.empty();
  }

  protected Optional<ASTModifierStatic_Neg> optMCCommonStatementsTRASTModifierStatic_Neg = Optional.empty();

  public ASTModifierStatic_Neg getOptMCCommonStatementsTRASTModifierStatic_Neg() {
    if (isPresentOptMCCommonStatementsTRASTModifierStatic_Neg()) {
      return optMCCommonStatementsTRASTModifierStatic_Neg.get();
    }

    Log.error("0xA7003x26463 get for OptMCCommonStatementsTRASTModifierStatic_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierStatic_Neg() {
    return optMCCommonStatementsTRASTModifierStatic_Neg.isPresent();
  }

  /**
   * setter for optMCCommonStatementsTRASTModifierStatic_Neg, which represents the Static-Modifier
   */
  public void setOptMCCommonStatementsTRASTModifierStatic_Neg(ASTModifierStatic_Neg optMCCommonStatementsTRASTModifierStatic_Neg) {
    this.optMCCommonStatementsTRASTModifierStatic_Neg = Optional.ofNullable(optMCCommonStatementsTRASTModifierStatic_Neg);
  }

  /**
   * setOptMCCommonStatementsTRASTModifierStatic_Neg, which represents the Static-Modifier to Empty
   */
  public void setOptMCCommonStatementsTRASTModifierStatic_NegAbsent() {
    optMCCommonStatementsTRASTModifierStatic_Neg = Optional.empty();
  }

  protected Optional<ASTModifierStatic_Opt> optMCCommonStatementsTRASTModifierStatic_Opt = Optional.empty();

  public ASTModifierStatic_Opt getOptMCCommonStatementsTRASTModifierStatic_Opt() {
    if (isPresentOptMCCommonStatementsTRASTModifierStatic_Opt()) {
      return optMCCommonStatementsTRASTModifierStatic_Opt.get();
    }

    Log.error("0xA7003x77537 get for OptMCCommonStatementsTRASTModifierStatic_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierStatic_Opt() {
    return optMCCommonStatementsTRASTModifierStatic_Opt.isPresent();
  }

  /**
   * setter for optMCCommonStatementsTRASTModifierStatic_Opt, which represents the Static-Modifier
   */
  public void setOptMCCommonStatementsTRASTModifierStatic_Opt(ASTModifierStatic_Opt optMCCommonStatementsTRASTModifierStatic_Opt) {
    this.optMCCommonStatementsTRASTModifierStatic_Opt = Optional.ofNullable(optMCCommonStatementsTRASTModifierStatic_Opt);
  }

  /**
   * setOptMCCommonStatementsTRASTModifierStatic_Opt, which represents the Static-Modifier to Empty
   */
  public void setOptMCCommonStatementsTRASTModifierStatic_OptAbsent() {
    optMCCommonStatementsTRASTModifierStatic_Opt = Optional.empty();
  }

  protected Optional<ASTModifierStatic_List> optMCCommonStatementsTRASTModifierStatic_List = Optional.empty();

  public ASTModifierStatic_List getOptMCCommonStatementsTRASTModifierStatic_List() {
    if (isPresentOptMCCommonStatementsTRASTModifierStatic_List()) {
      return optMCCommonStatementsTRASTModifierStatic_List.get();
    }

    Log.error("0xA7003x70121 get for OptMCCommonStatementsTRASTModifierStatic_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierStatic_List() {
    return optMCCommonStatementsTRASTModifierStatic_List.isPresent();
  }

  /**
   * setter for optMCCommonStatementsTRASTModifierStatic_List, which represents the Static-Modifier
   */
  public void setOptMCCommonStatementsTRASTModifierStatic_List(ASTModifierStatic_List optMCCommonStatementsTRASTModifierStatic_List) {
    this.optMCCommonStatementsTRASTModifierStatic_List = Optional.ofNullable(optMCCommonStatementsTRASTModifierStatic_List);
  }

  /**
   * setOptMCCommonStatementsTRASTModifierStatic_List, which represents the Static-Modifier to Empty
   */
  public void setOptMCCommonStatementsTRASTModifierStatic_ListAbsent() {
    optMCCommonStatementsTRASTModifierStatic_List = Optional.empty();
  }

  protected Optional<ASTModifierPublic_Rep> optMCCommonStatementsTRASTModifierPublic_Rep = Optional.empty();

  public ASTModifierPublic_Rep getOptMCCommonStatementsTRASTModifierPublic_Rep() {
    if (isPresentOptMCCommonStatementsTRASTModifierPublic_Rep()) {
      return optMCCommonStatementsTRASTModifierPublic_Rep.get();
    }

    Log.error("0xA7003x04415 get for OptMCCommonStatementsTRASTModifierPublic_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierPublic_Rep() {
    return optMCCommonStatementsTRASTModifierPublic_Rep.isPresent();
  }

  /**
   * setter for optMCCommonStatementsTRASTModifierPublic_Rep, which represents the Public-Modifier
   */
  public void setOptMCCommonStatementsTRASTModifierPublic_Rep(ASTModifierPublic_Rep optMCCommonStatementsTRASTModifierPublic_Rep) {
    this.optMCCommonStatementsTRASTModifierPublic_Rep = Optional.ofNullable(optMCCommonStatementsTRASTModifierPublic_Rep);
  }

  /**
   * setOptMCCommonStatementsTRASTModifierPublic_Rep, which represents the Public-Modifier to Empty
   */
  public void setOptMCCommonStatementsTRASTModifierPublic_RepAbsent() {
    optMCCommonStatementsTRASTModifierPublic_Rep = Optional.empty();
  }

  protected Optional<ASTModifierPublic_Pat> optMCCommonStatementsTRASTModifierPublic_Pat = Optional.empty();

  public ASTModifierPublic_Pat getOptMCCommonStatementsTRASTModifierPublic_Pat() {
    if (isPresentOptMCCommonStatementsTRASTModifierPublic_Pat()) {
      return optMCCommonStatementsTRASTModifierPublic_Pat.get();
    }

    Log.error("0xA7003x97951 get for OptMCCommonStatementsTRASTModifierPublic_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierPublic_Pat() {
    return optMCCommonStatementsTRASTModifierPublic_Pat.isPresent();
  }

  /**
   * setter for optMCCommonStatementsTRASTModifierPublic_Pat, which represents the Public-Modifier
   */
  public void setOptMCCommonStatementsTRASTModifierPublic_Pat(ASTModifierPublic_Pat optMCCommonStatementsTRASTModifierPublic_Pat) {
    this.optMCCommonStatementsTRASTModifierPublic_Pat = Optional.ofNullable(optMCCommonStatementsTRASTModifierPublic_Pat);
  }

  /**
   * setOptMCCommonStatementsTRASTModifierPublic_Pat, which represents the Public-Modifier to Empty
   */
  public void setOptMCCommonStatementsTRASTModifierPublic_PatAbsent() {
    optMCCommonStatementsTRASTModifierPublic_Pat = Optional.empty();
  }

  protected Optional<ASTModifierPublic_Neg> optMCCommonStatementsTRASTModifierPublic_Neg = Optional.empty();

  public ASTModifierPublic_Neg getOptMCCommonStatementsTRASTModifierPublic_Neg() {
    if (isPresentOptMCCommonStatementsTRASTModifierPublic_Neg()) {
      return optMCCommonStatementsTRASTModifierPublic_Neg.get();
    }

    Log.error("0xA7003x84321 get for OptMCCommonStatementsTRASTModifierPublic_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierPublic_Neg() {
    return optMCCommonStatementsTRASTModifierPublic_Neg.isPresent();
  }

  /**
   * setter for optMCCommonStatementsTRASTModifierPublic_Neg, which represents the Public-Modifier
   */
  public void setOptMCCommonStatementsTRASTModifierPublic_Neg(ASTModifierPublic_Neg optMCCommonStatementsTRASTModifierPublic_Neg) {
    this.optMCCommonStatementsTRASTModifierPublic_Neg = Optional.ofNullable(optMCCommonStatementsTRASTModifierPublic_Neg);
  }

  /**
   * setOptMCCommonStatementsTRASTModifierPublic_Neg, which represents the Public-Modifier to Empty
   */
  public void setOptMCCommonStatementsTRASTModifierPublic_NegAbsent() {
    optMCCommonStatementsTRASTModifierPublic_Neg = Optional.empty();
  }

  protected Optional<ASTModifierPublic_Opt> optMCCommonStatementsTRASTModifierPublic_Opt = Optional.empty();

  public ASTModifierPublic_Opt getOptMCCommonStatementsTRASTModifierPublic_Opt() {
    if (isPresentOptMCCommonStatementsTRASTModifierPublic_Opt()) {
      return optMCCommonStatementsTRASTModifierPublic_Opt.get();
    }

    Log.error("0xA7003x88321 get for OptMCCommonStatementsTRASTModifierPublic_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierPublic_Opt() {
    return optMCCommonStatementsTRASTModifierPublic_Opt.isPresent();
  }

  /**
   * setter for optMCCommonStatementsTRASTModifierPublic_Opt, which represents the Public-Modifier
   */
  public void setOptMCCommonStatementsTRASTModifierPublic_Opt(ASTModifierPublic_Opt optMCCommonStatementsTRASTModifierPublic_Opt) {
    this.optMCCommonStatementsTRASTModifierPublic_Opt = Optional.ofNullable(optMCCommonStatementsTRASTModifierPublic_Opt);
  }

  /**
   * setOptMCCommonStatementsTRASTModifierPublic_Opt, which represents the Public-Modifier to Empty
   */
  public void setOptMCCommonStatementsTRASTModifierPublic_OptAbsent() {
    optMCCommonStatementsTRASTModifierPublic_Opt = Optional.empty();
  }
}

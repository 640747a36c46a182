package de.melbero.tr.mccommontr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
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
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRHandler;
import de.melbero.tr.completenesstr._visitor.CompletenessTRHandler;
import de.melbero.tr.mccommontr._visitor.MCCommonTRHandler;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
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
public class MCCommonTRTypeDispatcher implements IMCCommonTRTypeDispatcher, MCCommonTRHandler, CardinalityTRHandler, CompletenessTRHandler, UMLModifierTRHandler, UMLStereotypeTRHandler, MCBasicsHandler, MCCommonLiteralsTRHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, ExpressionsBasisTRHandler{

  protected Optional<ASTStringLiteral_Rep> optMCCommonLiteralsTRASTStringLiteral_Rep = Optional.empty();

  public void setOptMCCommonLiteralsTRASTStringLiteral_RepAbsent() {
    optMCCommonLiteralsTRASTStringLiteral_Rep = Optional.empty();
  }

  protected Optional<ASTStringLiteral_Pat> optMCCommonLiteralsTRASTStringLiteral_Pat = Optional.empty();

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Pat getOptMCCommonLiteralsTRASTStringLiteral_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTStringLiteral_Pat()) {
      return optMCCommonLiteralsTRASTStringLiteral_Pat.get();
    }

    Log.error("0xA7003x03115 get for OptMCCommonLiteralsTRASTStringLiteral_Pat can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTStringLiteral_Pat() {
    return optMCCommonLiteralsTRASTStringLiteral_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTStringLiteral_Pat(ASTStringLiteral_Pat optMCCommonLiteralsTRASTStringLiteral_Pat) {
    this.optMCCommonLiteralsTRASTStringLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTStringLiteral_Pat);
  }

  public void setOptMCCommonLiteralsTRASTStringLiteral_PatAbsent() {
    optMCCommonLiteralsTRASTStringLiteral_Pat = Optional.empty();
  }

  protected Optional<ASTStringLiteral_Neg> optMCCommonLiteralsTRASTStringLiteral_Neg = Optional.empty();

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Neg getOptMCCommonLiteralsTRASTStringLiteral_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTStringLiteral_Neg()) {
      return optMCCommonLiteralsTRASTStringLiteral_Neg.get();
    }

    Log.error("0xA7003x88399 get for OptMCCommonLiteralsTRASTStringLiteral_Neg can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTStringLiteral_Neg() {
    return optMCCommonLiteralsTRASTStringLiteral_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTStringLiteral_Neg(ASTStringLiteral_Neg optMCCommonLiteralsTRASTStringLiteral_Neg) {
    this.optMCCommonLiteralsTRASTStringLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTStringLiteral_Neg);
  }

  public void setOptMCCommonLiteralsTRASTStringLiteral_NegAbsent() {
    optMCCommonLiteralsTRASTStringLiteral_Neg = Optional.empty();
  }

  protected Optional<ASTStringLiteral_Opt> optMCCommonLiteralsTRASTStringLiteral_Opt = Optional.empty();

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Opt getOptMCCommonLiteralsTRASTStringLiteral_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTStringLiteral_Opt()) {
      return optMCCommonLiteralsTRASTStringLiteral_Opt.get();
    }

    Log.error("0xA7003x57771 get for OptMCCommonLiteralsTRASTStringLiteral_Opt can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTStringLiteral_Opt() {
    return optMCCommonLiteralsTRASTStringLiteral_Opt.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTStringLiteral_Opt(ASTStringLiteral_Opt optMCCommonLiteralsTRASTStringLiteral_Opt) {
    this.optMCCommonLiteralsTRASTStringLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTStringLiteral_Opt);
  }

  public void setOptMCCommonLiteralsTRASTStringLiteral_OptAbsent() {
    optMCCommonLiteralsTRASTStringLiteral_Opt = Optional.empty();
  }

  protected Optional<ASTStringLiteral_List> optMCCommonLiteralsTRASTStringLiteral_List = Optional.empty();

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_List getOptMCCommonLiteralsTRASTStringLiteral_List() {
    if (isPresentOptMCCommonLiteralsTRASTStringLiteral_List()) {
      return optMCCommonLiteralsTRASTStringLiteral_List.get();
    }

    Log.error("0xA7003x23413 get for OptMCCommonLiteralsTRASTStringLiteral_List can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTStringLiteral_List() {
    return optMCCommonLiteralsTRASTStringLiteral_List.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTStringLiteral_List(ASTStringLiteral_List optMCCommonLiteralsTRASTStringLiteral_List) {
    this.optMCCommonLiteralsTRASTStringLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTStringLiteral_List);
  }

  public void setOptMCCommonLiteralsTRASTStringLiteral_ListAbsent() {
    optMCCommonLiteralsTRASTStringLiteral_List = Optional.empty();
  }

  protected Optional<ASTCharLiteral_Rep> optMCCommonLiteralsTRASTCharLiteral_Rep = Optional.empty();

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Rep getOptMCCommonLiteralsTRASTCharLiteral_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTCharLiteral_Rep()) {
      return optMCCommonLiteralsTRASTCharLiteral_Rep.get();
    }

    Log.error("0xA7003x07871 get for OptMCCommonLiteralsTRASTCharLiteral_Rep can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTCharLiteral_Rep() {
    return optMCCommonLiteralsTRASTCharLiteral_Rep.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTCharLiteral_Rep(ASTCharLiteral_Rep optMCCommonLiteralsTRASTCharLiteral_Rep) {
    this.optMCCommonLiteralsTRASTCharLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTCharLiteral_Rep);
  }

  public void setOptMCCommonLiteralsTRASTCharLiteral_RepAbsent() {
    optMCCommonLiteralsTRASTCharLiteral_Rep = Optional.empty();
  }

  protected Optional<ASTCharLiteral_Pat> optMCCommonLiteralsTRASTCharLiteral_Pat = Optional.empty();

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Pat getOptMCCommonLiteralsTRASTCharLiteral_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTCharLiteral_Pat()) {
      return optMCCommonLiteralsTRASTCharLiteral_Pat.get();
    }

    Log.error("0xA7003x19125 get for OptMCCommonLiteralsTRASTCharLiteral_Pat can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTCharLiteral_Pat() {
    return optMCCommonLiteralsTRASTCharLiteral_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTCharLiteral_Pat(ASTCharLiteral_Pat optMCCommonLiteralsTRASTCharLiteral_Pat) {
    this.optMCCommonLiteralsTRASTCharLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTCharLiteral_Pat);
  }

  public void setOptMCCommonLiteralsTRASTCharLiteral_PatAbsent() {
    optMCCommonLiteralsTRASTCharLiteral_Pat = Optional.empty();
  }

  protected Optional<ASTCharLiteral_Neg> optMCCommonLiteralsTRASTCharLiteral_Neg = Optional.empty();

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Neg getOptMCCommonLiteralsTRASTCharLiteral_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTCharLiteral_Neg()) {
      return optMCCommonLiteralsTRASTCharLiteral_Neg.get();
    }

    Log.error("0xA7003x93435 get for OptMCCommonLiteralsTRASTCharLiteral_Neg can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTCharLiteral_Neg() {
    return optMCCommonLiteralsTRASTCharLiteral_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTCharLiteral_Neg(ASTCharLiteral_Neg optMCCommonLiteralsTRASTCharLiteral_Neg) {
    this.optMCCommonLiteralsTRASTCharLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTCharLiteral_Neg);
  }

  public void setOptMCCommonLiteralsTRASTCharLiteral_NegAbsent() {
    optMCCommonLiteralsTRASTCharLiteral_Neg = Optional.empty();
  }

  protected Optional<ASTCharLiteral_Opt> optMCCommonLiteralsTRASTCharLiteral_Opt = Optional.empty();

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Opt getOptMCCommonLiteralsTRASTCharLiteral_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTCharLiteral_Opt()) {
      return optMCCommonLiteralsTRASTCharLiteral_Opt.get();
    }

    Log.error("0xA7003x14219 get for OptMCCommonLiteralsTRASTCharLiteral_Opt can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTCharLiteral_Opt() {
    return optMCCommonLiteralsTRASTCharLiteral_Opt.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTCharLiteral_Opt(ASTCharLiteral_Opt optMCCommonLiteralsTRASTCharLiteral_Opt) {
    this.optMCCommonLiteralsTRASTCharLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTCharLiteral_Opt);
  }

  public void setOptMCCommonLiteralsTRASTCharLiteral_OptAbsent() {
    optMCCommonLiteralsTRASTCharLiteral_Opt = Optional.empty();
  }

  protected Optional<ASTCharLiteral_List> optMCCommonLiteralsTRASTCharLiteral_List = Optional.empty();

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_List getOptMCCommonLiteralsTRASTCharLiteral_List() {
    if (isPresentOptMCCommonLiteralsTRASTCharLiteral_List()) {
      return optMCCommonLiteralsTRASTCharLiteral_List.get();
    }

    Log.error("0xA7003x63147 get for OptMCCommonLiteralsTRASTCharLiteral_List can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTCharLiteral_List() {
    return optMCCommonLiteralsTRASTCharLiteral_List.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTCharLiteral_List(ASTCharLiteral_List optMCCommonLiteralsTRASTCharLiteral_List) {
    this.optMCCommonLiteralsTRASTCharLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTCharLiteral_List);
  }

  public void setOptMCCommonLiteralsTRASTCharLiteral_ListAbsent() {
    optMCCommonLiteralsTRASTCharLiteral_List = Optional.empty();
  }

  protected Optional<ASTBooleanLiteral_Rep> optMCCommonLiteralsTRASTBooleanLiteral_Rep = Optional.empty();

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Rep getOptMCCommonLiteralsTRASTBooleanLiteral_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTBooleanLiteral_Rep()) {
      return optMCCommonLiteralsTRASTBooleanLiteral_Rep.get();
    }

    Log.error("0xA7003x87051 get for OptMCCommonLiteralsTRASTBooleanLiteral_Rep can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTBooleanLiteral_Rep() {
    return optMCCommonLiteralsTRASTBooleanLiteral_Rep.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBooleanLiteral_Rep(ASTBooleanLiteral_Rep optMCCommonLiteralsTRASTBooleanLiteral_Rep) {
    this.optMCCommonLiteralsTRASTBooleanLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTBooleanLiteral_Rep);
  }

  public void setOptMCCommonLiteralsTRASTBooleanLiteral_RepAbsent() {
    optMCCommonLiteralsTRASTBooleanLiteral_Rep = Optional.empty();
  }

  protected Optional<ASTBooleanLiteral_Pat> optMCCommonLiteralsTRASTBooleanLiteral_Pat = Optional.empty();

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Pat getOptMCCommonLiteralsTRASTBooleanLiteral_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTBooleanLiteral_Pat()) {
      return optMCCommonLiteralsTRASTBooleanLiteral_Pat.get();
    }

    Log.error("0xA7003x35989 get for OptMCCommonLiteralsTRASTBooleanLiteral_Pat can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTBooleanLiteral_Pat() {
    return optMCCommonLiteralsTRASTBooleanLiteral_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBooleanLiteral_Pat(ASTBooleanLiteral_Pat optMCCommonLiteralsTRASTBooleanLiteral_Pat) {
    this.optMCCommonLiteralsTRASTBooleanLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTBooleanLiteral_Pat);
  }

  public void setOptMCCommonLiteralsTRASTBooleanLiteral_PatAbsent() {
    optMCCommonLiteralsTRASTBooleanLiteral_Pat = Optional.empty();
  }

  protected Optional<ASTBooleanLiteral_Neg> optMCCommonLiteralsTRASTBooleanLiteral_Neg = Optional.empty();

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Neg getOptMCCommonLiteralsTRASTBooleanLiteral_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTBooleanLiteral_Neg()) {
      return optMCCommonLiteralsTRASTBooleanLiteral_Neg.get();
    }

    Log.error("0xA7003x52469 get for OptMCCommonLiteralsTRASTBooleanLiteral_Neg can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTBooleanLiteral_Neg() {
    return optMCCommonLiteralsTRASTBooleanLiteral_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBooleanLiteral_Neg(ASTBooleanLiteral_Neg optMCCommonLiteralsTRASTBooleanLiteral_Neg) {
    this.optMCCommonLiteralsTRASTBooleanLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTBooleanLiteral_Neg);
  }

  public void setOptMCCommonLiteralsTRASTBooleanLiteral_NegAbsent() {
    optMCCommonLiteralsTRASTBooleanLiteral_Neg = Optional.empty();
  }

  protected Optional<ASTBooleanLiteral_Opt> optMCCommonLiteralsTRASTBooleanLiteral_Opt = Optional.empty();

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Opt getOptMCCommonLiteralsTRASTBooleanLiteral_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTBooleanLiteral_Opt()) {
      return optMCCommonLiteralsTRASTBooleanLiteral_Opt.get();
    }

    Log.error("0xA7003x58901 get for OptMCCommonLiteralsTRASTBooleanLiteral_Opt can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTBooleanLiteral_Opt() {
    return optMCCommonLiteralsTRASTBooleanLiteral_Opt.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBooleanLiteral_Opt(ASTBooleanLiteral_Opt optMCCommonLiteralsTRASTBooleanLiteral_Opt) {
    this.optMCCommonLiteralsTRASTBooleanLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTBooleanLiteral_Opt);
  }

  public void setOptMCCommonLiteralsTRASTBooleanLiteral_OptAbsent() {
    optMCCommonLiteralsTRASTBooleanLiteral_Opt = Optional.empty();
  }

}

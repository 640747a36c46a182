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
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Pat;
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
    MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler,
    TypeParametersTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
    TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
    MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
    MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, CommonExpressionsTRHandler,
    MCVarDeclarationStatementsTRHandler,
    MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, MCStatementsBasisTRHandler,
    MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler,
    MCCollectionTypesTRHandler {

  protected Optional<ASTVariableDeclarator_Neg> optMCVarDeclarationStatementsTRASTVariableDeclarator_Neg = Optional.empty();

  protected Optional<ASTVariableDeclarator_Opt> optMCVarDeclarationStatementsTRASTVariableDeclarator_Opt = Optional.empty();

  protected Optional<ASTVariableDeclarator_List> optMCVarDeclarationStatementsTRASTVariableDeclarator_List = Optional.empty();

  protected Optional<ASTVariableDeclarator_Pat> optMCVarDeclarationStatementsTRASTVariableDeclarator_Pat = Optional.empty();

  protected Optional<ASTLocalVariableDeclaration_Neg> optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Neg = Optional.empty();

  protected Optional<ASTLocalVariableDeclaration_Opt> optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Opt = Optional.empty();

  protected Optional<ASTLocalVariableDeclaration_List> optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_List = Optional.empty();

  protected Optional<ASTLocalVariableDeclaration_Rep> optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep = Optional.empty();

  protected Optional<ASTLocalVariableDeclaration_Pat> optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Pat = Optional.empty();

  protected Optional<ASTLocalVariableDeclarationStatement_Rep> optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Rep = Optional.empty();

  protected Optional<ASTLocalVariableDeclarationStatement_Pat> optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Pat = Optional.empty();

  public void setOptMCVarDeclarationStatementsTRASTVariableDeclarator_Pat(
      ASTVariableDeclarator_Pat newVal) {
    this.optMCVarDeclarationStatementsTRASTVariableDeclarator_Pat = Optional.ofNullable(newVal);
  }

  public void setOptMCVarDeclarationStatementsTRASTVariableDeclarator_PatAbsent() {
    this.optMCVarDeclarationStatementsTRASTVariableDeclarator_Pat = Optional.empty();
  }

  public ASTVariableDeclarator_Neg getOptMCVarDeclarationStatementsTRASTVariableDeclarator_Neg() {
    if (isPresentOptMCVarDeclarationStatementsTRASTVariableDeclarator_Neg()) {
      return optMCVarDeclarationStatementsTRASTVariableDeclarator_Neg.get();
    }
    Log.error(
        "0xA7003x00865 get for OptMCVarDeclarationStatementsTRASTVariableDeclarator_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsTRASTVariableDeclarator_Neg() {
    return this.optMCVarDeclarationStatementsTRASTVariableDeclarator_Neg.isPresent();
  }

  public void setOptMCVarDeclarationStatementsTRASTVariableDeclarator_Neg(
      ASTVariableDeclarator_Neg newVal) {
    this.optMCVarDeclarationStatementsTRASTVariableDeclarator_Neg = Optional.ofNullable(newVal);
  }

  public void setOptMCVarDeclarationStatementsTRASTVariableDeclarator_NegAbsent() {
    this.optMCVarDeclarationStatementsTRASTVariableDeclarator_Neg = Optional.empty();
  }

  public ASTVariableDeclarator_Opt getOptMCVarDeclarationStatementsTRASTVariableDeclarator_Opt() {
    if (isPresentOptMCVarDeclarationStatementsTRASTVariableDeclarator_Opt()) {
      return optMCVarDeclarationStatementsTRASTVariableDeclarator_Opt.get();
    }
    Log.error(
        "0xA7003x95425 get for OptMCVarDeclarationStatementsTRASTVariableDeclarator_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsTRASTVariableDeclarator_Opt() {
    return this.optMCVarDeclarationStatementsTRASTVariableDeclarator_Opt.isPresent();
  }

  public void setOptMCVarDeclarationStatementsTRASTVariableDeclarator_Opt(
      ASTVariableDeclarator_Opt newVal) {
    this.optMCVarDeclarationStatementsTRASTVariableDeclarator_Opt = Optional.ofNullable(newVal);
  }

  public void setOptMCVarDeclarationStatementsTRASTVariableDeclarator_OptAbsent() {
    this.optMCVarDeclarationStatementsTRASTVariableDeclarator_Opt = Optional.empty();
  }

  public ASTVariableDeclarator_List getOptMCVarDeclarationStatementsTRASTVariableDeclarator_List() {
    if (isPresentOptMCVarDeclarationStatementsTRASTVariableDeclarator_List()) {
      return optMCVarDeclarationStatementsTRASTVariableDeclarator_List.get();
    }
    Log.error(
        "0xA7003x03241 get for OptMCVarDeclarationStatementsTRASTVariableDeclarator_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsTRASTVariableDeclarator_List() {
    return this.optMCVarDeclarationStatementsTRASTVariableDeclarator_List.isPresent();
  }

  public void setOptMCVarDeclarationStatementsTRASTVariableDeclarator_List(
      ASTVariableDeclarator_List newVal) {
    this.optMCVarDeclarationStatementsTRASTVariableDeclarator_List = Optional.ofNullable(newVal);
  }

  public void setOptMCVarDeclarationStatementsTRASTVariableDeclarator_ListAbsent() {
    this.optMCVarDeclarationStatementsTRASTVariableDeclarator_List = Optional.empty();
  }

  public ASTLocalVariableDeclaration_Rep getOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep() {
    if (isPresentOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep()) {
      return optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep.get();
    }
    Log.error(
        "0xA7003x71583 get for OptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep() {
    return this.optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep.isPresent();
  }

  public void setOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep(
      ASTLocalVariableDeclaration_Rep newVal) {
    this.optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep = Optional
        .ofNullable(newVal);
  }

  public void setOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_RepAbsent() {
    this.optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep = Optional.empty();
  }

  public ASTLocalVariableDeclaration_Pat getOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Pat() {
    if (isPresentOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Pat()) {
      return optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Pat.get();
    }
    Log.error(
        "0xA7003x42017 get for OptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Pat() {
    return this.optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Pat.isPresent();
  }

  public void setOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Pat(
      ASTLocalVariableDeclaration_Pat newVal) {
    this.optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Pat = Optional.ofNullable(newVal);
  }

  public void setOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_PatAbsent() {
    this.optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Pat = Optional.empty();
  }

  public ASTLocalVariableDeclaration_Neg getOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Neg() {
    if (isPresentOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Neg()) {
      return optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Neg.get();
    }
    Log.error(
        "0xA7003x24159 get for OptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Neg() {
    return this.optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Neg.isPresent();
  }

  public void setOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Neg(
      ASTLocalVariableDeclaration_Neg newVal) {
    this.optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Neg = Optional.ofNullable(newVal);
  }

  public void setOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_NegAbsent() {
    this.optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Neg = Optional.empty();
  }

  public ASTLocalVariableDeclaration_Opt getOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Opt() {
    if (isPresentOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Opt()) {
      return optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Opt.get();
    }
    Log.error(
        "0xA7003x92383 get for OptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Opt() {
    return this.optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Opt.isPresent();
  }

  public void setOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Opt(
      ASTLocalVariableDeclaration_Opt newVal) {
    this.optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Opt = Optional.ofNullable(newVal);
  }

  public void setOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_OptAbsent() {
    this.optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Opt = Optional.empty();
  }

  public ASTLocalVariableDeclaration_List getOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_List() {
    if (isPresentOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_List()) {
      return optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_List.get();
    }
    Log.error(
        "0xA7003x71531 get for OptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_List() {
    return this.optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_List.isPresent();
  }

  public void setOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_List(
      ASTLocalVariableDeclaration_List newVal) {
    this.optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_List = Optional.ofNullable(newVal);
  }

  public void setOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_ListAbsent() {
    this.optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_List = Optional.empty();
  }

  public ASTLocalVariableDeclarationStatement_Rep getOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Rep() {
    if (isPresentOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Rep()) {
      return optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Rep.get();
    }
    Log.error(
        "0xA7003x37365 get for OptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Rep() {
    return this.optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Rep.isPresent();
  }

  public void setOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Rep(
      ASTLocalVariableDeclarationStatement_Rep newVal) {
    this.optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Rep = Optional.ofNullable(newVal);
  }

  public void setOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_RepAbsent() {
    this.optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Rep = Optional.empty();
  }

  public ASTLocalVariableDeclarationStatement_Pat getOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Pat() {
    if (isPresentOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Pat()) {
      return optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Pat.get();
    }
    Log.error(
        "0xA7003x77865 get for OptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Pat() {
    return this.optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Pat.isPresent();
  }

}

package de.melbero.tr.javalighttr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Rep;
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
public class JavaLightTRTypeDispatcher
    implements IJavaLightTRTypeDispatcher,
    JavaLightTRHandler,
    AssignmentExpressionsTRHandler,
    JavaClassExpressionsTRHandler,
    MCCommonLiteralsTRHandler,
    MCCommonStatementsTRHandler,
    MCArrayStatementsTRHandler,
    MCReturnStatementsTRHandler,
    TypeParametersTRHandler,
    ExpressionsBasisTRHandler,
    MCBasicsHandler,
    MCLiteralsBasisTRHandler,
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
    MCCollectionTypesHandler,
    CommonExpressionsTRHandler,
    MCVarDeclarationStatementsTRHandler,
    MCFullGenericTypesTRHandler,
    UglyExpressionsTRHandler,
    MCStatementsBasisTRHandler,
    MCBasicTypesTRHandler,
    OOSymbolsTRHandler,
    BasicSymbolsTRHandler,
    MCSimpleGenericTypesTRHandler,
    MCCollectionTypesTRHandler {

  protected Optional<ASTPlusExpression_Rep> optCommonExpressionsTRASTPlusExpression_Rep = Optional.empty();
  protected Optional<ASTPlusExpression_Pat> optCommonExpressionsTRASTPlusExpression_Pat = Optional.empty();
  protected Optional<ASTPlusExpression_Neg> optCommonExpressionsTRASTPlusExpression_Neg = Optional.empty();
  protected Optional<ASTPlusExpression_Opt> optCommonExpressionsTRASTPlusExpression_Opt = Optional.empty();
  protected Optional<ASTPlusExpression_List> optCommonExpressionsTRASTPlusExpression_List = Optional.empty();
  protected Optional<ASTModuloExpression_Rep> optCommonExpressionsTRASTModuloExpression_Rep = Optional.empty();
  protected Optional<ASTModuloExpression_Pat> optCommonExpressionsTRASTModuloExpression_Pat = Optional.empty();
  protected Optional<ASTModuloExpression_Neg> optCommonExpressionsTRASTModuloExpression_Neg = Optional.empty();
  protected Optional<ASTModuloExpression_Opt> optCommonExpressionsTRASTModuloExpression_Opt = Optional.empty();
  protected Optional<ASTModuloExpression_List> optCommonExpressionsTRASTModuloExpression_List = Optional.empty();
  protected Optional<ASTDivideExpression_Rep> optCommonExpressionsTRASTDivideExpression_Rep = Optional.empty();
  protected Optional<ASTDivideExpression_Pat> optCommonExpressionsTRASTDivideExpression_Pat = Optional.empty();
  protected Optional<ASTDivideExpression_Neg> optCommonExpressionsTRASTDivideExpression_Neg = Optional.empty();

  public ASTPlusExpression_Rep getOptCommonExpressionsTRASTPlusExpression_Rep() {
    if (isPresentOptCommonExpressionsTRASTPlusExpression_Rep()) {
      return optCommonExpressionsTRASTPlusExpression_Rep.get();
    }

    Log.error("0xA7003x76766 get for OptCommonExpressionsTRASTPlusExpression_Rep can't return a value. Attribute is empty.");
          throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTPlusExpression_Rep() {
    return optCommonExpressionsTRASTPlusExpression_Rep.isPresent();
  }

  public void setOptCommonExpressionsTRASTPlusExpression_Rep(
      ASTPlusExpression_Rep optCommonExpressionsTRASTPlusExpression_Rep) {
    this.optCommonExpressionsTRASTPlusExpression_Rep = Optional.ofNullable(optCommonExpressionsTRASTPlusExpression_Rep);
  }

  public void setOptCommonExpressionsTRASTPlusExpression_RepAbsent() {
    this.optCommonExpressionsTRASTPlusExpression_Rep = Optional.empty();
  }

  public ASTPlusExpression_Pat getOptCommonExpressionsTRASTPlusExpression_Pat() {
    if (isPresentOptCommonExpressionsTRASTPlusExpression_Pat()) {
      return optCommonExpressionsTRASTPlusExpression_Pat.get();
    }

    Log.error("0xA7003x70302 get for OptCommonExpressionsTRASTPlusExpression_Pat can't return a value. Attribute is empty.");
          throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTPlusExpression_Pat() {
    return optCommonExpressionsTRASTPlusExpression_Pat.isPresent();
  }

  public void setOptCommonExpressionsTRASTPlusExpression_Pat(
      ASTPlusExpression_Pat optCommonExpressionsTRASTPlusExpression_Pat) {
    this.optCommonExpressionsTRASTPlusExpression_Pat = Optional.ofNullable(optCommonExpressionsTRASTPlusExpression_Pat);
  }

  public void setOptCommonExpressionsTRASTPlusExpression_PatAbsent() {
    this.optCommonExpressionsTRASTPlusExpression_Pat = Optional.empty();
  }

  public ASTPlusExpression_Neg getOptCommonExpressionsTRASTPlusExpression_Neg() {
    if (isPresentOptCommonExpressionsTRASTPlusExpression_Neg()) {
      return optCommonExpressionsTRASTPlusExpression_Neg.get();
    }

    Log.error("0xA7003x11970 get for OptCommonExpressionsTRASTPlusExpression_Neg can't return a value. Attribute is empty.");
          throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTPlusExpression_Neg() {
    return optCommonExpressionsTRASTPlusExpression_Neg.isPresent();
  }

  public void setOptCommonExpressionsTRASTPlusExpression_Neg(
      ASTPlusExpression_Neg optCommonExpressionsTRASTPlusExpression_Neg) {
    this.optCommonExpressionsTRASTPlusExpression_Neg = Optional.ofNullable(optCommonExpressionsTRASTPlusExpression_Neg);
  }

  public void setOptCommonExpressionsTRASTPlusExpression_NegAbsent() {
    this.optCommonExpressionsTRASTPlusExpression_Neg = Optional.empty();
  }

  public ASTPlusExpression_Opt getOptCommonExpressionsTRASTPlusExpression_Opt() {
    if (isPresentOptCommonExpressionsTRASTPlusExpression_Opt()) {
      return optCommonExpressionsTRASTPlusExpression_Opt.get();
    }

    Log.error("0xA7003x15970 get for OptCommonExpressionsTRASTPlusExpression_Opt can't return a value. Attribute is empty.");
          throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTPlusExpression_Opt() {
    return optCommonExpressionsTRASTPlusExpression_Opt.isPresent();
  }

  public void setOptCommonExpressionsTRASTPlusExpression_Opt(
      ASTPlusExpression_Opt optCommonExpressionsTRASTPlusExpression_Opt) {
    this.optCommonExpressionsTRASTPlusExpression_Opt = Optional.ofNullable(optCommonExpressionsTRASTPlusExpression_Opt);
  }

  public void setOptCommonExpressionsTRASTPlusExpression_OptAbsent() {
    this.optCommonExpressionsTRASTPlusExpression_Opt = Optional.empty();
  }

  public ASTPlusExpression_List getOptCommonExpressionsTRASTPlusExpression_List() {
    if (isPresentOptCommonExpressionsTRASTPlusExpression_List()) {
      return optCommonExpressionsTRASTPlusExpression_List.get();
    }

    Log.error("0xA7003x22254 get for OptCommonExpressionsTRASTPlusExpression_List can't return a value. Attribute is empty.");
          throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTPlusExpression_List() {
    return optCommonExpressionsTRASTPlusExpression_List.isPresent();
  }

  public void setOptCommonExpressionsTRASTPlusExpression_List(
      ASTPlusExpression_List optCommonExpressionsTRASTPlusExpression_List) {
    this.optCommonExpressionsTRASTPlusExpression_List = Optional.ofNullable(optCommonExpressionsTRASTPlusExpression_List);
  }

  public void setOptCommonExpressionsTRASTPlusExpression_ListAbsent() {
    this.optCommonExpressionsTRASTPlusExpression_List = Optional.empty();
  }

  public ASTModuloExpression_Rep getOptCommonExpressionsTRASTModuloExpression_Rep() {
    if (isPresentOptCommonExpressionsTRASTModuloExpression_Rep()) {
      return optCommonExpressionsTRASTModuloExpression_Rep.get();
    }

    Log.error("0xA7003x12862 get for OptCommonExpressionsTRASTModuloExpression_Rep can't return a value. Attribute is empty.");
          throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTModuloExpression_Rep() {
    return optCommonExpressionsTRASTModuloExpression_Rep.isPresent();
  }

  public void setOptCommonExpressionsTRASTModuloExpression_Rep(
      ASTModuloExpression_Rep optCommonExpressionsTRASTModuloExpression_Rep) {
    this.optCommonExpressionsTRASTModuloExpression_Rep = Optional.ofNullable(optCommonExpressionsTRASTModuloExpression_Rep);
  }

  public void setOptCommonExpressionsTRASTModuloExpression_RepAbsent() {
    this.optCommonExpressionsTRASTModuloExpression_Rep = Optional.empty();
  }

  public ASTModuloExpression_Pat getOptCommonExpressionsTRASTModuloExpression_Pat() {
    if (isPresentOptCommonExpressionsTRASTModuloExpression_Pat()) {
      return optCommonExpressionsTRASTModuloExpression_Pat.get();
    }

    Log.error("0xA7003x49218 get for OptCommonExpressionsTRASTModuloExpression_Pat can't return a value. Attribute is empty.");
          throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTModuloExpression_Pat() {
    return optCommonExpressionsTRASTModuloExpression_Pat.isPresent();
  }

  public void setOptCommonExpressionsTRASTModuloExpression_Pat(
      ASTModuloExpression_Pat optCommonExpressionsTRASTModuloExpression_Pat) {
    this.optCommonExpressionsTRASTModuloExpression_Pat = Optional.ofNullable(optCommonExpressionsTRASTModuloExpression_Pat);
  }

  public void setOptCommonExpressionsTRASTModuloExpression_PatAbsent() {
    this.optCommonExpressionsTRASTModuloExpression_Pat = Optional.empty();
  }

  public ASTModuloExpression_Neg getOptCommonExpressionsTRASTModuloExpression_Neg() {
    if (isPresentOptCommonExpressionsTRASTModuloExpression_Neg()) {
      return optCommonExpressionsTRASTModuloExpression_Neg.get();
    }

    Log.error("0xA7003x47394 get for OptCommonExpressionsTRASTModuloExpression_Neg can't return a value. Attribute is empty.");
          throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTModuloExpression_Neg() {
    return optCommonExpressionsTRASTModuloExpression_Neg.isPresent();
  }

  public void setOptCommonExpressionsTRASTModuloExpression_Neg(
      ASTModuloExpression_Neg optCommonExpressionsTRASTModuloExpression_Neg) {
    this.optCommonExpressionsTRASTModuloExpression_Neg = Optional.ofNullable(optCommonExpressionsTRASTModuloExpression_Neg);
  }

  public void setOptCommonExpressionsTRASTModuloExpression_NegAbsent() {
    this.optCommonExpressionsTRASTModuloExpression_Neg = Optional.empty();
  }

  public ASTModuloExpression_Opt getOptCommonExpressionsTRASTModuloExpression_Opt() {
    if (isPresentOptCommonExpressionsTRASTModuloExpression_Opt()) {
      return optCommonExpressionsTRASTModuloExpression_Opt.get();
    }

    Log.error("0xA7003x17694 get for OptCommonExpressionsTRASTModuloExpression_Opt can't return a value. Attribute is empty.");
          throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTModuloExpression_Opt() {
    return optCommonExpressionsTRASTModuloExpression_Opt.isPresent();
  }

  public void setOptCommonExpressionsTRASTModuloExpression_Opt(
      ASTModuloExpression_Opt optCommonExpressionsTRASTModuloExpression_Opt) {
    this.optCommonExpressionsTRASTModuloExpression_Opt = Optional.ofNullable(optCommonExpressionsTRASTModuloExpression_Opt);
  }

  public void setOptCommonExpressionsTRASTModuloExpression_OptAbsent() {
    this.optCommonExpressionsTRASTModuloExpression_Opt = Optional.empty();
  }

  public ASTModuloExpression_List getOptCommonExpressionsTRASTModuloExpression_List() {
    if (isPresentOptCommonExpressionsTRASTModuloExpression_List()) {
      return optCommonExpressionsTRASTModuloExpression_List.get();
    }

    Log.error("0xA7003x29002 get for OptCommonExpressionsTRASTModuloExpression_List can't return a value. Attribute is empty.");
          throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTModuloExpression_List() {
    return optCommonExpressionsTRASTModuloExpression_List.isPresent();
  }

  public void setOptCommonExpressionsTRASTModuloExpression_List(
      ASTModuloExpression_List optCommonExpressionsTRASTModuloExpression_List) {
    this.optCommonExpressionsTRASTModuloExpression_List = Optional.ofNullable(optCommonExpressionsTRASTModuloExpression_List);
  }

  public void setOptCommonExpressionsTRASTModuloExpression_ListAbsent() {
    this.optCommonExpressionsTRASTModuloExpression_List = Optional.empty();
  }

  public ASTDivideExpression_Rep getOptCommonExpressionsTRASTDivideExpression_Rep() {
    if (isPresentOptCommonExpressionsTRASTDivideExpression_Rep()) {
      return optCommonExpressionsTRASTDivideExpression_Rep.get();
    }

    Log.error("0xA7003x83902 get for OptCommonExpressionsTRASTDivideExpression_Rep can't return a value. Attribute is empty.");
          throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTDivideExpression_Rep() {
    return optCommonExpressionsTRASTDivideExpression_Rep.isPresent();
  }

  public void setOptCommonExpressionsTRASTDivideExpression_Rep(
      ASTDivideExpression_Rep optCommonExpressionsTRASTDivideExpression_Rep) {
    this.optCommonExpressionsTRASTDivideExpression_Rep = Optional.ofNullable(optCommonExpressionsTRASTDivideExpression_Rep);
  }

  public void setOptCommonExpressionsTRASTDivideExpression_RepAbsent() {
    this.optCommonExpressionsTRASTDivideExpression_Rep = Optional.empty();
  }

  public ASTDivideExpression_Pat getOptCommonExpressionsTRASTDivideExpression_Pat() {
    if (isPresentOptCommonExpressionsTRASTDivideExpression_Pat()) {
      return optCommonExpressionsTRASTDivideExpression_Pat.get();
    }

    Log.error("0xA7003x78178 get for OptCommonExpressionsTRASTDivideExpression_Pat can't return a value. Attribute is empty.");
          throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTDivideExpression_Pat() {
    return optCommonExpressionsTRASTDivideExpression_Pat.isPresent();
  }

  public void setOptCommonExpressionsTRASTDivideExpression_Pat(
      ASTDivideExpression_Pat optCommonExpressionsTRASTDivideExpression_Pat) {
    this.optCommonExpressionsTRASTDivideExpression_Pat = Optional.ofNullable(optCommonExpressionsTRASTDivideExpression_Pat);
  }

  public void setOptCommonExpressionsTRASTDivideExpression_PatAbsent() {
    this.optCommonExpressionsTRASTDivideExpression_Pat = Optional.empty();
  }

  public ASTDivideExpression_Neg getOptCommonExpressionsTRASTDivideExpression_Neg() {
    if (isPresentOptCommonExpressionsTRASTDivideExpression_Neg()) {
      return optCommonExpressionsTRASTDivideExpression_Neg.get();
    }

    Log.error("0xA7003x76354 get for OptCommonExpressionsTRASTDivideExpression_Neg can't return a value. Attribute is empty.");
          throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTDivideExpression_Neg() {
    return optCommonExpressionsTRASTDivideExpression_Neg.isPresent();
  }

  public void setOptCommonExpressionsTRASTDivideExpression_Neg(
      ASTDivideExpression_Neg optCommonExpressionsTRASTDivideExpression_Neg) {
    this.optCommonExpressionsTRASTDivideExpression_Neg = Optional.ofNullable(optCommonExpressionsTRASTDivideExpression_Neg);
  }

}

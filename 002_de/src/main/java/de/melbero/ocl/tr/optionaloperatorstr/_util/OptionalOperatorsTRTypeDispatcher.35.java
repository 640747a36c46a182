package de.melbero.ocl.tr.optionaloperatorstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRHandler;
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
public class OptionalOperatorsTRTypeDispatcher implements
        IOptionalOperatorsTRTypeDispatcher,
        OptionalOperatorsTRHandler,
        CommonExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTPlusPrefixExpression_Rep> optCommonExpressionsTRASTPlusPrefixExpression_Rep = Optional.empty();
  protected Optional<ASTPlusPrefixExpression_Pat> optCommonExpressionsTRASTPlusPrefixExpression_Pat = Optional.empty();
  protected Optional<ASTPlusPrefixExpression_Neg> optCommonExpressionsTRASTPlusPrefixExpression_Neg = Optional.empty();
  protected Optional<ASTPlusPrefixExpression_Opt> optCommonExpressionsTRASTPlusPrefixExpression_Opt = Optional.empty();
  protected Optional<ASTPlusPrefixExpression_List> optCommonExpressionsTRASTPlusPrefixExpression_List = Optional.empty();
  protected Optional<ASTFieldAccessExpression_Rep> optCommonExpressionsTRASTFieldAccessExpression_Rep = Optional.empty();
  protected Optional<ASTFieldAccessExpression_Pat> optCommonExpressionsTRASTFieldAccessExpression_Pat = Optional.empty();
  protected Optional<ASTFieldAccessExpression_Neg> optCommonExpressionsTRASTFieldAccessExpression_Neg = Optional.empty();
  protected Optional<ASTFieldAccessExpression_Opt> optCommonExpressionsTRASTFieldAccessExpression_Opt = Optional.empty();
  protected Optional<ASTFieldAccessExpression_List> optCommonExpressionsTRASTFieldAccessExpression_List = Optional.empty();
  protected Optional<ASTCallExpression_Rep> optCommonExpressionsTRASTCallExpression_Rep = Optional.empty();
  protected Optional<ASTCallExpression_Pat> optCommonExpressionsTRASTCallExpression_Pat = Optional.empty();
  protected Optional<ASTCallExpression_Neg> optCommonExpressionsTRASTCallExpression_Neg = Optional.empty();
  protected Optional<ASTCallExpression_Opt> optCommonExpressionsTRASTCallExpression_Opt = Optional.empty();

  public void setOptCommonExpressionsTRASTPlusPrefixExpression_RepAbsent() {
      this.optCommonExpressionsTRASTPlusPrefixExpression_Rep = Optional.empty();
  }

  public de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Pat getOptCommonExpressionsTRASTPlusPrefixExpression_Pat() {
    if (isPresentOptCommonExpressionsTRASTPlusPrefixExpression_Pat()) {
      return this.optCommonExpressionsTRASTPlusPrefixExpression_Pat.get();
    }

    Log.error("0xA7003x96306 get for OptCommonExpressionsTRASTPlusPrefixExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTPlusPrefixExpression_Pat() {
    return this.optCommonExpressionsTRASTPlusPrefixExpression_Pat.isPresent();
  }


  public void setOptCommonExpressionsTRASTPlusPrefixExpression_Pat(de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Pat
  optCommonExpressionsTRASTPlusPrefixExpression_Pat) {
    this.optCommonExpressionsTRASTPlusPrefixExpression_Pat = Optional.ofNullable(optCommonExpressionsTRASTPlusPrefixExpression_Pat);
  }

  public void setOptCommonExpressionsTRASTPlusPrefixExpression_PatAbsent() {
      this.optCommonExpressionsTRASTPlusPrefixExpression_Pat = Optional.empty();
  }

  public de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Neg getOptCommonExpressionsTRASTPlusPrefixExpression_Neg() {
    if (isPresentOptCommonExpressionsTRASTPlusPrefixExpression_Neg()) {
      return this.optCommonExpressionsTRASTPlusPrefixExpression_Neg.get();
    }

    Log.error("0xA7003x37518 get for OptCommonExpressionsTRASTPlusPrefixExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTPlusPrefixExpression_Neg() {
    return this.optCommonExpressionsTRASTPlusPrefixExpression_Neg.isPresent();
  }


  public void setOptCommonExpressionsTRASTPlusPrefixExpression_Neg(de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Neg
  optCommonExpressionsTRASTPlusPrefixExpression_Neg) {
    this.optCommonExpressionsTRASTPlusPrefixExpression_Neg = Optional.ofNullable(optCommonExpressionsTRASTPlusPrefixExpression_Neg);
  }

  public void setOptCommonExpressionsTRASTPlusPrefixExpression_NegAbsent() {
      this.optCommonExpressionsTRASTPlusPrefixExpression_Neg = Optional.empty();
  }

  public de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Opt getOptCommonExpressionsTRASTPlusPrefixExpression_Opt() {
    if (isPresentOptCommonExpressionsTRASTPlusPrefixExpression_Opt()) {
      return this.optCommonExpressionsTRASTPlusPrefixExpression_Opt.get();
    }

    Log.error("0xA7003x83250 get for OptCommonExpressionsTRASTPlusPrefixExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTPlusPrefixExpression_Opt() {
    return this.optCommonExpressionsTRASTPlusPrefixExpression_Opt.isPresent();
  }


  public void setOptCommonExpressionsTRASTPlusPrefixExpression_Opt(de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Opt
  optCommonExpressionsTRASTPlusPrefixExpression_Opt) {
    this.optCommonExpressionsTRASTPlusPrefixExpression_Opt = Optional.ofNullable(optCommonExpressionsTRASTPlusPrefixExpression_Opt);
  }

  public void setOptCommonExpressionsTRASTPlusPrefixExpression_OptAbsent() {
      this.optCommonExpressionsTRASTPlusPrefixExpression_Opt = Optional.empty();
  }

  public de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_List getOptCommonExpressionsTRASTPlusPrefixExpression_List() {
    if (isPresentOptCommonExpressionsTRASTPlusPrefixExpression_List()) {
      return this.optCommonExpressionsTRASTPlusPrefixExpression_List.get();
    }

    Log.error("0xA7003x60246 get for OptCommonExpressionsTRASTPlusPrefixExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTPlusPrefixExpression_List() {
    return this.optCommonExpressionsTRASTPlusPrefixExpression_List.isPresent();
  }


  public void setOptCommonExpressionsTRASTPlusPrefixExpression_List(de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_List
  optCommonExpressionsTRASTPlusPrefixExpression_List) {
    this.optCommonExpressionsTRASTPlusPrefixExpression_List = Optional.ofNullable(optCommonExpressionsTRASTPlusPrefixExpression_List);
  }

  public void setOptCommonExpressionsTRASTPlusPrefixExpression_ListAbsent() {
      this.optCommonExpressionsTRASTPlusPrefixExpression_List = Optional.empty();
  }

  public de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Rep getOptCommonExpressionsTRASTFieldAccessExpression_Rep() {
    if (isPresentOptCommonExpressionsTRASTFieldAccessExpression_Rep()) {
      return this.optCommonExpressionsTRASTFieldAccessExpression_Rep.get();
    }

    Log.error("0xA7003x81420 get for OptCommonExpressionsTRASTFieldAccessExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTFieldAccessExpression_Rep() {
    return this.optCommonExpressionsTRASTFieldAccessExpression_Rep.isPresent();
  }


  public void setOptCommonExpressionsTRASTFieldAccessExpression_Rep(de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Rep
  optCommonExpressionsTRASTFieldAccessExpression_Rep) {
    this.optCommonExpressionsTRASTFieldAccessExpression_Rep = Optional.ofNullable(optCommonExpressionsTRASTFieldAccessExpression_Rep);
  }

  public void setOptCommonExpressionsTRASTFieldAccessExpression_RepAbsent() {
      this.optCommonExpressionsTRASTFieldAccessExpression_Rep = Optional.empty();
  }

  public de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Pat getOptCommonExpressionsTRASTFieldAccessExpression_Pat() {
    if (isPresentOptCommonExpressionsTRASTFieldAccessExpression_Pat()) {
      return this.optCommonExpressionsTRASTFieldAccessExpression_Pat.get();
    }

    Log.error("0xA7003x47592 get for OptCommonExpressionsTRASTFieldAccessExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTFieldAccessExpression_Pat() {
    return this.optCommonExpressionsTRASTFieldAccessExpression_Pat.isPresent();
  }


  public void setOptCommonExpressionsTRASTFieldAccessExpression_Pat(de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Pat
  optCommonExpressionsTRASTFieldAccessExpression_Pat) {
    this.optCommonExpressionsTRASTFieldAccessExpression_Pat = Optional.ofNullable(optCommonExpressionsTRASTFieldAccessExpression_Pat);
  }

  public void setOptCommonExpressionsTRASTFieldAccessExpression_PatAbsent() {
      this.optCommonExpressionsTRASTFieldAccessExpression_Pat = Optional.empty();
  }

  public de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Neg getOptCommonExpressionsTRASTFieldAccessExpression_Neg() {
    if (isPresentOptCommonExpressionsTRASTFieldAccessExpression_Neg()) {
      return this.optCommonExpressionsTRASTFieldAccessExpression_Neg.get();
    }

    Log.error("0xA7003x00270 get for OptCommonExpressionsTRASTFieldAccessExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTFieldAccessExpression_Neg() {
    return this.optCommonExpressionsTRASTFieldAccessExpression_Neg.isPresent();
  }


  public void setOptCommonExpressionsTRASTFieldAccessExpression_Neg(de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Neg
  optCommonExpressionsTRASTFieldAccessExpression_Neg) {
    this.optCommonExpressionsTRASTFieldAccessExpression_Neg = Optional.ofNullable(optCommonExpressionsTRASTFieldAccessExpression_Neg);
  }

  public void setOptCommonExpressionsTRASTFieldAccessExpression_NegAbsent() {
      this.optCommonExpressionsTRASTFieldAccessExpression_Neg = Optional.empty();
  }

  public de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Opt getOptCommonExpressionsTRASTFieldAccessExpression_Opt() {
    if (isPresentOptCommonExpressionsTRASTFieldAccessExpression_Opt()) {
      return this.optCommonExpressionsTRASTFieldAccessExpression_Opt.get();
    }

    Log.error("0xA7003x69544 get for OptCommonExpressionsTRASTFieldAccessExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTFieldAccessExpression_Opt() {
    return this.optCommonExpressionsTRASTFieldAccessExpression_Opt.isPresent();
  }


  public void setOptCommonExpressionsTRASTFieldAccessExpression_Opt(de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Opt
  optCommonExpressionsTRASTFieldAccessExpression_Opt) {
    this.optCommonExpressionsTRASTFieldAccessExpression_Opt = Optional.ofNullable(optCommonExpressionsTRASTFieldAccessExpression_Opt);
  }

  public void setOptCommonExpressionsTRASTFieldAccessExpression_OptAbsent() {
      this.optCommonExpressionsTRASTFieldAccessExpression_Opt = Optional.empty();
  }

  public de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_List getOptCommonExpressionsTRASTFieldAccessExpression_List() {
    if (isPresentOptCommonExpressionsTRASTFieldAccessExpression_List()) {
      return this.optCommonExpressionsTRASTFieldAccessExpression_List.get();
    }

    Log.error("0xA7003x25682 get for OptCommonExpressionsTRASTFieldAccessExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTFieldAccessExpression_List() {
    return this.optCommonExpressionsTRASTFieldAccessExpression_List.isPresent();
  }


  public void setOptCommonExpressionsTRASTFieldAccessExpression_List(de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_List
  optCommonExpressionsTRASTFieldAccessExpression_List) {
    this.optCommonExpressionsTRASTFieldAccessExpression_List = Optional.ofNullable(optCommonExpressionsTRASTFieldAccessExpression_List);
  }

  public void setOptCommonExpressionsTRASTFieldAccessExpression_ListAbsent() {
      this.optCommonExpressionsTRASTFieldAccessExpression_List = Optional.empty();
  }

  public de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Rep getOptCommonExpressionsTRASTCallExpression_Rep() {
    if (isPresentOptCommonExpressionsTRASTCallExpression_Rep()) {
      return this.optCommonExpressionsTRASTCallExpression_Rep.get();
    }

    Log.error("0xA7003x85970 get for OptCommonExpressionsTRASTCallExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTCallExpression_Rep() {
    return this.optCommonExpressionsTRASTCallExpression_Rep.isPresent();
  }


  public void setOptCommonExpressionsTRASTCallExpression_Rep(de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Rep
  optCommonExpressionsTRASTCallExpression_Rep) {
    this.optCommonExpressionsTRASTCallExpression_Rep = Optional.ofNullable(optCommonExpressionsTRASTCallExpression_Rep);
  }

  public void setOptCommonExpressionsTRASTCallExpression_RepAbsent() {
      this.optCommonExpressionsTRASTCallExpression_Rep = Optional.empty();
  }

  public de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Pat getOptCommonExpressionsTRASTCallExpression_Pat() {
    if (isPresentOptCommonExpressionsTRASTCallExpression_Pat()) {
      return this.optCommonExpressionsTRASTCallExpression_Pat.get();
    }

    Log.error("0xA7003x79506 get for OptCommonExpressionsTRASTCallExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTCallExpression_Pat() {
    return this.optCommonExpressionsTRASTCallExpression_Pat.isPresent();
  }


  public void setOptCommonExpressionsTRASTCallExpression_Pat(de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Pat
  optCommonExpressionsTRASTCallExpression_Pat) {
    this.optCommonExpressionsTRASTCallExpression_Pat = Optional.ofNullable(optCommonExpressionsTRASTCallExpression_Pat);
  }

  public void setOptCommonExpressionsTRASTCallExpression_PatAbsent() {
      this.optCommonExpressionsTRASTCallExpression_Pat = Optional.empty();
  }

  public de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Neg getOptCommonExpressionsTRASTCallExpression_Neg() {
    if (isPresentOptCommonExpressionsTRASTCallExpression_Neg()) {
      return this.optCommonExpressionsTRASTCallExpression_Neg.get();
    }

    Log.error("0xA7003x97234 get for OptCommonExpressionsTRASTCallExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTCallExpression_Neg() {
    return this.optCommonExpressionsTRASTCallExpression_Neg.isPresent();
  }


  public void setOptCommonExpressionsTRASTCallExpression_Neg(de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Neg
  optCommonExpressionsTRASTCallExpression_Neg) {
    this.optCommonExpressionsTRASTCallExpression_Neg = Optional.ofNullable(optCommonExpressionsTRASTCallExpression_Neg);
  }

  public void setOptCommonExpressionsTRASTCallExpression_NegAbsent() {
      this.optCommonExpressionsTRASTCallExpression_Neg = Optional.empty();
  }

  public de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Opt getOptCommonExpressionsTRASTCallExpression_Opt() {
    if (isPresentOptCommonExpressionsTRASTCallExpression_Opt()) {
      return this.optCommonExpressionsTRASTCallExpression_Opt.get();
    }

    Log.error("0xA7003x06766 get for OptCommonExpressionsTRASTCallExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTCallExpression_Opt() {
    return this.optCommonExpressionsTRASTCallExpression_Opt.isPresent();
  }


  public void setOptCommonExpressionsTRASTCallExpression_Opt(de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Opt
  optCommonExpressionsTRASTCallExpression_Opt) {
    this.optCommonExpressionsTRASTCallExpression_Opt = Optional.ofNullable(optCommonExpressionsTRASTCallExpression_Opt);
  }

  public void setOptCommonExpressionsTRASTCallExpression_OptAbsent() {
      this.optCommonExpressionsTRASTCallExpression_Opt = Optional.empty();
  }

}

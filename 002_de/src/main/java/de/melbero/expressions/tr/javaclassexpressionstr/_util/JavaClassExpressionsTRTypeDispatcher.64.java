package de.melbero.expressions.tr.javaclassexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Rep;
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
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher, JavaClassExpressionsTRHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {

  protected Optional<ASTFieldAccessExpression_Pat> optCommonExpressionsTRASTFieldAccessExpression_Pat = Optional.empty();

  protected Optional<ASTFieldAccessExpression_Neg> optCommonExpressionsTRASTFieldAccessExpression_Neg = Optional.empty();

  protected Optional<ASTFieldAccessExpression_Opt> optCommonExpressionsTRASTFieldAccessExpression_Opt = Optional.empty();

  protected Optional<ASTFieldAccessExpression_List> optCommonExpressionsTRASTFieldAccessExpression_List = Optional.empty();

  protected Optional<ASTCallExpression_Rep> optCommonExpressionsTRASTCallExpression_Rep = Optional.empty();

  protected Optional<ASTCallExpression_Pat> optCommonExpressionsTRASTCallExpression_Pat = Optional.empty();

  protected Optional<ASTCallExpression_Neg> optCommonExpressionsTRASTCallExpression_Neg = Optional.empty();

  protected Optional<ASTCallExpression_Opt> optCommonExpressionsTRASTCallExpression_Opt = Optional.empty();

  protected Optional<ASTCallExpression_List> optCommonExpressionsTRASTCallExpression_List = Optional.empty();

  protected Optional<ASTInfixExpression_Pat> optCommonExpressionsTRASTInfixExpression_Pat = Optional.empty();

  protected Optional<ASTInfixExpression_Rep> optCommonExpressionsTRASTInfixExpression_Rep = Optional.empty();

  protected Optional<ASTInfixExpression_Neg> optCommonExpressionsTRASTInfixExpression_Neg = Optional.empty();

  protected Optional<ASTInfixExpression_List> optCommonExpressionsTRASTInfixExpression_List = Optional.empty();

  protected Optional<ASTInfixExpression_Opt> optCommonExpressionsTRASTInfixExpression_Opt = Optional.empty();

  public void setOptCommonExpressionsTRASTFieldAccessExpression_Pat(ASTFieldAccessExpression_Pat optCommonExpressionsTRASTFieldAccessExpression_Pat) {
    this.optCommonExpressionsTRASTFieldAccessExpression_Pat = Optional.ofNullable(optCommonExpressionsTRASTFieldAccessExpression_Pat);
  }

  public void setOptCommonExpressionsTRASTFieldAccessExpression_PatAbsent() {
    this.optCommonExpressionsTRASTFieldAccessExpression_Pat = Optional.empty();
  }

  public de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Neg getOptCommonExpressionsTRASTFieldAccessExpression_Neg() {
    if (isPresentOptCommonExpressionsTRASTFieldAccessExpression_Neg()) {
      return optCommonExpressionsTRASTFieldAccessExpression_Neg.get();
    }
    Log.error("0xA7003x33201 get for OptCommonExpressionsTRASTFieldAccessExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTFieldAccessExpression_Neg() {
    return optCommonExpressionsTRASTFieldAccessExpression_Neg.isPresent();
  }

  public void setOptCommonExpressionsTRASTFieldAccessExpression_Neg(ASTFieldAccessExpression_Neg optCommonExpressionsTRASTFieldAccessExpression_Neg) {
    this.optCommonExpressionsTRASTFieldAccessExpression_Neg = Optional.ofNullable(optCommonExpressionsTRASTFieldAccessExpression_Neg);
  }

  public void setOptCommonExpressionsTRASTFieldAccessExpression_NegAbsent() {
    this.optCommonExpressionsTRASTFieldAccessExpression_Neg = Optional.empty();
  }

  public de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Opt getOptCommonExpressionsTRASTFieldAccessExpression_Opt() {
    if (isPresentOptCommonExpressionsTRASTFieldAccessExpression_Opt()) {
      return optCommonExpressionsTRASTFieldAccessExpression_Opt.get();
    }
    Log.error("0xA7003x02475 get for OptCommonExpressionsTRASTFieldAccessExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTFieldAccessExpression_Opt() {
    return optCommonExpressionsTRASTFieldAccessExpression_Opt.isPresent();
  }

  public void setOptCommonExpressionsTRASTFieldAccessExpression_Opt(ASTFieldAccessExpression_Opt optCommonExpressionsTRASTFieldAccessExpression_Opt) {
    this.optCommonExpressionsTRASTFieldAccessExpression_Opt = Optional.ofNullable(optCommonExpressionsTRASTFieldAccessExpression_Opt);
  }

  public void setOptCommonExpressionsTRASTFieldAccessExpression_OptAbsent() {
    this.optCommonExpressionsTRASTFieldAccessExpression_Opt = Optional.empty();
  }

  public de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_List getOptCommonExpressionsTRASTFieldAccessExpression_List() {
    if (isPresentOptCommonExpressionsTRASTFieldAccessExpression_List()) {
      return optCommonExpressionsTRASTFieldAccessExpression_List.get();
    }
    Log.error("0xA7003x61045 get for OptCommonExpressionsTRASTFieldAccessExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTFieldAccessExpression_List() {
    return optCommonExpressionsTRASTFieldAccessExpression_List.isPresent();
  }

  public void setOptCommonExpressionsTRASTFieldAccessExpression_List(ASTFieldAccessExpression_List optCommonExpressionsTRASTFieldAccessExpression_List) {
    this.optCommonExpressionsTRASTFieldAccessExpression_List = Optional.ofNullable(optCommonExpressionsTRASTFieldAccessExpression_List);
  }

  public void setOptCommonExpressionsTRASTFieldAccessExpression_ListAbsent() {
    this.optCommonExpressionsTRASTFieldAccessExpression_List = Optional.empty();
  }

  public de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Rep getOptCommonExpressionsTRASTCallExpression_Rep() {
    if (isPresentOptCommonExpressionsTRASTCallExpression_Rep()) {
      return optCommonExpressionsTRASTCallExpression_Rep.get();
    }
    Log.error("0xA7003x56469 get for OptCommonExpressionsTRASTCallExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTCallExpression_Rep() {
    return optCommonExpressionsTRASTCallExpression_Rep.isPresent();
  }

  public void setOptCommonExpressionsTRASTCallExpression_Rep(ASTCallExpression_Rep optCommonExpressionsTRASTCallExpression_Rep) {
    this.optCommonExpressionsTRASTCallExpression_Rep = Optional.ofNullable(optCommonExpressionsTRASTCallExpression_Rep);
  }

  public void setOptCommonExpressionsTRASTCallExpression_RepAbsent() {
    this.optCommonExpressionsTRASTCallExpression_Rep = Optional.empty();
  }

  public de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Pat getOptCommonExpressionsTRASTCallExpression_Pat() {
    if (isPresentOptCommonExpressionsTRASTCallExpression_Pat()) {
      return optCommonExpressionsTRASTCallExpression_Pat.get();
    }
    Log.error("0xA7003x50005 get for OptCommonExpressionsTRASTCallExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTCallExpression_Pat() {
    return optCommonExpressionsTRASTCallExpression_Pat.isPresent();
  }

  public void setOptCommonExpressionsTRASTCallExpression_Pat(ASTCallExpression_Pat optCommonExpressionsTRASTCallExpression_Pat) {
    this.optCommonExpressionsTRASTCallExpression_Pat = Optional.ofNullable(optCommonExpressionsTRASTCallExpression_Pat);
  }

  public void setOptCommonExpressionsTRASTCallExpression_PatAbsent() {
    this.optCommonExpressionsTRASTCallExpression_Pat = Optional.empty();
  }

  public de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Neg getOptCommonExpressionsTRASTCallExpression_Neg() {
    if (isPresentOptCommonExpressionsTRASTCallExpression_Neg()) {
      return optCommonExpressionsTRASTCallExpression_Neg.get();
    }
    Log.error("0xA7003x32267 get for OptCommonExpressionsTRASTCallExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTCallExpression_Neg() {
    return optCommonExpressionsTRASTCallExpression_Neg.isPresent();
  }

  public void setOptCommonExpressionsTRASTCallExpression_Neg(ASTCallExpression_Neg optCommonExpressionsTRASTCallExpression_Neg) {
    this.optCommonExpressionsTRASTCallExpression_Neg = Optional.ofNullable(optCommonExpressionsTRASTCallExpression_Neg);
  }

  public void setOptCommonExpressionsTRASTCallExpression_NegAbsent() {
    this.optCommonExpressionsTRASTCallExpression_Neg = Optional.empty();
  }

  public de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Opt getOptCommonExpressionsTRASTCallExpression_Opt() {
    if (isPresentOptCommonExpressionsTRASTCallExpression_Opt()) {
      return optCommonExpressionsTRASTCallExpression_Opt.get();
    }
    Log.error("0xA7003x36267 get for OptCommonExpressionsTRASTCallExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTCallExpression_Opt() {
    return optCommonExpressionsTRASTCallExpression_Opt.isPresent();
  }

  public void setOptCommonExpressionsTRASTCallExpression_Opt(ASTCallExpression_Opt optCommonExpressionsTRASTCallExpression_Opt) {
    this.optCommonExpressionsTRASTCallExpression_Opt = Optional.ofNullable(optCommonExpressionsTRASTCallExpression_Opt);
  }

  public void setOptCommonExpressionsTRASTCallExpression_OptAbsent() {
    this.optCommonExpressionsTRASTCallExpression_Opt = Optional.empty();
  }

  public de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_List getOptCommonExpressionsTRASTCallExpression_List() {
    if (isPresentOptCommonExpressionsTRASTCallExpression_List()) {
      return optCommonExpressionsTRASTCallExpression_List.get();
    }
    Log.error("0xA7003x81071 get for OptCommonExpressionsTRASTCallExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTCallExpression_List() {
    return optCommonExpressionsTRASTCallExpression_List.isPresent();
  }

  public void setOptCommonExpressionsTRASTCallExpression_List(ASTCallExpression_List optCommonExpressionsTRASTCallExpression_List) {
    this.optCommonExpressionsTRASTCallExpression_List = Optional.ofNullable(optCommonExpressionsTRASTCallExpression_List);
  }

  public void setOptCommonExpressionsTRASTCallExpression_ListAbsent() {
    this.optCommonExpressionsTRASTCallExpression_List = Optional.empty();
  }

  public de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Pat getOptCommonExpressionsTRASTInfixExpression_Pat() {
    if (isPresentOptCommonExpressionsTRASTInfixExpression_Pat()) {
      return optCommonExpressionsTRASTInfixExpression_Pat.get();
    }
    Log.error("0xA7003x96409 get for OptCommonExpressionsTRASTInfixExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTInfixExpression_Pat() {
    return optCommonExpressionsTRASTInfixExpression_Pat.isPresent();
  }

  public void setOptCommonExpressionsTRASTInfixExpression_Pat(ASTInfixExpression_Pat optCommonExpressionsTRASTInfixExpression_Pat) {
    this.optCommonExpressionsTRASTInfixExpression_Pat = Optional.ofNullable(optCommonExpressionsTRASTInfixExpression_Pat);
  }

  public void setOptCommonExpressionsTRASTInfixExpression_PatAbsent() {
    this.optCommonExpressionsTRASTInfixExpression_Pat = Optional.empty();
  }

  public de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Rep getOptCommonExpressionsTRASTInfixExpression_Rep() {
    if (isPresentOptCommonExpressionsTRASTInfixExpression_Rep()) {
      return optCommonExpressionsTRASTInfixExpression_Rep.get();
    }
    Log.error("0xA7003x70323 get for OptCommonExpressionsTRASTInfixExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTInfixExpression_Rep() {
    return optCommonExpressionsTRASTInfixExpression_Rep.isPresent();
  }

  public void setOptCommonExpressionsTRASTInfixExpression_Rep(ASTInfixExpression_Rep optCommonExpressionsTRASTInfixExpression_Rep) {
    this.optCommonExpressionsTRASTInfixExpression_Rep = Optional.ofNullable(optCommonExpressionsTRASTInfixExpression_Rep);
  }

  public void setOptCommonExpressionsTRASTInfixExpression_RepAbsent() {
    this.optCommonExpressionsTRASTInfixExpression_Rep = Optional.empty();
  }

  public de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Neg getOptCommonExpressionsTRASTInfixExpression_Neg() {
    if (isPresentOptCommonExpressionsTRASTInfixExpression_Neg()) {
      return optCommonExpressionsTRASTInfixExpression_Neg.get();
    }
    Log.error("0xA7003x06573 get for OptCommonExpressionsTRASTInfixExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTInfixExpression_Neg() {
    return optCommonExpressionsTRASTInfixExpression_Neg.isPresent();
  }

  public void setOptCommonExpressionsTRASTInfixExpression_Neg(ASTInfixExpression_Neg optCommonExpressionsTRASTInfixExpression_Neg) {
    this.optCommonExpressionsTRASTInfixExpression_Neg = Optional.ofNullable(optCommonExpressionsTRASTInfixExpression_Neg);
  }

  public void setOptCommonExpressionsTRASTInfixExpression_NegAbsent() {
    this.optCommonExpressionsTRASTInfixExpression_Neg = Optional.empty();
  }

  public de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_List getOptCommonExpressionsTRASTInfixExpression_List() {
    if (isPresentOptCommonExpressionsTRASTInfixExpression_List()) {
      return optCommonExpressionsTRASTInfixExpression_List.get();
    }
    Log.error("0xA7003x58869 get for OptCommonExpressionsTRASTInfixExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTInfixExpression_List() {
    return optCommonExpressionsTRASTInfixExpression_List.isPresent();
  }

  public void setOptCommonExpressionsTRASTInfixExpression_List(ASTInfixExpression_List optCommonExpressionsTRASTInfixExpression_List) {
    this.optCommonExpressionsTRASTInfixExpression_List = Optional.ofNullable(optCommonExpressionsTRASTInfixExpression_List);
  }

  public void setOptCommonExpressionsTRASTInfixExpression_ListAbsent() {
    this.optCommonExpressionsTRASTInfixExpression_List = Optional.empty();
  }

  public de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Opt getOptCommonExpressionsTRASTInfixExpression_Opt() {
    if (isPresentOptCommonExpressionsTRASTInfixExpression_Opt()) {
      return optCommonExpressionsTRASTInfixExpression_Opt.get();
    }
    Log.error("0xA7003x69305 get for OptCommonExpressionsTRASTInfixExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTInfixExpression_Opt() {
    return optCommonExpressionsTRASTInfixExpression_Opt.isPresent();
  }

  public void setOptCommonExpressionsTRASTInfixExpression_Opt(ASTInfixExpression_Opt optCommonExpressionsTRASTInfixExpression_Opt) {
    this.optCommonExpressionsTRASTInfixExpression_Opt = Optional.ofNullable(optCommonExpressionsTRASTInfixExpression_Opt);
  }

}

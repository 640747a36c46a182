package de.melbero.regex.tr.regularexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Rep;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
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
public class RegularExpressionsTRTypeDispatcher implements IRegularExpressionsTRTypeDispatcher,
    RegularExpressionsTRHandler, MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
    TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
    MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler {

  protected Optional<ASTRegExDigit_Opt> optRegularExpressionsTRASTRegExDigit_Opt = Optional.empty();
  protected Optional<ASTRegExDigit_List> optRegularExpressionsTRASTRegExDigit_List = Optional.empty();
  protected Optional<ASTRegExPoint_Rep> optRegularExpressionsTRASTRegExPoint_Rep = Optional.empty();
  protected Optional<ASTRegExPoint_Pat> optRegularExpressionsTRASTRegExPoint_Pat = Optional.empty();
  protected Optional<ASTRegExPoint_Neg> optRegularExpressionsTRASTRegExPoint_Neg = Optional.empty();
  protected Optional<ASTRegExPoint_Opt> optRegularExpressionsTRASTRegExPoint_Opt = Optional.empty();
  protected Optional<ASTRegExPoint_List> optRegularExpressionsTRASTRegExPoint_List = Optional.empty();
  protected Optional<ASTRegExChar_Rep> optRegularExpressionsTRASTRegExChar_Rep = Optional.empty();
  protected Optional<ASTRegExChar_Pat> optRegularExpressionsTRASTRegExChar_Pat = Optional.empty();
  protected Optional<ASTRegExChar_Neg> optRegularExpressionsTRASTRegExChar_Neg = Optional.empty();
  protected Optional<ASTRegExChar_Opt> optRegularExpressionsTRASTRegExChar_Opt = Optional.empty();
  protected Optional<ASTRegExChar_List> optRegularExpressionsTRASTRegExChar_List = Optional.empty();
  protected Optional<ASTBackReference_Rep> optRegularExpressionsTRASTBackReference_Rep = Optional.empty();
  protected Optional<ASTBackReference_Pat> optRegularExpressionsTRASTBackReference_Pat = Optional.empty();
  protected Optional<ASTBackReference_Neg> optRegularExpressionsTRASTBackReference_Neg = Optional.empty();
  protected Optional<ASTBackReference_Opt> optRegularExpressionsTRASTBackReference_Opt = Optional.empty();

  public ASTRegExDigit_Opt getOptRegularExpressionsTRASTRegExDigit_Opt() {
    if (this.isPresentOptRegularExpressionsTRASTRegExDigit_Opt()) {
      return this.optRegularExpressionsTRASTRegExDigit_Opt.get();
    }
    Log.error("0xA7003x12747 get for OptRegularExpressionsTRASTRegExDigit_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTRegExDigit_Opt() {
    return this.optRegularExpressionsTRASTRegExDigit_Opt.isPresent();
  }

  public void setOptRegularExpressionsTRASTRegExDigit_Opt(ASTRegExDigit_Opt optRegularExpressionsTRASTRegExDigit_Opt) {
    this.optRegularExpressionsTRASTRegExDigit_Opt = Optional.ofNullable(optRegularExpressionsTRASTRegExDigit_Opt);
  }

  public void setOptRegularExpressionsTRASTRegExDigit_OptAbsent() {
    this.optRegularExpressionsTRASTRegExDigit_Opt = Optional.empty();
  }

  public ASTRegExDigit_List getOptRegularExpressionsTRASTRegExDigit_List() {
    if (this.isPresentOptRegularExpressionsTRASTRegExDigit_List()) {
      return this.optRegularExpressionsTRASTRegExDigit_List.get();
    }
    Log.error("0xA7003x04197 get for OptRegularExpressionsTRASTRegExDigit_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTRegExDigit_List() {
    return this.optRegularExpressionsTRASTRegExDigit_List.isPresent();
  }

  public void setOptRegularExpressionsTRASTRegExDigit_List(ASTRegExDigit_List optRegularExpressionsTRASTRegExDigit_List) {
    this.optRegularExpressionsTRASTRegExDigit_List = Optional.ofNullable(optRegularExpressionsTRASTRegExDigit_List);
  }

  public void setOptRegularExpressionsTRASTRegExDigit_ListAbsent() {
    this.optRegularExpressionsTRASTRegExDigit_List = Optional.empty();
  }

  public ASTRegExPoint_Rep getOptRegularExpressionsTRASTRegExPoint_Rep() {
    if (this.isPresentOptRegularExpressionsTRASTRegExPoint_Rep()) {
      return this.optRegularExpressionsTRASTRegExPoint_Rep.get();
    }
    Log.error("0xA7003x85393 get for OptRegularExpressionsTRASTRegExPoint_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTRegExPoint_Rep() {
    return this.optRegularExpressionsTRASTRegExPoint_Rep.isPresent();
  }

  public void setOptRegularExpressionsTRASTRegExPoint_Rep(ASTRegExPoint_Rep optRegularExpressionsTRASTRegExPoint_Rep) {
    this.optRegularExpressionsTRASTRegExPoint_Rep = Optional.ofNullable(optRegularExpressionsTRASTRegExPoint_Rep);
  }

  public void setOptRegularExpressionsTRASTRegExPoint_RepAbsent() {
    this.optRegularExpressionsTRASTRegExPoint_Rep = Optional.empty();
  }

  public ASTRegExPoint_Pat getOptRegularExpressionsTRASTRegExPoint_Pat() {
    if (this.isPresentOptRegularExpressionsTRASTRegExPoint_Pat()) {
      return this.optRegularExpressionsTRASTRegExPoint_Pat.get();
    }
    Log.error("0xA7003x49275 get for OptRegularExpressionsTRASTRegExPoint_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTRegExPoint_Pat() {
    return this.optRegularExpressionsTRASTRegExPoint_Pat.isPresent();
  }

  public void setOptRegularExpressionsTRASTRegExPoint_Pat(ASTRegExPoint_Pat optRegularExpressionsTRASTRegExPoint_Pat) {
    this.optRegularExpressionsTRASTRegExPoint_Pat = Optional.ofNullable(optRegularExpressionsTRASTRegExPoint_Pat);
  }

  public void setOptRegularExpressionsTRASTRegExPoint_PatAbsent() {
    this.optRegularExpressionsTRASTRegExPoint_Pat = Optional.empty();
  }

  public ASTRegExPoint_Neg getOptRegularExpressionsTRASTRegExPoint_Neg() {
    if (this.isPresentOptRegularExpressionsTRASTRegExPoint_Neg()) {
      return this.optRegularExpressionsTRASTRegExPoint_Neg.get();
    }
    Log.error("0xA7003x63723 get for OptRegularExpressionsTRASTRegExPoint_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTRegExPoint_Neg() {
    return this.optRegularExpressionsTRASTRegExPoint_Neg.isPresent();
  }

  public void setOptRegularExpressionsTRASTRegExPoint_Neg(ASTRegExPoint_Neg optRegularExpressionsTRASTRegExPoint_Neg) {
    this.optRegularExpressionsTRASTRegExPoint_Neg = Optional.ofNullable(optRegularExpressionsTRASTRegExPoint_Neg);
  }

  public void setOptRegularExpressionsTRASTRegExPoint_NegAbsent() {
    this.optRegularExpressionsTRASTRegExPoint_Neg = Optional.empty();
  }

  public ASTRegExPoint_Opt getOptRegularExpressionsTRASTRegExPoint_Opt() {
    if (this.isPresentOptRegularExpressionsTRASTRegExPoint_Opt()) {
      return this.optRegularExpressionsTRASTRegExPoint_Opt.get();
    }
    Log.error("0xA7003x89467 get for OptRegularExpressionsTRASTRegExPoint_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTRegExPoint_Opt() {
    return this.optRegularExpressionsTRASTRegExPoint_Opt.isPresent();
  }

  public void setOptRegularExpressionsTRASTRegExPoint_Opt(ASTRegExPoint_Opt optRegularExpressionsTRASTRegExPoint_Opt) {
    this.optRegularExpressionsTRASTRegExPoint_Opt = Optional.ofNullable(optRegularExpressionsTRASTRegExPoint_Opt);
  }

  public void setOptRegularExpressionsTRASTRegExPoint_OptAbsent() {
    this.optRegularExpressionsTRASTRegExPoint_Opt = Optional.empty();
  }

  public ASTRegExPoint_List getOptRegularExpressionsTRASTRegExPoint_List() {
    if (this.isPresentOptRegularExpressionsTRASTRegExPoint_List()) {
      return this.optRegularExpressionsTRASTRegExPoint_List.get();
    }
    Log.error("0xA7003x29381 get for OptRegularExpressionsTRASTRegExPoint_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTRegExPoint_List() {
    return this.optRegularExpressionsTRASTRegExPoint_List.isPresent();
  }

  public void setOptRegularExpressionsTRASTRegExPoint_List(ASTRegExPoint_List optRegularExpressionsTRASTRegExPoint_List) {
    this.optRegularExpressionsTRASTRegExPoint_List = Optional.ofNullable(optRegularExpressionsTRASTRegExPoint_List);
  }

  public void setOptRegularExpressionsTRASTRegExPoint_ListAbsent() {
    this.optRegularExpressionsTRASTRegExPoint_List = Optional.empty();
  }

  public ASTRegExChar_Rep getOptRegularExpressionsTRASTRegExChar_Rep() {
    if (this.isPresentOptRegularExpressionsTRASTRegExChar_Rep()) {
      return this.optRegularExpressionsTRASTRegExChar_Rep.get();
    }
    Log.error("0xA7003x46341 get for OptRegularExpressionsTRASTRegExChar_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTRegExChar_Rep() {
    return this.optRegularExpressionsTRASTRegExChar_Rep.isPresent();
  }

  public void setOptRegularExpressionsTRASTRegExChar_Rep(ASTRegExChar_Rep optRegularExpressionsTRASTRegExChar_Rep) {
    this.optRegularExpressionsTRASTRegExChar_Rep = Optional.ofNullable(optRegularExpressionsTRASTRegExChar_Rep);
  }

  public void setOptRegularExpressionsTRASTRegExChar_RepAbsent() {
    this.optRegularExpressionsTRASTRegExChar_Rep = Optional.empty();
  }

  public ASTRegExChar_Pat getOptRegularExpressionsTRASTRegExChar_Pat() {
    if (this.isPresentOptRegularExpressionsTRASTRegExChar_Pat()) {
      return this.optRegularExpressionsTRASTRegExChar_Pat.get();
    }
    Log.error("0xA7003x40155 get for OptRegularExpressionsTRASTRegExChar_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTRegExChar_Pat() {
    return this.optRegularExpressionsTRASTRegExChar_Pat.isPresent();
  }

  public void setOptRegularExpressionsTRASTRegExChar_Pat(ASTRegExChar_Pat optRegularExpressionsTRASTRegExChar_Pat) {
    this.optRegularExpressionsTRASTRegExChar_Pat = Optional.ofNullable(optRegularExpressionsTRASTRegExChar_Pat);
  }

  public void setOptRegularExpressionsTRASTRegExChar_PatAbsent() {
    this.optRegularExpressionsTRASTRegExChar_Pat = Optional.empty();
  }

  public ASTRegExChar_Neg getOptRegularExpressionsTRASTRegExChar_Neg() {
    if (this.isPresentOptRegularExpressionsTRASTRegExChar_Neg()) {
      return this.optRegularExpressionsTRASTRegExChar_Neg.get();
    }
    Log.error("0xA7003x32421 get for OptRegularExpressionsTRASTRegExChar_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTRegExChar_Neg() {
    return this.optRegularExpressionsTRASTRegExChar_Neg.isPresent();
  }

  public void setOptRegularExpressionsTRASTRegExChar_Neg(ASTRegExChar_Neg optRegularExpressionsTRASTRegExChar_Neg) {
    this.optRegularExpressionsTRASTRegExChar_Neg = Optional.ofNullable(optRegularExpressionsTRASTRegExChar_Neg);
  }

  public void setOptRegularExpressionsTRASTRegExChar_NegAbsent() {
    this.optRegularExpressionsTRASTRegExChar_Neg = Optional.empty();
  }

  public ASTRegExChar_Opt getOptRegularExpressionsTRASTRegExChar_Opt() {
    if (this.isPresentOptRegularExpressionsTRASTRegExChar_Opt()) {
      return this.optRegularExpressionsTRASTRegExChar_Opt.get();
    }
    Log.error("0xA7003x50779 get for OptRegularExpressionsTRASTRegExChar_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTRegExChar_Opt() {
    return this.optRegularExpressionsTRASTRegExChar_Opt.isPresent();
  }

  public void setOptRegularExpressionsTRASTRegExChar_Opt(ASTRegExChar_Opt optRegularExpressionsTRASTRegExChar_Opt) {
    this.optRegularExpressionsTRASTRegExChar_Opt = Optional.ofNullable(optRegularExpressionsTRASTRegExChar_Opt);
  }

  public void setOptRegularExpressionsTRASTRegExChar_OptAbsent() {
    this.optRegularExpressionsTRASTRegExChar_Opt = Optional.empty();
  }

  public ASTRegExChar_List getOptRegularExpressionsTRASTRegExChar_List() {
    if (this.isPresentOptRegularExpressionsTRASTRegExChar_List()) {
      return this.optRegularExpressionsTRASTRegExChar_List.get();
    }
    Log.error("0xA7003x62111 get for OptRegularExpressionsTRASTRegExChar_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTRegExChar_List() {
    return this.optRegularExpressionsTRASTRegExChar_List.isPresent();
  }

  public void setOptRegularExpressionsTRASTRegExChar_List(ASTRegExChar_List optRegularExpressionsTRASTRegExChar_List) {
    this.optRegularExpressionsTRASTRegExChar_List = Optional.ofNullable(optRegularExpressionsTRASTRegExChar_List);
  }

  public void setOptRegularExpressionsTRASTRegExChar_ListAbsent() {
    this.optRegularExpressionsTRASTRegExChar_List = Optional.empty();
  }

  public ASTBackReference_Rep getOptRegularExpressionsTRASTBackReference_Rep() {
    if (this.isPresentOptRegularExpressionsTRASTBackReference_Rep()) {
      return this.optRegularExpressionsTRASTBackReference_Rep.get();
    }
    Log.error("0xA7003x32507 get for OptRegularExpressionsTRASTBackReference_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTBackReference_Rep() {
    return this.optRegularExpressionsTRASTBackReference_Rep.isPresent();
  }

  public void setOptRegularExpressionsTRASTBackReference_Rep(ASTBackReference_Rep optRegularExpressionsTRASTBackReference_Rep) {
    this.optRegularExpressionsTRASTBackReference_Rep = Optional.ofNullable(optRegularExpressionsTRASTBackReference_Rep);
  }

  public void setOptRegularExpressionsTRASTBackReference_RepAbsent() {
    this.optRegularExpressionsTRASTBackReference_Rep = Optional.empty();
  }

  public ASTBackReference_Pat getOptRegularExpressionsTRASTBackReference_Pat() {
    if (this.isPresentOptRegularExpressionsTRASTBackReference_Pat()) {
      return this.optRegularExpressionsTRASTBackReference_Pat.get();
    }
    Log.error("0xA7003x24411 get for OptRegularExpressionsTRASTBackReference_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTBackReference_Pat() {
    return this.optRegularExpressionsTRASTBackReference_Pat.isPresent();
  }

  public void setOptRegularExpressionsTRASTBackReference_Pat(ASTBackReference_Pat optRegularExpressionsTRASTBackReference_Pat) {
    this.optRegularExpressionsTRASTBackReference_Pat = Optional.ofNullable(optRegularExpressionsTRASTBackReference_Pat);
  }

  public void setOptRegularExpressionsTRASTBackReference_PatAbsent() {
    this.optRegularExpressionsTRASTBackReference_Pat = Optional.empty();
  }

  public ASTBackReference_Neg getOptRegularExpressionsTRASTBackReference_Neg() {
    if (this.isPresentOptRegularExpressionsTRASTBackReference_Neg()) {
      return this.optRegularExpressionsTRASTBackReference_Neg.get();
    }
    Log.error("0xA7003x56933 get for OptRegularExpressionsTRASTBackReference_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTBackReference_Neg() {
    return this.optRegularExpressionsTRASTBackReference_Neg.isPresent();
  }

  public void setOptRegularExpressionsTRASTBackReference_Neg(ASTBackReference_Neg optRegularExpressionsTRASTBackReference_Neg) {
    this.optRegularExpressionsTRASTBackReference_Neg = Optional.ofNullable(optRegularExpressionsTRASTBackReference_Neg);
  }

  public void setOptRegularExpressionsTRASTBackReference_NegAbsent() {
    this.optRegularExpressionsTRASTBackReference_Neg = Optional.empty();
  }

  public ASTBackReference_Opt getOptRegularExpressionsTRASTBackReference_Opt() {
    if (this.isPresentOptRegularExpressionsTRASTBackReference_Opt()) {
      return this.optRegularExpressionsTRASTBackReference_Opt.get();
    }
    Log.error("0xA7003x94171 get for OptRegularExpressionsTRASTBackReference_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTBackReference_Opt() {
    return this.optRegularExpressionsTRASTBackReference_Opt.isPresent();
  }

}

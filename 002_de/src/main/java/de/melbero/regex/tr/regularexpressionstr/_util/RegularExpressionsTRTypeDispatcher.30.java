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
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Rep;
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

/**
 * Each optional-valued attribute for a regular expression AST node type has a getter
 * that fails when empty, a presence check, a setter, and a setter that clears the attribute.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class RegularExpressionsTRTypeDispatcher implements IRegularExpressionsTRTypeDispatcher, RegularExpressionsTRHandler,
  MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
  TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
  MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
  MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
  MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
  UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
  MCCollectionTypesHandler {

  /**
   * RegularExpressionsTR: OptASTRegExItem
   */
  protected Optional<ASTRegExItem_Rep> optRegularExpressionsTRASTRegExItem_Rep = Optional.empty();

  public ASTRegExItem_Rep getOptRegularExpressionsTRASTRegExItem_Rep() {
    if (isPresentOptRegularExpressionsTRASTRegExItem_Rep()) {
      return optRegularExpressionsTRASTRegExItem_Rep.get();
    } else {
      Log.error("0xA7003x73637 get for OptRegularExpressionsTRASTRegExItem_Rep can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTRegExItem_Rep() {
    return optRegularExpressionsTRASTRegExItem_Rep.isPresent();
  }

  public void setOptRegularExpressionsTRASTRegExItem_Rep(ASTRegExItem_Rep optRegularExpressionsTRASTRegExItem_Rep) {
    this.optRegularExpressionsTRASTRegExItem_Rep = Optional.ofNullable(optRegularExpressionsTRASTRegExItem_Rep);
  }

  public void setOptRegularExpressionsTRASTRegExItem_RepAbsent() {
    this.optRegularExpressionsTRASTRegExItem_Rep = Optional.empty();
  }

  /**
   * RegularExpressionsTR: OptASTRegExItem
   */
  protected Optional<ASTRegExItem_Neg> optRegularExpressionsTRASTRegExItem_Neg = Optional.empty();

  public ASTRegExItem_Neg getOptRegularExpressionsTRASTRegExItem_Neg() {
    if (isPresentOptRegularExpressionsTRASTRegExItem_Neg()) {
      return optRegularExpressionsTRASTRegExItem_Neg.get();
    } else {
      Log.error("0xA7003x59717 get for OptRegularExpressionsTRASTRegExItem_Neg can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTRegExItem_Neg() {
    return optRegularExpressionsTRASTRegExItem_Neg.isPresent();
  }

  public void setOptRegularExpressionsTRASTRegExItem_Neg(ASTRegExItem_Neg optRegularExpressionsTRASTRegExItem_Neg) {
    this.optRegularExpressionsTRASTRegExItem_Neg = Optional.ofNullable(optRegularExpressionsTRASTRegExItem_Neg);
  }

  public void setOptRegularExpressionsTRASTRegExItem_NegAbsent() {
    this.optRegularExpressionsTRASTRegExItem_Neg = Optional.empty();
  }

  /**
   * RegularExpressionsTR: OptASTRegExItem
   */
  protected Optional<ASTRegExItem_List> optRegularExpressionsTRASTRegExItem_List = Optional.empty();

  public ASTRegExItem_List getOptRegularExpressionsTRASTRegExItem_List() {
    if (isPresentOptRegularExpressionsTRASTRegExItem_List()) {
      return optRegularExpressionsTRASTRegExItem_List.get();
    } else {
      Log.error("0xA7003x59527 get for OptRegularExpressionsTRASTRegExItem_List can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTRegExItem_List() {
    return optRegularExpressionsTRASTRegExItem_List.isPresent();
  }

  public void setOptRegularExpressionsTRASTRegExItem_List(ASTRegExItem_List optRegularExpressionsTRASTRegExItem_List) {
    this.optRegularExpressionsTRASTRegExItem_List = Optional.ofNullable(optRegularExpressionsTRASTRegExItem_List);
  }

  public void setOptRegularExpressionsTRASTRegExItem_ListAbsent() {
    this.optRegularExpressionsTRASTRegExItem_List = Optional.empty();
  }

  /**
   * RegularExpressionsTR: OptASTRegExItem
   */
  protected Optional<ASTRegExItem_Opt> optRegularExpressionsTRASTRegExItem_Opt = Optional.empty();

  public ASTRegExItem_Opt getOptRegularExpressionsTRASTRegExItem_Opt() {
    if (isPresentOptRegularExpressionsTRASTRegExItem_Opt()) {
      return optRegularExpressionsTRASTRegExItem_Opt.get();
    } else {
      Log.error("0xA7003x23483 get for OptRegularExpressionsTRASTRegExItem_Opt can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTRegExItem_Opt() {
    return optRegularExpressionsTRASTRegExItem_Opt.isPresent();
  }

  public void setOptRegularExpressionsTRASTRegExItem_Opt(ASTRegExItem_Opt optRegularExpressionsTRASTRegExItem_Opt) {
    this.optRegularExpressionsTRASTRegExItem_Opt = Optional.ofNullable(optRegularExpressionsTRASTRegExItem_Opt);
  }

  public void setOptRegularExpressionsTRASTRegExItem_OptAbsent() {
    this.optRegularExpressionsTRASTRegExItem_Opt = Optional.empty();
  }

  /**
   * RegularExpressionsTR: OptASTBracketRegExItem
   */
  protected Optional<ASTBracketRegExItem_Pat> optRegularExpressionsTRASTBracketRegExItem_Pat = Optional.empty();

  public ASTBracketRegExItem_Pat getOptRegularExpressionsTRASTBracketRegExItem_Pat() {
    if (isPresentOptRegularExpressionsTRASTBracketRegExItem_Pat()) {
      return optRegularExpressionsTRASTBracketRegExItem_Pat.get();
    } else {
      Log.error("0xA7003x78515 get for OptRegularExpressionsTRASTBracketRegExItem_Pat can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTBracketRegExItem_Pat() {
    return optRegularExpressionsTRASTBracketRegExItem_Pat.isPresent();
  }

  public void setOptRegularExpressionsTRASTBracketRegExItem_Pat(ASTBracketRegExItem_Pat optRegularExpressionsTRASTBracketRegExItem_Pat) {
    this.optRegularExpressionsTRASTBracketRegExItem_Pat = Optional.ofNullable(optRegularExpressionsTRASTBracketRegExItem_Pat);
  }

  public void setOptRegularExpressionsTRASTBracketRegExItem_PatAbsent() {
    this.optRegularExpressionsTRASTBracketRegExItem_Pat = Optional.empty();
  }

  /**
   * RegularExpressionsTR: OptASTBracketRegExItem
   */
  protected Optional<ASTBracketRegExItem_Rep> optRegularExpressionsTRASTBracketRegExItem_Rep = Optional.empty();

  public ASTBracketRegExItem_Rep getOptRegularExpressionsTRASTBracketRegExItem_Rep() {
    if (isPresentOptRegularExpressionsTRASTBracketRegExItem_Rep()) {
      return optRegularExpressionsTRASTBracketRegExItem_Rep.get();
    } else {
      Log.error("0xA7003x92641 get for OptRegularExpressionsTRASTBracketRegExItem_Rep can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTBracketRegExItem_Rep() {
    return optRegularExpressionsTRASTBracketRegExItem_Rep.isPresent();
  }

  public void setOptRegularExpressionsTRASTBracketRegExItem_Rep(ASTBracketRegExItem_Rep optRegularExpressionsTRASTBracketRegExItem_Rep) {
    this.optRegularExpressionsTRASTBracketRegExItem_Rep = Optional.ofNullable(optRegularExpressionsTRASTBracketRegExItem_Rep);
  }

  public void setOptRegularExpressionsTRASTBracketRegExItem_RepAbsent() {
    this.optRegularExpressionsTRASTBracketRegExItem_Rep = Optional.empty();
  }

  /**
   * RegularExpressionsTR: OptASTBracketRegExItem
   */
  protected Optional<ASTBracketRegExItem_Neg> optRegularExpressionsTRASTBracketRegExItem_Neg = Optional.empty();

  public ASTBracketRegExItem_Neg getOptRegularExpressionsTRASTBracketRegExItem_Neg() {
    if (isPresentOptRegularExpressionsTRASTBracketRegExItem_Neg()) {
      return optRegularExpressionsTRASTBracketRegExItem_Neg.get();
    } else {
      Log.error("0xA7003x93671 get for OptRegularExpressionsTRASTBracketRegExItem_Neg can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTBracketRegExItem_Neg() {
    return optRegularExpressionsTRASTBracketRegExItem_Neg.isPresent();
  }

  public void setOptRegularExpressionsTRASTBracketRegExItem_Neg(ASTBracketRegExItem_Neg optRegularExpressionsTRASTBracketRegExItem_Neg) {
    this.optRegularExpressionsTRASTBracketRegExItem_Neg = Optional.ofNullable(optRegularExpressionsTRASTBracketRegExItem_Neg);
  }

  public void setOptRegularExpressionsTRASTBracketRegExItem_NegAbsent() {
    this.optRegularExpressionsTRASTBracketRegExItem_Neg = Optional.empty();
  }

  /**
   * RegularExpressionsTR: OptASTBracketRegExItem
   */
  protected Optional<ASTBracketRegExItem_List> optRegularExpressionsTRASTBracketRegExItem_List = Optional.empty();

  public ASTBracketRegExItem_List getOptRegularExpressionsTRASTBracketRegExItem_List() {
    if (isPresentOptRegularExpressionsTRASTBracketRegExItem_List()) {
      return optRegularExpressionsTRASTBracketRegExItem_List.get();
    } else {
      Log.error("0xA7003x25381 get for OptRegularExpressionsTRASTBracketRegExItem_List can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTBracketRegExItem_List() {
    return optRegularExpressionsTRASTBracketRegExItem_List.isPresent();
  }

  public void setOptRegularExpressionsTRASTBracketRegExItem_List(ASTBracketRegExItem_List optRegularExpressionsTRASTBracketRegExItem_List) {
    this.optRegularExpressionsTRASTBracketRegExItem_List = Optional.ofNullable(optRegularExpressionsTRASTBracketRegExItem_List);
  }

  public void setOptRegularExpressionsTRASTBracketRegExItem_ListAbsent() {
    this.optRegularExpressionsTRASTBracketRegExItem_List = Optional.empty();
  }

  /**
   * RegularExpressionsTR: OptASTBracketRegExItem
   */
  protected Optional<ASTBracketRegExItem_Opt> optRegularExpressionsTRASTBracketRegExItem_Opt = Optional.empty();

  public ASTBracketRegExItem_Opt getOptRegularExpressionsTRASTBracketRegExItem_Opt() {
    if (isPresentOptRegularExpressionsTRASTBracketRegExItem_Opt()) {
      return optRegularExpressionsTRASTBracketRegExItem_Opt.get();
    } else {
      Log.error("0xA7003x51821 get for OptRegularExpressionsTRASTBracketRegExItem_Opt can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTBracketRegExItem_Opt() {
    return optRegularExpressionsTRASTBracketRegExItem_Opt.isPresent();
  }

  public void setOptRegularExpressionsTRASTBracketRegExItem_Opt(ASTBracketRegExItem_Opt optRegularExpressionsTRASTBracketRegExItem_Opt) {
    this.optRegularExpressionsTRASTBracketRegExItem_Opt = Optional.ofNullable(optRegularExpressionsTRASTBracketRegExItem_Opt);
  }

  public void setOptRegularExpressionsTRASTBracketRegExItem_OptAbsent() {
    this.optRegularExpressionsTRASTBracketRegExItem_Opt = Optional.empty();
  }

  /**
   * RegularExpressionsTR: OptASTQualification
   */
  protected Optional<ASTQualification_Pat> optRegularExpressionsTRASTQualification_Pat = Optional.empty();

  public ASTQualification_Pat getOptRegularExpressionsTRASTQualification_Pat() {
    if (isPresentOptRegularExpressionsTRASTQualification_Pat()) {
      return optRegularExpressionsTRASTQualification_Pat.get();
    } else {
      Log.error("0xA7003x90139 get for OptRegularExpressionsTRASTQualification_Pat can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTQualification_Pat() {
    return optRegularExpressionsTRASTQualification_Pat.isPresent();
  }

  public void setOptRegularExpressionsTRASTQualification_Pat(ASTQualification_Pat optRegularExpressionsTRASTQualification_Pat) {
    this.optRegularExpressionsTRASTQualification_Pat = Optional.ofNullable(optRegularExpressionsTRASTQualification_Pat);
  }

  public void setOptRegularExpressionsTRASTQualification_PatAbsent() {
    this.optRegularExpressionsTRASTQualification_Pat = Optional.empty();
  }

  /**
   * RegularExpressionsTR: OptASTQualification
   */
  protected Optional<ASTQualification_Rep> optRegularExpressionsTRASTQualification_Rep = Optional.empty();

  public ASTQualification_Rep getOptRegularExpressionsTRASTQualification_Rep() {
    if (isPresentOptRegularExpressionsTRASTQualification_Rep()) {
      return optRegularExpressionsTRASTQualification_Rep.get();
    } else {
      Log.error("0xA7003x98235 get for OptRegularExpressionsTRASTQualification_Rep can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTQualification_Rep() {
    return optRegularExpressionsTRASTQualification_Rep.isPresent();
  }

  public void setOptRegularExpressionsTRASTQualification_Rep(ASTQualification_Rep optRegularExpressionsTRASTQualification_Rep) {
    this.optRegularExpressionsTRASTQualification_Rep = Optional.ofNullable(optRegularExpressionsTRASTQualification_Rep);
  }

  public void setOptRegularExpressionsTRASTQualification_RepAbsent() {
    this.optRegularExpressionsTRASTQualification_Rep = Optional.empty();
  }

  /**
   * RegularExpressionsTR: OptASTQualification
   */
  protected Optional<ASTQualification_Neg> optRegularExpressionsTRASTQualification_Neg = Optional.empty();

  public ASTQualification_Neg getOptRegularExpressionsTRASTQualification_Neg() {
    if (isPresentOptRegularExpressionsTRASTQualification_Neg()) {
      return optRegularExpressionsTRASTQualification_Neg.get();
    } else {
      Log.error("0xA7003x76091 get for OptRegularExpressionsTRASTQualification_Neg can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTQualification_Neg() {
    return optRegularExpressionsTRASTQualification_Neg.isPresent();
  }

  public void setOptRegularExpressionsTRASTQualification_Neg(ASTQualification_Neg optRegularExpressionsTRASTQualification_Neg) {
    this.optRegularExpressionsTRASTQualification_Neg = Optional.ofNullable(optRegularExpressionsTRASTQualification_Neg);
  }

  public void setOptRegularExpressionsTRASTQualification_NegAbsent() {
    this.optRegularExpressionsTRASTQualification_Neg = Optional.empty();
  }

  /**
   * RegularExpressionsTR: OptASTQualification
   */
  protected Optional<ASTQualification_List> optRegularExpressionsTRASTQualification_List = Optional.empty();

  public ASTQualification_List getOptRegularExpressionsTRASTQualification_List() {
    if (isPresentOptRegularExpressionsTRASTQualification_List()) {
      return optRegularExpressionsTRASTQualification_List.get();
    } else {
      Log.error("0xA7003x74589 get for OptRegularExpressionsTRASTQualification_List can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTQualification_List() {
    return optRegularExpressionsTRASTQualification_List.isPresent();
  }

  public void setOptRegularExpressionsTRASTQualification_List(ASTQualification_List optRegularExpressionsTRASTQualification_List) {
    this.optRegularExpressionsTRASTQualification_List = Optional.ofNullable(optRegularExpressionsTRASTQualification_List);
  }

  public void setOptRegularExpressionsTRASTQualification_ListAbsent() {
    this.optRegularExpressionsTRASTQualification_List = Optional.empty();
  }

  /**
   * RegularExpressionsTR: OptASTQualification
   */
  protected Optional<ASTQualification_Opt> optRegularExpressionsTRASTQualification_Opt = Optional.empty();

  public ASTQualification_Opt getOptRegularExpressionsTRASTQualification_Opt() {
    if (isPresentOptRegularExpressionsTRASTQualification_Opt()) {
      return optRegularExpressionsTRASTQualification_Opt.get();
    } else {
      Log.error("0xA7003x59899 get for OptRegularExpressionsTRASTQualification_Opt can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTQualification_Opt() {
    return optRegularExpressionsTRASTQualification_Opt.isPresent();
  }

  public void setOptRegularExpressionsTRASTQualification_Opt(ASTQualification_Opt optRegularExpressionsTRASTQualification_Opt) {
    this.optRegularExpressionsTRASTQualification_Opt = Optional.ofNullable(optRegularExpressionsTRASTQualification_Opt);
  }

  public void setOptRegularExpressionsTRASTQualification_OptAbsent() {
    this.optRegularExpressionsTRASTQualification_Opt = Optional.empty();
  }

  /**
   * RegularExpressionsTR: OptASTEscapeChar
   */
  protected Optional<ASTEscapeChar_Pat> optRegularExpressionsTRASTEscapeChar_Pat = Optional.empty();

  public ASTEscapeChar_Pat getOptRegularExpressionsTRASTEscapeChar_Pat() {
    if (isPresentOptRegularExpressionsTRASTEscapeChar_Pat()) {
      return optRegularExpressionsTRASTEscapeChar_Pat.get();
    } else {
      Log.error("0xA7003x58153 get for OptRegularExpressionsTRASTEscapeChar_Pat can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTEscapeChar_Pat() {
    return optRegularExpressionsTRASTEscapeChar_Pat.isPresent();
  }

  public void setOptRegularExpressionsTRASTEscapeChar_Pat(ASTEscapeChar_Pat optRegularExpressionsTRASTEscapeChar_Pat) {
    this.optRegularExpressionsTRASTEscapeChar_Pat = Optional.ofNullable(optRegularExpressionsTRASTEscapeChar_Pat);
  }

  public void setOptRegularExpressionsTRASTEscapeChar_PatAbsent() {
    this.optRegularExpressionsTRASTEscapeChar_Pat = Optional.empty();
  }
}

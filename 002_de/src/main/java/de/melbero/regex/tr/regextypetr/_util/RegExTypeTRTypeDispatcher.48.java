package de.melbero.regex.tr.regextypetr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRHandler;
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
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class RegExTypeTRTypeDispatcher implements IRegExTypeTRTypeDispatcher, RegExTypeTRHandler,
        RegularExpressionsTRHandler, MCBasicTypesTRHandler, MCCommonLiteralsTRHandler, MCBasicsHandler,
        MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
    

    protected Optional<ASTSignedBasicFloatLiteral_Opt> optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt = Optional.empty();

  protected Optional<ASTSignedBasicFloatLiteral_List> optMCCommonLiteralsTRASTSignedBasicFloatLiteral_List = Optional.empty();

  protected Optional<ASTBasicFloatLiteral_Rep> optMCCommonLiteralsTRASTBasicFloatLiteral_Rep = Optional.empty();

  protected Optional<ASTBasicFloatLiteral_Pat> optMCCommonLiteralsTRASTBasicFloatLiteral_Pat = Optional.empty();

  protected Optional<ASTBasicFloatLiteral_Neg> optMCCommonLiteralsTRASTBasicFloatLiteral_Neg = Optional.empty();

  protected Optional<ASTBasicFloatLiteral_Opt> optMCCommonLiteralsTRASTBasicFloatLiteral_Opt = Optional.empty();

  protected Optional<ASTBasicFloatLiteral_List> optMCCommonLiteralsTRASTBasicFloatLiteral_List = Optional.empty();

  protected Optional<ASTSignedBasicLongLiteral_Rep> optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep = Optional.empty();

  protected Optional<ASTSignedBasicLongLiteral_Pat> optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat = Optional.empty();

  protected Optional<ASTSignedBasicLongLiteral_Neg> optMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg = Optional.empty();

  protected Optional<ASTSignedBasicLongLiteral_Opt> optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt = Optional.empty();

  protected Optional<ASTSignedBasicLongLiteral_List> optMCCommonLiteralsTRASTSignedBasicLongLiteral_List = Optional.empty();

  protected Optional<ASTBasicLongLiteral_Rep> optMCCommonLiteralsTRASTBasicLongLiteral_Rep = Optional.empty();

  /**
   * set empty method for optional.
   */
  public void setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt = Optional.empty();
  }

  /**
   * @return optMCCommonLiteralsTRASTSignedBasicFloatLiteral_List
   */
  public ASTSignedBasicFloatLiteral_List getOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_List() {
    if (isPresentOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_List()) {
      return optMCCommonLiteralsTRASTSignedBasicFloatLiteral_List.get();
    } else {
      Log.error("0xA7003x71680 get for OptMCCommonLiteralsTRASTSignedBasicFloatLiteral_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * isPresent for optional.
   */
  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_List() {
    return optMCCommonLiteralsTRASTSignedBasicFloatLiteral_List.isPresent();
  }

  /**
   * set method for optional.
   */
  public void setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_List(ASTSignedBasicFloatLiteral_List optMCCommonLiteralsTRASTSignedBasicFloatLiteral_List) {
    this.optMCCommonLiteralsTRASTSignedBasicFloatLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicFloatLiteral_List);
  }

  /**
   * set empty method for optional.
   */
  public void setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicFloatLiteral_List = Optional.empty();
  }

  /**
   * @return optMCCommonLiteralsTRASTBasicFloatLiteral_Rep
   */
  public ASTBasicFloatLiteral_Rep getOptMCCommonLiteralsTRASTBasicFloatLiteral_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTBasicFloatLiteral_Rep()) {
      return optMCCommonLiteralsTRASTBasicFloatLiteral_Rep.get();
    } else {
      Log.error("0xA7003x10300 get for OptMCCommonLiteralsTRASTBasicFloatLiteral_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * isPresent for optional.
   */
  public boolean isPresentOptMCCommonLiteralsTRASTBasicFloatLiteral_Rep() {
    return optMCCommonLiteralsTRASTBasicFloatLiteral_Rep.isPresent();
  }

  /**
   * set method for optional.
   */
  public void setOptMCCommonLiteralsTRASTBasicFloatLiteral_Rep(ASTBasicFloatLiteral_Rep optMCCommonLiteralsTRASTBasicFloatLiteral_Rep) {
    this.optMCCommonLiteralsTRASTBasicFloatLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTBasicFloatLiteral_Rep);
  }

  /**
   * set empty method for optional.
   */
  public void setOptMCCommonLiteralsTRASTBasicFloatLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTBasicFloatLiteral_Rep = Optional.empty();
  }

  /**
   * @return optMCCommonLiteralsTRASTBasicFloatLiteral_Pat
   */
  public ASTBasicFloatLiteral_Pat getOptMCCommonLiteralsTRASTBasicFloatLiteral_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTBasicFloatLiteral_Pat()) {
      return optMCCommonLiteralsTRASTBasicFloatLiteral_Pat.get();
    } else {
      Log.error("0xA7003x38448 get for OptMCCommonLiteralsTRASTBasicFloatLiteral_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * isPresent for optional.
   */
  public boolean isPresentOptMCCommonLiteralsTRASTBasicFloatLiteral_Pat() {
    return optMCCommonLiteralsTRASTBasicFloatLiteral_Pat.isPresent();
  }

  /**
   * set method for optional.
   */
  public void setOptMCCommonLiteralsTRASTBasicFloatLiteral_Pat(ASTBasicFloatLiteral_Pat optMCCommonLiteralsTRASTBasicFloatLiteral_Pat) {
    this.optMCCommonLiteralsTRASTBasicFloatLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTBasicFloatLiteral_Pat);
  }

  /**
   * set empty method for optional.
   */
  public void setOptMCCommonLiteralsTRASTBasicFloatLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTBasicFloatLiteral_Pat = Optional.empty();
  }

  /**
   * @return optMCCommonLiteralsTRASTBasicFloatLiteral_Neg
   */
  public ASTBasicFloatLiteral_Neg getOptMCCommonLiteralsTRASTBasicFloatLiteral_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTBasicFloatLiteral_Neg()) {
      return optMCCommonLiteralsTRASTBasicFloatLiteral_Neg.get();
    } else {
      Log.error("0xA7003x55850 get for OptMCCommonLiteralsTRASTBasicFloatLiteral_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * isPresent for optional.
   */
  public boolean isPresentOptMCCommonLiteralsTRASTBasicFloatLiteral_Neg() {
    return optMCCommonLiteralsTRASTBasicFloatLiteral_Neg.isPresent();
  }

  /**
   * set method for optional.
   */
  public void setOptMCCommonLiteralsTRASTBasicFloatLiteral_Neg(ASTBasicFloatLiteral_Neg optMCCommonLiteralsTRASTBasicFloatLiteral_Neg) {
    this.optMCCommonLiteralsTRASTBasicFloatLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTBasicFloatLiteral_Neg);
  }

  /**
   * set empty method for optional.
   */
  public void setOptMCCommonLiteralsTRASTBasicFloatLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTBasicFloatLiteral_Neg = Optional.empty();
  }

  /**
   * @return optMCCommonLiteralsTRASTBasicFloatLiteral_Opt
   */
  public ASTBasicFloatLiteral_Opt getOptMCCommonLiteralsTRASTBasicFloatLiteral_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTBasicFloatLiteral_Opt()) {
      return optMCCommonLiteralsTRASTBasicFloatLiteral_Opt.get();
    } else {
      Log.error("0xA7003x52816 get for OptMCCommonLiteralsTRASTBasicFloatLiteral_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * isPresent for optional.
   */
  public boolean isPresentOptMCCommonLiteralsTRASTBasicFloatLiteral_Opt() {
    return optMCCommonLiteralsTRASTBasicFloatLiteral_Opt.isPresent();
  }

  /**
   * set method for optional.
   */
  public void setOptMCCommonLiteralsTRASTBasicFloatLiteral_Opt(ASTBasicFloatLiteral_Opt optMCCommonLiteralsTRASTBasicFloatLiteral_Opt) {
    this.optMCCommonLiteralsTRASTBasicFloatLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTBasicFloatLiteral_Opt);
  }

  /**
   * set empty method for optional.
   */
  public void setOptMCCommonLiteralsTRASTBasicFloatLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTBasicFloatLiteral_Opt = Optional.empty();
  }

  /**
   * @return optMCCommonLiteralsTRASTBasicFloatLiteral_List
   */
  public ASTBasicFloatLiteral_List getOptMCCommonLiteralsTRASTBasicFloatLiteral_List() {
    if (isPresentOptMCCommonLiteralsTRASTBasicFloatLiteral_List()) {
      return optMCCommonLiteralsTRASTBasicFloatLiteral_List.get();
    } else {
      Log.error("0xA7003x20320 get for OptMCCommonLiteralsTRASTBasicFloatLiteral_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * isPresent for optional.
   */
  public boolean isPresentOptMCCommonLiteralsTRASTBasicFloatLiteral_List() {
    return optMCCommonLiteralsTRASTBasicFloatLiteral_List.isPresent();
  }

  /**
   * set method for optional.
   */
  public void setOptMCCommonLiteralsTRASTBasicFloatLiteral_List(ASTBasicFloatLiteral_List optMCCommonLiteralsTRASTBasicFloatLiteral_List) {
    this.optMCCommonLiteralsTRASTBasicFloatLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTBasicFloatLiteral_List);
  }

  /**
   * set empty method for optional.
   */
  public void setOptMCCommonLiteralsTRASTBasicFloatLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTBasicFloatLiteral_List = Optional.empty();
  }

  /**
   * @return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep
   */
  public ASTSignedBasicLongLiteral_Rep getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep()) {
      return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep.get();
    } else {
      Log.error("0xA7003x62592 get for OptMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * isPresent for optional.
   */
  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep() {
    return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep.isPresent();
  }

  /**
   * set method for optional.
   */
  public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep(ASTSignedBasicLongLiteral_Rep optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep) {
    this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep);
  }

  /**
   * set empty method for optional.
   */
  public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep = Optional.empty();
  }

  /**
   * @return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat
   */
  public ASTSignedBasicLongLiteral_Pat getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat()) {
      return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat.get();
    } else {
      Log.error("0xA7003x55008 get for OptMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * isPresent for optional.
   */
  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat() {
    return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat.isPresent();
  }

  /**
   * set method for optional.
   */
  public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat(ASTSignedBasicLongLiteral_Pat optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat) {
    this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat);
  }

  /**
   * set empty method for optional.
   */
  public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat = Optional.empty();
  }

  /**
   * @return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg
   */
  public ASTSignedBasicLongLiteral_Neg getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg()) {
      return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg.get();
    } else {
      Log.error("0xA7003x26368 get for OptMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * isPresent for optional.
   */
  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg() {
    return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg.isPresent();
  }

  /**
   * set method for optional.
   */
  public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg(ASTSignedBasicLongLiteral_Neg optMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg) {
    this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg);
  }

  /**
   * set empty method for optional.
   */
  public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg = Optional.empty();
  }

  /**
   * @return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt
   */
  public ASTSignedBasicLongLiteral_Opt getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt()) {
      return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt.get();
    } else {
      Log.error("0xA7003x64320 get for OptMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * isPresent for optional.
   */
  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt() {
    return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt.isPresent();
  }

  /**
   * set method for optional.
   */
  public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt(ASTSignedBasicLongLiteral_Opt optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt) {
    this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt);
  }

  /**
   * set empty method for optional.
   */
  public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt = Optional.empty();
  }

  /**
   * @return optMCCommonLiteralsTRASTSignedBasicLongLiteral_List
   */
  public ASTSignedBasicLongLiteral_List getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_List() {
    if (isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_List()) {
      return optMCCommonLiteralsTRASTSignedBasicLongLiteral_List.get();
    } else {
      Log.error("0xA7003x84354 get for OptMCCommonLiteralsTRASTSignedBasicLongLiteral_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * isPresent for optional.
   */
  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_List() {
    return optMCCommonLiteralsTRASTSignedBasicLongLiteral_List.isPresent();
  }

  /**
   * set method for optional.
   */
  public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_List(ASTSignedBasicLongLiteral_List optMCCommonLiteralsTRASTSignedBasicLongLiteral_List) {
    this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicLongLiteral_List);
  }

  /**
   * set empty method for optional.
   */
  public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_List = Optional.empty();
  }

  /**
   * @return optMCCommonLiteralsTRASTBasicLongLiteral_Rep
   */
  public ASTBasicLongLiteral_Rep getOptMCCommonLiteralsTRASTBasicLongLiteral_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTBasicLongLiteral_Rep()) {
      return optMCCommonLiteralsTRASTBasicLongLiteral_Rep.get();
    } else {
      Log.error("0xA7003x03232 get for OptMCCommonLiteralsTRASTBasicLongLiteral_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * isPresent for optional.
   */
  public boolean isPresentOptMCCommonLiteralsTRASTBasicLongLiteral_Rep() {
    return optMCCommonLiteralsTRASTBasicLongLiteral_Rep.isPresent();
  }

}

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
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_List;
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
public class RegularExpressionsTRTypeDispatcher implements
    IRegularExpressionsTRTypeDispatcher,
    RegularExpressionsTRHandler,
    MCCommonLiteralsTRHandler,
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
    MCCollectionTypesHandler {

  /*************** Attributes **************/

  protected Optional<ASTSpecificChars_List> optRegularExpressionsTRASTSpecificChars_List;
  protected Optional<ASTNumberQualification_Rep> optRegularExpressionsTRASTNumberQualification_Rep;
  protected Optional<ASTNumberQualification_Pat> optRegularExpressionsTRASTNumberQualification_Pat;
  protected Optional<ASTNumberQualification_Neg> optRegularExpressionsTRASTNumberQualification_Neg;
  protected Optional<ASTNumberQualification_Opt> optRegularExpressionsTRASTNumberQualification_Opt;
  protected Optional<ASTNumberQualification_List> optRegularExpressionsTRASTNumberQualification_List;
  protected Optional<ASTRangeQualification_Rep> optRegularExpressionsTRASTRangeQualification_Rep;
  protected Optional<ASTRangeQualification_Pat> optRegularExpressionsTRASTRangeQualification_Pat;
  protected Optional<ASTRangeQualification_Neg> optRegularExpressionsTRASTRangeQualification_Neg;
  protected Optional<ASTRangeQualification_Opt> optRegularExpressionsTRASTRangeQualification_Opt;
  protected Optional<ASTRangeQualification_List> optRegularExpressionsTRASTRangeQualification_List;
  protected Optional<ASTRegExQualification_Rep> optRegularExpressionsTRASTRegExQualification_Rep;
  protected Optional<ASTRegExQualification_Pat> optRegularExpressionsTRASTRegExQualification_Pat;
  protected Optional<ASTRegExQualification_Neg> optRegularExpressionsTRASTRegExQualification_Neg;
  protected Optional<ASTRegExQualification_Opt> optRegularExpressionsTRASTRegExQualification_Opt;
  protected Optional<ASTRegExQualification_List> optRegularExpressionsTRASTRegExQualification_List;

  /**
   * RegularExpressionsTRASTSpecificChars_List
   */
  public void setOptRegularExpressionsTRASTSpecificChars_ListAbsent() {
    this.optRegularExpressionsTRASTSpecificChars_List = Optional.empty();
  }

  /**
   * RegularExpressionsTRASTNumberQualification_Rep
   */
  public ASTNumberQualification_Rep getOptRegularExpressionsTRASTNumberQualification_Rep() {
    if (isPresentOptRegularExpressionsTRASTNumberQualification_Rep()) {
      return optRegularExpressionsTRASTNumberQualification_Rep.get();
    }
    Log.error("0xA7003x88091 get for OptRegularExpressionsTRASTNumberQualification_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTNumberQualification_Rep() {
    return optRegularExpressionsTRASTNumberQualification_Rep.isPresent();
  }

  public void setOptRegularExpressionsTRASTNumberQualification_Rep(ASTNumberQualification_Rep optRegularExpressionsTRASTNumberQualification_Rep) {
    this.optRegularExpressionsTRASTNumberQualification_Rep = Optional.ofNullable(optRegularExpressionsTRASTNumberQualification_Rep);
  }

  public void setOptRegularExpressionsTRASTNumberQualification_RepAbsent() {
    this.optRegularExpressionsTRASTNumberQualification_Rep = Optional.empty();
  }

  /**
   * RegularExpressionsTRASTNumberQualification_Pat
   */
  public ASTNumberQualification_Pat getOptRegularExpressionsTRASTNumberQualification_Pat() {
    if (isPresentOptRegularExpressionsTRASTNumberQualification_Pat()) {
      return optRegularExpressionsTRASTNumberQualification_Pat.get();
    }
    Log.error("0xA7003x81627 get for OptRegularExpressionsTRASTNumberQualification_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTNumberQualification_Pat() {
    return optRegularExpressionsTRASTNumberQualification_Pat.isPresent();
  }

  public void setOptRegularExpressionsTRASTNumberQualification_Pat(ASTNumberQualification_Pat optRegularExpressionsTRASTNumberQualification_Pat) {
    this.optRegularExpressionsTRASTNumberQualification_Pat = Optional.ofNullable(optRegularExpressionsTRASTNumberQualification_Pat);
  }

  public void setOptRegularExpressionsTRASTNumberQualification_PatAbsent() {
    this.optRegularExpressionsTRASTNumberQualification_Pat = Optional.empty();
  }

  /**
   * RegularExpressionsTRASTNumberQualification_Neg
   */
  public ASTNumberQualification_Neg getOptRegularExpressionsTRASTNumberQualification_Neg() {
    if (isPresentOptRegularExpressionsTRASTNumberQualification_Neg()) {
      return optRegularExpressionsTRASTNumberQualification_Neg.get();
    }
    Log.error("0xA7003x99355 get for OptRegularExpressionsTRASTNumberQualification_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTNumberQualification_Neg() {
    return optRegularExpressionsTRASTNumberQualification_Neg.isPresent();
  }

  public void setOptRegularExpressionsTRASTNumberQualification_Neg(ASTNumberQualification_Neg optRegularExpressionsTRASTNumberQualification_Neg) {
    this.optRegularExpressionsTRASTNumberQualification_Neg = Optional.ofNullable(optRegularExpressionsTRASTNumberQualification_Neg);
  }

  public void setOptRegularExpressionsTRASTNumberQualification_NegAbsent() {
    this.optRegularExpressionsTRASTNumberQualification_Neg = Optional.empty();
  }

  /**
   * RegularExpressionsTRASTNumberQualification_Opt
   */
  public ASTNumberQualification_Opt getOptRegularExpressionsTRASTNumberQualification_Opt() {
    if (isPresentOptRegularExpressionsTRASTNumberQualification_Opt()) {
      return optRegularExpressionsTRASTNumberQualification_Opt.get();
    }
    Log.error("0xA7003x04645 get for OptRegularExpressionsTRASTNumberQualification_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTNumberQualification_Opt() {
    return optRegularExpressionsTRASTNumberQualification_Opt.isPresent();
  }

  public void setOptRegularExpressionsTRASTNumberQualification_Opt(ASTNumberQualification_Opt optRegularExpressionsTRASTNumberQualification_Opt) {
    this.optRegularExpressionsTRASTNumberQualification_Opt = Optional.ofNullable(optRegularExpressionsTRASTNumberQualification_Opt);
  }

  public void setOptRegularExpressionsTRASTNumberQualification_OptAbsent() {
    this.optRegularExpressionsTRASTNumberQualification_Opt = Optional.empty();
  }

  /**
   * RegularExpressionsTRASTNumberQualification_List
   */
  public ASTNumberQualification_List getOptRegularExpressionsTRASTNumberQualification_List() {
    if (isPresentOptRegularExpressionsTRASTNumberQualification_List()) {
      return optRegularExpressionsTRASTNumberQualification_List.get();
    }
    Log.error("0xA7003x16655 get for OptRegularExpressionsTRASTNumberQualification_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTNumberQualification_List() {
    return optRegularExpressionsTRASTNumberQualification_List.isPresent();
  }

  public void setOptRegularExpressionsTRASTNumberQualification_List(ASTNumberQualification_List optRegularExpressionsTRASTNumberQualification_List) {
    this.optRegularExpressionsTRASTNumberQualification_List = Optional.ofNullable(optRegularExpressionsTRASTNumberQualification_List);
  }

  public void setOptRegularExpressionsTRASTNumberQualification_ListAbsent() {
    this.optRegularExpressionsTRASTNumberQualification_List = Optional.empty();
  }

  /**
   * RegularExpressionsTRASTRangeQualification_Rep
   */
  public ASTRangeQualification_Rep getOptRegularExpressionsTRASTRangeQualification_Rep() {
    if (isPresentOptRegularExpressionsTRASTRangeQualification_Rep()) {
      return optRegularExpressionsTRASTRangeQualification_Rep.get();
    }
    Log.error("0xA7003x89089 get for OptRegularExpressionsTRASTRangeQualification_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTRangeQualification_Rep() {
    return optRegularExpressionsTRASTRangeQualification_Rep.isPresent();
  }

  public void setOptRegularExpressionsTRASTRangeQualification_Rep(ASTRangeQualification_Rep optRegularExpressionsTRASTRangeQualification_Rep) {
    this.optRegularExpressionsTRASTRangeQualification_Rep = Optional.ofNullable(optRegularExpressionsTRASTRangeQualification_Rep);
  }

  public void setOptRegularExpressionsTRASTRangeQualification_RepAbsent() {
    this.optRegularExpressionsTRASTRangeQualification_Rep = Optional.empty();
  }

  /**
   * RegularExpressionsTRASTRangeQualification_Pat
   */
  public ASTRangeQualification_Pat getOptRegularExpressionsTRASTRangeQualification_Pat() {
    if (isPresentOptRegularExpressionsTRASTRangeQualification_Pat()) {
      return optRegularExpressionsTRASTRangeQualification_Pat.get();
    }
    Log.error("0xA7003x29459 get for OptRegularExpressionsTRASTRangeQualification_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTRangeQualification_Pat() {
    return optRegularExpressionsTRASTRangeQualification_Pat.isPresent();
  }

  public void setOptRegularExpressionsTRASTRangeQualification_Pat(ASTRangeQualification_Pat optRegularExpressionsTRASTRangeQualification_Pat) {
    this.optRegularExpressionsTRASTRangeQualification_Pat = Optional.ofNullable(optRegularExpressionsTRASTRangeQualification_Pat);
  }

  public void setOptRegularExpressionsTRASTRangeQualification_PatAbsent() {
    this.optRegularExpressionsTRASTRangeQualification_Pat = Optional.empty();
  }

  /**
   * RegularExpressionsTRASTRangeQualification_Neg
   */
  public ASTRangeQualification_Neg getOptRegularExpressionsTRASTRangeQualification_Neg() {
    if (isPresentOptRegularExpressionsTRASTRangeQualification_Neg()) {
      return optRegularExpressionsTRASTRangeQualification_Neg.get();
    }
    Log.error("0xA7003x87943 get for OptRegularExpressionsTRASTRangeQualification_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTRangeQualification_Neg() {
    return optRegularExpressionsTRASTRangeQualification_Neg.isPresent();
  }

  public void setOptRegularExpressionsTRASTRangeQualification_Neg(ASTRangeQualification_Neg optRegularExpressionsTRASTRangeQualification_Neg) {
    this.optRegularExpressionsTRASTRangeQualification_Neg = Optional.ofNullable(optRegularExpressionsTRASTRangeQualification_Neg);
  }

  public void setOptRegularExpressionsTRASTRangeQualification_NegAbsent() {
    this.optRegularExpressionsTRASTRangeQualification_Neg = Optional.empty();
  }

  /**
   * RegularExpressionsTRASTRangeQualification_Opt
   */
  public ASTRangeQualification_Opt getOptRegularExpressionsTRASTRangeQualification_Opt() {
    if (isPresentOptRegularExpressionsTRASTRangeQualification_Opt()) {
      return optRegularExpressionsTRASTRangeQualification_Opt.get();
    }
    Log.error("0xA7003x46573 get for OptRegularExpressionsTRASTRangeQualification_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTRangeQualification_Opt() {
    return optRegularExpressionsTRASTRangeQualification_Opt.isPresent();
  }

  public void setOptRegularExpressionsTRASTRangeQualification_Opt(ASTRangeQualification_Opt optRegularExpressionsTRASTRangeQualification_Opt) {
    this.optRegularExpressionsTRASTRangeQualification_Opt = Optional.ofNullable(optRegularExpressionsTRASTRangeQualification_Opt);
  }

  public void setOptRegularExpressionsTRASTRangeQualification_OptAbsent() {
    this.optRegularExpressionsTRASTRangeQualification_Opt = Optional.empty();
  }

  /**
   * RegularExpressionsTRASTRangeQualification_List
   */
  public ASTRangeQualification_List getOptRegularExpressionsTRASTRangeQualification_List() {
    if (isPresentOptRegularExpressionsTRASTRangeQualification_List()) {
      return optRegularExpressionsTRASTRangeQualification_List.get();
    }
    Log.error("0xA7003x02949 get for OptRegularExpressionsTRASTRangeQualification_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTRangeQualification_List() {
    return optRegularExpressionsTRASTRangeQualification_List.isPresent();
  }

  public void setOptRegularExpressionsTRASTRangeQualification_List(ASTRangeQualification_List optRegularExpressionsTRASTRangeQualification_List) {
    this.optRegularExpressionsTRASTRangeQualification_List = Optional.ofNullable(optRegularExpressionsTRASTRangeQualification_List);
  }

  public void setOptRegularExpressionsTRASTRangeQualification_ListAbsent() {
    this.optRegularExpressionsTRASTRangeQualification_List = Optional.empty();
  }

  /**
   * RegularExpressionsTRASTRegExQualification_Rep
   */
  public ASTRegExQualification_Rep getOptRegularExpressionsTRASTRegExQualification_Rep() {
    if (isPresentOptRegularExpressionsTRASTRegExQualification_Rep()) {
      return optRegularExpressionsTRASTRegExQualification_Rep.get();
    }
    Log.error("0xA7003x19853 get for OptRegularExpressionsTRASTRegExQualification_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTRegExQualification_Rep() {
    return optRegularExpressionsTRASTRegExQualification_Rep.isPresent();
  }

  public void setOptRegularExpressionsTRASTRegExQualification_Rep(ASTRegExQualification_Rep optRegularExpressionsTRASTRegExQualification_Rep) {
    this.optRegularExpressionsTRASTRegExQualification_Rep = Optional.ofNullable(optRegularExpressionsTRASTRegExQualification_Rep);
  }

  public void setOptRegularExpressionsTRASTRegExQualification_RepAbsent() {
    this.optRegularExpressionsTRASTRegExQualification_Rep = Optional.empty();
  }

  /**
   * RegularExpressionsTRASTRegExQualification_Pat
   */
  public ASTRegExQualification_Pat getOptRegularExpressionsTRASTRegExQualification_Pat() {
    if (isPresentOptRegularExpressionsTRASTRegExQualification_Pat()) {
      return optRegularExpressionsTRASTRegExQualification_Pat.get();
    }
    Log.error("0xA7003x98695 get for OptRegularExpressionsTRASTRegExQualification_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTRegExQualification_Pat() {
    return optRegularExpressionsTRASTRegExQualification_Pat.isPresent();
  }

  public void setOptRegularExpressionsTRASTRegExQualification_Pat(ASTRegExQualification_Pat optRegularExpressionsTRASTRegExQualification_Pat) {
    this.optRegularExpressionsTRASTRegExQualification_Pat = Optional.ofNullable(optRegularExpressionsTRASTRegExQualification_Pat);
  }

  public void setOptRegularExpressionsTRASTRegExQualification_PatAbsent() {
    this.optRegularExpressionsTRASTRegExQualification_Pat = Optional.empty();
  }

  /**
   * RegularExpressionsTRASTRegExQualification_Neg
   */
  public ASTRegExQualification_Neg getOptRegularExpressionsTRASTRegExQualification_Neg() {
    if (isPresentOptRegularExpressionsTRASTRegExQualification_Neg()) {
      return optRegularExpressionsTRASTRegExQualification_Neg.get();
    }
    Log.error("0xA7003x81293 get for OptRegularExpressionsTRASTRegExQualification_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTRegExQualification_Neg() {
    return optRegularExpressionsTRASTRegExQualification_Neg.isPresent();
  }

  public void setOptRegularExpressionsTRASTRegExQualification_Neg(ASTRegExQualification_Neg optRegularExpressionsTRASTRegExQualification_Neg) {
    this.optRegularExpressionsTRASTRegExQualification_Neg = Optional.ofNullable(optRegularExpressionsTRASTRegExQualification_Neg);
  }

  public void setOptRegularExpressionsTRASTRegExQualification_NegAbsent() {
    this.optRegularExpressionsTRASTRegExQualification_Neg = Optional.empty();
  }

  /**
   * RegularExpressionsTRASTRegExQualification_Opt
   */
  public ASTRegExQualification_Opt getOptRegularExpressionsTRASTRegExQualification_Opt() {
    if (isPresentOptRegularExpressionsTRASTRegExQualification_Opt()) {
      return optRegularExpressionsTRASTRegExQualification_Opt.get();
    }
    Log.error("0xA7003x77337 get for OptRegularExpressionsTRASTRegExQualification_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTRegExQualification_Opt() {
    return optRegularExpressionsTRASTRegExQualification_Opt.isPresent();
  }

  public void setOptRegularExpressionsTRASTRegExQualification_Opt(ASTRegExQualification_Opt optRegularExpressionsTRASTRegExQualification_Opt) {
    this.optRegularExpressionsTRASTRegExQualification_Opt = Optional.ofNullable(optRegularExpressionsTRASTRegExQualification_Opt);
  }

  public void setOptRegularExpressionsTRASTRegExQualification_OptAbsent() {
    this.optRegularExpressionsTRASTRegExQualification_Opt = Optional.empty();
  }

  /**
   * RegularExpressionsTRASTRegExQualification_List
   */
  public ASTRegExQualification_List getOptRegularExpressionsTRASTRegExQualification_List() {
    if (isPresentOptRegularExpressionsTRASTRegExQualification_List()) {
      return optRegularExpressionsTRASTRegExQualification_List.get();
    }
    Log.error("0xA7003x03045 get for OptRegularExpressionsTRASTRegExQualification_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}

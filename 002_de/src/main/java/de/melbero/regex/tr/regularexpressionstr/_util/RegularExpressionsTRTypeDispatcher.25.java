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
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Rep;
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
 * Holds the optional-attribute accessors for the character, character-range,
 * capturing-group and special-character-option AST nodes of the regular
 * expression language: each attribute has a getter, a presence check, a setter
 * and an absent setter.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class RegularExpressionsTRTypeDispatcher implements IRegularExpressionsTRTypeDispatcher, RegularExpressionsTRHandler, MCCommonLiteralsTRHandler,
    MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTCapturingGroup_Neg> optRegularExpressionsTRASTCapturingGroup_Neg = Optional.empty();
  protected Optional<ASTCapturingGroup_Opt> optRegularExpressionsTRASTCapturingGroup_Opt = Optional.empty();
  protected Optional<ASTCapturingGroup_List> optRegularExpressionsTRASTCapturingGroup_List = Optional.empty();
  protected Optional<ASTCharRange_Rep> optRegularExpressionsTRASTCharRange_Rep = Optional.empty();
  protected Optional<ASTCharRange_Pat> optRegularExpressionsTRASTCharRange_Pat = Optional.empty();
  protected Optional<ASTCharRange_Neg> optRegularExpressionsTRASTCharRange_Neg = Optional.empty();
  protected Optional<ASTCharRange_Opt> optRegularExpressionsTRASTCharRange_Opt = Optional.empty();
  protected Optional<ASTCharRange_List> optRegularExpressionsTRASTCharRange_List = Optional.empty();
  protected Optional<ASTSpecialCharOption_Rep> optRegularExpressionsTRASTSpecialCharOption_Rep = Optional.empty();
  protected Optional<ASTSpecialCharOption_Pat> optRegularExpressionsTRASTSpecialCharOption_Pat = Optional.empty();
  protected Optional<ASTSpecialCharOption_Neg> optRegularExpressionsTRASTSpecialCharOption_Neg = Optional.empty();
  protected Optional<ASTSpecialCharOption_Opt> optRegularExpressionsTRASTSpecialCharOption_Opt = Optional.empty();
  protected Optional<ASTSpecialCharOption_List> optRegularExpressionsTRASTSpecialCharOption_List = Optional.empty();
  protected Optional<ASTCharOption_Rep> optRegularExpressionsTRASTCharOption_Rep = Optional.empty();
  protected Optional<ASTCharOption_Pat> optRegularExpressionsTRASTCharOption_Pat = Optional.empty();

  /**
   * @ return optRegularExpressionsTRASTCapturingGroup_Neg
   */
  public ASTCapturingGroup_Neg getOptRegularExpressionsTRASTCapturingGroup_Neg(){
    if (isPresentOptRegularExpressionsTRASTCapturingGroup_Neg()) {
      return this.optRegularExpressionsTRASTCapturingGroup_Neg.get();
    } else {
      Log.error("0xA7003x49125 get for OptRegularExpressionsTRASTCapturingGroup_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if optRegularExpressionsTRASTCapturingGroup_Neg is present
   */
  public boolean isPresentOptRegularExpressionsTRASTCapturingGroup_Neg() {
    return this.optRegularExpressionsTRASTCapturingGroup_Neg.isPresent();
  }

  /**
   * @param optRegularExpressionsTRASTCapturingGroup_Neg
   */
  public void setOptRegularExpressionsTRASTCapturingGroup_Neg(ASTCapturingGroup_Neg optRegularExpressionsTRASTCapturingGroup_Neg){
    this.optRegularExpressionsTRASTCapturingGroup_Neg = Optional.ofNullable(optRegularExpressionsTRASTCapturingGroup_Neg);
  }

  public void setOptRegularExpressionsTRASTCapturingGroup_NegAbsent(){
    this.optRegularExpressionsTRASTCapturingGroup_Neg = Optional.empty();
  }

  /**
   * @ return optRegularExpressionsTRASTCapturingGroup_Opt
   */
  public ASTCapturingGroup_Opt getOptRegularExpressionsTRASTCapturingGroup_Opt(){
    if (isPresentOptRegularExpressionsTRASTCapturingGroup_Opt()) {
      return this.optRegularExpressionsTRASTCapturingGroup_Opt.get();
    } else {
      Log.error("0xA7003x95295 get for OptRegularExpressionsTRASTCapturingGroup_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if optRegularExpressionsTRASTCapturingGroup_Opt is present
   */
  public boolean isPresentOptRegularExpressionsTRASTCapturingGroup_Opt() {
    return this.optRegularExpressionsTRASTCapturingGroup_Opt.isPresent();
  }

  /**
   * @param optRegularExpressionsTRASTCapturingGroup_Opt
   */
  public void setOptRegularExpressionsTRASTCapturingGroup_Opt(ASTCapturingGroup_Opt optRegularExpressionsTRASTCapturingGroup_Opt){
    this.optRegularExpressionsTRASTCapturingGroup_Opt = Optional.ofNullable(optRegularExpressionsTRASTCapturingGroup_Opt);
  }

  public void setOptRegularExpressionsTRASTCapturingGroup_OptAbsent(){
    this.optRegularExpressionsTRASTCapturingGroup_Opt = Optional.empty();
  }

  /**
   * @ return optRegularExpressionsTRASTCapturingGroup_List
   */
  public ASTCapturingGroup_List getOptRegularExpressionsTRASTCapturingGroup_List(){
    if (isPresentOptRegularExpressionsTRASTCapturingGroup_List()) {
      return this.optRegularExpressionsTRASTCapturingGroup_List.get();
    } else {
      Log.error("0xA7003x44539 get for OptRegularExpressionsTRASTCapturingGroup_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if optRegularExpressionsTRASTCapturingGroup_List is present
   */
  public boolean isPresentOptRegularExpressionsTRASTCapturingGroup_List() {
    return this.optRegularExpressionsTRASTCapturingGroup_List.isPresent();
  }

  /**
   * @param optRegularExpressionsTRASTCapturingGroup_List
   */
  public void setOptRegularExpressionsTRASTCapturingGroup_List(ASTCapturingGroup_List optRegularExpressionsTRASTCapturingGroup_List){
    this.optRegularExpressionsTRASTCapturingGroup_List = Optional.ofNullable(optRegularExpressionsTRASTCapturingGroup_List);
  }

  public void setOptRegularExpressionsTRASTCapturingGroup_ListAbsent(){
    this.optRegularExpressionsTRASTCapturingGroup_List = Optional.empty();
  }

  /**
   * @ return optRegularExpressionsTRASTCharRange_Rep
   */
  public ASTCharRange_Rep getOptRegularExpressionsTRASTCharRange_Rep(){
    if (isPresentOptRegularExpressionsTRASTCharRange_Rep()) {
      return this.optRegularExpressionsTRASTCharRange_Rep.get();
    } else {
      Log.error("0xA7003x78203 get for OptRegularExpressionsTRASTCharRange_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if optRegularExpressionsTRASTCharRange_Rep is present
   */
  public boolean isPresentOptRegularExpressionsTRASTCharRange_Rep() {
    return this.optRegularExpressionsTRASTCharRange_Rep.isPresent();
  }

  /**
   * @param optRegularExpressionsTRASTCharRange_Rep
   */
  public void setOptRegularExpressionsTRASTCharRange_Rep(ASTCharRange_Rep optRegularExpressionsTRASTCharRange_Rep){
    this.optRegularExpressionsTRASTCharRange_Rep = Optional.ofNullable(optRegularExpressionsTRASTCharRange_Rep);
  }

  public void setOptRegularExpressionsTRASTCharRange_RepAbsent(){
    this.optRegularExpressionsTRASTCharRange_Rep = Optional.empty();
  }

  /**
   * @ return optRegularExpressionsTRASTCharRange_Pat
   */
  public ASTCharRange_Pat getOptRegularExpressionsTRASTCharRange_Pat(){
    if (isPresentOptRegularExpressionsTRASTCharRange_Pat()) {
      return this.optRegularExpressionsTRASTCharRange_Pat.get();
    } else {
      Log.error("0xA7003x02597 get for OptRegularExpressionsTRASTCharRange_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if optRegularExpressionsTRASTCharRange_Pat is present
   */
  public boolean isPresentOptRegularExpressionsTRASTCharRange_Pat() {
    return this.optRegularExpressionsTRASTCharRange_Pat.isPresent();
  }

  /**
   * @param optRegularExpressionsTRASTCharRange_Pat
   */
  public void setOptRegularExpressionsTRASTCharRange_Pat(ASTCharRange_Pat optRegularExpressionsTRASTCharRange_Pat){
    this.optRegularExpressionsTRASTCharRange_Pat = Optional.ofNullable(optRegularExpressionsTRASTCharRange_Pat);
  }

  public void setOptRegularExpressionsTRASTCharRange_PatAbsent(){
    this.optRegularExpressionsTRASTCharRange_Pat = Optional.empty();
  }

  /**
   * @ return optRegularExpressionsTRASTCharRange_Neg
   */
  public ASTCharRange_Neg getOptRegularExpressionsTRASTCharRange_Neg(){
    if (isPresentOptRegularExpressionsTRASTCharRange_Neg()) {
      return this.optRegularExpressionsTRASTCharRange_Neg.get();
    } else {
      Log.error("0xA7003x92123 get for OptRegularExpressionsTRASTCharRange_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if optRegularExpressionsTRASTCharRange_Neg is present
   */
  public boolean isPresentOptRegularExpressionsTRASTCharRange_Neg() {
    return this.optRegularExpressionsTRASTCharRange_Neg.isPresent();
  }

  /**
   * @param optRegularExpressionsTRASTCharRange_Neg
   */
  public void setOptRegularExpressionsTRASTCharRange_Neg(ASTCharRange_Neg optRegularExpressionsTRASTCharRange_Neg){
    this.optRegularExpressionsTRASTCharRange_Neg = Optional.ofNullable(optRegularExpressionsTRASTCharRange_Neg);
  }

  public void setOptRegularExpressionsTRASTCharRange_NegAbsent(){
    this.optRegularExpressionsTRASTCharRange_Neg = Optional.empty();
  }

  /**
   * @ return optRegularExpressionsTRASTCharRange_Opt
   */
  public ASTCharRange_Opt getOptRegularExpressionsTRASTCharRange_Opt(){
    if (isPresentOptRegularExpressionsTRASTCharRange_Opt()) {
      return this.optRegularExpressionsTRASTCharRange_Opt.get();
    } else {
      Log.error("0xA7003x91973 get for OptRegularExpressionsTRASTCharRange_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if optRegularExpressionsTRASTCharRange_Opt is present
   */
  public boolean isPresentOptRegularExpressionsTRASTCharRange_Opt() {
    return this.optRegularExpressionsTRASTCharRange_Opt.isPresent();
  }

  /**
   * @param optRegularExpressionsTRASTCharRange_Opt
   */
  public void setOptRegularExpressionsTRASTCharRange_Opt(ASTCharRange_Opt optRegularExpressionsTRASTCharRange_Opt){
    this.optRegularExpressionsTRASTCharRange_Opt = Optional.ofNullable(optRegularExpressionsTRASTCharRange_Opt);
  }

  public void setOptRegularExpressionsTRASTCharRange_OptAbsent(){
    this.optRegularExpressionsTRASTCharRange_Opt = Optional.empty();
  }

  /**
   * @ return optRegularExpressionsTRASTCharRange_List
   */
  public ASTCharRange_List getOptRegularExpressionsTRASTCharRange_List(){
    if (isPresentOptRegularExpressionsTRASTCharRange_List()) {
      return this.optRegularExpressionsTRASTCharRange_List.get();
    } else {
      Log.error("0xA7003x00307 get for OptRegularExpressionsTRASTCharRange_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if optRegularExpressionsTRASTCharRange_List is present
   */
  public boolean isPresentOptRegularExpressionsTRASTCharRange_List() {
    return this.optRegularExpressionsTRASTCharRange_List.isPresent();
  }

  /**
   * @param optRegularExpressionsTRASTCharRange_List
   */
  public void setOptRegularExpressionsTRASTCharRange_List(ASTCharRange_List optRegularExpressionsTRASTCharRange_List){
    this.optRegularExpressionsTRASTCharRange_List = Optional.ofNullable(optRegularExpressionsTRASTCharRange_List);
  }

  public void setOptRegularExpressionsTRASTCharRange_ListAbsent(){
    this.optRegularExpressionsTRASTCharRange_List = Optional.empty();
  }

  /**
   * @ return optRegularExpressionsTRASTSpecialCharOption_Rep
   */
  public ASTSpecialCharOption_Rep getOptRegularExpressionsTRASTSpecialCharOption_Rep(){
    if (isPresentOptRegularExpressionsTRASTSpecialCharOption_Rep()) {
      return this.optRegularExpressionsTRASTSpecialCharOption_Rep.get();
    } else {
      Log.error("0xA7003x34309 get for OptRegularExpressionsTRASTSpecialCharOption_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if optRegularExpressionsTRASTSpecialCharOption_Rep is present
   */
  public boolean isPresentOptRegularExpressionsTRASTSpecialCharOption_Rep() {
    return this.optRegularExpressionsTRASTSpecialCharOption_Rep.isPresent();
  }

  /**
   * @param optRegularExpressionsTRASTSpecialCharOption_Rep
   */
  public void setOptRegularExpressionsTRASTSpecialCharOption_Rep(ASTSpecialCharOption_Rep optRegularExpressionsTRASTSpecialCharOption_Rep){
    this.optRegularExpressionsTRASTSpecialCharOption_Rep = Optional.ofNullable(optRegularExpressionsTRASTSpecialCharOption_Rep);
  }

  public void setOptRegularExpressionsTRASTSpecialCharOption_RepAbsent(){
    this.optRegularExpressionsTRASTSpecialCharOption_Rep = Optional.empty();
  }

  /**
   * @ return optRegularExpressionsTRASTSpecialCharOption_Pat
   */
  public ASTSpecialCharOption_Pat getOptRegularExpressionsTRASTSpecialCharOption_Pat(){
    if (isPresentOptRegularExpressionsTRASTSpecialCharOption_Pat()) {
      return this.optRegularExpressionsTRASTSpecialCharOption_Pat.get();
    } else {
      Log.error("0xA7003x73445 get for OptRegularExpressionsTRASTSpecialCharOption_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if optRegularExpressionsTRASTSpecialCharOption_Pat is present
   */
  public boolean isPresentOptRegularExpressionsTRASTSpecialCharOption_Pat() {
    return this.optRegularExpressionsTRASTSpecialCharOption_Pat.isPresent();
  }

  /**
   * @param optRegularExpressionsTRASTSpecialCharOption_Pat
   */
  public void setOptRegularExpressionsTRASTSpecialCharOption_Pat(ASTSpecialCharOption_Pat optRegularExpressionsTRASTSpecialCharOption_Pat){
    this.optRegularExpressionsTRASTSpecialCharOption_Pat = Optional.ofNullable(optRegularExpressionsTRASTSpecialCharOption_Pat);
  }

  public void setOptRegularExpressionsTRASTSpecialCharOption_PatAbsent(){
    this.optRegularExpressionsTRASTSpecialCharOption_Pat = Optional.empty();
  }

  /**
   * @ return optRegularExpressionsTRASTSpecialCharOption_Neg
   */
  public ASTSpecialCharOption_Neg getOptRegularExpressionsTRASTSpecialCharOption_Neg(){
    if (isPresentOptRegularExpressionsTRASTSpecialCharOption_Neg()) {
      return this.optRegularExpressionsTRASTSpecialCharOption_Neg.get();
    } else {
      Log.error("0xA7003x54021 get for OptRegularExpressionsTRASTSpecialCharOption_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if optRegularExpressionsTRASTSpecialCharOption_Neg is present
   */
  public boolean isPresentOptRegularExpressionsTRASTSpecialCharOption_Neg() {
    return this.optRegularExpressionsTRASTSpecialCharOption_Neg.isPresent();
  }

  /**
   * @param optRegularExpressionsTRASTSpecialCharOption_Neg
   */
  public void setOptRegularExpressionsTRASTSpecialCharOption_Neg(ASTSpecialCharOption_Neg optRegularExpressionsTRASTSpecialCharOption_Neg){
    this.optRegularExpressionsTRASTSpecialCharOption_Neg = Optional.ofNullable(optRegularExpressionsTRASTSpecialCharOption_Neg);
  }

  public void setOptRegularExpressionsTRASTSpecialCharOption_NegAbsent(){
    this.optRegularExpressionsTRASTSpecialCharOption_Neg = Optional.empty();
  }

  /**
   * @ return optRegularExpressionsTRASTSpecialCharOption_Opt
   */
  public ASTSpecialCharOption_Opt getOptRegularExpressionsTRASTSpecialCharOption_Opt(){
    if (isPresentOptRegularExpressionsTRASTSpecialCharOption_Opt()) {
      return this.optRegularExpressionsTRASTSpecialCharOption_Opt.get();
    } else {
      Log.error("0xA7003x56859 get for OptRegularExpressionsTRASTSpecialCharOption_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if optRegularExpressionsTRASTSpecialCharOption_Opt is present
   */
  public boolean isPresentOptRegularExpressionsTRASTSpecialCharOption_Opt() {
    return this.optRegularExpressionsTRASTSpecialCharOption_Opt.isPresent();
  }

  /**
   * @param optRegularExpressionsTRASTSpecialCharOption_Opt
   */
  public void setOptRegularExpressionsTRASTSpecialCharOption_Opt(ASTSpecialCharOption_Opt optRegularExpressionsTRASTSpecialCharOption_Opt){
    this.optRegularExpressionsTRASTSpecialCharOption_Opt = Optional.ofNullable(optRegularExpressionsTRASTSpecialCharOption_Opt);
  }

  public void setOptRegularExpressionsTRASTSpecialCharOption_OptAbsent(){
    this.optRegularExpressionsTRASTSpecialCharOption_Opt = Optional.empty();
  }

  /**
   * @ return optRegularExpressionsTRASTSpecialCharOption_List
   */
  public ASTSpecialCharOption_List getOptRegularExpressionsTRASTSpecialCharOption_List(){
    if (isPresentOptRegularExpressionsTRASTSpecialCharOption_List()) {
      return this.optRegularExpressionsTRASTSpecialCharOption_List.get();
    } else {
      Log.error("0xA7003x85395 get for OptRegularExpressionsTRASTSpecialCharOption_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if optRegularExpressionsTRASTSpecialCharOption_List is present
   */
  public boolean isPresentOptRegularExpressionsTRASTSpecialCharOption_List() {
    return this.optRegularExpressionsTRASTSpecialCharOption_List.isPresent();
  }

  /**
   * @param optRegularExpressionsTRASTSpecialCharOption_List
   */
  public void setOptRegularExpressionsTRASTSpecialCharOption_List(ASTSpecialCharOption_List optRegularExpressionsTRASTSpecialCharOption_List){
    this.optRegularExpressionsTRASTSpecialCharOption_List = Optional.ofNullable(optRegularExpressionsTRASTSpecialCharOption_List);
  }

  public void setOptRegularExpressionsTRASTSpecialCharOption_ListAbsent(){
    this.optRegularExpressionsTRASTSpecialCharOption_List = Optional.empty();
  }

  /**
   * @ return optRegularExpressionsTRASTCharOption_Rep
   */
  public ASTCharOption_Rep getOptRegularExpressionsTRASTCharOption_Rep(){
    if (isPresentOptRegularExpressionsTRASTCharOption_Rep()) {
      return this.optRegularExpressionsTRASTCharOption_Rep.get();
    } else {
      Log.error("0xA7003x29235 get for OptRegularExpressionsTRASTCharOption_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if optRegularExpressionsTRASTCharOption_Rep is present
   */
  public boolean isPresentOptRegularExpressionsTRASTCharOption_Rep() {
    return this.optRegularExpressionsTRASTCharOption_Rep.isPresent();
  }

  /**
   * @param optRegularExpressionsTRASTCharOption_Rep
   */
  public void setOptRegularExpressionsTRASTCharOption_Rep(ASTCharOption_Rep optRegularExpressionsTRASTCharOption_Rep){
    this.optRegularExpressionsTRASTCharOption_Rep = Optional.ofNullable(optRegularExpressionsTRASTCharOption_Rep);
  }

  public void setOptRegularExpressionsTRASTCharOption_RepAbsent(){
    this.optRegularExpressionsTRASTCharOption_Rep = Optional.empty();
  }

  /**
   * @ return optRegularExpressionsTRASTCharOption_Pat
   */
  public ASTCharOption_Pat getOptRegularExpressionsTRASTCharOption_Pat(){
    if (isPresentOptRegularExpressionsTRASTCharOption_Pat()) {
      return this.optRegularExpressionsTRASTCharOption_Pat.get();
    } else {
      Log.error("0xA7003x03393 get for OptRegularExpressionsTRASTCharOption_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if optRegularExpressionsTRASTCharOption_Pat is present
   */
  public boolean isPresentOptRegularExpressionsTRASTCharOption_Pat() {
    return this.optRegularExpressionsTRASTCharOption_Pat.isPresent();
  }

}

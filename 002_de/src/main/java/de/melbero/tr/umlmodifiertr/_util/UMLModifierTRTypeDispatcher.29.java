package de.melbero.tr.umlmodifiertr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRule;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Rep;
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
public class UMLModifierTRTypeDispatcher
  implements IUMLModifierTRTypeDispatcher,
  UMLModifierTRHandler,
  UMLStereotypeTRHandler,
  ExpressionsBasisTRHandler,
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

  /**
   * Global scope holder
   */
  protected Optional<IExpressionsBasisTRGlobalScope> optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional.empty();

  /**
   * Setters
   */
  public void setOptExpressionsBasisTRIExpressionsBasisTRGlobalScope(IExpressionsBasisTRGlobalScope opt) {
    this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional.ofNullable(opt);
  }

  public void setOptExpressionsBasisTRIExpressionsBasisTRGlobalScopeAbsent() {
    this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional.empty();
  }

  /**
   * Rule holder
   */
  protected Optional<ASTMCCommonLiteralsTFRule >
   optMCCommonLiteralsTRASTMCCommonLiteralsTFRule = Optional.empty();

  /**
   * Setter and Getter
   */
  public ASTMCCommonLiteralsTFRule  getOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule () {
    if(isPresentOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule ()) {
      return optMCCommonLiteralsTRASTMCCommonLiteralsTFRule .get();
    }
    Log.error("0xA7003x08723 get for OptMCCommonLiteralsTRASTMCCommonLiteralsTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Boolean test for optional attribute
   */
  public boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule () {
    return optMCCommonLiteralsTRASTMCCommonLiteralsTFRule .isPresent();
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule (ASTMCCommonLiteralsTFRule  opt) {
    this.optMCCommonLiteralsTRASTMCCommonLiteralsTFRule  = Optional.ofNullable(opt);
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiteralsTFRuleAbsent() {
    this.optMCCommonLiteralsTRASTMCCommonLiteralsTFRule  = Optional.empty();
  }

  /**
   * Rule holder
   */
  protected Optional<ASTSignedBasicDoubleLiteral_Rep >
   optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep = Optional.empty();

  /**
   * Setter and Getter
   */
  public ASTSignedBasicDoubleLiteral_Rep  getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep () {
    if(isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep()) {
      return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep.get();
    }
    Log.error("0xA7003x06099 get for OptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Boolean test for optional attribute
   */
  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep () {
    return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep (ASTSignedBasicDoubleLiteral_Rep  opt) {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep  = Optional.ofNullable(opt);
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep  = Optional.empty();
  }

  /**
   * Rule holder
   */
  protected Optional<ASTSignedBasicDoubleLiteral_Pat >
   optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat = Optional.empty();

  /**
   * Setter and Getter
   */
  public ASTSignedBasicDoubleLiteral_Pat  getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat () {
    if(isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat()) {
      return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat.get();
    }
    Log.error("0xA7003x56563 get for OptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Boolean test for optional attribute
   */
  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat () {
    return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat (ASTSignedBasicDoubleLiteral_Pat  opt) {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat  = Optional.ofNullable(opt);
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat  = Optional.empty();
  }

  /**
   * Rule holder
   */
  protected Optional<ASTSignedBasicDoubleLiteral_Neg >
   optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg = Optional.empty();

  /**
   * Setter and Getter
   */
  public ASTSignedBasicDoubleLiteral_Neg  getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg () {
    if(isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg()) {
      return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg.get();
    }
    Log.error("0xA7003x76909 get for OptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Boolean test for optional attribute
   */
  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg () {
    return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg (ASTSignedBasicDoubleLiteral_Neg  opt) {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg  = Optional.ofNullable(opt);
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg  = Optional.empty();
  }

  /**
   * Rule holder
   */
  protected Optional<ASTSignedBasicDoubleLiteral_Opt >
   optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt = Optional.empty();

  /**
   * Setter and Getter
   */
  public ASTSignedBasicDoubleLiteral_Opt  getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt () {
    if(isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt()) {
      return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt.get();
    }
    Log.error("0xA7003x30381 get for OptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Boolean test for optional attribute
   */
  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt () {
    return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt (ASTSignedBasicDoubleLiteral_Opt  opt) {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt  = Optional.ofNullable(opt);
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt  = Optional.empty();
  }

  /**
   * Rule holder
   */
  protected Optional<ASTSignedBasicDoubleLiteral_List >
   optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List = Optional.empty();

  /**
   * Setter and Getter
   */
  public ASTSignedBasicDoubleLiteral_List  getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List () {
    if(isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List()) {
      return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List.get();
    }
    Log.error("0xA7003x57893 get for OptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Boolean test for optional attribute
   */
  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List () {
    return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List (ASTSignedBasicDoubleLiteral_List  opt) {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List  = Optional.ofNullable(opt);
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List  = Optional.empty();
  }

  /**
   * Rule holder
   */
  protected Optional<ASTBasicDoubleLiteral_Rep >
   optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep = Optional.empty();

  /**
   * Setter and Getter
   */
  public ASTBasicDoubleLiteral_Rep  getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep () {
    if(isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep()) {
      return optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep.get();
    }
    Log.error("0xA7003x20397 get for OptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Boolean test for optional attribute
   */
  public boolean isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep () {
    return optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep (ASTBasicDoubleLiteral_Rep  opt) {
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep  = Optional.ofNullable(opt);
  }

  public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep  = Optional.empty();
  }

  /**
   * Rule holder
   */
  protected Optional<ASTBasicDoubleLiteral_Pat >
   optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat = Optional.empty();

  /**
   * Setter and Getter
   */
  public ASTBasicDoubleLiteral_Pat  getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat () {
    if(isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat()) {
      return optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat.get();
    }
    Log.error("0xA7003x13933 get for OptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Boolean test for optional attribute
   */
  public boolean isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat () {
    return optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat (ASTBasicDoubleLiteral_Pat  opt) {
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat  = Optional.ofNullable(opt);
  }

  public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat  = Optional.empty();
  }

  /**
   * Rule holder
   */
  protected Optional<ASTBasicDoubleLiteral_Neg >
   optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg = Optional.empty();

  /**
   * Setter and Getter
   */
  public ASTBasicDoubleLiteral_Neg  getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg () {
    if(isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg()) {
      return optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg.get();
    }
    Log.error("0xA7003x31661 get for OptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Boolean test for optional attribute
   */
  public boolean isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg () {
    return optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg (ASTBasicDoubleLiteral_Neg  opt) {
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg  = Optional.ofNullable(opt);
  }

  public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg  = Optional.empty();
  }

  /**
   * Rule holder
   */
  protected Optional<ASTBasicDoubleLiteral_Opt >
   optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt = Optional.empty();

  /**
   * Setter and Getter
   */
  public ASTBasicDoubleLiteral_Opt  getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Opt () {
    if(isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Opt()) {
      return optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt.get();
    }
    Log.error("0xA7003x72339 get for OptMCCommonLiteralsTRASTBasicDoubleLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Boolean test for optional attribute
   */
  public boolean isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Opt () {
    return optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Opt (ASTBasicDoubleLiteral_Opt  opt) {
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt  = Optional.ofNullable(opt);
  }

  public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt  = Optional.empty();
  }

  /**
   * Rule holder
   */
  protected Optional<ASTBasicDoubleLiteral_List >
   optMCCommonLiteralsTRASTBasicDoubleLiteral_List = Optional.empty();

  /**
   * Setter and Getter
   */
  public ASTBasicDoubleLiteral_List  getOptMCCommonLiteralsTRASTBasicDoubleLiteral_List () {
    if(isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_List()) {
      return optMCCommonLiteralsTRASTBasicDoubleLiteral_List.get();
    }
    Log.error("0xA7003x78637 get for OptMCCommonLiteralsTRASTBasicDoubleLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Boolean test for optional attribute
   */
  public boolean isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_List () {
    return optMCCommonLiteralsTRASTBasicDoubleLiteral_List.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_List (ASTBasicDoubleLiteral_List  opt) {
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_List  = Optional.ofNullable(opt);
  }

  public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_List  = Optional.empty();
  }
}

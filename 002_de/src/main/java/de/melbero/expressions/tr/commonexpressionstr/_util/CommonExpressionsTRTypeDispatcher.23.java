package de.melbero.expressions.tr.commonexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTFRule;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class CommonExpressionsTRTypeDispatcher implements ICommonExpressionsTRTypeDispatcher, CommonExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTCommonExpressionsTFRule> optCommonExpressionsTRASTCommonExpressionsTFRule = Optional.empty();

  protected Optional<ASTArrayAccessExpression_Rep> optCommonExpressionsTRASTArrayAccessExpression_Rep = Optional.empty();

  protected Optional<ASTArrayAccessExpression_Pat> optCommonExpressionsTRASTArrayAccessExpression_Pat = Optional.empty();

  protected Optional<ASTArrayAccessExpression_Neg> optCommonExpressionsTRASTArrayAccessExpression_Neg = Optional.empty();

  protected Optional<ASTArrayAccessExpression_Opt> optCommonExpressionsTRASTArrayAccessExpression_Opt = Optional.empty();

  protected Optional<ASTArrayAccessExpression_List> optCommonExpressionsTRASTArrayAccessExpression_List = Optional.empty();

  protected Optional<ASTBracketExpression_Rep> optCommonExpressionsTRASTBracketExpression_Rep = Optional.empty();

  protected Optional<ASTBracketExpression_Pat> optCommonExpressionsTRASTBracketExpression_Pat = Optional.empty();

  protected Optional<ASTBracketExpression_Neg> optCommonExpressionsTRASTBracketExpression_Neg = Optional.empty();

  protected Optional<ASTBracketExpression_Opt> optCommonExpressionsTRASTBracketExpression_Opt = Optional.empty();

  protected Optional<ASTBracketExpression_List> optCommonExpressionsTRASTBracketExpression_List = Optional.empty();

  @Override public void setTraverser(MCBasicsTraverser traverser){

  }

  @Override public void setTraverser(MCLiteralsBasisTRTraverser traverser){

  }

  @Override public void setTraverser(TFCommonsTraverser traverser){

  }

  @Override public void setTraverser(TFBasisExtsTraverser traverser){

  }

  @Override public void setTraverser(JavaLightTraverser traverser){

  }

  @Override public void setTraverser(MCSimpleGenericTypesTraverser traverser){

  }

  @Override public void setTraverser(LambdaExpressionsTraverser traverser){

  }

  @Override public void setTraverser(MCCommonLiteralsTraverser traverser){

  }

  @Override public void setTraverser(AssignmentExpressionsTraverser traverser){

  }

  @Override public void setTraverser(JavaClassExpressionsTraverser traverser){

  }

  @Override public void setTraverser(MCCommonStatementsTraverser traverser){

  }

  @Override public void setTraverser(MCArrayStatementsTraverser traverser){

  }

  @Override public void setTraverser(MCReturnStatementsTraverser traverser){

  }

  @Override public void setTraverser(TypeParametersTraverser traverser){

  }

  @Override public void setTraverser(ExpressionsBasisTraverser traverser){

  }

  @Override public void setTraverser(MCLiteralsBasisTraverser traverser){

  }

  @Override public void setTraverser(CommonExpressionsTraverser traverser){

  }

  @Override public void setTraverser(MCVarDeclarationStatementsTraverser traverser){

  }

  @Override public void setTraverser(MCFullGenericTypesTraverser traverser){

  }

  @Override public void setTraverser(UglyExpressionsTraverser traverser){

  }

  @Override public void setTraverser(MCStatementsBasisTraverser traverser){

  }

  @Override public void setTraverser(MCBasicTypesTraverser traverser){

  }

  @Override public void setTraverser(OOSymbolsTraverser traverser){

  }

  @Override public void setTraverser(BasicSymbolsTraverser traverser){

  }

  @Override public void setTraverser(MCCollectionTypesTraverser traverser){

  }

  public ASTCommonExpressionsTFRule getOptCommonExpressionsTRASTCommonExpressionsTFRule(){
    if( isPresentOptCommonExpressionsTRASTCommonExpressionsTFRule() ) {
      return optCommonExpressionsTRASTCommonExpressionsTFRule.get();
    } else {
      Log.error("0xA7003x97665 get for OptCommonExpressionsTRASTCommonExpressionsTFRule can't return a value. " +
              "Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRASTCommonExpressionsTFRule(){
    return optCommonExpressionsTRASTCommonExpressionsTFRule.isPresent();
  }
  public void setOptCommonExpressionsTRASTCommonExpressionsTFRule
  (ASTCommonExpressionsTFRule optCommonExpressionsTRASTCommonExpressionsTFRule){
    this.optCommonExpressionsTRASTCommonExpressionsTFRule =
    Optional.ofNullable(optCommonExpressionsTRASTCommonExpressionsTFRule);
  }

  public void setOptCommonExpressionsTRASTCommonExpressionsTFRuleAbsent(){
    this.optCommonExpressionsTRASTCommonExpressionsTFRule = Optional.empty();
  }

  public ASTArrayAccessExpression_Rep getOptCommonExpressionsTRASTArrayAccessExpression_Rep(){
    if( isPresentOptCommonExpressionsTRASTArrayAccessExpression_Rep() ) {
      return optCommonExpressionsTRASTArrayAccessExpression_Rep.get();
    } else {
      Log.error("0xA7003x93193 get for OptCommonExpressionsTRASTArrayAccessExpression_Rep can't return a value. " +
              "Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRASTArrayAccessExpression_Rep(){
    return optCommonExpressionsTRASTArrayAccessExpression_Rep.isPresent();
  }
  public void setOptCommonExpressionsTRASTArrayAccessExpression_Rep
  (ASTArrayAccessExpression_Rep optCommonExpressionsTRASTArrayAccessExpression_Rep){
    this.optCommonExpressionsTRASTArrayAccessExpression_Rep =
    Optional.ofNullable(optCommonExpressionsTRASTArrayAccessExpression_Rep);
  }

  public void setOptCommonExpressionsTRASTArrayAccessExpression_RepAbsent(){
    this.optCommonExpressionsTRASTArrayAccessExpression_Rep = Optional.empty();
  }

  public ASTArrayAccessExpression_Pat getOptCommonExpressionsTRASTArrayAccessExpression_Pat(){
    if( isPresentOptCommonExpressionsTRASTArrayAccessExpression_Pat() ) {
      return optCommonExpressionsTRASTArrayAccessExpression_Pat.get();
    } else {
      Log.error("0xA7003x35819 get for OptCommonExpressionsTRASTArrayAccessExpression_Pat can't return a value. " +
              "Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRASTArrayAccessExpression_Pat(){
    return optCommonExpressionsTRASTArrayAccessExpression_Pat.isPresent();
  }
  public void setOptCommonExpressionsTRASTArrayAccessExpression_Pat
  (ASTArrayAccessExpression_Pat optCommonExpressionsTRASTArrayAccessExpression_Pat){
    this.optCommonExpressionsTRASTArrayAccessExpression_Pat =
    Optional.ofNullable(optCommonExpressionsTRASTArrayAccessExpression_Pat);
  }

  public void setOptCommonExpressionsTRASTArrayAccessExpression_PatAbsent(){
    this.optCommonExpressionsTRASTArrayAccessExpression_Pat = Optional.empty();
  }

  public ASTArrayAccessExpression_Neg getOptCommonExpressionsTRASTArrayAccessExpression_Neg(){
    if( isPresentOptCommonExpressionsTRASTArrayAccessExpression_Neg() ) {
      return optCommonExpressionsTRASTArrayAccessExpression_Neg.get();
    } else {
      Log.error("0xA7003x88497 get for OptCommonExpressionsTRASTArrayAccessExpression_Neg can't return a value. " +
              "Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRASTArrayAccessExpression_Neg(){
    return optCommonExpressionsTRASTArrayAccessExpression_Neg.isPresent();
  }
  public void setOptCommonExpressionsTRASTArrayAccessExpression_Neg
  (ASTArrayAccessExpression_Neg optCommonExpressionsTRASTArrayAccessExpression_Neg){
    this.optCommonExpressionsTRASTArrayAccessExpression_Neg =
    Optional.ofNullable(optCommonExpressionsTRASTArrayAccessExpression_Neg);
  }

  public void setOptCommonExpressionsTRASTArrayAccessExpression_NegAbsent(){
    this.optCommonExpressionsTRASTArrayAccessExpression_Neg = Optional.empty();
  }

  public ASTArrayAccessExpression_Opt getOptCommonExpressionsTRASTArrayAccessExpression_Opt(){
    if( isPresentOptCommonExpressionsTRASTArrayAccessExpression_Opt() ) {
      return optCommonExpressionsTRASTArrayAccessExpression_Opt.get();
    } else {
      Log.error("0xA7003x42229 get for OptCommonExpressionsTRASTArrayAccessExpression_Opt can't return a value. " +
              "Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRASTArrayAccessExpression_Opt(){
    return optCommonExpressionsTRASTArrayAccessExpression_Opt.isPresent();
  }
  public void setOptCommonExpressionsTRASTArrayAccessExpression_Opt
  (ASTArrayAccessExpression_Opt optCommonExpressionsTRASTArrayAccessExpression_Opt){
    this.optCommonExpressionsTRASTArrayAccessExpression_Opt =
    Optional.ofNullable(optCommonExpressionsTRASTArrayAccessExpression_Opt);
  }

  public void setOptCommonExpressionsTRASTArrayAccessExpression_OptAbsent(){
    this.optCommonExpressionsTRASTArrayAccessExpression_Opt = Optional.empty();
  }

  public ASTArrayAccessExpression_List getOptCommonExpressionsTRASTArrayAccessExpression_List(){
    if( isPresentOptCommonExpressionsTRASTArrayAccessExpression_List() ) {
      return optCommonExpressionsTRASTArrayAccessExpression_List.get();
    } else {
      Log.error("0xA7003x46195 get for OptCommonExpressionsTRASTArrayAccessExpression_List can't return a value. " +
              "Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRASTArrayAccessExpression_List(){
    return optCommonExpressionsTRASTArrayAccessExpression_List.isPresent();
  }
  public void setOptCommonExpressionsTRASTArrayAccessExpression_List
  (ASTArrayAccessExpression_List optCommonExpressionsTRASTArrayAccessExpression_List){
    this.optCommonExpressionsTRASTArrayAccessExpression_List =
    Optional.ofNullable(optCommonExpressionsTRASTArrayAccessExpression_List);
  }

  public void setOptCommonExpressionsTRASTArrayAccessExpression_ListAbsent(){
    this.optCommonExpressionsTRASTArrayAccessExpression_List = Optional.empty();
  }

  public ASTBracketExpression_Rep getOptCommonExpressionsTRASTBracketExpression_Rep(){
    if( isPresentOptCommonExpressionsTRASTBracketExpression_Rep() ) {
      return optCommonExpressionsTRASTBracketExpression_Rep.get();
    } else {
      Log.error("0xA7003x42367 get for OptCommonExpressionsTRASTBracketExpression_Rep can't return a value. " +
              "Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRASTBracketExpression_Rep(){
    return optCommonExpressionsTRASTBracketExpression_Rep.isPresent();
  }
  public void setOptCommonExpressionsTRASTBracketExpression_Rep
  (ASTBracketExpression_Rep optCommonExpressionsTRASTBracketExpression_Rep){
    this.optCommonExpressionsTRASTBracketExpression_Rep =
    Optional.ofNullable(optCommonExpressionsTRASTBracketExpression_Rep);
  }

  public void setOptCommonExpressionsTRASTBracketExpression_RepAbsent(){
    this.optCommonExpressionsTRASTBracketExpression_Rep = Optional.empty();
  }

  public ASTBracketExpression_Pat getOptCommonExpressionsTRASTBracketExpression_Pat(){
    if( isPresentOptCommonExpressionsTRASTBracketExpression_Pat() ) {
      return optCommonExpressionsTRASTBracketExpression_Pat.get();
    } else {
      Log.error("0xA7003x78133 get for OptCommonExpressionsTRASTBracketExpression_Pat can't return a value. " +
              "Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRASTBracketExpression_Pat(){
    return optCommonExpressionsTRASTBracketExpression_Pat.isPresent();
  }
  public void setOptCommonExpressionsTRASTBracketExpression_Pat
  (ASTBracketExpression_Pat optCommonExpressionsTRASTBracketExpression_Pat){
    this.optCommonExpressionsTRASTBracketExpression_Pat =
    Optional.ofNullable(optCommonExpressionsTRASTBracketExpression_Pat);
  }

  public void setOptCommonExpressionsTRASTBracketExpression_PatAbsent(){
    this.optCommonExpressionsTRASTBracketExpression_Pat = Optional.empty();
  }

  public ASTBracketExpression_Neg getOptCommonExpressionsTRASTBracketExpression_Neg(){
    if( isPresentOptCommonExpressionsTRASTBracketExpression_Neg() ) {
      return optCommonExpressionsTRASTBracketExpression_Neg.get();
    } else {
      Log.error("0xA7003x50277 get for OptCommonExpressionsTRASTBracketExpression_Neg can't return a value. " +
              "Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRASTBracketExpression_Neg(){
    return optCommonExpressionsTRASTBracketExpression_Neg.isPresent();
  }
  public void setOptCommonExpressionsTRASTBracketExpression_Neg
  (ASTBracketExpression_Neg optCommonExpressionsTRASTBracketExpression_Neg){
    this.optCommonExpressionsTRASTBracketExpression_Neg =
    Optional.ofNullable(optCommonExpressionsTRASTBracketExpression_Neg);
  }

  public void setOptCommonExpressionsTRASTBracketExpression_NegAbsent(){
    this.optCommonExpressionsTRASTBracketExpression_Neg = Optional.empty();
  }

  public ASTBracketExpression_Opt getOptCommonExpressionsTRASTBracketExpression_Opt(){
    if( isPresentOptCommonExpressionsTRASTBracketExpression_Opt() ) {
      return optCommonExpressionsTRASTBracketExpression_Opt.get();
    } else {
      Log.error("0xA7003x03307 get for OptCommonExpressionsTRASTBracketExpression_Opt can't return a value. " +
              "Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRASTBracketExpression_Opt(){
    return optCommonExpressionsTRASTBracketExpression_Opt.isPresent();
  }
  public void setOptCommonExpressionsTRASTBracketExpression_Opt
  (ASTBracketExpression_Opt optCommonExpressionsTRASTBracketExpression_Opt){
    this.optCommonExpressionsTRASTBracketExpression_Opt =
    Optional.ofNullable(optCommonExpressionsTRASTBracketExpression_Opt);
  }

  public void setOptCommonExpressionsTRASTBracketExpression_OptAbsent(){
    this.optCommonExpressionsTRASTBracketExpression_Opt = Optional.empty();
  }

  public ASTBracketExpression_List getOptCommonExpressionsTRASTBracketExpression_List(){
    if( isPresentOptCommonExpressionsTRASTBracketExpression_List() ) {
      return optCommonExpressionsTRASTBracketExpression_List.get();
    } else {
      Log.error("0xA7003x70061 get for OptCommonExpressionsTRASTBracketExpression_List can't return a value. " +
              "Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRASTBracketExpression_List(){
    return optCommonExpressionsTRASTBracketExpression_List.isPresent();
  }
  public void setOptCommonExpressionsTRASTBracketExpression_List
  (ASTBracketExpression_List optCommonExpressionsTRASTBracketExpression_List){
    this.optCommonExpressionsTRASTBracketExpression_List =
    Optional.ofNullable(optCommonExpressionsTRASTBracketExpression_List);
  }

  }

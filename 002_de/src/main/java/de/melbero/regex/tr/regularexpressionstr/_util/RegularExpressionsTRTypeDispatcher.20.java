package de.melbero.regex.tr.regularexpressionstr._util;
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
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpressionsTFRule;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Rep;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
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

@Deprecated(forRemoval=true)
@Generated("melbero")
public class RegularExpressionsTRTypeDispatcher implements IRegularExpressionsTRTypeDispatcher, RegularExpressionsTRHandler,
    MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {

  }

  @Override
  public void setTraverser(MCLiteralsBasisTRTraverser traverser) {

  }

  @Override
  public void setTraverser(TFCommonsTraverser traverser) {

  }

  @Override
  public void setTraverser(TFBasisExtsTraverser traverser) {

  }

  @Override
  public void setTraverser(JavaLightTraverser traverser) {

  }

  @Override
  public void setTraverser(MCSimpleGenericTypesTraverser traverser) {

  }

  @Override
  public void setTraverser(LambdaExpressionsTraverser traverser) {

  }

  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {

  }

  @Override
  public void setTraverser(AssignmentExpressionsTraverser traverser) {

  }

  @Override
  public void setTraverser(JavaClassExpressionsTraverser traverser) {

  }

  @Override
  public void setTraverser(MCCommonStatementsTraverser traverser) {

  }

  @Override
  public void setTraverser(MCArrayStatementsTraverser traverser) {

  }

  @Override
  public void setTraverser(MCReturnStatementsTraverser traverser) {

  }

  @Override
  public void setTraverser(TypeParametersTraverser traverser) {

  }

  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {

  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {

  }

  @Override
  public void setTraverser(CommonExpressionsTraverser traverser) {

  }

  @Override
  public void setTraverser(MCVarDeclarationStatementsTraverser traverser) {

  }

  @Override
  public void setTraverser(MCFullGenericTypesTraverser traverser) {

  }

  @Override
  public void setTraverser(UglyExpressionsTraverser traverser) {

  }

  @Override
  public void setTraverser(MCStatementsBasisTraverser traverser) {

  }

  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {

  }

  @Override
  public void setTraverser(OOSymbolsTraverser traverser) {

  }

  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {

  }

  @Override
  public void setTraverser(MCCollectionTypesTraverser traverser) {

  }
  
  protected Optional<ASTRegularExpressionsTFRule> optRegularExpressionsTRASTRegularExpressionsTFRule = Optional.empty();

  public ASTRegularExpressionsTFRule getOptRegularExpressionsTRASTRegularExpressionsTFRule() {
  if (isPresentOptRegularExpressionsTRASTRegularExpressionsTFRule()) {
    return optRegularExpressionsTRASTRegularExpressionsTFRule.get();
  }else{
    Log.error("0xA7003x63515 get for OptRegularExpressionsTRASTRegularExpressionsTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  }

  public boolean isPresentOptRegularExpressionsTRASTRegularExpressionsTFRule() {
    return optRegularExpressionsTRASTRegularExpressionsTFRule.isPresent();
  }

  public void setOptRegularExpressionsTRASTRegularExpressionsTFRule(
      ASTRegularExpressionsTFRule optRegularExpressionsTRASTRegularExpressionsTFRule) {
    this.optRegularExpressionsTRASTRegularExpressionsTFRule = Optional.ofNullable(optRegularExpressionsTRASTRegularExpressionsTFRule);
  }
  
  public void setOptRegularExpressionsTRASTRegularExpressionsTFRuleAbsent(){
    optRegularExpressionsTRASTRegularExpressionsTFRule = Optional.empty();
  }
  
  protected Optional<ASTRegExEscapeChar_Rep> optRegularExpressionsTRASTRegExEscapeChar_Rep = Optional.empty();

  public ASTRegExEscapeChar_Rep getOptRegularExpressionsTRASTRegExEscapeChar_Rep() {
  if (isPresentOptRegularExpressionsTRASTRegExEscapeChar_Rep()) {
    return optRegularExpressionsTRASTRegExEscapeChar_Rep.get();
  }else{
    Log.error("0xA7003x02331 get for OptRegularExpressionsTRASTRegExEscapeChar_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  }

  public boolean isPresentOptRegularExpressionsTRASTRegExEscapeChar_Rep() {
    return optRegularExpressionsTRASTRegExEscapeChar_Rep.isPresent();
  }

  public void setOptRegularExpressionsTRASTRegExEscapeChar_Rep(
      ASTRegExEscapeChar_Rep optRegularExpressionsTRASTRegExEscapeChar_Rep) {
    this.optRegularExpressionsTRASTRegExEscapeChar_Rep = Optional.ofNullable(optRegularExpressionsTRASTRegExEscapeChar_Rep);
  }
  
  public void setOptRegularExpressionsTRASTRegExEscapeChar_RepAbsent(){
    optRegularExpressionsTRASTRegExEscapeChar_Rep = Optional.empty();
  }
  
  protected Optional<ASTRegExEscapeChar_Pat> optRegularExpressionsTRASTRegExEscapeChar_Pat = Optional.empty();

  public ASTRegExEscapeChar_Pat getOptRegularExpressionsTRASTRegExEscapeChar_Pat() {
  if (isPresentOptRegularExpressionsTRASTRegExEscapeChar_Pat()) {
    return optRegularExpressionsTRASTRegExEscapeChar_Pat.get();
  }else{
    Log.error("0xA7003x41925 get for OptRegularExpressionsTRASTRegExEscapeChar_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  }

  public boolean isPresentOptRegularExpressionsTRASTRegExEscapeChar_Pat() {
    return optRegularExpressionsTRASTRegExEscapeChar_Pat.isPresent();
  }

  public void setOptRegularExpressionsTRASTRegExEscapeChar_Pat(
      ASTRegExEscapeChar_Pat optRegularExpressionsTRASTRegExEscapeChar_Pat) {
    this.optRegularExpressionsTRASTRegExEscapeChar_Pat = Optional.ofNullable(optRegularExpressionsTRASTRegExEscapeChar_Pat);
  }
  
  public void setOptRegularExpressionsTRASTRegExEscapeChar_PatAbsent(){
    optRegularExpressionsTRASTRegExEscapeChar_Pat = Optional.empty();
  }
  
  protected Optional<ASTRegExEscapeChar_Neg> optRegularExpressionsTRASTRegExEscapeChar_Neg = Optional.empty();

  public ASTRegExEscapeChar_Neg getOptRegularExpressionsTRASTRegExEscapeChar_Neg() {
  if (isPresentOptRegularExpressionsTRASTRegExEscapeChar_Neg()) {
    return optRegularExpressionsTRASTRegExEscapeChar_Neg.get();
  }else{
    Log.error("0xA7003x25445 get for OptRegularExpressionsTRASTRegExEscapeChar_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  }

  public boolean isPresentOptRegularExpressionsTRASTRegExEscapeChar_Neg() {
    return optRegularExpressionsTRASTRegExEscapeChar_Neg.isPresent();
  }

  public void setOptRegularExpressionsTRASTRegExEscapeChar_Neg(
      ASTRegExEscapeChar_Neg optRegularExpressionsTRASTRegExEscapeChar_Neg) {
    this.optRegularExpressionsTRASTRegExEscapeChar_Neg = Optional.ofNullable(optRegularExpressionsTRASTRegExEscapeChar_Neg);
  }
  
  public void setOptRegularExpressionsTRASTRegExEscapeChar_NegAbsent(){
    optRegularExpressionsTRASTRegExEscapeChar_Neg = Optional.empty();
  }
  
  protected Optional<ASTRegExEscapeChar_Opt> optRegularExpressionsTRASTRegExEscapeChar_Opt = Optional.empty();

  public ASTRegExEscapeChar_Opt getOptRegularExpressionsTRASTRegExEscapeChar_Opt() {
  if (isPresentOptRegularExpressionsTRASTRegExEscapeChar_Opt()) {
    return optRegularExpressionsTRASTRegExEscapeChar_Opt.get();
  }else{
    Log.error("0xA7003x19013 get for OptRegularExpressionsTRASTRegExEscapeChar_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  }

  public boolean isPresentOptRegularExpressionsTRASTRegExEscapeChar_Opt() {
    return optRegularExpressionsTRASTRegExEscapeChar_Opt.isPresent();
  }

  public void setOptRegularExpressionsTRASTRegExEscapeChar_Opt(
      ASTRegExEscapeChar_Opt optRegularExpressionsTRASTRegExEscapeChar_Opt) {
    this.optRegularExpressionsTRASTRegExEscapeChar_Opt = Optional.ofNullable(optRegularExpressionsTRASTRegExEscapeChar_Opt);
  }
  
  public void setOptRegularExpressionsTRASTRegExEscapeChar_OptAbsent(){
    optRegularExpressionsTRASTRegExEscapeChar_Opt = Optional.empty();
  }
  
  protected Optional<ASTRegExEscapeChar_List> optRegularExpressionsTRASTRegExEscapeChar_List = Optional.empty();

  public ASTRegExEscapeChar_List getOptRegularExpressionsTRASTRegExEscapeChar_List() {
  if (isPresentOptRegularExpressionsTRASTRegExEscapeChar_List()) {
    return optRegularExpressionsTRASTRegExEscapeChar_List.get();
  }else{
    Log.error("0xA7003x16577 get for OptRegularExpressionsTRASTRegExEscapeChar_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  }

  public boolean isPresentOptRegularExpressionsTRASTRegExEscapeChar_List() {
    return optRegularExpressionsTRASTRegExEscapeChar_List.isPresent();
  }

  public void setOptRegularExpressionsTRASTRegExEscapeChar_List(
      ASTRegExEscapeChar_List optRegularExpressionsTRASTRegExEscapeChar_List) {
    this.optRegularExpressionsTRASTRegExEscapeChar_List = Optional.ofNullable(optRegularExpressionsTRASTRegExEscapeChar_List);
  }
  
  public void setOptRegularExpressionsTRASTRegExEscapeChar_ListAbsent(){
    optRegularExpressionsTRASTRegExEscapeChar_List = Optional.empty();
  }
  
  protected Optional<ASTSpecificChars_Rep> optRegularExpressionsTRASTSpecificChars_Rep = Optional.empty();

  public ASTSpecificChars_Rep getOptRegularExpressionsTRASTSpecificChars_Rep() {
  if (isPresentOptRegularExpressionsTRASTSpecificChars_Rep()) {
    return optRegularExpressionsTRASTSpecificChars_Rep.get();
  }else{
    Log.error("0xA7003x60955 get for OptRegularExpressionsTRASTSpecificChars_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  }

  public boolean isPresentOptRegularExpressionsTRASTSpecificChars_Rep() {
    return optRegularExpressionsTRASTSpecificChars_Rep.isPresent();
  }

  public void setOptRegularExpressionsTRASTSpecificChars_Rep(
      ASTSpecificChars_Rep optRegularExpressionsTRASTSpecificChars_Rep) {
    this.optRegularExpressionsTRASTSpecificChars_Rep = Optional.ofNullable(optRegularExpressionsTRASTSpecificChars_Rep);
  }
  
  public void setOptRegularExpressionsTRASTSpecificChars_RepAbsent(){
    optRegularExpressionsTRASTSpecificChars_Rep = Optional.empty();
  }
  
  protected Optional<ASTSpecificChars_Pat> optRegularExpressionsTRASTSpecificChars_Pat = Optional.empty();

  public ASTSpecificChars_Pat getOptRegularExpressionsTRASTSpecificChars_Pat() {
  if (isPresentOptRegularExpressionsTRASTSpecificChars_Pat()) {
    return optRegularExpressionsTRASTSpecificChars_Pat.get();
  }else{
    Log.error("0xA7003x52859 get for OptRegularExpressionsTRASTSpecificChars_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  }

  public boolean isPresentOptRegularExpressionsTRASTSpecificChars_Pat() {
    return optRegularExpressionsTRASTSpecificChars_Pat.isPresent();
  }

  public void setOptRegularExpressionsTRASTSpecificChars_Pat(
      ASTSpecificChars_Pat optRegularExpressionsTRASTSpecificChars_Pat) {
    this.optRegularExpressionsTRASTSpecificChars_Pat = Optional.ofNullable(optRegularExpressionsTRASTSpecificChars_Pat);
  }
  
  public void setOptRegularExpressionsTRASTSpecificChars_PatAbsent(){
    optRegularExpressionsTRASTSpecificChars_Pat = Optional.empty();
  }
  
  protected Optional<ASTSpecificChars_Neg> optRegularExpressionsTRASTSpecificChars_Neg = Optional.empty();

  public ASTSpecificChars_Neg getOptRegularExpressionsTRASTSpecificChars_Neg() {
  if (isPresentOptRegularExpressionsTRASTSpecificChars_Neg()) {
    return optRegularExpressionsTRASTSpecificChars_Neg.get();
  }else{
    Log.error("0xA7003x28485 get for OptRegularExpressionsTRASTSpecificChars_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  }

  public boolean isPresentOptRegularExpressionsTRASTSpecificChars_Neg() {
    return optRegularExpressionsTRASTSpecificChars_Neg.isPresent();
  }

  public void setOptRegularExpressionsTRASTSpecificChars_Neg(
      ASTSpecificChars_Neg optRegularExpressionsTRASTSpecificChars_Neg) {
    this.optRegularExpressionsTRASTSpecificChars_Neg = Optional.ofNullable(optRegularExpressionsTRASTSpecificChars_Neg);
  }
  
  public void setOptRegularExpressionsTRASTSpecificChars_NegAbsent(){
    optRegularExpressionsTRASTSpecificChars_Neg = Optional.empty();
  }
  
  protected Optional<ASTSpecificChars_Opt> optRegularExpressionsTRASTSpecificChars_Opt = Optional.empty();

  public ASTSpecificChars_Opt getOptRegularExpressionsTRASTSpecificChars_Opt() {
  if (isPresentOptRegularExpressionsTRASTSpecificChars_Opt()) {
    return optRegularExpressionsTRASTSpecificChars_Opt.get();
  }else{
    Log.error("0xA7003x22619 get for OptRegularExpressionsTRASTSpecificChars_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  }

  public boolean isPresentOptRegularExpressionsTRASTSpecificChars_Opt() {
    return optRegularExpressionsTRASTSpecificChars_Opt.isPresent();
  }

  public void setOptRegularExpressionsTRASTSpecificChars_Opt(
      ASTSpecificChars_Opt optRegularExpressionsTRASTSpecificChars_Opt) {
    this.optRegularExpressionsTRASTSpecificChars_Opt = Optional.ofNullable(optRegularExpressionsTRASTSpecificChars_Opt);
  }
  
  public void setOptRegularExpressionsTRASTSpecificChars_OptAbsent(){
    optRegularExpressionsTRASTSpecificChars_Opt = Optional.empty();
  }
  
  protected Optional<ASTSpecificChars_List> optRegularExpressionsTRASTSpecificChars_List = Optional.empty();

  public ASTSpecificChars_List getOptRegularExpressionsTRASTSpecificChars_List() {
  if (isPresentOptRegularExpressionsTRASTSpecificChars_List()) {
    return optRegularExpressionsTRASTSpecificChars_List.get();
  }else{
    Log.error("0xA7003x30971 get for OptRegularExpressionsTRASTSpecificChars_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  }

  public boolean isPresentOptRegularExpressionsTRASTSpecificChars_List() {
    return optRegularExpressionsTRASTSpecificChars_List.isPresent();
  }

  public void setOptRegularExpressionsTRASTSpecificChars_List(
      ASTSpecificChars_List optRegularExpressionsTRASTSpecificChars_List) {
    this.optRegularExpressionsTRASTSpecificChars_List = Optional.ofNullable(optRegularExpressionsTRASTSpecificChars_List);
  }
  
}

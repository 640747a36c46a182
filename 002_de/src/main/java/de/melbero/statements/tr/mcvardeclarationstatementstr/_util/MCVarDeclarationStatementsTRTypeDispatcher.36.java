package de.melbero.statements.tr.mcvardeclarationstatementstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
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
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Rep;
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
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCVarDeclarationStatementsTRTypeDispatcher implements IMCVarDeclarationStatementsTRTypeDispatcher,
        MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler,
        ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
        MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
        MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {
  /**
   * de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement
   */
  protected Optional<ASTMCBlockStatement_Rep> optMCStatementsBasisTRASTMCBlockStatement_Rep = Optional.empty();
  protected Optional<ASTMCBlockStatement_Neg> optMCStatementsBasisTRASTMCBlockStatement_Neg = Optional.empty();
  protected Optional<ASTMCBlockStatement_List> optMCStatementsBasisTRASTMCBlockStatement_List = Optional.empty();
  protected Optional<ASTMCBlockStatement_Opt> optMCStatementsBasisTRASTMCBlockStatement_Opt = Optional.empty();
  /**
   * de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement
   */
  protected Optional<ASTMCStatement_Pat> optMCStatementsBasisTRASTMCStatement_Pat = Optional.empty();
  protected Optional<ASTMCStatement_Rep> optMCStatementsBasisTRASTMCStatement_Rep = Optional.empty();
  protected Optional<ASTMCStatement_Neg> optMCStatementsBasisTRASTMCStatement_Neg = Optional.empty();
  protected Optional<ASTMCStatement_List> optMCStatementsBasisTRASTMCStatement_List = Optional.empty();
  protected Optional<ASTMCStatement_Opt> optMCStatementsBasisTRASTMCStatement_Opt = Optional.empty();
  /**
   * de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier
   */
  protected Optional<ASTMCModifier_Pat> optMCStatementsBasisTRASTMCModifier_Pat = Optional.empty();
  protected Optional<ASTMCModifier_Rep> optMCStatementsBasisTRASTMCModifier_Rep = Optional.empty();
  protected Optional<ASTMCModifier_Neg> optMCStatementsBasisTRASTMCModifier_Neg = Optional.empty();
  protected Optional<ASTMCModifier_List> optMCStatementsBasisTRASTMCModifier_List = Optional.empty();
  protected Optional<ASTMCModifier_Opt> optMCStatementsBasisTRASTMCModifier_Opt = Optional.empty();
  
  /**
   * de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement
   */
  public de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Rep
  getOptMCStatementsBasisTRASTMCBlockStatement_Rep() {
      if (isPresentOptMCStatementsBasisTRASTMCBlockStatement_Rep()) {
        return optMCStatementsBasisTRASTMCBlockStatement_Rep.get();
      }
      Log.error("0xA7003x95411 get for OptMCStatementsBasisTRASTMCBlockStatement_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();  }
  
  public boolean isPresentOptMCStatementsBasisTRASTMCBlockStatement_Rep() {
    return optMCStatementsBasisTRASTMCBlockStatement_Rep.isPresent();
  }
  
  public void setOptMCStatementsBasisTRASTMCBlockStatement_Rep(de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Rep optMCStatementsBasisTRASTMCBlockStatement_Rep) {
    this.optMCStatementsBasisTRASTMCBlockStatement_Rep = Optional.ofNullable(optMCStatementsBasisTRASTMCBlockStatement_Rep);
  }
  
  public void setOptMCStatementsBasisTRASTMCBlockStatement_RepAbsent(){
      optMCStatementsBasisTRASTMCBlockStatement_Rep = Optional.empty();
  }
  
  
  
  public de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Neg
  getOptMCStatementsBasisTRASTMCBlockStatement_Neg() {
      if (isPresentOptMCStatementsBasisTRASTMCBlockStatement_Neg()) {
        return optMCStatementsBasisTRASTMCBlockStatement_Neg.get();
      }
      Log.error("0xA7003x31661 get for OptMCStatementsBasisTRASTMCBlockStatement_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();  }
  
  public boolean isPresentOptMCStatementsBasisTRASTMCBlockStatement_Neg() {
    return optMCStatementsBasisTRASTMCBlockStatement_Neg.isPresent();
  }
  
  public void setOptMCStatementsBasisTRASTMCBlockStatement_Neg(de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Neg optMCStatementsBasisTRASTMCBlockStatement_Neg) {
    this.optMCStatementsBasisTRASTMCBlockStatement_Neg = Optional.ofNullable(optMCStatementsBasisTRASTMCBlockStatement_Neg);
  }
  
  public void setOptMCStatementsBasisTRASTMCBlockStatement_NegAbsent(){
      optMCStatementsBasisTRASTMCBlockStatement_Neg = Optional.empty();
  }
  
  
  
  public de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_List
  getOptMCStatementsBasisTRASTMCBlockStatement_List() {
      if (isPresentOptMCStatementsBasisTRASTMCBlockStatement_List()) {
        return optMCStatementsBasisTRASTMCBlockStatement_List.get();
      }
      Log.error("0xA7003x91345 get for OptMCStatementsBasisTRASTMCBlockStatement_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();  }
  
  public boolean isPresentOptMCStatementsBasisTRASTMCBlockStatement_List() {
    return optMCStatementsBasisTRASTMCBlockStatement_List.isPresent();
  }
  
  public void setOptMCStatementsBasisTRASTMCBlockStatement_List(de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_List optMCStatementsBasisTRASTMCBlockStatement_List) {
    this.optMCStatementsBasisTRASTMCBlockStatement_List = Optional.ofNullable(optMCStatementsBasisTRASTMCBlockStatement_List);
  }
  
  public void setOptMCStatementsBasisTRASTMCBlockStatement_ListAbsent(){
      optMCStatementsBasisTRASTMCBlockStatement_List = Optional.empty();
  }
  
  
  
  public de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Opt
  getOptMCStatementsBasisTRASTMCBlockStatement_Opt() {
      if (isPresentOptMCStatementsBasisTRASTMCBlockStatement_Opt()) {
        return optMCStatementsBasisTRASTMCBlockStatement_Opt.get();
      }
      Log.error("0xA7003x44217 get for OptMCStatementsBasisTRASTMCBlockStatement_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();  }
  
  public boolean isPresentOptMCStatementsBasisTRASTMCBlockStatement_Opt() {
    return optMCStatementsBasisTRASTMCBlockStatement_Opt.isPresent();
  }
  
  public void setOptMCStatementsBasisTRASTMCBlockStatement_Opt(de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Opt optMCStatementsBasisTRASTMCBlockStatement_Opt) {
    this.optMCStatementsBasisTRASTMCBlockStatement_Opt = Optional.ofNullable(optMCStatementsBasisTRASTMCBlockStatement_Opt);
  }
  
  public void setOptMCStatementsBasisTRASTMCBlockStatement_OptAbsent(){
      optMCStatementsBasisTRASTMCBlockStatement_Opt = Optional.empty();
  }
  
  /**
   * de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement
   */
  public de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Pat
  getOptMCStatementsBasisTRASTMCStatement_Pat() {
      if (isPresentOptMCStatementsBasisTRASTMCStatement_Pat()) {
        return optMCStatementsBasisTRASTMCStatement_Pat.get();
      }
      Log.error("0xA7003x32817 get for OptMCStatementsBasisTRASTMCStatement_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();  }
  
  public boolean isPresentOptMCStatementsBasisTRASTMCStatement_Pat() {
    return optMCStatementsBasisTRASTMCStatement_Pat.isPresent();
  }
  
  public void setOptMCStatementsBasisTRASTMCStatement_Pat(de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Pat optMCStatementsBasisTRASTMCStatement_Pat) {
    this.optMCStatementsBasisTRASTMCStatement_Pat = Optional.ofNullable(optMCStatementsBasisTRASTMCStatement_Pat);
  }
  
  public void setOptMCStatementsBasisTRASTMCStatement_PatAbsent(){
      optMCStatementsBasisTRASTMCStatement_Pat = Optional.empty();
  }
  
  
  
  public de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Rep
  getOptMCStatementsBasisTRASTMCStatement_Rep() {
      if (isPresentOptMCStatementsBasisTRASTMCStatement_Rep()) {
        return optMCStatementsBasisTRASTMCStatement_Rep.get();
      }
      Log.error("0xA7003x11439 get for OptMCStatementsBasisTRASTMCStatement_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();  }
  
  public boolean isPresentOptMCStatementsBasisTRASTMCStatement_Rep() {
    return optMCStatementsBasisTRASTMCStatement_Rep.isPresent();
  }
  
  public void setOptMCStatementsBasisTRASTMCStatement_Rep(de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Rep optMCStatementsBasisTRASTMCStatement_Rep) {
    this.optMCStatementsBasisTRASTMCStatement_Rep = Optional.ofNullable(optMCStatementsBasisTRASTMCStatement_Rep);
  }
  
  public void setOptMCStatementsBasisTRASTMCStatement_RepAbsent(){
      optMCStatementsBasisTRASTMCStatement_Rep = Optional.empty();
  }
  
  
  
  public de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Neg
  getOptMCStatementsBasisTRASTMCStatement_Neg() {
      if (isPresentOptMCStatementsBasisTRASTMCStatement_Neg()) {
        return optMCStatementsBasisTRASTMCStatement_Neg.get();
      }
      Log.error("0xA7003x16337 get for OptMCStatementsBasisTRASTMCStatement_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();  }
  
  public boolean isPresentOptMCStatementsBasisTRASTMCStatement_Neg() {
    return optMCStatementsBasisTRASTMCStatement_Neg.isPresent();
  }
  
  public void setOptMCStatementsBasisTRASTMCStatement_Neg(de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Neg optMCStatementsBasisTRASTMCStatement_Neg) {
    this.optMCStatementsBasisTRASTMCStatement_Neg = Optional.ofNullable(optMCStatementsBasisTRASTMCStatement_Neg);
  }
  
  public void setOptMCStatementsBasisTRASTMCStatement_NegAbsent(){
      optMCStatementsBasisTRASTMCStatement_Neg = Optional.empty();
  }
  
  
  
  public de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_List
  getOptMCStatementsBasisTRASTMCStatement_List() {
      if (isPresentOptMCStatementsBasisTRASTMCStatement_List()) {
        return optMCStatementsBasisTRASTMCStatement_List.get();
      }
      Log.error("0xA7003x36521 get for OptMCStatementsBasisTRASTMCStatement_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();  }
  
  public boolean isPresentOptMCStatementsBasisTRASTMCStatement_List() {
    return optMCStatementsBasisTRASTMCStatement_List.isPresent();
  }
  
  public void setOptMCStatementsBasisTRASTMCStatement_List(de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_List optMCStatementsBasisTRASTMCStatement_List) {
    this.optMCStatementsBasisTRASTMCStatement_List = Optional.ofNullable(optMCStatementsBasisTRASTMCStatement_List);
  }
  
  public void setOptMCStatementsBasisTRASTMCStatement_ListAbsent(){
      optMCStatementsBasisTRASTMCStatement_List = Optional.empty();
  }
  
  
  
  public de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Opt
  getOptMCStatementsBasisTRASTMCStatement_Opt() {
      if (isPresentOptMCStatementsBasisTRASTMCStatement_Opt()) {
        return optMCStatementsBasisTRASTMCStatement_Opt.get();
      }
      Log.error("0xA7003x09905 get for OptMCStatementsBasisTRASTMCStatement_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();  }
  
  public boolean isPresentOptMCStatementsBasisTRASTMCStatement_Opt() {
    return optMCStatementsBasisTRASTMCStatement_Opt.isPresent();
  }
  
  public void setOptMCStatementsBasisTRASTMCStatement_Opt(de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Opt optMCStatementsBasisTRASTMCStatement_Opt) {
    this.optMCStatementsBasisTRASTMCStatement_Opt = Optional.ofNullable(optMCStatementsBasisTRASTMCStatement_Opt);
  }
  
  public void setOptMCStatementsBasisTRASTMCStatement_OptAbsent(){
      optMCStatementsBasisTRASTMCStatement_Opt = Optional.empty();
  }
  
  /**
   * de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier
   */
  public de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Pat
  getOptMCStatementsBasisTRASTMCModifier_Pat() {
      if (isPresentOptMCStatementsBasisTRASTMCModifier_Pat()) {
        return optMCStatementsBasisTRASTMCModifier_Pat.get();
      }
      Log.error("0xA7003x52829 get for OptMCStatementsBasisTRASTMCModifier_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();  }
  
  public boolean isPresentOptMCStatementsBasisTRASTMCModifier_Pat() {
    return optMCStatementsBasisTRASTMCModifier_Pat.isPresent();
  }
  
  public void setOptMCStatementsBasisTRASTMCModifier_Pat(de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Pat optMCStatementsBasisTRASTMCModifier_Pat) {
    this.optMCStatementsBasisTRASTMCModifier_Pat = Optional.ofNullable(optMCStatementsBasisTRASTMCModifier_Pat);
  }
  
  public void setOptMCStatementsBasisTRASTMCModifier_PatAbsent(){
      optMCStatementsBasisTRASTMCModifier_Pat = Optional.empty();
  }
  
  
  
  public de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Rep
  getOptMCStatementsBasisTRASTMCModifier_Rep() {
      if (isPresentOptMCStatementsBasisTRASTMCModifier_Rep()) {
        return optMCStatementsBasisTRASTMCModifier_Rep.get();
      }
      Log.error("0xA7003x02857 get for OptMCStatementsBasisTRASTMCModifier_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();  }
  
  public boolean isPresentOptMCStatementsBasisTRASTMCModifier_Rep() {
    return optMCStatementsBasisTRASTMCModifier_Rep.isPresent();
  }
  
  public void setOptMCStatementsBasisTRASTMCModifier_Rep(de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Rep optMCStatementsBasisTRASTMCModifier_Rep) {
    this.optMCStatementsBasisTRASTMCModifier_Rep = Optional.ofNullable(optMCStatementsBasisTRASTMCModifier_Rep);
  }
  
  public void setOptMCStatementsBasisTRASTMCModifier_RepAbsent(){
      optMCStatementsBasisTRASTMCModifier_Rep = Optional.empty();
  }
  
  
  
  public de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Neg
  getOptMCStatementsBasisTRASTMCModifier_Neg() {
      if (isPresentOptMCStatementsBasisTRASTMCModifier_Neg()) {
        return optMCStatementsBasisTRASTMCModifier_Neg.get();
      }
      Log.error("0xA7003x38685 get for OptMCStatementsBasisTRASTMCModifier_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();  }
  
  public boolean isPresentOptMCStatementsBasisTRASTMCModifier_Neg() {
    return optMCStatementsBasisTRASTMCModifier_Neg.isPresent();
  }
  
  public void setOptMCStatementsBasisTRASTMCModifier_Neg(de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Neg optMCStatementsBasisTRASTMCModifier_Neg) {
    this.optMCStatementsBasisTRASTMCModifier_Neg = Optional.ofNullable(optMCStatementsBasisTRASTMCModifier_Neg);
  }
  
  public void setOptMCStatementsBasisTRASTMCModifier_NegAbsent(){
      optMCStatementsBasisTRASTMCModifier_Neg = Optional.empty();
  }
  
  
  
  public de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_List
  getOptMCStatementsBasisTRASTMCModifier_List() {
      if (isPresentOptMCStatementsBasisTRASTMCModifier_List()) {
        return optMCStatementsBasisTRASTMCModifier_List.get();
      }
      Log.error("0xA7003x28433 get for OptMCStatementsBasisTRASTMCModifier_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();  }
  
  public boolean isPresentOptMCStatementsBasisTRASTMCModifier_List() {
    return optMCStatementsBasisTRASTMCModifier_List.isPresent();
  }
  
  public void setOptMCStatementsBasisTRASTMCModifier_List(de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_List optMCStatementsBasisTRASTMCModifier_List) {
    this.optMCStatementsBasisTRASTMCModifier_List = Optional.ofNullable(optMCStatementsBasisTRASTMCModifier_List);
  }
  
  public void setOptMCStatementsBasisTRASTMCModifier_ListAbsent(){
      optMCStatementsBasisTRASTMCModifier_List = Optional.empty();
  }
  
  
  
  public de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Opt
  getOptMCStatementsBasisTRASTMCModifier_Opt() {
      if (isPresentOptMCStatementsBasisTRASTMCModifier_Opt()) {
        return optMCStatementsBasisTRASTMCModifier_Opt.get();
      }
      Log.error("0xA7003x92515 get for OptMCStatementsBasisTRASTMCModifier_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();  }
  
  public boolean isPresentOptMCStatementsBasisTRASTMCModifier_Opt() {
    return optMCStatementsBasisTRASTMCModifier_Opt.isPresent();
  }
  
  public void setOptMCStatementsBasisTRASTMCModifier_Opt(de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Opt optMCStatementsBasisTRASTMCModifier_Opt) {
    this.optMCStatementsBasisTRASTMCModifier_Opt = Optional.ofNullable(optMCStatementsBasisTRASTMCModifier_Opt);
  }
  }

package de.melbero.statements.tr.mclowlevelstatementstr._util;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_List;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Neg;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Opt;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Pat;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Rep;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_List;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Neg;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Opt;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Pat;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Rep;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Pat;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Rep;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTMCLowLevelStatementsTFRule;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated("melbero")
public class MCLowLevelStatementsTRTypeDispatcher implements IMCLowLevelStatementsTRTypeDispatcher, MCLowLevelStatementsTRHandler
, de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler
, de.melbero.mcbasics._visitor.MCBasicsHandler
, de.melbero.tf.tfcommons._visitor.TFCommonsHandler
, de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler
, de.melbero.javalight._visitor.JavaLightHandler
, de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler
, de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler
, de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler
, de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler
, de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler
, de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler
, de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler
, de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler
, de.melbero.types.typeparameters._visitor.TypeParametersHandler
, de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler
, de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler
, de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler
, de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler
, de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler
, de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler
, de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler
, de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler
, de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler
, de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler
, de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler
{

  protected Optional<de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTMCLowLevelStatementsTFRule> optMCLowLevelStatementsTRASTMCLowLevelStatementsTFRule = Optional.empty();

  protected Optional<de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Rep> optMCLowLevelStatementsTRASTLabel_Rep = Optional.empty();

  protected Optional<de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Pat> optMCLowLevelStatementsTRASTLabel_Pat = Optional.empty();

  protected Optional<de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Neg> optMCLowLevelStatementsTRASTLabel_Neg = Optional.empty();

  protected Optional<de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Opt> optMCLowLevelStatementsTRASTLabel_Opt = Optional.empty();

  protected Optional<de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_List> optMCLowLevelStatementsTRASTLabel_List = Optional.empty();

  protected Optional<de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Rep> optMCLowLevelStatementsTRASTContinueStatement_Rep = Optional.empty();

  protected Optional<de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Pat> optMCLowLevelStatementsTRASTContinueStatement_Pat = Optional.empty();

  protected Optional<de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Neg> optMCLowLevelStatementsTRASTContinueStatement_Neg = Optional.empty();

  protected Optional<de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Opt> optMCLowLevelStatementsTRASTContinueStatement_Opt = Optional.empty();

  protected Optional<de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_List> optMCLowLevelStatementsTRASTContinueStatement_List = Optional.empty();

  protected Optional<de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Rep> optMCLowLevelStatementsTRASTLabelledBreakStatement_Rep = Optional.empty();

  protected Optional<de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Pat> optMCLowLevelStatementsTRASTLabelledBreakStatement_Pat = Optional.empty();

  @Override
  public void setTraverser(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser traverser){

  }

  @Override
  public void setTraverser(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser traverser){

  }

  //access methods for optional TR match attributes
  public ASTMCLowLevelStatementsTFRule getOptMCLowLevelStatementsTRASTMCLowLevelStatementsTFRule(){
    if (isPresentOptMCLowLevelStatementsTRASTMCLowLevelStatementsTFRule()) {
      return optMCLowLevelStatementsTRASTMCLowLevelStatementsTFRule.get();
    }
    Log.error("0xA7003x18025 get for OptMCLowLevelStatementsTRASTMCLowLevelStatementsTFRule can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCLowLevelStatementsTRASTMCLowLevelStatementsTFRule(){
    return optMCLowLevelStatementsTRASTMCLowLevelStatementsTFRule.isPresent();
  }

  public void setOptMCLowLevelStatementsTRASTMCLowLevelStatementsTFRule(ASTMCLowLevelStatementsTFRule optMCLowLevelStatementsTRASTMCLowLevelStatementsTFRule ){
    this.optMCLowLevelStatementsTRASTMCLowLevelStatementsTFRule =Optional.ofNullable(optMCLowLevelStatementsTRASTMCLowLevelStatementsTFRule);
  }
  public void setOptMCLowLevelStatementsTRASTMCLowLevelStatementsTFRuleAbsent(){
      this.optMCLowLevelStatementsTRASTMCLowLevelStatementsTFRule=Optional.empty();
  }

  public ASTLabel_Rep getOptMCLowLevelStatementsTRASTLabel_Rep(){
    if (isPresentOptMCLowLevelStatementsTRASTLabel_Rep()) {
      return optMCLowLevelStatementsTRASTLabel_Rep.get();
    }
    Log.error("0xA7003x05877 get for OptMCLowLevelStatementsTRASTLabel_Rep can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCLowLevelStatementsTRASTLabel_Rep(){
    return optMCLowLevelStatementsTRASTLabel_Rep.isPresent();
  }

  public void setOptMCLowLevelStatementsTRASTLabel_Rep(ASTLabel_Rep optMCLowLevelStatementsTRASTLabel_Rep ){
    this.optMCLowLevelStatementsTRASTLabel_Rep =Optional.ofNullable(optMCLowLevelStatementsTRASTLabel_Rep);
  }
  public void setOptMCLowLevelStatementsTRASTLabel_RepAbsent(){
      this.optMCLowLevelStatementsTRASTLabel_Rep=Optional.empty();
  }

  public ASTLabel_Pat getOptMCLowLevelStatementsTRASTLabel_Pat(){
    if (isPresentOptMCLowLevelStatementsTRASTLabel_Pat()) {
      return optMCLowLevelStatementsTRASTLabel_Pat.get();
    }
    Log.error("0xA7003x34423 get for OptMCLowLevelStatementsTRASTLabel_Pat can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCLowLevelStatementsTRASTLabel_Pat(){
    return optMCLowLevelStatementsTRASTLabel_Pat.isPresent();
  }

  public void setOptMCLowLevelStatementsTRASTLabel_Pat(ASTLabel_Pat optMCLowLevelStatementsTRASTLabel_Pat ){
    this.optMCLowLevelStatementsTRASTLabel_Pat =Optional.ofNullable(optMCLowLevelStatementsTRASTLabel_Pat);
  }
  public void setOptMCLowLevelStatementsTRASTLabel_PatAbsent(){
      this.optMCLowLevelStatementsTRASTLabel_Pat=Optional.empty();
  }

  public ASTLabel_Neg getOptMCLowLevelStatementsTRASTLabel_Neg(){
    if (isPresentOptMCLowLevelStatementsTRASTLabel_Neg()) {
      return optMCLowLevelStatementsTRASTLabel_Neg.get();
    }
    Log.error("0xA7003x60113 get for OptMCLowLevelStatementsTRASTLabel_Neg can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCLowLevelStatementsTRASTLabel_Neg(){
    return optMCLowLevelStatementsTRASTLabel_Neg.isPresent();
  }

  public void setOptMCLowLevelStatementsTRASTLabel_Neg(ASTLabel_Neg optMCLowLevelStatementsTRASTLabel_Neg ){
    this.optMCLowLevelStatementsTRASTLabel_Neg =Optional.ofNullable(optMCLowLevelStatementsTRASTLabel_Neg);
  }
  public void setOptMCLowLevelStatementsTRASTLabel_NegAbsent(){
      this.optMCLowLevelStatementsTRASTLabel_Neg=Optional.empty();
  }

  public ASTLabel_Opt getOptMCLowLevelStatementsTRASTLabel_Opt(){
    if (isPresentOptMCLowLevelStatementsTRASTLabel_Opt()) {
      return optMCLowLevelStatementsTRASTLabel_Opt.get();
    }
    Log.error("0xA7003x99529 get for OptMCLowLevelStatementsTRASTLabel_Opt can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCLowLevelStatementsTRASTLabel_Opt(){
    return optMCLowLevelStatementsTRASTLabel_Opt.isPresent();
  }

  public void setOptMCLowLevelStatementsTRASTLabel_Opt(ASTLabel_Opt optMCLowLevelStatementsTRASTLabel_Opt ){
    this.optMCLowLevelStatementsTRASTLabel_Opt =Optional.ofNullable(optMCLowLevelStatementsTRASTLabel_Opt);
  }
  public void setOptMCLowLevelStatementsTRASTLabel_OptAbsent(){
      this.optMCLowLevelStatementsTRASTLabel_Opt=Optional.empty();
  }

  public ASTLabel_List getOptMCLowLevelStatementsTRASTLabel_List(){
    if (isPresentOptMCLowLevelStatementsTRASTLabel_List()) {
      return optMCLowLevelStatementsTRASTLabel_List.get();
    }
    Log.error("0xA7003x56663 get for OptMCLowLevelStatementsTRASTLabel_List can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCLowLevelStatementsTRASTLabel_List(){
    return optMCLowLevelStatementsTRASTLabel_List.isPresent();
  }

  public void setOptMCLowLevelStatementsTRASTLabel_List(ASTLabel_List optMCLowLevelStatementsTRASTLabel_List ){
    this.optMCLowLevelStatementsTRASTLabel_List =Optional.ofNullable(optMCLowLevelStatementsTRASTLabel_List);
  }
  public void setOptMCLowLevelStatementsTRASTLabel_ListAbsent(){
      this.optMCLowLevelStatementsTRASTLabel_List=Optional.empty();
  }

  public ASTContinueStatement_Rep getOptMCLowLevelStatementsTRASTContinueStatement_Rep(){
    if (isPresentOptMCLowLevelStatementsTRASTContinueStatement_Rep()) {
      return optMCLowLevelStatementsTRASTContinueStatement_Rep.get();
    }
    Log.error("0xA7003x48595 get for OptMCLowLevelStatementsTRASTContinueStatement_Rep can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCLowLevelStatementsTRASTContinueStatement_Rep(){
    return optMCLowLevelStatementsTRASTContinueStatement_Rep.isPresent();
  }

  public void setOptMCLowLevelStatementsTRASTContinueStatement_Rep(ASTContinueStatement_Rep optMCLowLevelStatementsTRASTContinueStatement_Rep ){
    this.optMCLowLevelStatementsTRASTContinueStatement_Rep =Optional.ofNullable(optMCLowLevelStatementsTRASTContinueStatement_Rep);
  }
  public void setOptMCLowLevelStatementsTRASTContinueStatement_RepAbsent(){
      this.optMCLowLevelStatementsTRASTContinueStatement_Rep=Optional.empty();
  }

  public ASTContinueStatement_Pat getOptMCLowLevelStatementsTRASTContinueStatement_Pat(){
    if (isPresentOptMCLowLevelStatementsTRASTContinueStatement_Pat()) {
      return optMCLowLevelStatementsTRASTContinueStatement_Pat.get();
    }
    Log.error("0xA7003x11585 get for OptMCLowLevelStatementsTRASTContinueStatement_Pat can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCLowLevelStatementsTRASTContinueStatement_Pat(){
    return optMCLowLevelStatementsTRASTContinueStatement_Pat.isPresent();
  }

  public void setOptMCLowLevelStatementsTRASTContinueStatement_Pat(ASTContinueStatement_Pat optMCLowLevelStatementsTRASTContinueStatement_Pat ){
    this.optMCLowLevelStatementsTRASTContinueStatement_Pat =Optional.ofNullable(optMCLowLevelStatementsTRASTContinueStatement_Pat);
  }
  public void setOptMCLowLevelStatementsTRASTContinueStatement_PatAbsent(){
      this.optMCLowLevelStatementsTRASTContinueStatement_Pat=Optional.empty();
  }

  public ASTContinueStatement_Neg getOptMCLowLevelStatementsTRASTContinueStatement_Neg(){
    if (isPresentOptMCLowLevelStatementsTRASTContinueStatement_Neg()) {
      return optMCLowLevelStatementsTRASTContinueStatement_Neg.get();
    }
    Log.error("0xA7003x17401 get for OptMCLowLevelStatementsTRASTContinueStatement_Neg can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCLowLevelStatementsTRASTContinueStatement_Neg(){
    return optMCLowLevelStatementsTRASTContinueStatement_Neg.isPresent();
  }

  public void setOptMCLowLevelStatementsTRASTContinueStatement_Neg(ASTContinueStatement_Neg optMCLowLevelStatementsTRASTContinueStatement_Neg ){
    this.optMCLowLevelStatementsTRASTContinueStatement_Neg =Optional.ofNullable(optMCLowLevelStatementsTRASTContinueStatement_Neg);
  }
  public void setOptMCLowLevelStatementsTRASTContinueStatement_NegAbsent(){
      this.optMCLowLevelStatementsTRASTContinueStatement_Neg=Optional.empty();
  }

  public ASTContinueStatement_Opt getOptMCLowLevelStatementsTRASTContinueStatement_Opt(){
    if (isPresentOptMCLowLevelStatementsTRASTContinueStatement_Opt()) {
      return optMCLowLevelStatementsTRASTContinueStatement_Opt.get();
    }
    Log.error("0xA7003x16863 get for OptMCLowLevelStatementsTRASTContinueStatement_Opt can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCLowLevelStatementsTRASTContinueStatement_Opt(){
    return optMCLowLevelStatementsTRASTContinueStatement_Opt.isPresent();
  }

  public void setOptMCLowLevelStatementsTRASTContinueStatement_Opt(ASTContinueStatement_Opt optMCLowLevelStatementsTRASTContinueStatement_Opt ){
    this.optMCLowLevelStatementsTRASTContinueStatement_Opt =Optional.ofNullable(optMCLowLevelStatementsTRASTContinueStatement_Opt);
  }
  public void setOptMCLowLevelStatementsTRASTContinueStatement_OptAbsent(){
      this.optMCLowLevelStatementsTRASTContinueStatement_Opt=Optional.empty();
  }

  public ASTContinueStatement_List getOptMCLowLevelStatementsTRASTContinueStatement_List(){
    if (isPresentOptMCLowLevelStatementsTRASTContinueStatement_List()) {
      return optMCLowLevelStatementsTRASTContinueStatement_List.get();
    }
    Log.error("0xA7003x21417 get for OptMCLowLevelStatementsTRASTContinueStatement_List can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCLowLevelStatementsTRASTContinueStatement_List(){
    return optMCLowLevelStatementsTRASTContinueStatement_List.isPresent();
  }

  public void setOptMCLowLevelStatementsTRASTContinueStatement_List(ASTContinueStatement_List optMCLowLevelStatementsTRASTContinueStatement_List ){
    this.optMCLowLevelStatementsTRASTContinueStatement_List =Optional.ofNullable(optMCLowLevelStatementsTRASTContinueStatement_List);
  }
  public void setOptMCLowLevelStatementsTRASTContinueStatement_ListAbsent(){
      this.optMCLowLevelStatementsTRASTContinueStatement_List=Optional.empty();
  }

  public ASTLabelledBreakStatement_Rep getOptMCLowLevelStatementsTRASTLabelledBreakStatement_Rep(){
    if (isPresentOptMCLowLevelStatementsTRASTLabelledBreakStatement_Rep()) {
      return optMCLowLevelStatementsTRASTLabelledBreakStatement_Rep.get();
    }
    Log.error("0xA7003x48617 get for OptMCLowLevelStatementsTRASTLabelledBreakStatement_Rep can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCLowLevelStatementsTRASTLabelledBreakStatement_Rep(){
    return optMCLowLevelStatementsTRASTLabelledBreakStatement_Rep.isPresent();
  }

  public void setOptMCLowLevelStatementsTRASTLabelledBreakStatement_Rep(ASTLabelledBreakStatement_Rep optMCLowLevelStatementsTRASTLabelledBreakStatement_Rep ){
    this.optMCLowLevelStatementsTRASTLabelledBreakStatement_Rep =Optional.ofNullable(optMCLowLevelStatementsTRASTLabelledBreakStatement_Rep);
  }
  public void setOptMCLowLevelStatementsTRASTLabelledBreakStatement_RepAbsent(){
      this.optMCLowLevelStatementsTRASTLabelledBreakStatement_Rep=Optional.empty();
  }

  public ASTLabelledBreakStatement_Pat getOptMCLowLevelStatementsTRASTLabelledBreakStatement_Pat(){
    if (isPresentOptMCLowLevelStatementsTRASTLabelledBreakStatement_Pat()) {
      return optMCLowLevelStatementsTRASTLabelledBreakStatement_Pat.get();
    }
    Log.error("0xA7003x20247 get for OptMCLowLevelStatementsTRASTLabelledBreakStatement_Pat can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCLowLevelStatementsTRASTLabelledBreakStatement_Pat(){
    return optMCLowLevelStatementsTRASTLabelledBreakStatement_Pat.isPresent();
  }

  public void setOptMCLowLevelStatementsTRASTLabelledBreakStatement_Pat(ASTLabelledBreakStatement_Pat optMCLowLevelStatementsTRASTLabelledBreakStatement_Pat ){
    this.optMCLowLevelStatementsTRASTLabelledBreakStatement_Pat =Optional.ofNullable(optMCLowLevelStatementsTRASTLabelledBreakStatement_Pat);
  }
  public void setOptMCLowLevelStatementsTRASTLabelledBreakStatement_PatAbsent(){
      this.optMCLowLevelStatementsTRASTLabelledBreakStatement_Pat=Optional.empty();
  }

}

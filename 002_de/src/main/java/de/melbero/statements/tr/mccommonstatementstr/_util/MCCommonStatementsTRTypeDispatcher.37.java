package de.melbero.statements.tr.mccommonstatementstr._util;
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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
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
public class MCCommonStatementsTRTypeDispatcher implements IMCCommonStatementsTRTypeDispatcher,
    MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler,
    MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler,
    MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler, MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {

  protected Optional<ASTConstantExpressionSwitchLabel_Pat> optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat = Optional.empty();

  public ASTConstantExpressionSwitchLabel_Pat getOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat() {
  if (isPresentOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat()) {
    return optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat.get();
  }
  Log.error("0xA7003x07027 get for OptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

  public boolean isPresentOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat() {
    return optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat.isPresent();
  }

  public void setOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat(ASTConstantExpressionSwitchLabel_Pat optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat) {
    this.optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat = Optional.ofNullable(optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat);
  }

  public void setOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_PatAbsent() {
    this.optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat = Optional.empty();
  }

  protected Optional<ASTConstantExpressionSwitchLabel_Neg> optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Neg = Optional.empty();

  public ASTConstantExpressionSwitchLabel_Neg getOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Neg(){
    if(isPresentOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Neg()){
      return optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Neg.get();
    }
    Log.error("0xA7003x31321 get for OptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Neg(){
    return optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Neg.isPresent();
  }

  public void setOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Neg(ASTConstantExpressionSwitchLabel_Neg optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Neg) {
    this.optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Neg = Optional.ofNullable(optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Neg);
  }

  public void setOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_NegAbsent() {
    this.optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Neg = Optional.empty();
  }

  protected Optional<ASTConstantExpressionSwitchLabel_Opt> optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Opt = Optional.empty();

  public ASTConstantExpressionSwitchLabel_Opt getOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Opt(){
    if(isPresentOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Opt()){
      return optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Opt.get();
    }
    Log.error("0xA7003x96243 get for OptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Opt(){
    return optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Opt.isPresent();
  }

  public void setOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Opt(ASTConstantExpressionSwitchLabel_Opt optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Opt) {
    this.optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Opt = Optional.ofNullable(optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Opt);
  }

  public void setOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_OptAbsent() {
    this.optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Opt = Optional.empty();
  }

  protected Optional<ASTConstantExpressionSwitchLabel_List> optMCCommonStatementsTRASTConstantExpressionSwitchLabel_List = Optional.empty();

  public ASTConstantExpressionSwitchLabel_List getOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_List(){
    if(isPresentOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_List()){
      return optMCCommonStatementsTRASTConstantExpressionSwitchLabel_List.get();
    }
    Log.error("0xA7003x88681 get for OptMCCommonStatementsTRASTConstantExpressionSwitchLabel_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_List(){
    return optMCCommonStatementsTRASTConstantExpressionSwitchLabel_List.isPresent();
  }

  public void setOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_List(ASTConstantExpressionSwitchLabel_List optMCCommonStatementsTRASTConstantExpressionSwitchLabel_List) {
    this.optMCCommonStatementsTRASTConstantExpressionSwitchLabel_List = Optional.ofNullable(optMCCommonStatementsTRASTConstantExpressionSwitchLabel_List);
  }

  public void setOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_ListAbsent() {
    this.optMCCommonStatementsTRASTConstantExpressionSwitchLabel_List = Optional.empty();
  }

  protected Optional<ASTSwitchBlockStatementGroup_Rep> optMCCommonStatementsTRASTSwitchBlockStatementGroup_Rep = Optional.empty();

  public ASTSwitchBlockStatementGroup_Rep getOptMCCommonStatementsTRASTSwitchBlockStatementGroup_Rep(){
    if(isPresentOptMCCommonStatementsTRASTSwitchBlockStatementGroup_Rep()){
      return optMCCommonStatementsTRASTSwitchBlockStatementGroup_Rep.get();
    }
    Log.error("0xA7003x35669 get for OptMCCommonStatementsTRASTSwitchBlockStatementGroup_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTSwitchBlockStatementGroup_Rep(){
    return optMCCommonStatementsTRASTSwitchBlockStatementGroup_Rep.isPresent();
  }

  public void setOptMCCommonStatementsTRASTSwitchBlockStatementGroup_Rep(ASTSwitchBlockStatementGroup_Rep optMCCommonStatementsTRASTSwitchBlockStatementGroup_Rep) {
    this.optMCCommonStatementsTRASTSwitchBlockStatementGroup_Rep = Optional.ofNullable(optMCCommonStatementsTRASTSwitchBlockStatementGroup_Rep);
  }

  public void setOptMCCommonStatementsTRASTSwitchBlockStatementGroup_RepAbsent() {
    this.optMCCommonStatementsTRASTSwitchBlockStatementGroup_Rep = Optional.empty();
  }

  protected Optional<ASTSwitchBlockStatementGroup_Pat> optMCCommonStatementsTRASTSwitchBlockStatementGroup_Pat = Optional.empty();

  public ASTSwitchBlockStatementGroup_Pat getOptMCCommonStatementsTRASTSwitchBlockStatementGroup_Pat(){
    if(isPresentOptMCCommonStatementsTRASTSwitchBlockStatementGroup_Pat()){
      return optMCCommonStatementsTRASTSwitchBlockStatementGroup_Pat.get();
    }
    Log.error("0xA7003x28983 get for OptMCCommonStatementsTRASTSwitchBlockStatementGroup_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTSwitchBlockStatementGroup_Pat(){
    return optMCCommonStatementsTRASTSwitchBlockStatementGroup_Pat.isPresent();
  }

  public void setOptMCCommonStatementsTRASTSwitchBlockStatementGroup_Pat(ASTSwitchBlockStatementGroup_Pat optMCCommonStatementsTRASTSwitchBlockStatementGroup_Pat) {
    this.optMCCommonStatementsTRASTSwitchBlockStatementGroup_Pat = Optional.ofNullable(optMCCommonStatementsTRASTSwitchBlockStatementGroup_Pat);
  }

  public void setOptMCCommonStatementsTRASTSwitchBlockStatementGroup_PatAbsent() {
    this.optMCCommonStatementsTRASTSwitchBlockStatementGroup_Pat = Optional.empty();
  }

  protected Optional<ASTSwitchBlockStatementGroup_Neg> optMCCommonStatementsTRASTSwitchBlockStatementGroup_Neg = Optional.empty();

  public ASTSwitchBlockStatementGroup_Neg getOptMCCommonStatementsTRASTSwitchBlockStatementGroup_Neg(){
    if(isPresentOptMCCommonStatementsTRASTSwitchBlockStatementGroup_Neg()){
      return optMCCommonStatementsTRASTSwitchBlockStatementGroup_Neg.get();
    }
    Log.error("0xA7003x78575 get for OptMCCommonStatementsTRASTSwitchBlockStatementGroup_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTSwitchBlockStatementGroup_Neg(){
    return optMCCommonStatementsTRASTSwitchBlockStatementGroup_Neg.isPresent();
  }

  public void setOptMCCommonStatementsTRASTSwitchBlockStatementGroup_Neg(ASTSwitchBlockStatementGroup_Neg optMCCommonStatementsTRASTSwitchBlockStatementGroup_Neg) {
    this.optMCCommonStatementsTRASTSwitchBlockStatementGroup_Neg = Optional.ofNullable(optMCCommonStatementsTRASTSwitchBlockStatementGroup_Neg);
  }

  public void setOptMCCommonStatementsTRASTSwitchBlockStatementGroup_NegAbsent() {
    this.optMCCommonStatementsTRASTSwitchBlockStatementGroup_Neg = Optional.empty();
  }

  protected Optional<ASTSwitchBlockStatementGroup_Opt> optMCCommonStatementsTRASTSwitchBlockStatementGroup_Opt = Optional.empty();

  public ASTSwitchBlockStatementGroup_Opt getOptMCCommonStatementsTRASTSwitchBlockStatementGroup_Opt(){
    if(isPresentOptMCCommonStatementsTRASTSwitchBlockStatementGroup_Opt()){
      return optMCCommonStatementsTRASTSwitchBlockStatementGroup_Opt.get();
    }
    Log.error("0xA7003x11319 get for OptMCCommonStatementsTRASTSwitchBlockStatementGroup_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTSwitchBlockStatementGroup_Opt(){
    return optMCCommonStatementsTRASTSwitchBlockStatementGroup_Opt.isPresent();
  }

  public void setOptMCCommonStatementsTRASTSwitchBlockStatementGroup_Opt(ASTSwitchBlockStatementGroup_Opt optMCCommonStatementsTRASTSwitchBlockStatementGroup_Opt) {
    this.optMCCommonStatementsTRASTSwitchBlockStatementGroup_Opt = Optional.ofNullable(optMCCommonStatementsTRASTSwitchBlockStatementGroup_Opt);
  }

  public void setOptMCCommonStatementsTRASTSwitchBlockStatementGroup_OptAbsent() {
    this.optMCCommonStatementsTRASTSwitchBlockStatementGroup_Opt = Optional.empty();
  }

  protected Optional<ASTSwitchBlockStatementGroup_List> optMCCommonStatementsTRASTSwitchBlockStatementGroup_List = Optional.empty();

  public ASTSwitchBlockStatementGroup_List getOptMCCommonStatementsTRASTSwitchBlockStatementGroup_List(){
    if(isPresentOptMCCommonStatementsTRASTSwitchBlockStatementGroup_List()){
      return optMCCommonStatementsTRASTSwitchBlockStatementGroup_List.get();
    }
    Log.error("0xA7003x52041 get for OptMCCommonStatementsTRASTSwitchBlockStatementGroup_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTSwitchBlockStatementGroup_List(){
    return optMCCommonStatementsTRASTSwitchBlockStatementGroup_List.isPresent();
  }

  public void setOptMCCommonStatementsTRASTSwitchBlockStatementGroup_List(ASTSwitchBlockStatementGroup_List optMCCommonStatementsTRASTSwitchBlockStatementGroup_List) {
    this.optMCCommonStatementsTRASTSwitchBlockStatementGroup_List = Optional.ofNullable(optMCCommonStatementsTRASTSwitchBlockStatementGroup_List);
  }

  public void setOptMCCommonStatementsTRASTSwitchBlockStatementGroup_ListAbsent() {
    this.optMCCommonStatementsTRASTSwitchBlockStatementGroup_List = Optional.empty();
  }

  protected Optional<ASTExpressionStatement_Rep> optMCCommonStatementsTRASTExpressionStatement_Rep = Optional.empty();

  public ASTExpressionStatement_Rep getOptMCCommonStatementsTRASTExpressionStatement_Rep(){
    if(isPresentOptMCCommonStatementsTRASTExpressionStatement_Rep()){
      return optMCCommonStatementsTRASTExpressionStatement_Rep.get();
    }
    Log.error("0xA7003x94777 get for OptMCCommonStatementsTRASTExpressionStatement_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTExpressionStatement_Rep(){
    return optMCCommonStatementsTRASTExpressionStatement_Rep.isPresent();
  }

  public void setOptMCCommonStatementsTRASTExpressionStatement_Rep(ASTExpressionStatement_Rep optMCCommonStatementsTRASTExpressionStatement_Rep) {
    this.optMCCommonStatementsTRASTExpressionStatement_Rep = Optional.ofNullable(optMCCommonStatementsTRASTExpressionStatement_Rep);
  }

  public void setOptMCCommonStatementsTRASTExpressionStatement_RepAbsent() {
    this.optMCCommonStatementsTRASTExpressionStatement_Rep = Optional.empty();
  }

  protected Optional<ASTExpressionStatement_Pat> optMCCommonStatementsTRASTExpressionStatement_Pat = Optional.empty();

  public ASTExpressionStatement_Pat getOptMCCommonStatementsTRASTExpressionStatement_Pat(){
    if(isPresentOptMCCommonStatementsTRASTExpressionStatement_Pat()){
      return optMCCommonStatementsTRASTExpressionStatement_Pat.get();
    }
    Log.error("0xA7003x87661 get for OptMCCommonStatementsTRASTExpressionStatement_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTExpressionStatement_Pat(){
    return optMCCommonStatementsTRASTExpressionStatement_Pat.isPresent();
  }

  public void setOptMCCommonStatementsTRASTExpressionStatement_Pat(ASTExpressionStatement_Pat optMCCommonStatementsTRASTExpressionStatement_Pat) {
    this.optMCCommonStatementsTRASTExpressionStatement_Pat = Optional.ofNullable(optMCCommonStatementsTRASTExpressionStatement_Pat);
  }

  public void setOptMCCommonStatementsTRASTExpressionStatement_PatAbsent() {
    this.optMCCommonStatementsTRASTExpressionStatement_Pat = Optional.empty();
  }

  protected Optional<ASTExpressionStatement_Neg> optMCCommonStatementsTRASTExpressionStatement_Neg = Optional.empty();

  public ASTExpressionStatement_Neg getOptMCCommonStatementsTRASTExpressionStatement_Neg(){
    if(isPresentOptMCCommonStatementsTRASTExpressionStatement_Neg()){
      return optMCCommonStatementsTRASTExpressionStatement_Neg.get();
    }
    Log.error("0xA7003x25971 get for OptMCCommonStatementsTRASTExpressionStatement_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTExpressionStatement_Neg(){
    return optMCCommonStatementsTRASTExpressionStatement_Neg.isPresent();
  }

  public void setOptMCCommonStatementsTRASTExpressionStatement_Neg(ASTExpressionStatement_Neg optMCCommonStatementsTRASTExpressionStatement_Neg) {
    this.optMCCommonStatementsTRASTExpressionStatement_Neg = Optional.ofNullable(optMCCommonStatementsTRASTExpressionStatement_Neg);
  }

  public void setOptMCCommonStatementsTRASTExpressionStatement_NegAbsent() {
    this.optMCCommonStatementsTRASTExpressionStatement_Neg = Optional.empty();
  }

}

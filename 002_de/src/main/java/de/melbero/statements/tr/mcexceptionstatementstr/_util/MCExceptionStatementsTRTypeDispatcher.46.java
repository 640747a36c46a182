package de.melbero.statements.tr.mcexceptionstatementstr._util;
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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRHandler;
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
public class MCExceptionStatementsTRTypeDispatcher implements IMCExceptionStatementsTRTypeDispatcher,
      MCExceptionStatementsTRHandler, MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler,
      MCStatementsBasisTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler,
      TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
      MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
      MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
      MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
      MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
      OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {

  protected Optional<ASTForInitByExpressions_Neg> optMCCommonStatementsTRASTForInitByExpressions_Neg = Optional.empty();

  protected Optional<ASTForInitByExpressions_Opt> optMCCommonStatementsTRASTForInitByExpressions_Opt = Optional.empty();

  protected Optional<ASTForInitByExpressions_List> optMCCommonStatementsTRASTForInitByExpressions_List = Optional.empty();

  protected Optional<ASTForInit_Rep> optMCCommonStatementsTRASTForInit_Rep = Optional.empty();

  protected Optional<ASTForInit_Pat> optMCCommonStatementsTRASTForInit_Pat = Optional.empty();

  protected Optional<ASTForInit_Neg> optMCCommonStatementsTRASTForInit_Neg = Optional.empty();

  protected Optional<ASTForInit_Opt> optMCCommonStatementsTRASTForInit_Opt = Optional.empty();

  protected Optional<ASTForInit_List> optMCCommonStatementsTRASTForInit_List = Optional.empty();

  protected Optional<ASTCommonForControl_Rep> optMCCommonStatementsTRASTCommonForControl_Rep = Optional.empty();

  protected Optional<ASTCommonForControl_Pat> optMCCommonStatementsTRASTCommonForControl_Pat = Optional.empty();

  protected Optional<ASTCommonForControl_Neg> optMCCommonStatementsTRASTCommonForControl_Neg = Optional.empty();

  protected Optional<ASTCommonForControl_Opt> optMCCommonStatementsTRASTCommonForControl_Opt = Optional.empty();

  protected Optional<ASTCommonForControl_List> optMCCommonStatementsTRASTCommonForControl_List = Optional.empty();

  protected Optional<ASTForStatement_Rep> optMCCommonStatementsTRASTForStatement_Rep = Optional.empty();

  public ASTForInitByExpressions_Neg getOptMCCommonStatementsTRASTForInitByExpressions_Neg(){
    if(isPresentOptMCCommonStatementsTRASTForInitByExpressions_Neg()) {
      return optMCCommonStatementsTRASTForInitByExpressions_Neg.get();
    }else {
      Log.error("0xA7003x35589 get for OptMCCommonStatementsTRASTForInitByExpressions_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException(); 
    }
  }

  
  public boolean isPresentOptMCCommonStatementsTRASTForInitByExpressions_Neg() {
    return optMCCommonStatementsTRASTForInitByExpressions_Neg.isPresent();
  }

  
  public void setOptMCCommonStatementsTRASTForInitByExpressions_Neg(ASTForInitByExpressions_Neg optMCCommonStatementsTRASTForInitByExpressions_Neg) {
    this.optMCCommonStatementsTRASTForInitByExpressions_Neg = Optional.ofNullable(optMCCommonStatementsTRASTForInitByExpressions_Neg);
  }

  
  public void setOptMCCommonStatementsTRASTForInitByExpressions_NegAbsent() {
    this.optMCCommonStatementsTRASTForInitByExpressions_Neg = Optional.empty();
  }
  
  public ASTForInitByExpressions_Opt getOptMCCommonStatementsTRASTForInitByExpressions_Opt(){
    if(isPresentOptMCCommonStatementsTRASTForInitByExpressions_Opt()) {
      return optMCCommonStatementsTRASTForInitByExpressions_Opt.get();
    }else {
      Log.error("0xA7003x10939 get for OptMCCommonStatementsTRASTForInitByExpressions_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException(); 
    }
  }

  
  public boolean isPresentOptMCCommonStatementsTRASTForInitByExpressions_Opt() {
    return optMCCommonStatementsTRASTForInitByExpressions_Opt.isPresent();
  }

  
  public void setOptMCCommonStatementsTRASTForInitByExpressions_Opt(ASTForInitByExpressions_Opt optMCCommonStatementsTRASTForInitByExpressions_Opt) {
    this.optMCCommonStatementsTRASTForInitByExpressions_Opt = Optional.ofNullable(optMCCommonStatementsTRASTForInitByExpressions_Opt);
  }

  
  public void setOptMCCommonStatementsTRASTForInitByExpressions_OptAbsent() {
    this.optMCCommonStatementsTRASTForInitByExpressions_Opt = Optional.empty();
  }
  
  public ASTForInitByExpressions_List getOptMCCommonStatementsTRASTForInitByExpressions_List(){
    if(isPresentOptMCCommonStatementsTRASTForInitByExpressions_List()) {
      return optMCCommonStatementsTRASTForInitByExpressions_List.get();
    }else {
      Log.error("0xA7003x30821 get for OptMCCommonStatementsTRASTForInitByExpressions_List can't return a value. Attribute is empty.");
      throw new IllegalStateException(); 
    }
  }

  
  public boolean isPresentOptMCCommonStatementsTRASTForInitByExpressions_List() {
    return optMCCommonStatementsTRASTForInitByExpressions_List.isPresent();
  }

  
  public void setOptMCCommonStatementsTRASTForInitByExpressions_List(ASTForInitByExpressions_List optMCCommonStatementsTRASTForInitByExpressions_List) {
    this.optMCCommonStatementsTRASTForInitByExpressions_List = Optional.ofNullable(optMCCommonStatementsTRASTForInitByExpressions_List);
  }

  
  public void setOptMCCommonStatementsTRASTForInitByExpressions_ListAbsent() {
    this.optMCCommonStatementsTRASTForInitByExpressions_List = Optional.empty();
  }
  
  public ASTForInit_Rep getOptMCCommonStatementsTRASTForInit_Rep(){
    if(isPresentOptMCCommonStatementsTRASTForInit_Rep()) {
      return optMCCommonStatementsTRASTForInit_Rep.get();
    }else {
      Log.error("0xA7003x47759 get for OptMCCommonStatementsTRASTForInit_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException(); 
    }
  }

  
  public boolean isPresentOptMCCommonStatementsTRASTForInit_Rep() {
    return optMCCommonStatementsTRASTForInit_Rep.isPresent();
  }

  
  public void setOptMCCommonStatementsTRASTForInit_Rep(ASTForInit_Rep optMCCommonStatementsTRASTForInit_Rep) {
    this.optMCCommonStatementsTRASTForInit_Rep = Optional.ofNullable(optMCCommonStatementsTRASTForInit_Rep);
  }

  
  public void setOptMCCommonStatementsTRASTForInit_RepAbsent() {
    this.optMCCommonStatementsTRASTForInit_Rep = Optional.empty();
  }
  
  public ASTForInit_Pat getOptMCCommonStatementsTRASTForInit_Pat(){
    if(isPresentOptMCCommonStatementsTRASTForInit_Pat()) {
      return optMCCommonStatementsTRASTForInit_Pat.get();
    }else {
      Log.error("0xA7003x79237 get for OptMCCommonStatementsTRASTForInit_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException(); 
    }
  }

  
  public boolean isPresentOptMCCommonStatementsTRASTForInit_Pat() {
    return optMCCommonStatementsTRASTForInit_Pat.isPresent();
  }

  
  public void setOptMCCommonStatementsTRASTForInit_Pat(ASTForInit_Pat optMCCommonStatementsTRASTForInit_Pat) {
    this.optMCCommonStatementsTRASTForInit_Pat = Optional.ofNullable(optMCCommonStatementsTRASTForInit_Pat);
  }

  
  public void setOptMCCommonStatementsTRASTForInit_PatAbsent() {
    this.optMCCommonStatementsTRASTForInit_Pat = Optional.empty();
  }
  
  public ASTForInit_Neg getOptMCCommonStatementsTRASTForInit_Neg(){
    if(isPresentOptMCCommonStatementsTRASTForInit_Neg()) {
      return optMCCommonStatementsTRASTForInit_Neg.get();
    }else {
      Log.error("0xA7003x53547 get for OptMCCommonStatementsTRASTForInit_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException(); 
    }
  }

  
  public boolean isPresentOptMCCommonStatementsTRASTForInit_Neg() {
    return optMCCommonStatementsTRASTForInit_Neg.isPresent();
  }

  
  public void setOptMCCommonStatementsTRASTForInit_Neg(ASTForInit_Neg optMCCommonStatementsTRASTForInit_Neg) {
    this.optMCCommonStatementsTRASTForInit_Neg = Optional.ofNullable(optMCCommonStatementsTRASTForInit_Neg);
  }

  
  public void setOptMCCommonStatementsTRASTForInit_NegAbsent() {
    this.optMCCommonStatementsTRASTForInit_Neg = Optional.empty();
  }
  
  public ASTForInit_Opt getOptMCCommonStatementsTRASTForInit_Opt(){
    if(isPresentOptMCCommonStatementsTRASTForInit_Opt()) {
      return optMCCommonStatementsTRASTForInit_Opt.get();
    }else {
      Log.error("0xA7003x54107 get for OptMCCommonStatementsTRASTForInit_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException(); 
    }
  }

  
  public boolean isPresentOptMCCommonStatementsTRASTForInit_Opt() {
    return optMCCommonStatementsTRASTForInit_Opt.isPresent();
  }

  
  public void setOptMCCommonStatementsTRASTForInit_Opt(ASTForInit_Opt optMCCommonStatementsTRASTForInit_Opt) {
    this.optMCCommonStatementsTRASTForInit_Opt = Optional.ofNullable(optMCCommonStatementsTRASTForInit_Opt);
  }

  
  public void setOptMCCommonStatementsTRASTForInit_OptAbsent() {
    this.optMCCommonStatementsTRASTForInit_Opt = Optional.empty();
  }
  
  public ASTForInit_List getOptMCCommonStatementsTRASTForInit_List(){
    if(isPresentOptMCCommonStatementsTRASTForInit_List()) {
      return optMCCommonStatementsTRASTForInit_List.get();
    }else {
      Log.error("0xA7003x09157 get for OptMCCommonStatementsTRASTForInit_List can't return a value. Attribute is empty.");
      throw new IllegalStateException(); 
    }
  }

  
  public boolean isPresentOptMCCommonStatementsTRASTForInit_List() {
    return optMCCommonStatementsTRASTForInit_List.isPresent();
  }

  
  public void setOptMCCommonStatementsTRASTForInit_List(ASTForInit_List optMCCommonStatementsTRASTForInit_List) {
    this.optMCCommonStatementsTRASTForInit_List = Optional.ofNullable(optMCCommonStatementsTRASTForInit_List);
  }

  
  public void setOptMCCommonStatementsTRASTForInit_ListAbsent() {
    this.optMCCommonStatementsTRASTForInit_List = Optional.empty();
  }
  
  public ASTCommonForControl_Rep getOptMCCommonStatementsTRASTCommonForControl_Rep(){
    if(isPresentOptMCCommonStatementsTRASTCommonForControl_Rep()) {
      return optMCCommonStatementsTRASTCommonForControl_Rep.get();
    }else {
      Log.error("0xA7003x75003 get for OptMCCommonStatementsTRASTCommonForControl_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException(); 
    }
  }

  
  public boolean isPresentOptMCCommonStatementsTRASTCommonForControl_Rep() {
    return optMCCommonStatementsTRASTCommonForControl_Rep.isPresent();
  }

  
  public void setOptMCCommonStatementsTRASTCommonForControl_Rep(ASTCommonForControl_Rep optMCCommonStatementsTRASTCommonForControl_Rep) {
    this.optMCCommonStatementsTRASTCommonForControl_Rep = Optional.ofNullable(optMCCommonStatementsTRASTCommonForControl_Rep);
  }

  
  public void setOptMCCommonStatementsTRASTCommonForControl_RepAbsent() {
    this.optMCCommonStatementsTRASTCommonForControl_Rep = Optional.empty();
  }
  
  public ASTCommonForControl_Pat getOptMCCommonStatementsTRASTCommonForControl_Pat(){
    if(isPresentOptMCCommonStatementsTRASTCommonForControl_Pat()) {
      return optMCCommonStatementsTRASTCommonForControl_Pat.get();
    }else {
      Log.error("0xA7003x69787 get for OptMCCommonStatementsTRASTCommonForControl_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException(); 
    }
  }

  
  public boolean isPresentOptMCCommonStatementsTRASTCommonForControl_Pat() {
    return optMCCommonStatementsTRASTCommonForControl_Pat.isPresent();
  }

  
  public void setOptMCCommonStatementsTRASTCommonForControl_Pat(ASTCommonForControl_Pat optMCCommonStatementsTRASTCommonForControl_Pat) {
    this.optMCCommonStatementsTRASTCommonForControl_Pat = Optional.ofNullable(optMCCommonStatementsTRASTCommonForControl_Pat);
  }

  
  public void setOptMCCommonStatementsTRASTCommonForControl_PatAbsent() {
    this.optMCCommonStatementsTRASTCommonForControl_Pat = Optional.empty();
  }
  
  public ASTCommonForControl_Neg getOptMCCommonStatementsTRASTCommonForControl_Neg(){
    if(isPresentOptMCCommonStatementsTRASTCommonForControl_Neg()) {
      return optMCCommonStatementsTRASTCommonForControl_Neg.get();
    }else {
      Log.error("0xA7003x67963 get for OptMCCommonStatementsTRASTCommonForControl_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException(); 
    }
  }

  
  public boolean isPresentOptMCCommonStatementsTRASTCommonForControl_Neg() {
    return optMCCommonStatementsTRASTCommonForControl_Neg.isPresent();
  }

  
  public void setOptMCCommonStatementsTRASTCommonForControl_Neg(ASTCommonForControl_Neg optMCCommonStatementsTRASTCommonForControl_Neg) {
    this.optMCCommonStatementsTRASTCommonForControl_Neg = Optional.ofNullable(optMCCommonStatementsTRASTCommonForControl_Neg);
  }

  
  public void setOptMCCommonStatementsTRASTCommonForControl_NegAbsent() {
    this.optMCCommonStatementsTRASTCommonForControl_Neg = Optional.empty();
  }
  
  public ASTCommonForControl_Opt getOptMCCommonStatementsTRASTCommonForControl_Opt(){
    if(isPresentOptMCCommonStatementsTRASTCommonForControl_Opt()) {
      return optMCCommonStatementsTRASTCommonForControl_Opt.get();
    }else {
      Log.error("0xA7003x70171 get for OptMCCommonStatementsTRASTCommonForControl_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException(); 
    }
  }

  
  public boolean isPresentOptMCCommonStatementsTRASTCommonForControl_Opt() {
    return optMCCommonStatementsTRASTCommonForControl_Opt.isPresent();
  }

  
  public void setOptMCCommonStatementsTRASTCommonForControl_Opt(ASTCommonForControl_Opt optMCCommonStatementsTRASTCommonForControl_Opt) {
    this.optMCCommonStatementsTRASTCommonForControl_Opt = Optional.ofNullable(optMCCommonStatementsTRASTCommonForControl_Opt);
  }

  
  public void setOptMCCommonStatementsTRASTCommonForControl_OptAbsent() {
    this.optMCCommonStatementsTRASTCommonForControl_Opt = Optional.empty();
  }
  
  public ASTCommonForControl_List getOptMCCommonStatementsTRASTCommonForControl_List(){
    if(isPresentOptMCCommonStatementsTRASTCommonForControl_List()) {
      return optMCCommonStatementsTRASTCommonForControl_List.get();
    }else {
      Log.error("0xA7003x82909 get for OptMCCommonStatementsTRASTCommonForControl_List can't return a value. Attribute is empty.");
      throw new IllegalStateException(); 
    }
  }

  
  public boolean isPresentOptMCCommonStatementsTRASTCommonForControl_List() {
    return optMCCommonStatementsTRASTCommonForControl_List.isPresent();
  }

  
  public void setOptMCCommonStatementsTRASTCommonForControl_List(ASTCommonForControl_List optMCCommonStatementsTRASTCommonForControl_List) {
    this.optMCCommonStatementsTRASTCommonForControl_List = Optional.ofNullable(optMCCommonStatementsTRASTCommonForControl_List);
  }

  
  public void setOptMCCommonStatementsTRASTCommonForControl_ListAbsent() {
    this.optMCCommonStatementsTRASTCommonForControl_List = Optional.empty();
  }
  
  public ASTForStatement_Rep getOptMCCommonStatementsTRASTForStatement_Rep(){
    if(isPresentOptMCCommonStatementsTRASTForStatement_Rep()) {
      return optMCCommonStatementsTRASTForStatement_Rep.get();
    }else {
      Log.error("0xA7003x47941 get for OptMCCommonStatementsTRASTForStatement_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException(); 
    }
  }

  
  public boolean isPresentOptMCCommonStatementsTRASTForStatement_Rep() {
    return optMCCommonStatementsTRASTForStatement_Rep.isPresent();
  }

  
  public void setOptMCCommonStatementsTRASTForStatement_Rep(ASTForStatement_Rep optMCCommonStatementsTRASTForStatement_Rep) {
    this.optMCCommonStatementsTRASTForStatement_Rep = Optional.ofNullable(optMCCommonStatementsTRASTForStatement_Rep);
  }

  
  public void setOptMCCommonStatementsTRASTForStatement_RepAbsent() {
    this.optMCCommonStatementsTRASTForStatement_Rep = Optional.empty();
  }
  
}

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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Rep;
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

@Deprecated(forRemoval=true) @Generated("melbero")
 public class MCCommonStatementsTRTypeDispatcher implements IMCCommonStatementsTRTypeDispatcher, 
    MCCommonStatementsTRHandler,
    MCVarDeclarationStatementsTRHandler,
    MCStatementsBasisTRHandler,
    MCBasicTypesTRHandler,
    ExpressionsBasisTRHandler,
    OOSymbolsTRHandler,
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
    MCBasicsHandler,
    MCLiteralsBasisHandler,
    CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler,
    UglyExpressionsHandler,
    MCStatementsBasisHandler,
    MCBasicTypesHandler,
    OOSymbolsHandler,
    BasicSymbolsHandler,
    MCCollectionTypesHandler,
    MCLiteralsBasisTRHandler,
    BasicSymbolsTRHandler{

  protected Optional<ASTModifierStatic_Rep> optMCCommonStatementsTRASTModifierStatic_Rep = Optional.empty();
  
  public void setOptMCCommonStatementsTRASTModifierStatic_Rep(ASTModifierStatic_Rep optMCCommonStatementsTRASTModifierStatic_Rep){
    this.optMCCommonStatementsTRASTModifierStatic_Rep = Optional.ofNullable(optMCCommonStatementsTRASTModifierStatic_Rep);
  }
  
  public void setOptMCCommonStatementsTRASTModifierStatic_RepAbsent(){
    this.optMCCommonStatementsTRASTModifierStatic_Rep = Optional.empty();
  }
  
  public ASTModifierStatic_Pat getOptMCCommonStatementsTRASTModifierStatic_Pat() {
    if (isPresentOptMCCommonStatementsTRASTModifierStatic_Pat()) {
      return optMCCommonStatementsTRASTModifierStatic_Pat.get();
    }
    Log.error("0xA7003x74569 get for OptMCCommonStatementsTRASTModifierStatic_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTModifierStatic_Pat() {
    return this.optMCCommonStatementsTRASTModifierStatic_Pat.isPresent();
  }
  
  protected Optional<ASTModifierStatic_Pat> optMCCommonStatementsTRASTModifierStatic_Pat = Optional.empty();
  
  public void setOptMCCommonStatementsTRASTModifierStatic_Pat(ASTModifierStatic_Pat optMCCommonStatementsTRASTModifierStatic_Pat){
    this.optMCCommonStatementsTRASTModifierStatic_Pat = Optional.ofNullable(optMCCommonStatementsTRASTModifierStatic_Pat);
  }
  
  public void setOptMCCommonStatementsTRASTModifierStatic_PatAbsent(){
    this.optMCCommonStatementsTRASTModifierStatic_Pat = Optional.empty();
  }
  
  public ASTModifierStatic_Neg getOptMCCommonStatementsTRASTModifierStatic_Neg() {
    if (isPresentOptMCCommonStatementsTRASTModifierStatic_Neg()) {
      return optMCCommonStatementsTRASTModifierStatic_Neg.get();
    }
    Log.error("0xA7003x92297 get for OptMCCommonStatementsTRASTModifierStatic_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTModifierStatic_Neg() {
    return this.optMCCommonStatementsTRASTModifierStatic_Neg.isPresent();
  }
  
  protected Optional<ASTModifierStatic_Neg> optMCCommonStatementsTRASTModifierStatic_Neg = Optional.empty();
  
  public void setOptMCCommonStatementsTRASTModifierStatic_Neg(ASTModifierStatic_Neg optMCCommonStatementsTRASTModifierStatic_Neg){
    this.optMCCommonStatementsTRASTModifierStatic_Neg = Optional.ofNullable(optMCCommonStatementsTRASTModifierStatic_Neg);
  }
  
  public void setOptMCCommonStatementsTRASTModifierStatic_NegAbsent(){
    this.optMCCommonStatementsTRASTModifierStatic_Neg = Optional.empty();
  }
  
  public ASTModifierStatic_Opt getOptMCCommonStatementsTRASTModifierStatic_Opt() {
    if (isPresentOptMCCommonStatementsTRASTModifierStatic_Opt()) {
      return optMCCommonStatementsTRASTModifierStatic_Opt.get();
    }
    Log.error("0xA7003x11703 get for OptMCCommonStatementsTRASTModifierStatic_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTModifierStatic_Opt() {
    return this.optMCCommonStatementsTRASTModifierStatic_Opt.isPresent();
  }
  
  protected Optional<ASTModifierStatic_Opt> optMCCommonStatementsTRASTModifierStatic_Opt = Optional.empty();
  
  public void setOptMCCommonStatementsTRASTModifierStatic_Opt(ASTModifierStatic_Opt optMCCommonStatementsTRASTModifierStatic_Opt){
    this.optMCCommonStatementsTRASTModifierStatic_Opt = Optional.ofNullable(optMCCommonStatementsTRASTModifierStatic_Opt);
  }
  
  public void setOptMCCommonStatementsTRASTModifierStatic_OptAbsent(){
    this.optMCCommonStatementsTRASTModifierStatic_Opt = Optional.empty();
  }
  
  public ASTModifierStatic_List getOptMCCommonStatementsTRASTModifierStatic_List() {
    if (isPresentOptMCCommonStatementsTRASTModifierStatic_List()) {
      return optMCCommonStatementsTRASTModifierStatic_List.get();
    }
    Log.error("0xA7003x73139 get for OptMCCommonStatementsTRASTModifierStatic_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTModifierStatic_List() {
    return this.optMCCommonStatementsTRASTModifierStatic_List.isPresent();
  }
  
  protected Optional<ASTModifierStatic_List> optMCCommonStatementsTRASTModifierStatic_List = Optional.empty();
  
  public void setOptMCCommonStatementsTRASTModifierStatic_List(ASTModifierStatic_List optMCCommonStatementsTRASTModifierStatic_List){
    this.optMCCommonStatementsTRASTModifierStatic_List = Optional.ofNullable(optMCCommonStatementsTRASTModifierStatic_List);
  }
  
  public void setOptMCCommonStatementsTRASTModifierStatic_ListAbsent(){
    this.optMCCommonStatementsTRASTModifierStatic_List = Optional.empty();
  }
  
  public ASTModifierPublic_Rep getOptMCCommonStatementsTRASTModifierPublic_Rep() {
    if (isPresentOptMCCommonStatementsTRASTModifierPublic_Rep()) {
      return optMCCommonStatementsTRASTModifierPublic_Rep.get();
    }
    Log.error("0xA7003x70249 get for OptMCCommonStatementsTRASTModifierPublic_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTModifierPublic_Rep() {
    return this.optMCCommonStatementsTRASTModifierPublic_Rep.isPresent();
  }
  
  protected Optional<ASTModifierPublic_Rep> optMCCommonStatementsTRASTModifierPublic_Rep = Optional.empty();
  
  public void setOptMCCommonStatementsTRASTModifierPublic_Rep(ASTModifierPublic_Rep optMCCommonStatementsTRASTModifierPublic_Rep){
    this.optMCCommonStatementsTRASTModifierPublic_Rep = Optional.ofNullable(optMCCommonStatementsTRASTModifierPublic_Rep);
  }
  
  public void setOptMCCommonStatementsTRASTModifierPublic_RepAbsent(){
    this.optMCCommonStatementsTRASTModifierPublic_Rep = Optional.empty();
  }
  
  public ASTModifierPublic_Pat getOptMCCommonStatementsTRASTModifierPublic_Pat() {
    if (isPresentOptMCCommonStatementsTRASTModifierPublic_Pat()) {
      return optMCCommonStatementsTRASTModifierPublic_Pat.get();
    }
    Log.error("0xA7003x36215 get for OptMCCommonStatementsTRASTModifierPublic_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTModifierPublic_Pat() {
    return this.optMCCommonStatementsTRASTModifierPublic_Pat.isPresent();
  }
  
  protected Optional<ASTModifierPublic_Pat> optMCCommonStatementsTRASTModifierPublic_Pat = Optional.empty();
  
  public void setOptMCCommonStatementsTRASTModifierPublic_Pat(ASTModifierPublic_Pat optMCCommonStatementsTRASTModifierPublic_Pat){
    this.optMCCommonStatementsTRASTModifierPublic_Pat = Optional.ofNullable(optMCCommonStatementsTRASTModifierPublic_Pat);
  }
  
  public void setOptMCCommonStatementsTRASTModifierPublic_PatAbsent(){
    this.optMCCommonStatementsTRASTModifierPublic_Pat = Optional.empty();
  }
  
  public ASTModifierPublic_Neg getOptMCCommonStatementsTRASTModifierPublic_Neg() {
    if (isPresentOptMCCommonStatementsTRASTModifierPublic_Neg()) {
      return optMCCommonStatementsTRASTModifierPublic_Neg.get();
    }
    Log.error("0xA7003x18487 get for OptMCCommonStatementsTRASTModifierPublic_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTModifierPublic_Neg() {
    return this.optMCCommonStatementsTRASTModifierPublic_Neg.isPresent();
  }
  
  protected Optional<ASTModifierPublic_Neg> optMCCommonStatementsTRASTModifierPublic_Neg = Optional.empty();
  
  public void setOptMCCommonStatementsTRASTModifierPublic_Neg(ASTModifierPublic_Neg optMCCommonStatementsTRASTModifierPublic_Neg){
    this.optMCCommonStatementsTRASTModifierPublic_Neg = Optional.ofNullable(optMCCommonStatementsTRASTModifierPublic_Neg);
  }
  
  public void setOptMCCommonStatementsTRASTModifierPublic_NegAbsent(){
    this.optMCCommonStatementsTRASTModifierPublic_Neg = Optional.empty();
  }
  
  public ASTModifierPublic_Opt getOptMCCommonStatementsTRASTModifierPublic_Opt() {
    if (isPresentOptMCCommonStatementsTRASTModifierPublic_Opt()) {
      return optMCCommonStatementsTRASTModifierPublic_Opt.get();
    }
    Log.error("0xA7003x22487 get for OptMCCommonStatementsTRASTModifierPublic_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTModifierPublic_Opt() {
    return this.optMCCommonStatementsTRASTModifierPublic_Opt.isPresent();
  }
  
  protected Optional<ASTModifierPublic_Opt> optMCCommonStatementsTRASTModifierPublic_Opt = Optional.empty();
  
  public void setOptMCCommonStatementsTRASTModifierPublic_Opt(ASTModifierPublic_Opt optMCCommonStatementsTRASTModifierPublic_Opt){
    this.optMCCommonStatementsTRASTModifierPublic_Opt = Optional.ofNullable(optMCCommonStatementsTRASTModifierPublic_Opt);
  }
  
  public void setOptMCCommonStatementsTRASTModifierPublic_OptAbsent(){
    this.optMCCommonStatementsTRASTModifierPublic_Opt = Optional.empty();
  }
  
  public ASTModifierPublic_List getOptMCCommonStatementsTRASTModifierPublic_List() {
    if (isPresentOptMCCommonStatementsTRASTModifierPublic_List()) {
      return optMCCommonStatementsTRASTModifierPublic_List.get();
    }
    Log.error("0xA7003x64553 get for OptMCCommonStatementsTRASTModifierPublic_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTModifierPublic_List() {
    return this.optMCCommonStatementsTRASTModifierPublic_List.isPresent();
  }
  
  protected Optional<ASTModifierPublic_List> optMCCommonStatementsTRASTModifierPublic_List = Optional.empty();
  
  public void setOptMCCommonStatementsTRASTModifierPublic_List(ASTModifierPublic_List optMCCommonStatementsTRASTModifierPublic_List){
    this.optMCCommonStatementsTRASTModifierPublic_List = Optional.ofNullable(optMCCommonStatementsTRASTModifierPublic_List);
  }
  
  public void setOptMCCommonStatementsTRASTModifierPublic_ListAbsent(){
    this.optMCCommonStatementsTRASTModifierPublic_List = Optional.empty();
  }
  
  public ASTModifierProtected_Rep getOptMCCommonStatementsTRASTModifierProtected_Rep() {
    if (isPresentOptMCCommonStatementsTRASTModifierProtected_Rep()) {
      return optMCCommonStatementsTRASTModifierProtected_Rep.get();
    }
    Log.error("0xA7003x07751 get for OptMCCommonStatementsTRASTModifierProtected_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTModifierProtected_Rep() {
    return this.optMCCommonStatementsTRASTModifierProtected_Rep.isPresent();
  }
  
  protected Optional<ASTModifierProtected_Rep> optMCCommonStatementsTRASTModifierProtected_Rep = Optional.empty();
  
  public void setOptMCCommonStatementsTRASTModifierProtected_Rep(ASTModifierProtected_Rep optMCCommonStatementsTRASTModifierProtected_Rep){
    this.optMCCommonStatementsTRASTModifierProtected_Rep = Optional.ofNullable(optMCCommonStatementsTRASTModifierProtected_Rep);
  }
  
  public void setOptMCCommonStatementsTRASTModifierProtected_RepAbsent(){
    this.optMCCommonStatementsTRASTModifierProtected_Rep = Optional.empty();
  }
  
  public ASTModifierProtected_Pat getOptMCCommonStatementsTRASTModifierProtected_Pat() {
    if (isPresentOptMCCommonStatementsTRASTModifierProtected_Pat()) {
      return optMCCommonStatementsTRASTModifierProtected_Pat.get();
    }
    Log.error("0xA7003x12749 get for OptMCCommonStatementsTRASTModifierProtected_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTModifierProtected_Pat() {
    return this.optMCCommonStatementsTRASTModifierProtected_Pat.isPresent();
  }
  
  protected Optional<ASTModifierProtected_Pat> optMCCommonStatementsTRASTModifierProtected_Pat = Optional.empty();
  
  public void setOptMCCommonStatementsTRASTModifierProtected_Pat(ASTModifierProtected_Pat optMCCommonStatementsTRASTModifierProtected_Pat){
    this.optMCCommonStatementsTRASTModifierProtected_Pat = Optional.ofNullable(optMCCommonStatementsTRASTModifierProtected_Pat);
  }
  
  public void setOptMCCommonStatementsTRASTModifierProtected_PatAbsent(){
    this.optMCCommonStatementsTRASTModifierProtected_Pat = Optional.empty();
  }
  
  public ASTModifierProtected_Neg getOptMCCommonStatementsTRASTModifierProtected_Neg() {
    if (isPresentOptMCCommonStatementsTRASTModifierProtected_Neg()) {
      return optMCCommonStatementsTRASTModifierProtected_Neg.get();
    }
    Log.error("0xA7003x51635 get for OptMCCommonStatementsTRASTModifierProtected_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTModifierProtected_Neg() {
    return this.optMCCommonStatementsTRASTModifierProtected_Neg.isPresent();
  }
  
  protected Optional<ASTModifierProtected_Neg> optMCCommonStatementsTRASTModifierProtected_Neg = Optional.empty();
  
  public void setOptMCCommonStatementsTRASTModifierProtected_Neg(ASTModifierProtected_Neg optMCCommonStatementsTRASTModifierProtected_Neg){
    this.optMCCommonStatementsTRASTModifierProtected_Neg = Optional.ofNullable(optMCCommonStatementsTRASTModifierProtected_Neg);
  }
  
  public void setOptMCCommonStatementsTRASTModifierProtected_NegAbsent(){
    this.optMCCommonStatementsTRASTModifierProtected_Neg = Optional.empty();
  }
  
  public ASTModifierProtected_Opt getOptMCCommonStatementsTRASTModifierProtected_Opt() {
    if (isPresentOptMCCommonStatementsTRASTModifierProtected_Opt()) {
      return optMCCommonStatementsTRASTModifierProtected_Opt.get();
    }
    Log.error("0xA7003x68691 get for OptMCCommonStatementsTRASTModifierProtected_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTModifierProtected_Opt() {
    return this.optMCCommonStatementsTRASTModifierProtected_Opt.isPresent();
  }
  
  protected Optional<ASTModifierProtected_Opt> optMCCommonStatementsTRASTModifierProtected_Opt = Optional.empty();
  
  public void setOptMCCommonStatementsTRASTModifierProtected_Opt(ASTModifierProtected_Opt optMCCommonStatementsTRASTModifierProtected_Opt){
    this.optMCCommonStatementsTRASTModifierProtected_Opt = Optional.ofNullable(optMCCommonStatementsTRASTModifierProtected_Opt);
  }
  
  public void setOptMCCommonStatementsTRASTModifierProtected_OptAbsent(){
    this.optMCCommonStatementsTRASTModifierProtected_Opt = Optional.empty();
  }

}

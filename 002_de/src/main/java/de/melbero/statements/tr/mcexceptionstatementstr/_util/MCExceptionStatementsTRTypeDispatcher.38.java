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
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTMCExceptionStatementsTFRule;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCExceptionStatementsTRTypeDispatcher implements IMCExceptionStatementsTRTypeDispatcher, MCExceptionStatementsTRHandler, MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {
  
  @Override
  public void setTraverser(MCLiteralsBasisTRTraverser traverser) {

  }

  @Override
  public void setTraverser(MCCollectionTypesTraverser traverser) {

  }

  @Override
  public void setTraverser(BasicSymbolsTRTraverser traverser) {

  }
  
  /**
   *  Optional Attributes
   */
  protected Optional<ASTMCExceptionStatementsTFRule> optMCExceptionStatementsTRASTMCExceptionStatementsTFRule = Optional.empty();
  
  public  ASTMCExceptionStatementsTFRule getOptMCExceptionStatementsTRASTMCExceptionStatementsTFRule()  {
    if(isPresentOptMCExceptionStatementsTRASTMCExceptionStatementsTFRule()) {
      return this.optMCExceptionStatementsTRASTMCExceptionStatementsTFRule.get();
    }
    else {
      Log.error("0xA7003x94101 get for OptMCExceptionStatementsTRASTMCExceptionStatementsTFRule can't return a value. Attribute is empty.");
      throw new IllegalStateException();
      
    }
  }
  
  public  boolean isPresentOptMCExceptionStatementsTRASTMCExceptionStatementsTFRule()  {
    return optMCExceptionStatementsTRASTMCExceptionStatementsTFRule.isPresent();
    
  }
  
  public  void setOptMCExceptionStatementsTRASTMCExceptionStatementsTFRule(ASTMCExceptionStatementsTFRule optMCExceptionStatementsTRASTMCExceptionStatementsTFRule) {
    this.optMCExceptionStatementsTRASTMCExceptionStatementsTFRule = Optional.ofNullable(optMCExceptionStatementsTRASTMCExceptionStatementsTFRule);
    
  }
  
  public  void setOptMCExceptionStatementsTRASTMCExceptionStatementsTFRuleAbsent()  {
    this.optMCExceptionStatementsTRASTMCExceptionStatementsTFRule = Optional.empty();
  }
  
  protected Optional<ASTThrowStatement_Rep> optMCExceptionStatementsTRASTThrowStatement_Rep = Optional.empty();
  
  public  ASTThrowStatement_Rep getOptMCExceptionStatementsTRASTThrowStatement_Rep()  {
    if(isPresentOptMCExceptionStatementsTRASTThrowStatement_Rep()) {
      return this.optMCExceptionStatementsTRASTThrowStatement_Rep.get();
    }
    else {
      Log.error("0xA7003x75265 get for OptMCExceptionStatementsTRASTThrowStatement_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
      
    }
  }
  
  public  boolean isPresentOptMCExceptionStatementsTRASTThrowStatement_Rep()  {
    return optMCExceptionStatementsTRASTThrowStatement_Rep.isPresent();
    
  }
  
  public  void setOptMCExceptionStatementsTRASTThrowStatement_Rep(ASTThrowStatement_Rep optMCExceptionStatementsTRASTThrowStatement_Rep) {
    this.optMCExceptionStatementsTRASTThrowStatement_Rep = Optional.ofNullable(optMCExceptionStatementsTRASTThrowStatement_Rep);
    
  }
  
  public  void setOptMCExceptionStatementsTRASTThrowStatement_RepAbsent()  {
    this.optMCExceptionStatementsTRASTThrowStatement_Rep = Optional.empty();
  }
  
  protected Optional<ASTThrowStatement_Pat> optMCExceptionStatementsTRASTThrowStatement_Pat = Optional.empty();
  
  public  ASTThrowStatement_Pat getOptMCExceptionStatementsTRASTThrowStatement_Pat()  {
    if(isPresentOptMCExceptionStatementsTRASTThrowStatement_Pat()) {
      return this.optMCExceptionStatementsTRASTThrowStatement_Pat.get();
    }
    else {
      Log.error("0xA7003x45235 get for OptMCExceptionStatementsTRASTThrowStatement_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
      
    }
  }
  
  public  boolean isPresentOptMCExceptionStatementsTRASTThrowStatement_Pat()  {
    return optMCExceptionStatementsTRASTThrowStatement_Pat.isPresent();
    
  }
  
  public  void setOptMCExceptionStatementsTRASTThrowStatement_Pat(ASTThrowStatement_Pat optMCExceptionStatementsTRASTThrowStatement_Pat) {
    this.optMCExceptionStatementsTRASTThrowStatement_Pat = Optional.ofNullable(optMCExceptionStatementsTRASTThrowStatement_Pat);
    
  }
  
  public  void setOptMCExceptionStatementsTRASTThrowStatement_PatAbsent()  {
    this.optMCExceptionStatementsTRASTThrowStatement_Pat = Optional.empty();
  }
  
  protected Optional<ASTThrowStatement_Neg> optMCExceptionStatementsTRASTThrowStatement_Neg = Optional.empty();
  
  public  ASTThrowStatement_Neg getOptMCExceptionStatementsTRASTThrowStatement_Neg()  {
    if(isPresentOptMCExceptionStatementsTRASTThrowStatement_Neg()) {
      return this.optMCExceptionStatementsTRASTThrowStatement_Neg.get();
    }
    else {
      Log.error("0xA7003x83175 get for OptMCExceptionStatementsTRASTThrowStatement_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
      
    }
  }
  
  public  boolean isPresentOptMCExceptionStatementsTRASTThrowStatement_Neg()  {
    return optMCExceptionStatementsTRASTThrowStatement_Neg.isPresent();
    
  }
  
  public  void setOptMCExceptionStatementsTRASTThrowStatement_Neg(ASTThrowStatement_Neg optMCExceptionStatementsTRASTThrowStatement_Neg) {
    this.optMCExceptionStatementsTRASTThrowStatement_Neg = Optional.ofNullable(optMCExceptionStatementsTRASTThrowStatement_Neg);
    
  }
  
  public  void setOptMCExceptionStatementsTRASTThrowStatement_NegAbsent()  {
    this.optMCExceptionStatementsTRASTThrowStatement_Neg = Optional.empty();
  }
  
  protected Optional<ASTThrowStatement_Opt> optMCExceptionStatementsTRASTThrowStatement_Opt = Optional.empty();
  
  public  ASTThrowStatement_Opt getOptMCExceptionStatementsTRASTThrowStatement_Opt()  {
    if(isPresentOptMCExceptionStatementsTRASTThrowStatement_Opt()) {
      return this.optMCExceptionStatementsTRASTThrowStatement_Opt.get();
    }
    else {
      Log.error("0xA7003x36205 get for OptMCExceptionStatementsTRASTThrowStatement_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
      
    }
  }
  
  public  boolean isPresentOptMCExceptionStatementsTRASTThrowStatement_Opt()  {
    return optMCExceptionStatementsTRASTThrowStatement_Opt.isPresent();
    
  }
  
  public  void setOptMCExceptionStatementsTRASTThrowStatement_Opt(ASTThrowStatement_Opt optMCExceptionStatementsTRASTThrowStatement_Opt) {
    this.optMCExceptionStatementsTRASTThrowStatement_Opt = Optional.ofNullable(optMCExceptionStatementsTRASTThrowStatement_Opt);
    
  }
  
  public  void setOptMCExceptionStatementsTRASTThrowStatement_OptAbsent()  {
    this.optMCExceptionStatementsTRASTThrowStatement_Opt = Optional.empty();
  }
  
  protected Optional<ASTThrowStatement_List> optMCExceptionStatementsTRASTThrowStatement_List = Optional.empty();
  
  public  ASTThrowStatement_List getOptMCExceptionStatementsTRASTThrowStatement_List()  {
    if(isPresentOptMCExceptionStatementsTRASTThrowStatement_List()) {
      return this.optMCExceptionStatementsTRASTThrowStatement_List.get();
    }
    else {
      Log.error("0xA7003x77973 get for OptMCExceptionStatementsTRASTThrowStatement_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
      
    }
  }
  
  public  boolean isPresentOptMCExceptionStatementsTRASTThrowStatement_List()  {
    return optMCExceptionStatementsTRASTThrowStatement_List.isPresent();
    
  }
  
  public  void setOptMCExceptionStatementsTRASTThrowStatement_List(ASTThrowStatement_List optMCExceptionStatementsTRASTThrowStatement_List) {
    this.optMCExceptionStatementsTRASTThrowStatement_List = Optional.ofNullable(optMCExceptionStatementsTRASTThrowStatement_List);
    
  }
  
  public  void setOptMCExceptionStatementsTRASTThrowStatement_ListAbsent()  {
    this.optMCExceptionStatementsTRASTThrowStatement_List = Optional.empty();
  }
  
  protected Optional<ASTCatchTypeList_Rep> optMCExceptionStatementsTRASTCatchTypeList_Rep = Optional.empty();
  
  public  ASTCatchTypeList_Rep getOptMCExceptionStatementsTRASTCatchTypeList_Rep()  {
    if(isPresentOptMCExceptionStatementsTRASTCatchTypeList_Rep()) {
      return this.optMCExceptionStatementsTRASTCatchTypeList_Rep.get();
    }
    else {
      Log.error("0xA7003x38283 get for OptMCExceptionStatementsTRASTCatchTypeList_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
      
    }
  }
  
  public  boolean isPresentOptMCExceptionStatementsTRASTCatchTypeList_Rep()  {
    return optMCExceptionStatementsTRASTCatchTypeList_Rep.isPresent();
    
  }
  
  public  void setOptMCExceptionStatementsTRASTCatchTypeList_Rep(ASTCatchTypeList_Rep optMCExceptionStatementsTRASTCatchTypeList_Rep) {
    this.optMCExceptionStatementsTRASTCatchTypeList_Rep = Optional.ofNullable(optMCExceptionStatementsTRASTCatchTypeList_Rep);
    
  }
  
  public  void setOptMCExceptionStatementsTRASTCatchTypeList_RepAbsent()  {
    this.optMCExceptionStatementsTRASTCatchTypeList_Rep = Optional.empty();
  }
  
  protected Optional<ASTCatchTypeList_Pat> optMCExceptionStatementsTRASTCatchTypeList_Pat = Optional.empty();
  
  public  ASTCatchTypeList_Pat getOptMCExceptionStatementsTRASTCatchTypeList_Pat()  {
    if(isPresentOptMCExceptionStatementsTRASTCatchTypeList_Pat()) {
      return this.optMCExceptionStatementsTRASTCatchTypeList_Pat.get();
    }
    else {
      Log.error("0xA7003x23797 get for OptMCExceptionStatementsTRASTCatchTypeList_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
      
    }
  }
  
  public  boolean isPresentOptMCExceptionStatementsTRASTCatchTypeList_Pat()  {
    return optMCExceptionStatementsTRASTCatchTypeList_Pat.isPresent();
    
  }
  
  public  void setOptMCExceptionStatementsTRASTCatchTypeList_Pat(ASTCatchTypeList_Pat optMCExceptionStatementsTRASTCatchTypeList_Pat) {
    this.optMCExceptionStatementsTRASTCatchTypeList_Pat = Optional.ofNullable(optMCExceptionStatementsTRASTCatchTypeList_Pat);
    
  }
  
  public  void setOptMCExceptionStatementsTRASTCatchTypeList_PatAbsent()  {
    this.optMCExceptionStatementsTRASTCatchTypeList_Pat = Optional.empty();
  }
  
  protected Optional<ASTCatchTypeList_Neg> optMCExceptionStatementsTRASTCatchTypeList_Neg = Optional.empty();
  
  public  ASTCatchTypeList_Neg getOptMCExceptionStatementsTRASTCatchTypeList_Neg()  {
    if(isPresentOptMCExceptionStatementsTRASTCatchTypeList_Neg()) {
      return this.optMCExceptionStatementsTRASTCatchTypeList_Neg.get();
    }
    else {
      Log.error("0xA7003x21973 get for OptMCExceptionStatementsTRASTCatchTypeList_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
      
    }
  }
  
  public  boolean isPresentOptMCExceptionStatementsTRASTCatchTypeList_Neg()  {
    return optMCExceptionStatementsTRASTCatchTypeList_Neg.isPresent();
    
  }
  
  public  void setOptMCExceptionStatementsTRASTCatchTypeList_Neg(ASTCatchTypeList_Neg optMCExceptionStatementsTRASTCatchTypeList_Neg) {
    this.optMCExceptionStatementsTRASTCatchTypeList_Neg = Optional.ofNullable(optMCExceptionStatementsTRASTCatchTypeList_Neg);
    
  }
  
  public  void setOptMCExceptionStatementsTRASTCatchTypeList_NegAbsent()  {
    this.optMCExceptionStatementsTRASTCatchTypeList_Neg = Optional.empty();
  }
  
  protected Optional<ASTCatchTypeList_Opt> optMCExceptionStatementsTRASTCatchTypeList_Opt = Optional.empty();
  
  public  ASTCatchTypeList_Opt getOptMCExceptionStatementsTRASTCatchTypeList_Opt()  {
    if(isPresentOptMCExceptionStatementsTRASTCatchTypeList_Opt()) {
      return this.optMCExceptionStatementsTRASTCatchTypeList_Opt.get();
    }
    else {
      Log.error("0xA7003x43115 get for OptMCExceptionStatementsTRASTCatchTypeList_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
      
    }
  }
  
  public  boolean isPresentOptMCExceptionStatementsTRASTCatchTypeList_Opt()  {
    return optMCExceptionStatementsTRASTCatchTypeList_Opt.isPresent();
    
  }
  
  public  void setOptMCExceptionStatementsTRASTCatchTypeList_Opt(ASTCatchTypeList_Opt optMCExceptionStatementsTRASTCatchTypeList_Opt) {
    this.optMCExceptionStatementsTRASTCatchTypeList_Opt = Optional.ofNullable(optMCExceptionStatementsTRASTCatchTypeList_Opt);
    
  }
  
  public  void setOptMCExceptionStatementsTRASTCatchTypeList_OptAbsent()  {
    this.optMCExceptionStatementsTRASTCatchTypeList_Opt = Optional.empty();
  }
  
  protected Optional<ASTCatchTypeList_List> optMCExceptionStatementsTRASTCatchTypeList_List = Optional.empty();
  
  public  ASTCatchTypeList_List getOptMCExceptionStatementsTRASTCatchTypeList_List()  {
    if(isPresentOptMCExceptionStatementsTRASTCatchTypeList_List()) {
      return this.optMCExceptionStatementsTRASTCatchTypeList_List.get();
    }
    else {
      Log.error("0xA7003x66777 get for OptMCExceptionStatementsTRASTCatchTypeList_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
      
    }
  }
  
  public  boolean isPresentOptMCExceptionStatementsTRASTCatchTypeList_List()  {
    return optMCExceptionStatementsTRASTCatchTypeList_List.isPresent();
    
  }
  
  public  void setOptMCExceptionStatementsTRASTCatchTypeList_List(ASTCatchTypeList_List optMCExceptionStatementsTRASTCatchTypeList_List) {
    this.optMCExceptionStatementsTRASTCatchTypeList_List = Optional.ofNullable(optMCExceptionStatementsTRASTCatchTypeList_List);
    
  }
  
  public  void setOptMCExceptionStatementsTRASTCatchTypeList_ListAbsent()  {
    this.optMCExceptionStatementsTRASTCatchTypeList_List = Optional.empty();
  }
  
  protected Optional<ASTCatchClause_Rep> optMCExceptionStatementsTRASTCatchClause_Rep = Optional.empty();
  
  public  ASTCatchClause_Rep getOptMCExceptionStatementsTRASTCatchClause_Rep()  {
    if(isPresentOptMCExceptionStatementsTRASTCatchClause_Rep()) {
      return this.optMCExceptionStatementsTRASTCatchClause_Rep.get();
    }
    else {
      Log.error("0xA7003x25099 get for OptMCExceptionStatementsTRASTCatchClause_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
      
    }
  }
  
  public  boolean isPresentOptMCExceptionStatementsTRASTCatchClause_Rep()  {
    return optMCExceptionStatementsTRASTCatchClause_Rep.isPresent();
    
  }
  
  public  void setOptMCExceptionStatementsTRASTCatchClause_Rep(ASTCatchClause_Rep optMCExceptionStatementsTRASTCatchClause_Rep) {
    this.optMCExceptionStatementsTRASTCatchClause_Rep = Optional.ofNullable(optMCExceptionStatementsTRASTCatchClause_Rep);
    
  }
  
  public  void setOptMCExceptionStatementsTRASTCatchClause_RepAbsent()  {
    this.optMCExceptionStatementsTRASTCatchClause_Rep = Optional.empty();
  }
  
  protected Optional<ASTCatchClause_Pat> optMCExceptionStatementsTRASTCatchClause_Pat = Optional.empty();
  
  public  ASTCatchClause_Pat getOptMCExceptionStatementsTRASTCatchClause_Pat()  {
    if(isPresentOptMCExceptionStatementsTRASTCatchClause_Pat()) {
      return this.optMCExceptionStatementsTRASTCatchClause_Pat.get();
    }
    else {
      Log.error("0xA7003x18635 get for OptMCExceptionStatementsTRASTCatchClause_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
      
    }
  }
  
  public  boolean isPresentOptMCExceptionStatementsTRASTCatchClause_Pat()  {
    return optMCExceptionStatementsTRASTCatchClause_Pat.isPresent();
    
  }
}

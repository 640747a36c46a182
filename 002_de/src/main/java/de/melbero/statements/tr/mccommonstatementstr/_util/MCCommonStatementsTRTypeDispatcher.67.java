package de.melbero.statements.tr.mccommonstatementstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep;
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

@Deprecated (forRemoval = true)
@Generated("melbero")
public class MCCommonStatementsTRTypeDispatcher implements IMCCommonStatementsTRTypeDispatcher, MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {


  protected Optional<ASTLiteralExpression_Opt> optExpressionsBasisTRASTLiteralExpression_Opt = Optional.empty();
  
  protected Optional<ASTLiteralExpression_List> optExpressionsBasisTRASTLiteralExpression_List = Optional.empty();
  
  protected Optional<ASTNameExpression_Rep> optExpressionsBasisTRASTNameExpression_Rep = Optional.empty();
  
  protected Optional<ASTNameExpression_Pat> optExpressionsBasisTRASTNameExpression_Pat = Optional.empty();
  
  protected Optional<ASTNameExpression_Neg> optExpressionsBasisTRASTNameExpression_Neg = Optional.empty();
  
  protected Optional<ASTNameExpression_Opt> optExpressionsBasisTRASTNameExpression_Opt = Optional.empty();
  
  protected Optional<ASTNameExpression_List> optExpressionsBasisTRASTNameExpression_List = Optional.empty();
  
  protected Optional<ASTExpression_Pat> optExpressionsBasisTRASTExpression_Pat = Optional.empty();
  
  protected Optional<ASTExpression_Rep> optExpressionsBasisTRASTExpression_Rep = Optional.empty();
  
  protected Optional<ASTExpression_Neg> optExpressionsBasisTRASTExpression_Neg = Optional.empty();
  
  protected Optional<ASTExpression_List> optExpressionsBasisTRASTExpression_List = Optional.empty();
  
  protected Optional<ASTExpression_Opt> optExpressionsBasisTRASTExpression_Opt = Optional.empty();
  
  protected Optional<ASTITFNameExpression> optExpressionsBasisTRASTITFNameExpression = Optional.empty();
  
  protected Optional<ASTITFLiteralExpression> optExpressionsBasisTRASTITFLiteralExpression = Optional.empty();
  
  protected Optional<ASTITFArguments> optExpressionsBasisTRASTITFArguments = Optional.empty();
  
  /**
   * @implements Gets the optional attribute 'optExpressionsBasisTRASTLiteralExpression_Opt'.
   * @return Returns the attribute's value.
   */
  public ASTLiteralExpression_Opt getOptExpressionsBasisTRASTLiteralExpression_Opt(){
    if (this.isPresentOptExpressionsBasisTRASTLiteralExpression_Opt()){
      return optExpressionsBasisTRASTLiteralExpression_Opt.get();
    } else {
      Log.error("0xA7003x28442" + " get for OptExpressionsBasisTRASTLiteralExpression_Opt can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  
  /**
   * @implements Tests whether the optional attribute 'optExpressionsBasisTRASTLiteralExpression_Opt' is present.
   * @return Returns 'true' if the attribute is present (i.e. has a value).
   */
  public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_Opt(){
    return this.optExpressionsBasisTRASTLiteralExpression_Opt.isPresent();
  }
  
  /**
   * @implements Sets the attribute 'optExpressionsBasisTRASTLiteralExpression_Opt' to the specified value.
   * @param  optExpressionsBasisTRASTLiteralExpression_Opt  Value to set.
   */
  public void setOptExpressionsBasisTRASTLiteralExpression_Opt(ASTLiteralExpression_Opt optExpressionsBasisTRASTLiteralExpression_Opt){
    this.optExpressionsBasisTRASTLiteralExpression_Opt = Optional.ofNullable(optExpressionsBasisTRASTLiteralExpression_Opt);
  }
  
  /**
   * @implements Sets the optional attribute 'optExpressionsBasisTRASTLiteralExpression_Opt' to the absent state.
   * @post After this operation, the optional attribute must not be present anymore.
   */
  public void setOptExpressionsBasisTRASTLiteralExpression_OptAbsent(){
    optExpressionsBasisTRASTLiteralExpression_Opt = Optional.empty();
  }
  
  /**
   * @implements Gets the optional attribute 'optExpressionsBasisTRASTLiteralExpression_List'.
   * @return Returns the attribute's value.
   */
  public ASTLiteralExpression_List getOptExpressionsBasisTRASTLiteralExpression_List(){
    if (this.isPresentOptExpressionsBasisTRASTLiteralExpression_List()){
      return optExpressionsBasisTRASTLiteralExpression_List.get();
    } else {
      Log.error("0xA7003x59970" + " get for OptExpressionsBasisTRASTLiteralExpression_List can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  
  /**
   * @implements Tests whether the optional attribute 'optExpressionsBasisTRASTLiteralExpression_List' is present.
   * @return Returns 'true' if the attribute is present (i.e. has a value).
   */
  public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_List(){
    return this.optExpressionsBasisTRASTLiteralExpression_List.isPresent();
  }
  
  /**
   * @implements Sets the attribute 'optExpressionsBasisTRASTLiteralExpression_List' to the specified value.
   * @param  optExpressionsBasisTRASTLiteralExpression_List  Value to set.
   */
  public void setOptExpressionsBasisTRASTLiteralExpression_List(ASTLiteralExpression_List optExpressionsBasisTRASTLiteralExpression_List){
    this.optExpressionsBasisTRASTLiteralExpression_List = Optional.ofNullable(optExpressionsBasisTRASTLiteralExpression_List);
  }
  
  /**
   * @implements Sets the optional attribute 'optExpressionsBasisTRASTLiteralExpression_List' to the absent state.
   * @post After this operation, the optional attribute must not be present anymore.
   */
  public void setOptExpressionsBasisTRASTLiteralExpression_ListAbsent(){
    optExpressionsBasisTRASTLiteralExpression_List = Optional.empty();
  }
  
  /**
   * @implements Gets the optional attribute 'optExpressionsBasisTRASTNameExpression_Rep'.
   * @return Returns the attribute's value.
   */
  public ASTNameExpression_Rep getOptExpressionsBasisTRASTNameExpression_Rep(){
    if (this.isPresentOptExpressionsBasisTRASTNameExpression_Rep()){
      return optExpressionsBasisTRASTNameExpression_Rep.get();
    } else {
      Log.error("0xA7003x93452" + " get for OptExpressionsBasisTRASTNameExpression_Rep can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  
  /**
   * @implements Tests whether the optional attribute 'optExpressionsBasisTRASTNameExpression_Rep' is present.
   * @return Returns 'true' if the attribute is present (i.e. has a value).
   */
  public boolean isPresentOptExpressionsBasisTRASTNameExpression_Rep(){
    return this.optExpressionsBasisTRASTNameExpression_Rep.isPresent();
  }
  
  /**
   * @implements Sets the attribute 'optExpressionsBasisTRASTNameExpression_Rep' to the specified value.
   * @param  optExpressionsBasisTRASTNameExpression_Rep  Value to set.
   */
  public void setOptExpressionsBasisTRASTNameExpression_Rep(ASTNameExpression_Rep optExpressionsBasisTRASTNameExpression_Rep){
    this.optExpressionsBasisTRASTNameExpression_Rep = Optional.ofNullable(optExpressionsBasisTRASTNameExpression_Rep);
  }
  
  /**
   * @implements Sets the optional attribute 'optExpressionsBasisTRASTNameExpression_Rep' to the absent state.
   * @post After this operation, the optional attribute must not be present anymore.
   */
  public void setOptExpressionsBasisTRASTNameExpression_RepAbsent(){
    optExpressionsBasisTRASTNameExpression_Rep = Optional.empty();
  }
  
  /**
   * @implements Gets the optional attribute 'optExpressionsBasisTRASTNameExpression_Pat'.
   * @return Returns the attribute's value.
   */
  public ASTNameExpression_Pat getOptExpressionsBasisTRASTNameExpression_Pat(){
    if (this.isPresentOptExpressionsBasisTRASTNameExpression_Pat()){
      return optExpressionsBasisTRASTNameExpression_Pat.get();
    } else {
      Log.error("0xA7003x44704" + " get for OptExpressionsBasisTRASTNameExpression_Pat can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  
  /**
   * @implements Tests whether the optional attribute 'optExpressionsBasisTRASTNameExpression_Pat' is present.
   * @return Returns 'true' if the attribute is present (i.e. has a value).
   */
  public boolean isPresentOptExpressionsBasisTRASTNameExpression_Pat(){
    return this.optExpressionsBasisTRASTNameExpression_Pat.isPresent();
  }
  
  /**
   * @implements Sets the attribute 'optExpressionsBasisTRASTNameExpression_Pat' to the specified value.
   * @param  optExpressionsBasisTRASTNameExpression_Pat  Value to set.
   */
  public void setOptExpressionsBasisTRASTNameExpression_Pat(ASTNameExpression_Pat optExpressionsBasisTRASTNameExpression_Pat){
    this.optExpressionsBasisTRASTNameExpression_Pat = Optional.ofNullable(optExpressionsBasisTRASTNameExpression_Pat);
  }
  
  /**
   * @implements Sets the optional attribute 'optExpressionsBasisTRASTNameExpression_Pat' to the absent state.
   * @post After this operation, the optional attribute must not be present anymore.
   */
  public void setOptExpressionsBasisTRASTNameExpression_PatAbsent(){
    optExpressionsBasisTRASTNameExpression_Pat = Optional.empty();
  }
  
  /**
   * @implements Gets the optional attribute 'optExpressionsBasisTRASTNameExpression_Neg'.
   * @return Returns the attribute's value.
   */
  public ASTNameExpression_Neg getOptExpressionsBasisTRASTNameExpression_Neg(){
    if (this.isPresentOptExpressionsBasisTRASTNameExpression_Neg()){
      return optExpressionsBasisTRASTNameExpression_Neg.get();
    } else {
      Log.error("0xA7003x72698" + " get for OptExpressionsBasisTRASTNameExpression_Neg can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  
  /**
   * @implements Tests whether the optional attribute 'optExpressionsBasisTRASTNameExpression_Neg' is present.
   * @return Returns 'true' if the attribute is present (i.e. has a value).
   */
  public boolean isPresentOptExpressionsBasisTRASTNameExpression_Neg(){
    return this.optExpressionsBasisTRASTNameExpression_Neg.isPresent();
  }
  
  /**
   * @implements Sets the attribute 'optExpressionsBasisTRASTNameExpression_Neg' to the specified value.
   * @param  optExpressionsBasisTRASTNameExpression_Neg  Value to set.
   */
  public void setOptExpressionsBasisTRASTNameExpression_Neg(ASTNameExpression_Neg optExpressionsBasisTRASTNameExpression_Neg){
    this.optExpressionsBasisTRASTNameExpression_Neg = Optional.ofNullable(optExpressionsBasisTRASTNameExpression_Neg);
  }
  
  /**
   * @implements Sets the optional attribute 'optExpressionsBasisTRASTNameExpression_Neg' to the absent state.
   * @post After this operation, the optional attribute must not be present anymore.
   */
  public void setOptExpressionsBasisTRASTNameExpression_NegAbsent(){
    optExpressionsBasisTRASTNameExpression_Neg = Optional.empty();
  }
  
  /**
   * @implements Gets the optional attribute 'optExpressionsBasisTRASTNameExpression_Opt'.
   * @return Returns the attribute's value.
   */
  public ASTNameExpression_Opt getOptExpressionsBasisTRASTNameExpression_Opt(){
    if (this.isPresentOptExpressionsBasisTRASTNameExpression_Opt()){
      return optExpressionsBasisTRASTNameExpression_Opt.get();
    } else {
      Log.error("0xA7003x31328" + " get for OptExpressionsBasisTRASTNameExpression_Opt can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  
  /**
   * @implements Tests whether the optional attribute 'optExpressionsBasisTRASTNameExpression_Opt' is present.
   * @return Returns 'true' if the attribute is present (i.e. has a value).
   */
  public boolean isPresentOptExpressionsBasisTRASTNameExpression_Opt(){
    return this.optExpressionsBasisTRASTNameExpression_Opt.isPresent();
  }
  
  /**
   * @implements Sets the attribute 'optExpressionsBasisTRASTNameExpression_Opt' to the specified value.
   * @param  optExpressionsBasisTRASTNameExpression_Opt  Value to set.
   */
  public void setOptExpressionsBasisTRASTNameExpression_Opt(ASTNameExpression_Opt optExpressionsBasisTRASTNameExpression_Opt){
    this.optExpressionsBasisTRASTNameExpression_Opt = Optional.ofNullable(optExpressionsBasisTRASTNameExpression_Opt);
  }
  
  /**
   * @implements Sets the optional attribute 'optExpressionsBasisTRASTNameExpression_Opt' to the absent state.
   * @post After this operation, the optional attribute must not be present anymore.
   */
  public void setOptExpressionsBasisTRASTNameExpression_OptAbsent(){
    optExpressionsBasisTRASTNameExpression_Opt = Optional.empty();
  }
  
  /**
   * @implements Gets the optional attribute 'optExpressionsBasisTRASTNameExpression_List'.
   * @return Returns the attribute's value.
   */
  public ASTNameExpression_List getOptExpressionsBasisTRASTNameExpression_List(){
    if (this.isPresentOptExpressionsBasisTRASTNameExpression_List()){
      return optExpressionsBasisTRASTNameExpression_List.get();
    } else {
      Log.error("0xA7003x77082" + " get for OptExpressionsBasisTRASTNameExpression_List can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  
  /**
   * @implements Tests whether the optional attribute 'optExpressionsBasisTRASTNameExpression_List' is present.
   * @return Returns 'true' if the attribute is present (i.e. has a value).
   */
  public boolean isPresentOptExpressionsBasisTRASTNameExpression_List(){
    return this.optExpressionsBasisTRASTNameExpression_List.isPresent();
  }
  
  /**
   * @implements Sets the attribute 'optExpressionsBasisTRASTNameExpression_List' to the specified value.
   * @param  optExpressionsBasisTRASTNameExpression_List  Value to set.
   */
  public void setOptExpressionsBasisTRASTNameExpression_List(ASTNameExpression_List optExpressionsBasisTRASTNameExpression_List){
    this.optExpressionsBasisTRASTNameExpression_List = Optional.ofNullable(optExpressionsBasisTRASTNameExpression_List);
  }
  
  /**
   * @implements Sets the optional attribute 'optExpressionsBasisTRASTNameExpression_List' to the absent state.
   * @post After this operation, the optional attribute must not be present anymore.
   */
  public void setOptExpressionsBasisTRASTNameExpression_ListAbsent(){
    optExpressionsBasisTRASTNameExpression_List = Optional.empty();
  }
  
  /**
   * @implements Gets the optional attribute 'optExpressionsBasisTRASTExpression_Pat'.
   * @return Returns the attribute's value.
   */
  public ASTExpression_Pat getOptExpressionsBasisTRASTExpression_Pat(){
    if (this.isPresentOptExpressionsBasisTRASTExpression_Pat()){
      return optExpressionsBasisTRASTExpression_Pat.get();
    } else {
      Log.error("0xA7003x10474" + " get for OptExpressionsBasisTRASTExpression_Pat can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  
  /**
   * @implements Tests whether the optional attribute 'optExpressionsBasisTRASTExpression_Pat' is present.
   * @return Returns 'true' if the attribute is present (i.e. has a value).
   */
  public boolean isPresentOptExpressionsBasisTRASTExpression_Pat(){
    return this.optExpressionsBasisTRASTExpression_Pat.isPresent();
  }
  
  /**
   * @implements Sets the attribute 'optExpressionsBasisTRASTExpression_Pat' to the specified value.
   * @param  optExpressionsBasisTRASTExpression_Pat  Value to set.
   */
  public void setOptExpressionsBasisTRASTExpression_Pat(ASTExpression_Pat optExpressionsBasisTRASTExpression_Pat){
    this.optExpressionsBasisTRASTExpression_Pat = Optional.ofNullable(optExpressionsBasisTRASTExpression_Pat);
  }
  
  /**
   * @implements Sets the optional attribute 'optExpressionsBasisTRASTExpression_Pat' to the absent state.
   * @post After this operation, the optional attribute must not be present anymore.
   */
  public void setOptExpressionsBasisTRASTExpression_PatAbsent(){
    optExpressionsBasisTRASTExpression_Pat = Optional.empty();
  }
  
  /**
   * @implements Gets the optional attribute 'optExpressionsBasisTRASTExpression_Rep'.
   * @return Returns the attribute's value.
   */
  public ASTExpression_Rep getOptExpressionsBasisTRASTExpression_Rep(){
    if (this.isPresentOptExpressionsBasisTRASTExpression_Rep()){
      return optExpressionsBasisTRASTExpression_Rep.get();
    } else {
      Log.error("0xA7003x39554" + " get for OptExpressionsBasisTRASTExpression_Rep can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  
  /**
   * @implements Tests whether the optional attribute 'optExpressionsBasisTRASTExpression_Rep' is present.
   * @return Returns 'true' if the attribute is present (i.e. has a value).
   */
  public boolean isPresentOptExpressionsBasisTRASTExpression_Rep(){
    return this.optExpressionsBasisTRASTExpression_Rep.isPresent();
  }
  
  /**
   * @implements Sets the attribute 'optExpressionsBasisTRASTExpression_Rep' to the specified value.
   * @param  optExpressionsBasisTRASTExpression_Rep  Value to set.
   */
  public void setOptExpressionsBasisTRASTExpression_Rep(ASTExpression_Rep optExpressionsBasisTRASTExpression_Rep){
    this.optExpressionsBasisTRASTExpression_Rep = Optional.ofNullable(optExpressionsBasisTRASTExpression_Rep);
  }
  
  /**
   * @implements Sets the optional attribute 'optExpressionsBasisTRASTExpression_Rep' to the absent state.
   * @post After this operation, the optional attribute must not be present anymore.
   */
  public void setOptExpressionsBasisTRASTExpression_RepAbsent(){
    optExpressionsBasisTRASTExpression_Rep = Optional.empty();
  }
  
  /**
   * @implements Gets the optional attribute 'optExpressionsBasisTRASTExpression_Neg'.
   * @return Returns the attribute's value.
   */
  public ASTExpression_Neg getOptExpressionsBasisTRASTExpression_Neg(){
    if (this.isPresentOptExpressionsBasisTRASTExpression_Neg()){
      return optExpressionsBasisTRASTExpression_Neg.get();
    } else {
      Log.error("0xA7003x01988" + " get for OptExpressionsBasisTRASTExpression_Neg can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  
  /**
   * @implements Tests whether the optional attribute 'optExpressionsBasisTRASTExpression_Neg' is present.
   * @return Returns 'true' if the attribute is present (i.e. has a value).
   */
  public boolean isPresentOptExpressionsBasisTRASTExpression_Neg(){
    return this.optExpressionsBasisTRASTExpression_Neg.isPresent();
  }
  
  /**
   * @implements Sets the attribute 'optExpressionsBasisTRASTExpression_Neg' to the specified value.
   * @param  optExpressionsBasisTRASTExpression_Neg  Value to set.
   */
  public void setOptExpressionsBasisTRASTExpression_Neg(ASTExpression_Neg optExpressionsBasisTRASTExpression_Neg){
    this.optExpressionsBasisTRASTExpression_Neg = Optional.ofNullable(optExpressionsBasisTRASTExpression_Neg);
  }
  
  /**
   * @implements Sets the optional attribute 'optExpressionsBasisTRASTExpression_Neg' to the absent state.
   * @post After this operation, the optional attribute must not be present anymore.
   */
  public void setOptExpressionsBasisTRASTExpression_NegAbsent(){
    optExpressionsBasisTRASTExpression_Neg = Optional.empty();
  }
  
  /**
   * @implements Gets the optional attribute 'optExpressionsBasisTRASTExpression_List'.
   * @return Returns the attribute's value.
   */
  public ASTExpression_List getOptExpressionsBasisTRASTExpression_List(){
    if (this.isPresentOptExpressionsBasisTRASTExpression_List()){
      return optExpressionsBasisTRASTExpression_List.get();
    } else {
      Log.error("0xA7003x37958" + " get for OptExpressionsBasisTRASTExpression_List can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  
  /**
   * @implements Tests whether the optional attribute 'optExpressionsBasisTRASTExpression_List' is present.
   * @return Returns 'true' if the attribute is present (i.e. has a value).
   */
  public boolean isPresentOptExpressionsBasisTRASTExpression_List(){
    return this.optExpressionsBasisTRASTExpression_List.isPresent();
  }
  
  /**
   * @implements Sets the attribute 'optExpressionsBasisTRASTExpression_List' to the specified value.
   * @param  optExpressionsBasisTRASTExpression_List  Value to set.
   */
  public void setOptExpressionsBasisTRASTExpression_List(ASTExpression_List optExpressionsBasisTRASTExpression_List){
    this.optExpressionsBasisTRASTExpression_List = Optional.ofNullable(optExpressionsBasisTRASTExpression_List);
  }
  
  /**
   * @implements Sets the optional attribute 'optExpressionsBasisTRASTExpression_List' to the absent state.
   * @post After this operation, the optional attribute must not be present anymore.
   */
  public void setOptExpressionsBasisTRASTExpression_ListAbsent(){
    optExpressionsBasisTRASTExpression_List = Optional.empty();
  }
  
  /**
   * @implements Gets the optional attribute 'optExpressionsBasisTRASTExpression_Opt'.
   * @return Returns the attribute's value.
   */
  public ASTExpression_Opt getOptExpressionsBasisTRASTExpression_Opt(){
    if (this.isPresentOptExpressionsBasisTRASTExpression_Opt()){
      return optExpressionsBasisTRASTExpression_Opt.get();
    } else {
      Log.error("0xA7003x55818" + " get for OptExpressionsBasisTRASTExpression_Opt can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  
  /**
   * @implements Tests whether the optional attribute 'optExpressionsBasisTRASTExpression_Opt' is present.
   * @return Returns 'true' if the attribute is present (i.e. has a value).
   */
  public boolean isPresentOptExpressionsBasisTRASTExpression_Opt(){
    return this.optExpressionsBasisTRASTExpression_Opt.isPresent();
  }
  
  /**
   * @implements Sets the attribute 'optExpressionsBasisTRASTExpression_Opt' to the specified value.
   * @param  optExpressionsBasisTRASTExpression_Opt  Value to set.
   */
  public void setOptExpressionsBasisTRASTExpression_Opt(ASTExpression_Opt optExpressionsBasisTRASTExpression_Opt){
    this.optExpressionsBasisTRASTExpression_Opt = Optional.ofNullable(optExpressionsBasisTRASTExpression_Opt);
  }
  
  /**
   * @implements Sets the optional attribute 'optExpressionsBasisTRASTExpression_Opt' to the absent state.
   * @post After this operation, the optional attribute must not be present anymore.
   */
  public void setOptExpressionsBasisTRASTExpression_OptAbsent(){
    optExpressionsBasisTRASTExpression_Opt = Optional.empty();
  }
  
  /**
   * @implements Gets the optional attribute 'optExpressionsBasisTRASTITFNameExpression'.
   * @return Returns the attribute's value.
   */
  public ASTITFNameExpression getOptExpressionsBasisTRASTITFNameExpression(){
    if (this.isPresentOptExpressionsBasisTRASTITFNameExpression()){
      return optExpressionsBasisTRASTITFNameExpression.get();
    } else {
      Log.error("0xA7003x69082" + " get for OptExpressionsBasisTRASTITFNameExpression can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  
  /**
   * @implements Tests whether the optional attribute 'optExpressionsBasisTRASTITFNameExpression' is present.
   * @return Returns 'true' if the attribute is present (i.e. has a value).
   */
  public boolean isPresentOptExpressionsBasisTRASTITFNameExpression(){
    return this.optExpressionsBasisTRASTITFNameExpression.isPresent();
  }
  
  /**
   * @implements Sets the attribute 'optExpressionsBasisTRASTITFNameExpression' to the specified value.
   * @param  optExpressionsBasisTRASTITFNameExpression  Value to set.
   */
  public void setOptExpressionsBasisTRASTITFNameExpression(ASTITFNameExpression optExpressionsBasisTRASTITFNameExpression){
    this.optExpressionsBasisTRASTITFNameExpression = Optional.ofNullable(optExpressionsBasisTRASTITFNameExpression);
  }
  
  /**
   * @implements Sets the optional attribute 'optExpressionsBasisTRASTITFNameExpression' to the absent state.
   * @post After this operation, the optional attribute must not be present anymore.
   */
  public void setOptExpressionsBasisTRASTITFNameExpressionAbsent(){
    optExpressionsBasisTRASTITFNameExpression = Optional.empty();
  }
  
  /**
   * @implements Gets the optional attribute 'optExpressionsBasisTRASTITFLiteralExpression'.
   * @return Returns the attribute's value.
   */
  public ASTITFLiteralExpression getOptExpressionsBasisTRASTITFLiteralExpression(){
    if (this.isPresentOptExpressionsBasisTRASTITFLiteralExpression()){
      return optExpressionsBasisTRASTITFLiteralExpression.get();
    } else {
      Log.error("0xA7003x80310" + " get for OptExpressionsBasisTRASTITFLiteralExpression can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  
  /**
   * @implements Tests whether the optional attribute 'optExpressionsBasisTRASTITFLiteralExpression' is present.
   * @return Returns 'true' if the attribute is present (i.e. has a value).
   */
  public boolean isPresentOptExpressionsBasisTRASTITFLiteralExpression(){
    return this.optExpressionsBasisTRASTITFLiteralExpression.isPresent();
  }
  
  /**
   * @implements Sets the attribute 'optExpressionsBasisTRASTITFLiteralExpression' to the specified value.
   * @param  optExpressionsBasisTRASTITFLiteralExpression  Value to set.
   */
  public void setOptExpressionsBasisTRASTITFLiteralExpression(ASTITFLiteralExpression optExpressionsBasisTRASTITFLiteralExpression){
    this.optExpressionsBasisTRASTITFLiteralExpression = Optional.ofNullable(optExpressionsBasisTRASTITFLiteralExpression);
  }
  
  /**
   * @implements Sets the optional attribute 'optExpressionsBasisTRASTITFLiteralExpression' to the absent state.
   * @post After this operation, the optional attribute must not be present anymore.
   */
  public void setOptExpressionsBasisTRASTITFLiteralExpressionAbsent(){
    optExpressionsBasisTRASTITFLiteralExpression = Optional.empty();
  }
  
  /**
   * @implements Gets the optional attribute 'optExpressionsBasisTRASTITFArguments'.
   * @return Returns the attribute's value.
   */
  public ASTITFArguments getOptExpressionsBasisTRASTITFArguments(){
    if (this.isPresentOptExpressionsBasisTRASTITFArguments()){
      return optExpressionsBasisTRASTITFArguments.get();
    } else {
      Log.error("0xA7003x42712" + " get for OptExpressionsBasisTRASTITFArguments can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  
  /**
   * @implements Tests whether the optional attribute 'optExpressionsBasisTRASTITFArguments' is present.
   * @return Returns 'true' if the attribute is present (i.e. has a value).
   */
  public boolean isPresentOptExpressionsBasisTRASTITFArguments(){
    return this.optExpressionsBasisTRASTITFArguments.isPresent();
  }
  
  /**
   * @implements Sets the attribute 'optExpressionsBasisTRASTITFArguments' to the specified value.
   * @param  optExpressionsBasisTRASTITFArguments  Value to set.
   */
  public void setOptExpressionsBasisTRASTITFArguments(ASTITFArguments optExpressionsBasisTRASTITFArguments){
    this.optExpressionsBasisTRASTITFArguments = Optional.ofNullable(optExpressionsBasisTRASTITFArguments);
  }
  
  /**
   * @implements Sets the optional attribute 'optExpressionsBasisTRASTITFArguments' to the absent state.
   * @post After this operation, the optional attribute must not be present anymore.
   */
  public void setOptExpressionsBasisTRASTITFArgumentsAbsent(){
    optExpressionsBasisTRASTITFArguments = Optional.empty();
  }
  
  
}

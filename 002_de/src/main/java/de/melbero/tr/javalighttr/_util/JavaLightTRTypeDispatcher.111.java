package de.melbero.tr.javalighttr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Private_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Private_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Private_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Private_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Protected_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Protected_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Protected_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher,
    JavaLightTRHandler,
    AssignmentExpressionsTRHandler,
    JavaClassExpressionsTRHandler,
    MCCommonLiteralsTRHandler,
    MCCommonStatementsTRHandler,
    MCArrayStatementsTRHandler,
    MCReturnStatementsTRHandler,
    TypeParametersTRHandler,
    ExpressionsBasisTRHandler,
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
    MCCollectionTypesHandler,
    CommonExpressionsTRHandler,
    MCVarDeclarationStatementsTRHandler,
    MCFullGenericTypesTRHandler,
    UglyExpressionsTRHandler,
    MCStatementsBasisTRHandler,
    MCBasicTypesTRHandler,
    OOSymbolsTRHandler,
    BasicSymbolsTRHandler,
    MCSimpleGenericTypesTRHandler,
    MCCollectionTypesTRHandler {

  
  /** Begin Option: MCJavaBlock_Pat */
  protected Optional<ASTMCJavaBlock_Pat> optMCCommonStatementsTRASTMCJavaBlock_Pat;
  
  public ASTMCJavaBlock_Pat getOptMCCommonStatementsTRASTMCJavaBlock_Pat() {
    if (isPresentOptMCCommonStatementsTRASTMCJavaBlock_Pat()) {
      return optMCCommonStatementsTRASTMCJavaBlock_Pat.get();
    }
    Log.error("0xA7003x96359 get for OptMCCommonStatementsTRASTMCJavaBlock_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Method to check the presence of the Term OptMCCommonStatementsTRASTMCJavaBlock_Pat
   * This method returns true if Term OptMCCommonStatementsTRASTMCJavaBlock_Pat is present
   */
  public boolean isPresentOptMCCommonStatementsTRASTMCJavaBlock_Pat() {
    return optMCCommonStatementsTRASTMCJavaBlock_Pat.isPresent();
  }
  
  /**
   * Method to set the Term OptMCCommonStatementsTRASTMCJavaBlock_Pat
   */
  public void setOptMCCommonStatementsTRASTMCJavaBlock_Pat(ASTMCJavaBlock_Pat optMCCommonStatementsTRASTMCJavaBlock_Pat) {
    this.optMCCommonStatementsTRASTMCJavaBlock_Pat  = Optional.ofNullable(optMCCommonStatementsTRASTMCJavaBlock_Pat);
  }

  /**
   * Method to make the Term OptMCCommonStatementsTRASTMCJavaBlock_Pat absent
   */
  public void setOptMCCommonStatementsTRASTMCJavaBlock_PatAbsent() { 
    optMCCommonStatementsTRASTMCJavaBlock_Pat = Optional.empty();
  }
  /** End Option: MCJavaBlock_Pat */

  /** Begin Option: MCJavaBlock_Neg */
  protected Optional<ASTMCJavaBlock_Neg> optMCCommonStatementsTRASTMCJavaBlock_Neg;
  
  public ASTMCJavaBlock_Neg getOptMCCommonStatementsTRASTMCJavaBlock_Neg() {
    if (isPresentOptMCCommonStatementsTRASTMCJavaBlock_Neg()) {
      return optMCCommonStatementsTRASTMCJavaBlock_Neg.get();
    }
    Log.error("0xA7003x75827 get for OptMCCommonStatementsTRASTMCJavaBlock_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Method to check the presence of the Term OptMCCommonStatementsTRASTMCJavaBlock_Neg
   * This method returns true if Term OptMCCommonStatementsTRASTMCJavaBlock_Neg is present
   */
  public boolean isPresentOptMCCommonStatementsTRASTMCJavaBlock_Neg() {
    return optMCCommonStatementsTRASTMCJavaBlock_Neg.isPresent();
  }
  
  /**
   * Method to set the Term OptMCCommonStatementsTRASTMCJavaBlock_Neg
   */
  public void setOptMCCommonStatementsTRASTMCJavaBlock_Neg(ASTMCJavaBlock_Neg optMCCommonStatementsTRASTMCJavaBlock_Neg) {
    this.optMCCommonStatementsTRASTMCJavaBlock_Neg  = Optional.ofNullable(optMCCommonStatementsTRASTMCJavaBlock_Neg);
  }

  /**
   * Method to make the Term OptMCCommonStatementsTRASTMCJavaBlock_Neg absent
   */
  public void setOptMCCommonStatementsTRASTMCJavaBlock_NegAbsent() { 
    optMCCommonStatementsTRASTMCJavaBlock_Neg = Optional.empty();
  }
  /** End Option: MCJavaBlock_Neg */

  /** Begin Option: MCJavaBlock_Opt */
  protected Optional<ASTMCJavaBlock_Opt> optMCCommonStatementsTRASTMCJavaBlock_Opt;
  
  public ASTMCJavaBlock_Opt getOptMCCommonStatementsTRASTMCJavaBlock_Opt() {
    if (isPresentOptMCCommonStatementsTRASTMCJavaBlock_Opt()) {
      return optMCCommonStatementsTRASTMCJavaBlock_Opt.get();
    }
    Log.error("0xA7003x33977 get for OptMCCommonStatementsTRASTMCJavaBlock_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Method to check the presence of the Term OptMCCommonStatementsTRASTMCJavaBlock_Opt
   * This method returns true if Term OptMCCommonStatementsTRASTMCJavaBlock_Opt is present
   */
  public boolean isPresentOptMCCommonStatementsTRASTMCJavaBlock_Opt() {
    return optMCCommonStatementsTRASTMCJavaBlock_Opt.isPresent();
  }
  
  /**
   * Method to set the Term OptMCCommonStatementsTRASTMCJavaBlock_Opt
   */
  public void setOptMCCommonStatementsTRASTMCJavaBlock_Opt(ASTMCJavaBlock_Opt optMCCommonStatementsTRASTMCJavaBlock_Opt) {
    this.optMCCommonStatementsTRASTMCJavaBlock_Opt  = Optional.ofNullable(optMCCommonStatementsTRASTMCJavaBlock_Opt);
  }

  /**
   * Method to make the Term OptMCCommonStatementsTRASTMCJavaBlock_Opt absent
   */
  public void setOptMCCommonStatementsTRASTMCJavaBlock_OptAbsent() { 
    optMCCommonStatementsTRASTMCJavaBlock_Opt = Optional.empty();
  }
  /** End Option: MCJavaBlock_Opt */

  /** Begin Option: MCJavaBlock_List */
  protected Optional<ASTMCJavaBlock_List> optMCCommonStatementsTRASTMCJavaBlock_List;
  
  public ASTMCJavaBlock_List getOptMCCommonStatementsTRASTMCJavaBlock_List() {
    if (isPresentOptMCCommonStatementsTRASTMCJavaBlock_List()) {
      return optMCCommonStatementsTRASTMCJavaBlock_List.get();
    }
    Log.error("0xA7003x69313 get for OptMCCommonStatementsTRASTMCJavaBlock_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Method to check the presence of the Term OptMCCommonStatementsTRASTMCJavaBlock_List
   * This method returns true if Term OptMCCommonStatementsTRASTMCJavaBlock_List is present
   */
  public boolean isPresentOptMCCommonStatementsTRASTMCJavaBlock_List() {
    return optMCCommonStatementsTRASTMCJavaBlock_List.isPresent();
  }
  
  /**
   * Method to set the Term OptMCCommonStatementsTRASTMCJavaBlock_List
   */
  public void setOptMCCommonStatementsTRASTMCJavaBlock_List(ASTMCJavaBlock_List optMCCommonStatementsTRASTMCJavaBlock_List) {
    this.optMCCommonStatementsTRASTMCJavaBlock_List  = Optional.ofNullable(optMCCommonStatementsTRASTMCJavaBlock_List);
  }

  /**
   * Method to make the Term OptMCCommonStatementsTRASTMCJavaBlock_List absent
   */
  public void setOptMCCommonStatementsTRASTMCJavaBlock_ListAbsent() { 
    optMCCommonStatementsTRASTMCJavaBlock_List = Optional.empty();
  }
  /** End Option: MCJavaBlock_List */

  /** Begin Option: MCCommonStatements_Private_Constant_Pat */
  protected Optional<ASTMCCommonStatements_Private_Constant_Pat> optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Pat;
  
  public ASTMCCommonStatements_Private_Constant_Pat getOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Pat() {
    if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Pat()) {
      return optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Pat.get();
    }
    Log.error("0xA7003x16765 get for OptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Method to check the presence of the Term OptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Pat
   * This method returns true if Term OptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Pat is present
   */
  public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Pat() {
    return optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Pat.isPresent();
  }
  
  /**
   * Method to set the Term OptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Pat
   */
  public void setOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Pat(ASTMCCommonStatements_Private_Constant_Pat optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Pat) {
    this.optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Pat  = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Pat);
  }

  /**
   * Method to make the Term OptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Pat absent
   */
  public void setOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_PatAbsent() { 
    optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Pat = Optional.empty();
  }
  /** End Option: MCCommonStatements_Private_Constant_Pat */

  /** Begin Option: MCCommonStatements_Private_Constant_Rep */
  protected Optional<ASTMCCommonStatements_Private_Constant_Rep> optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Rep;
  
  public ASTMCCommonStatements_Private_Constant_Rep getOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Rep() {
    if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Rep()) {
      return optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Rep.get();
    }
    Log.error("0xA7003x24233 get for OptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Method to check the presence of the Term OptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Rep
   * This method returns true if Term OptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Rep is present
   */
  public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Rep() {
    return optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Rep.isPresent();
  }
  
  /**
   * Method to set the Term OptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Rep
   */
  public void setOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Rep(ASTMCCommonStatements_Private_Constant_Rep optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Rep) {
    this.optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Rep  = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Rep);
  }

  /**
   * Method to make the Term OptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Rep absent
   */
  public void setOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_RepAbsent() { 
    optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Rep = Optional.empty();
  }
  /** End Option: MCCommonStatements_Private_Constant_Rep */

  /** Begin Option: MCCommonStatements_Private_Constant_Neg */
  protected Optional<ASTMCCommonStatements_Private_Constant_Neg> optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Neg;
  
  public ASTMCCommonStatements_Private_Constant_Neg getOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Neg() {
    if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Neg()) {
      return optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Neg.get();
    }
    Log.error("0xA7003x51811 get for OptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Method to check the presence of the Term OptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Neg
   * This method returns true if Term OptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Neg is present
   */
  public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Neg() {
    return optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Neg.isPresent();
  }
  
  /**
   * Method to set the Term OptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Neg
   */
  public void setOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Neg(ASTMCCommonStatements_Private_Constant_Neg optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Neg) {
    this.optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Neg  = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Neg);
  }

  /**
   * Method to make the Term OptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Neg absent
   */
  public void setOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_NegAbsent() { 
    optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Neg = Optional.empty();
  }
  /** End Option: MCCommonStatements_Private_Constant_Neg */

  /** Begin Option: MCCommonStatements_Private_Constant_Opt */
  protected Optional<ASTMCCommonStatements_Private_Constant_Opt> optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Opt;
  
  public ASTMCCommonStatements_Private_Constant_Opt getOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Opt() {
    if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Opt()) {
      return optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Opt.get();
    }
    Log.error("0xA7003x16029 get for OptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Method to check the presence of the Term OptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Opt
   * This method returns true if Term OptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Opt is present
   */
  public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Opt() {
    return optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Opt.isPresent();
  }
  
  /**
   * Method to set the Term OptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Opt
   */
  public void setOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Opt(ASTMCCommonStatements_Private_Constant_Opt optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Opt) {
    this.optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Opt  = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Opt);
  }

  /**
   * Method to make the Term OptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Opt absent
   */
  public void setOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_OptAbsent() { 
    optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Opt = Optional.empty();
  }
  /** End Option: MCCommonStatements_Private_Constant_Opt */

  /** Begin Option: MCCommonStatements_Protected_Constant_Pat */
  protected Optional<ASTMCCommonStatements_Protected_Constant_Pat> optMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Pat;
  
  public ASTMCCommonStatements_Protected_Constant_Pat getOptMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Pat() {
    if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Pat()) {
      return optMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Pat.get();
    }
    Log.error("0xA7003x73619 get for OptMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Method to check the presence of the Term OptMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Pat
   * This method returns true if Term OptMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Pat is present
   */
  public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Pat() {
    return optMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Pat.isPresent();
  }
  
  /**
   * Method to set the Term OptMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Pat
   */
  public void setOptMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Pat(ASTMCCommonStatements_Protected_Constant_Pat optMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Pat) {
    this.optMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Pat  = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Pat);
  }

  /**
   * Method to make the Term OptMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Pat absent
   */
  public void setOptMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_PatAbsent() { 
    optMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Pat = Optional.empty();
  }
  /** End Option: MCCommonStatements_Protected_Constant_Pat */

  /** Begin Option: MCCommonStatements_Protected_Constant_Rep */
  protected Optional<ASTMCCommonStatements_Protected_Constant_Rep> optMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Rep;
  
  public ASTMCCommonStatements_Protected_Constant_Rep getOptMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Rep() {
    if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Rep()) {
      return optMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Rep.get();
    }
    Log.error("0xA7003x52193 get for OptMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Method to check the presence of the Term OptMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Rep
   * This method returns true if Term OptMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Rep is present
   */
  public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Rep() {
    return optMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Rep.isPresent();
  }
  
  /**
   * Method to set the Term OptMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Rep
   */
  public void setOptMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Rep(ASTMCCommonStatements_Protected_Constant_Rep optMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Rep) {
    this.optMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Rep  = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Rep);
  }

  /**
   * Method to make the Term OptMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Rep absent
   */
  public void setOptMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_RepAbsent() { 
    optMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Rep = Optional.empty();
  }
  /** End Option: MCCommonStatements_Protected_Constant_Rep */

  /** Begin Option: MCCommonStatements_Protected_Constant_Neg */
  protected Optional<ASTMCCommonStatements_Protected_Constant_Neg> optMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Neg;
  
  public ASTMCCommonStatements_Protected_Constant_Neg getOptMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Neg() {
    if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Neg()) {
      return optMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Neg.get();
    }
    Log.error("0xA7003x72121 get for OptMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}

package de.melbero.tr.javalighttr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Rep;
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
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler, AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler, MCCommonStatementsTRHandler,
MCArrayStatementsTRHandler, MCReturnStatementsTRHandler, TypeParametersTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, MCStatementsBasisTRHandler,
    MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {

protected Optional<ASTBooleanAndOpExpression_List> optCommonExpressionsTRASTBooleanAndOpExpression_List = Optional.empty();

  protected Optional<ASTNotEqualsExpression_Rep> optCommonExpressionsTRASTNotEqualsExpression_Rep = Optional.empty();

  protected Optional<ASTNotEqualsExpression_Pat> optCommonExpressionsTRASTNotEqualsExpression_Pat = Optional.empty();

  protected Optional<ASTNotEqualsExpression_Neg> optCommonExpressionsTRASTNotEqualsExpression_Neg = Optional.empty();

  protected Optional<ASTNotEqualsExpression_Opt> optCommonExpressionsTRASTNotEqualsExpression_Opt = Optional.empty();

  protected Optional<ASTNotEqualsExpression_List> optCommonExpressionsTRASTNotEqualsExpression_List = Optional.empty();

  protected Optional<ASTEqualsExpression_Rep> optCommonExpressionsTRASTEqualsExpression_Rep = Optional.empty();

  protected Optional<ASTEqualsExpression_Pat> optCommonExpressionsTRASTEqualsExpression_Pat = Optional.empty();

  protected Optional<ASTEqualsExpression_Neg> optCommonExpressionsTRASTEqualsExpression_Neg = Optional.empty();

  protected Optional<ASTEqualsExpression_Opt> optCommonExpressionsTRASTEqualsExpression_Opt = Optional.empty();

  protected Optional<ASTEqualsExpression_List> optCommonExpressionsTRASTEqualsExpression_List = Optional.empty();

  protected Optional<ASTGreaterThanExpression_Rep> optCommonExpressionsTRASTGreaterThanExpression_Rep = Optional.empty();

  /*
   * Access optional attribute optCommonExpressionsTRASTBooleanAndOpExpression_List
   */
  
  /**
   * Getter for optional attribute optCommonExpressionsTRASTBooleanAndOpExpression_List.
   * Tries to retrieve the optional object.
   *
   * @return optCommonExpressionsTRASTBooleanAndOpExpression_List
   */
  
  public ASTBooleanAndOpExpression_List getOptCommonExpressionsTRASTBooleanAndOpExpression_List() {
    if (isPresentOptCommonExpressionsTRASTBooleanAndOpExpression_List()) {
      return optCommonExpressionsTRASTBooleanAndOpExpression_List.get();
    }
    
    Log.error("0xA7003x62658 get for OptCommonExpressionsTRASTBooleanAndOpExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /** 
   * Check whether the optional attribute has been set.
   *
   * @return is present of optCommonExpressionsTRASTBooleanAndOpExpression_List
   */
  public boolean isPresentOptCommonExpressionsTRASTBooleanAndOpExpression_List() {
    return optCommonExpressionsTRASTBooleanAndOpExpression_List.isPresent();
  }

  /**
   * Setter for optional attribute optCommonExpressionsTRASTBooleanAndOpExpression_List
   *
   * @param optCommonExpressionsTRASTBooleanAndOpExpression_List
   */
  public void setOptCommonExpressionsTRASTBooleanAndOpExpression_List(ASTBooleanAndOpExpression_List optCommonExpressionsTRASTBooleanAndOpExpression_List) {
    this.optCommonExpressionsTRASTBooleanAndOpExpression_List = Optional.ofNullable(optCommonExpressionsTRASTBooleanAndOpExpression_List);
  }

  public void setOptCommonExpressionsTRASTBooleanAndOpExpression_ListAbsent() {
    this.optCommonExpressionsTRASTBooleanAndOpExpression_List = Optional.empty();
  }

  /*
   * Access optional attribute optCommonExpressionsTRASTNotEqualsExpression_Rep
   */
  
  /**
   * Getter for optional attribute optCommonExpressionsTRASTNotEqualsExpression_Rep.
   * Tries to retrieve the optional object.
   *
   * @return optCommonExpressionsTRASTNotEqualsExpression_Rep
   */
  
  public ASTNotEqualsExpression_Rep getOptCommonExpressionsTRASTNotEqualsExpression_Rep() {
    if (isPresentOptCommonExpressionsTRASTNotEqualsExpression_Rep()) {
      return optCommonExpressionsTRASTNotEqualsExpression_Rep.get();
    }
    
    Log.error("0xA7003x16328 get for OptCommonExpressionsTRASTNotEqualsExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /** 
   * Check whether the optional attribute has been set.
   *
   * @return is present of optCommonExpressionsTRASTNotEqualsExpression_Rep
   */
  public boolean isPresentOptCommonExpressionsTRASTNotEqualsExpression_Rep() {
    return optCommonExpressionsTRASTNotEqualsExpression_Rep.isPresent();
  }

  /**
   * Setter for optional attribute optCommonExpressionsTRASTNotEqualsExpression_Rep
   *
   * @param optCommonExpressionsTRASTNotEqualsExpression_Rep
   */
  public void setOptCommonExpressionsTRASTNotEqualsExpression_Rep(ASTNotEqualsExpression_Rep optCommonExpressionsTRASTNotEqualsExpression_Rep) {
    this.optCommonExpressionsTRASTNotEqualsExpression_Rep = Optional.ofNullable(optCommonExpressionsTRASTNotEqualsExpression_Rep);
  }

  public void setOptCommonExpressionsTRASTNotEqualsExpression_RepAbsent() {
    this.optCommonExpressionsTRASTNotEqualsExpression_Rep = Optional.empty();
  }

  /*
   * Access optional attribute optCommonExpressionsTRASTNotEqualsExpression_Pat
   */
  
  /**
   * Getter for optional attribute optCommonExpressionsTRASTNotEqualsExpression_Pat.
   * Tries to retrieve the optional object.
   *
   * @return optCommonExpressionsTRASTNotEqualsExpression_Pat
   */
  
  public ASTNotEqualsExpression_Pat getOptCommonExpressionsTRASTNotEqualsExpression_Pat() {
    if (isPresentOptCommonExpressionsTRASTNotEqualsExpression_Pat()) {
      return optCommonExpressionsTRASTNotEqualsExpression_Pat.get();
    }
    
    Log.error("0xA7003x43852 get for OptCommonExpressionsTRASTNotEqualsExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /** 
   * Check whether the optional attribute has been set.
   *
   * @return is present of optCommonExpressionsTRASTNotEqualsExpression_Pat
   */
  public boolean isPresentOptCommonExpressionsTRASTNotEqualsExpression_Pat() {
    return optCommonExpressionsTRASTNotEqualsExpression_Pat.isPresent();
  }

  /**
   * Setter for optional attribute optCommonExpressionsTRASTNotEqualsExpression_Pat
   *
   * @param optCommonExpressionsTRASTNotEqualsExpression_Pat
   */
  public void setOptCommonExpressionsTRASTNotEqualsExpression_Pat(ASTNotEqualsExpression_Pat optCommonExpressionsTRASTNotEqualsExpression_Pat) {
    this.optCommonExpressionsTRASTNotEqualsExpression_Pat = Optional.ofNullable(optCommonExpressionsTRASTNotEqualsExpression_Pat);
  }

  public void setOptCommonExpressionsTRASTNotEqualsExpression_PatAbsent() {
    this.optCommonExpressionsTRASTNotEqualsExpression_Pat = Optional.empty();
  }

  /*
   * Access optional attribute optCommonExpressionsTRASTNotEqualsExpression_Neg
   */
  
  /**
   * Getter for optional attribute optCommonExpressionsTRASTNotEqualsExpression_Neg.
   * Tries to retrieve the optional object.
   *
   * @return optCommonExpressionsTRASTNotEqualsExpression_Neg
   */
  
  public ASTNotEqualsExpression_Neg getOptCommonExpressionsTRASTNotEqualsExpression_Neg() {
    if (isPresentOptCommonExpressionsTRASTNotEqualsExpression_Neg()) {
      return optCommonExpressionsTRASTNotEqualsExpression_Neg.get();
    }
    
    Log.error("0xA7003x85134 get for OptCommonExpressionsTRASTNotEqualsExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /** 
   * Check whether the optional attribute has been set.
   *
   * @return is present of optCommonExpressionsTRASTNotEqualsExpression_Neg
   */
  public boolean isPresentOptCommonExpressionsTRASTNotEqualsExpression_Neg() {
    return optCommonExpressionsTRASTNotEqualsExpression_Neg.isPresent();
  }

  /**
   * Setter for optional attribute optCommonExpressionsTRASTNotEqualsExpression_Neg
   *
   * @param optCommonExpressionsTRASTNotEqualsExpression_Neg
   */
  public void setOptCommonExpressionsTRASTNotEqualsExpression_Neg(ASTNotEqualsExpression_Neg optCommonExpressionsTRASTNotEqualsExpression_Neg) {
    this.optCommonExpressionsTRASTNotEqualsExpression_Neg = Optional.ofNullable(optCommonExpressionsTRASTNotEqualsExpression_Neg);
  }

  public void setOptCommonExpressionsTRASTNotEqualsExpression_NegAbsent() {
    this.optCommonExpressionsTRASTNotEqualsExpression_Neg = Optional.empty();
  }

  /*
   * Access optional attribute optCommonExpressionsTRASTNotEqualsExpression_Opt
   */
  
  /**
   * Getter for optional attribute optCommonExpressionsTRASTNotEqualsExpression_Opt.
   * Tries to retrieve the optional object.
   *
   * @return optCommonExpressionsTRASTNotEqualsExpression_Opt
   */
  
  public ASTNotEqualsExpression_Opt getOptCommonExpressionsTRASTNotEqualsExpression_Opt() {
    if (isPresentOptCommonExpressionsTRASTNotEqualsExpression_Opt()) {
      return optCommonExpressionsTRASTNotEqualsExpression_Opt.get();
    }
    
    Log.error("0xA7003x15404 get for OptCommonExpressionsTRASTNotEqualsExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /** 
   * Check whether the optional attribute has been set.
   *
   * @return is present of optCommonExpressionsTRASTNotEqualsExpression_Opt
   */
  public boolean isPresentOptCommonExpressionsTRASTNotEqualsExpression_Opt() {
    return optCommonExpressionsTRASTNotEqualsExpression_Opt.isPresent();
  }

  /**
   * Setter for optional attribute optCommonExpressionsTRASTNotEqualsExpression_Opt
   *
   * @param optCommonExpressionsTRASTNotEqualsExpression_Opt
   */
  public void setOptCommonExpressionsTRASTNotEqualsExpression_Opt(ASTNotEqualsExpression_Opt optCommonExpressionsTRASTNotEqualsExpression_Opt) {
    this.optCommonExpressionsTRASTNotEqualsExpression_Opt = Optional.ofNullable(optCommonExpressionsTRASTNotEqualsExpression_Opt);
  }

  public void setOptCommonExpressionsTRASTNotEqualsExpression_OptAbsent() {
    this.optCommonExpressionsTRASTNotEqualsExpression_Opt = Optional.empty();
  }

  /*
   * Access optional attribute optCommonExpressionsTRASTNotEqualsExpression_List
   */
  
  /**
   * Getter for optional attribute optCommonExpressionsTRASTNotEqualsExpression_List.
   * Tries to retrieve the optional object.
   *
   * @return optCommonExpressionsTRASTNotEqualsExpression_List
   */
  
  public ASTNotEqualsExpression_List getOptCommonExpressionsTRASTNotEqualsExpression_List() {
    if (isPresentOptCommonExpressionsTRASTNotEqualsExpression_List()) {
      return optCommonExpressionsTRASTNotEqualsExpression_List.get();
    }
    
    Log.error("0xA7003x23138 get for OptCommonExpressionsTRASTNotEqualsExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /** 
   * Check whether the optional attribute has been set.
   *
   * @return is present of optCommonExpressionsTRASTNotEqualsExpression_List
   */
  public boolean isPresentOptCommonExpressionsTRASTNotEqualsExpression_List() {
    return optCommonExpressionsTRASTNotEqualsExpression_List.isPresent();
  }

  /**
   * Setter for optional attribute optCommonExpressionsTRASTNotEqualsExpression_List
   *
   * @param optCommonExpressionsTRASTNotEqualsExpression_List
   */
  public void setOptCommonExpressionsTRASTNotEqualsExpression_List(ASTNotEqualsExpression_List optCommonExpressionsTRASTNotEqualsExpression_List) {
    this.optCommonExpressionsTRASTNotEqualsExpression_List = Optional.ofNullable(optCommonExpressionsTRASTNotEqualsExpression_List);
  }

  public void setOptCommonExpressionsTRASTNotEqualsExpression_ListAbsent() {
    this.optCommonExpressionsTRASTNotEqualsExpression_List = Optional.empty();
  }

  /*
   * Access optional attribute optCommonExpressionsTRASTEqualsExpression_Rep
   */
  
  /**
   * Getter for optional attribute optCommonExpressionsTRASTEqualsExpression_Rep.
   * Tries to retrieve the optional object.
   *
   * @return optCommonExpressionsTRASTEqualsExpression_Rep
   */
  
  public ASTEqualsExpression_Rep getOptCommonExpressionsTRASTEqualsExpression_Rep() {
    if (isPresentOptCommonExpressionsTRASTEqualsExpression_Rep()) {
      return optCommonExpressionsTRASTEqualsExpression_Rep.get();
    }
    
    Log.error("0xA7003x70050 get for OptCommonExpressionsTRASTEqualsExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /** 
   * Check whether the optional attribute has been set.
   *
   * @return is present of optCommonExpressionsTRASTEqualsExpression_Rep
   */
  public boolean isPresentOptCommonExpressionsTRASTEqualsExpression_Rep() {
    return optCommonExpressionsTRASTEqualsExpression_Rep.isPresent();
  }

  /**
   * Setter for optional attribute optCommonExpressionsTRASTEqualsExpression_Rep
   *
   * @param optCommonExpressionsTRASTEqualsExpression_Rep
   */
  public void setOptCommonExpressionsTRASTEqualsExpression_Rep(ASTEqualsExpression_Rep optCommonExpressionsTRASTEqualsExpression_Rep) {
    this.optCommonExpressionsTRASTEqualsExpression_Rep = Optional.ofNullable(optCommonExpressionsTRASTEqualsExpression_Rep);
  }

  public void setOptCommonExpressionsTRASTEqualsExpression_RepAbsent() {
    this.optCommonExpressionsTRASTEqualsExpression_Rep = Optional.empty();
  }

  /*
   * Access optional attribute optCommonExpressionsTRASTEqualsExpression_Pat
   */
  
  /**
   * Getter for optional attribute optCommonExpressionsTRASTEqualsExpression_Pat.
   * Tries to retrieve the optional object.
   *
   * @return optCommonExpressionsTRASTEqualsExpression_Pat
   */
  
  public ASTEqualsExpression_Pat getOptCommonExpressionsTRASTEqualsExpression_Pat() {
    if (isPresentOptCommonExpressionsTRASTEqualsExpression_Pat()) {
      return optCommonExpressionsTRASTEqualsExpression_Pat.get();
    }
    
    Log.error("0xA7003x35166 get for OptCommonExpressionsTRASTEqualsExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /** 
   * Check whether the optional attribute has been set.
   *
   * @return is present of optCommonExpressionsTRASTEqualsExpression_Pat
   */
  public boolean isPresentOptCommonExpressionsTRASTEqualsExpression_Pat() {
    return optCommonExpressionsTRASTEqualsExpression_Pat.isPresent();
  }

  /**
   * Setter for optional attribute optCommonExpressionsTRASTEqualsExpression_Pat
   *
   * @param optCommonExpressionsTRASTEqualsExpression_Pat
   */
  public void setOptCommonExpressionsTRASTEqualsExpression_Pat(ASTEqualsExpression_Pat optCommonExpressionsTRASTEqualsExpression_Pat) {
    this.optCommonExpressionsTRASTEqualsExpression_Pat = Optional.ofNullable(optCommonExpressionsTRASTEqualsExpression_Pat);
  }

  public void setOptCommonExpressionsTRASTEqualsExpression_PatAbsent() {
    this.optCommonExpressionsTRASTEqualsExpression_Pat = Optional.empty();
  }

  /*
   * Access optional attribute optCommonExpressionsTRASTEqualsExpression_Neg
   */
  
  /**
   * Getter for optional attribute optCommonExpressionsTRASTEqualsExpression_Neg.
   * Tries to retrieve the optional object.
   *
   * @return optCommonExpressionsTRASTEqualsExpression_Neg
   */
  
  public ASTEqualsExpression_Neg getOptCommonExpressionsTRASTEqualsExpression_Neg() {
    if (isPresentOptCommonExpressionsTRASTEqualsExpression_Neg()) {
      return optCommonExpressionsTRASTEqualsExpression_Neg.get();
    }
    
    Log.error("0xA7003x36990 get for OptCommonExpressionsTRASTEqualsExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /** 
   * Check whether the optional attribute has been set.
   *
   * @return is present of optCommonExpressionsTRASTEqualsExpression_Neg
   */
  public boolean isPresentOptCommonExpressionsTRASTEqualsExpression_Neg() {
    return optCommonExpressionsTRASTEqualsExpression_Neg.isPresent();
  }

  /**
   * Setter for optional attribute optCommonExpressionsTRASTEqualsExpression_Neg
   *
   * @param optCommonExpressionsTRASTEqualsExpression_Neg
   */
  public void setOptCommonExpressionsTRASTEqualsExpression_Neg(ASTEqualsExpression_Neg optCommonExpressionsTRASTEqualsExpression_Neg) {
    this.optCommonExpressionsTRASTEqualsExpression_Neg = Optional.ofNullable(optCommonExpressionsTRASTEqualsExpression_Neg);
  }

  public void setOptCommonExpressionsTRASTEqualsExpression_NegAbsent() {
    this.optCommonExpressionsTRASTEqualsExpression_Neg = Optional.empty();
  }

  /*
   * Access optional attribute optCommonExpressionsTRASTEqualsExpression_Opt
   */
  
  /**
   * Getter for optional attribute optCommonExpressionsTRASTEqualsExpression_Opt.
   * Tries to retrieve the optional object.
   *
   * @return optCommonExpressionsTRASTEqualsExpression_Opt
   */
  
  public ASTEqualsExpression_Opt getOptCommonExpressionsTRASTEqualsExpression_Opt() {
    if (isPresentOptCommonExpressionsTRASTEqualsExpression_Opt()) {
      return optCommonExpressionsTRASTEqualsExpression_Opt.get();
    }
    
    Log.error("0xA7003x34782 get for OptCommonExpressionsTRASTEqualsExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /** 
   * Check whether the optional attribute has been set.
   *
   * @return is present of optCommonExpressionsTRASTEqualsExpression_Opt
   */
  public boolean isPresentOptCommonExpressionsTRASTEqualsExpression_Opt() {
    return optCommonExpressionsTRASTEqualsExpression_Opt.isPresent();
  }

  /**
   * Setter for optional attribute optCommonExpressionsTRASTEqualsExpression_Opt
   *
   * @param optCommonExpressionsTRASTEqualsExpression_Opt
   */
  public void setOptCommonExpressionsTRASTEqualsExpression_Opt(ASTEqualsExpression_Opt optCommonExpressionsTRASTEqualsExpression_Opt) {
    this.optCommonExpressionsTRASTEqualsExpression_Opt = Optional.ofNullable(optCommonExpressionsTRASTEqualsExpression_Opt);
  }

  public void setOptCommonExpressionsTRASTEqualsExpression_OptAbsent() {
    this.optCommonExpressionsTRASTEqualsExpression_Opt = Optional.empty();
  }

  /*
   * Access optional attribute optCommonExpressionsTRASTEqualsExpression_List
   */
  
  /**
   * Getter for optional attribute optCommonExpressionsTRASTEqualsExpression_List.
   * Tries to retrieve the optional object.
   *
   * @return optCommonExpressionsTRASTEqualsExpression_List
   */
  
  public ASTEqualsExpression_List getOptCommonExpressionsTRASTEqualsExpression_List() {
    if (isPresentOptCommonExpressionsTRASTEqualsExpression_List()) {
      return optCommonExpressionsTRASTEqualsExpression_List.get();
    }
    
    Log.error("0xA7003x62684 get for OptCommonExpressionsTRASTEqualsExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /** 
   * Check whether the optional attribute has been set.
   *
   * @return is present of optCommonExpressionsTRASTEqualsExpression_List
   */
  public boolean isPresentOptCommonExpressionsTRASTEqualsExpression_List() {
    return optCommonExpressionsTRASTEqualsExpression_List.isPresent();
  }

  /**
   * Setter for optional attribute optCommonExpressionsTRASTEqualsExpression_List
   *
   * @param optCommonExpressionsTRASTEqualsExpression_List
   */
  public void setOptCommonExpressionsTRASTEqualsExpression_List(ASTEqualsExpression_List optCommonExpressionsTRASTEqualsExpression_List) {
    this.optCommonExpressionsTRASTEqualsExpression_List = Optional.ofNullable(optCommonExpressionsTRASTEqualsExpression_List);
  }

  public void setOptCommonExpressionsTRASTEqualsExpression_ListAbsent() {
    this.optCommonExpressionsTRASTEqualsExpression_List = Optional.empty();
  }

  /*
   * Access optional attribute optCommonExpressionsTRASTGreaterThanExpression_Rep
   */
  
  /**
   * Getter for optional attribute optCommonExpressionsTRASTGreaterThanExpression_Rep.
   * Tries to retrieve the optional object.
   *
   * @return optCommonExpressionsTRASTGreaterThanExpression_Rep
   */
  
  public ASTGreaterThanExpression_Rep getOptCommonExpressionsTRASTGreaterThanExpression_Rep() {
    if (isPresentOptCommonExpressionsTRASTGreaterThanExpression_Rep()) {
      return optCommonExpressionsTRASTGreaterThanExpression_Rep.get();
    }
    
    Log.error("0xA7003x33798 get for OptCommonExpressionsTRASTGreaterThanExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /** 
   * Check whether the optional attribute has been set.
   *
   * @return is present of optCommonExpressionsTRASTGreaterThanExpression_Rep
   */
  public boolean isPresentOptCommonExpressionsTRASTGreaterThanExpression_Rep() {
    return optCommonExpressionsTRASTGreaterThanExpression_Rep.isPresent();
  }

  /**
   * Setter for optional attribute optCommonExpressionsTRASTGreaterThanExpression_Rep
   *
   * @param optCommonExpressionsTRASTGreaterThanExpression_Rep
   */
  public void setOptCommonExpressionsTRASTGreaterThanExpression_Rep(ASTGreaterThanExpression_Rep optCommonExpressionsTRASTGreaterThanExpression_Rep) {
    this.optCommonExpressionsTRASTGreaterThanExpression_Rep = Optional.ofNullable(optCommonExpressionsTRASTGreaterThanExpression_Rep);
  }

  public void setOptCommonExpressionsTRASTGreaterThanExpression_RepAbsent() {
    this.optCommonExpressionsTRASTGreaterThanExpression_Rep = Optional.empty();
  }

  
}

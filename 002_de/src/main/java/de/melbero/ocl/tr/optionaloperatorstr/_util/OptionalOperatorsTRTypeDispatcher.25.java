package de.melbero.ocl.tr.optionaloperatorstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class OptionalOperatorsTRTypeDispatcher implements IOptionalOperatorsTRTypeDispatcher, OptionalOperatorsTRHandler, CommonExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {


  protected Optional<ASTOptionalGreaterEqualExpression_Pat> optOptionalOperatorsTRASTOptionalGreaterEqualExpression_Pat = Optional.empty();

  protected Optional<ASTOptionalGreaterEqualExpression_Neg> optOptionalOperatorsTRASTOptionalGreaterEqualExpression_Neg = Optional.empty();

  protected Optional<ASTOptionalGreaterEqualExpression_Opt> optOptionalOperatorsTRASTOptionalGreaterEqualExpression_Opt = Optional.empty();

  protected Optional<ASTOptionalGreaterEqualExpression_List> optOptionalOperatorsTRASTOptionalGreaterEqualExpression_List = Optional.empty();

  protected Optional<ASTOptionalLessEqualExpression_Rep> optOptionalOperatorsTRASTOptionalLessEqualExpression_Rep = Optional.empty();

  protected Optional<ASTOptionalLessEqualExpression_Pat> optOptionalOperatorsTRASTOptionalLessEqualExpression_Pat = Optional.empty();

  protected Optional<ASTOptionalLessEqualExpression_Neg> optOptionalOperatorsTRASTOptionalLessEqualExpression_Neg = Optional.empty();

  protected Optional<ASTOptionalLessEqualExpression_Opt> optOptionalOperatorsTRASTOptionalLessEqualExpression_Opt = Optional.empty();

  protected Optional<ASTOptionalLessEqualExpression_List> optOptionalOperatorsTRASTOptionalLessEqualExpression_List = Optional.empty();

  protected Optional<ASTOptionalExpressionPrefix_Rep> optOptionalOperatorsTRASTOptionalExpressionPrefix_Rep = Optional.empty();

  protected Optional<ASTOptionalExpressionPrefix_Pat> optOptionalOperatorsTRASTOptionalExpressionPrefix_Pat = Optional.empty();

  protected Optional<ASTOptionalExpressionPrefix_Neg> optOptionalOperatorsTRASTOptionalExpressionPrefix_Neg = Optional.empty();

  protected Optional<ASTOptionalExpressionPrefix_Opt> optOptionalOperatorsTRASTOptionalExpressionPrefix_Opt = Optional.empty();

  public  void setOptOptionalOperatorsTRASTOptionalGreaterEqualExpression_PatAbsent() {
    this.optOptionalOperatorsTRASTOptionalGreaterEqualExpression_Pat = Optional.empty();
  }
  
  public  ASTOptionalGreaterEqualExpression_Neg getOptOptionalOperatorsTRASTOptionalGreaterEqualExpression_Neg() {
    if (isPresentOptOptionalOperatorsTRASTOptionalGreaterEqualExpression_Neg()) {
      return optOptionalOperatorsTRASTOptionalGreaterEqualExpression_Neg.get();
    }
    
    Log.error(
      "0xA7003x41045 get for OptOptionalOperatorsTRASTOptionalGreaterEqualExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptOptionalOperatorsTRASTOptionalGreaterEqualExpression_Neg() {
    return optOptionalOperatorsTRASTOptionalGreaterEqualExpression_Neg.isPresent();
  }
  
   public  void setOptOptionalOperatorsTRASTOptionalGreaterEqualExpression_Neg(ASTOptionalGreaterEqualExpression_Neg optOptionalOperatorsTRASTOptionalGreaterEqualExpression_Neg) {
    this.optOptionalOperatorsTRASTOptionalGreaterEqualExpression_Neg = Optional.ofNullable(optOptionalOperatorsTRASTOptionalGreaterEqualExpression_Neg);
  }
  
  public  void setOptOptionalOperatorsTRASTOptionalGreaterEqualExpression_NegAbsent() {
    this.optOptionalOperatorsTRASTOptionalGreaterEqualExpression_Neg = Optional.empty();
  }
  
  public  ASTOptionalGreaterEqualExpression_Opt getOptOptionalOperatorsTRASTOptionalGreaterEqualExpression_Opt() {
    if (isPresentOptOptionalOperatorsTRASTOptionalGreaterEqualExpression_Opt()) {
      return optOptionalOperatorsTRASTOptionalGreaterEqualExpression_Opt.get();
    }
    
    Log.error(
      "0xA7003x94155 get for OptOptionalOperatorsTRASTOptionalGreaterEqualExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptOptionalOperatorsTRASTOptionalGreaterEqualExpression_Opt() {
    return optOptionalOperatorsTRASTOptionalGreaterEqualExpression_Opt.isPresent();
  }
  
   public  void setOptOptionalOperatorsTRASTOptionalGreaterEqualExpression_Opt(ASTOptionalGreaterEqualExpression_Opt optOptionalOperatorsTRASTOptionalGreaterEqualExpression_Opt) {
    this.optOptionalOperatorsTRASTOptionalGreaterEqualExpression_Opt = Optional.ofNullable(optOptionalOperatorsTRASTOptionalGreaterEqualExpression_Opt);
  }
  
  public  void setOptOptionalOperatorsTRASTOptionalGreaterEqualExpression_OptAbsent() {
    this.optOptionalOperatorsTRASTOptionalGreaterEqualExpression_Opt = Optional.empty();
  }
  
  public  ASTOptionalGreaterEqualExpression_List getOptOptionalOperatorsTRASTOptionalGreaterEqualExpression_List() {
    if (isPresentOptOptionalOperatorsTRASTOptionalGreaterEqualExpression_List()) {
      return optOptionalOperatorsTRASTOptionalGreaterEqualExpression_List.get();
    }
    
    Log.error(
      "0xA7003x97147 get for OptOptionalOperatorsTRASTOptionalGreaterEqualExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptOptionalOperatorsTRASTOptionalGreaterEqualExpression_List() {
    return optOptionalOperatorsTRASTOptionalGreaterEqualExpression_List.isPresent();
  }
  
   public  void setOptOptionalOperatorsTRASTOptionalGreaterEqualExpression_List(ASTOptionalGreaterEqualExpression_List optOptionalOperatorsTRASTOptionalGreaterEqualExpression_List) {
    this.optOptionalOperatorsTRASTOptionalGreaterEqualExpression_List = Optional.ofNullable(optOptionalOperatorsTRASTOptionalGreaterEqualExpression_List);
  }
  
  public  void setOptOptionalOperatorsTRASTOptionalGreaterEqualExpression_ListAbsent() {
    this.optOptionalOperatorsTRASTOptionalGreaterEqualExpression_List = Optional.empty();
  }
  
  public  ASTOptionalLessEqualExpression_Rep getOptOptionalOperatorsTRASTOptionalLessEqualExpression_Rep() {
    if (isPresentOptOptionalOperatorsTRASTOptionalLessEqualExpression_Rep()) {
      return optOptionalOperatorsTRASTOptionalLessEqualExpression_Rep.get();
    }
    
    Log.error(
      "0xA7003x37721 get for OptOptionalOperatorsTRASTOptionalLessEqualExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptOptionalOperatorsTRASTOptionalLessEqualExpression_Rep() {
    return optOptionalOperatorsTRASTOptionalLessEqualExpression_Rep.isPresent();
  }
  
   public  void setOptOptionalOperatorsTRASTOptionalLessEqualExpression_Rep(ASTOptionalLessEqualExpression_Rep optOptionalOperatorsTRASTOptionalLessEqualExpression_Rep) {
    this.optOptionalOperatorsTRASTOptionalLessEqualExpression_Rep = Optional.ofNullable(optOptionalOperatorsTRASTOptionalLessEqualExpression_Rep);
  }
  
  public  void setOptOptionalOperatorsTRASTOptionalLessEqualExpression_RepAbsent() {
    this.optOptionalOperatorsTRASTOptionalLessEqualExpression_Rep = Optional.empty();
  }
  
  public  ASTOptionalLessEqualExpression_Pat getOptOptionalOperatorsTRASTOptionalLessEqualExpression_Pat() {
    if (isPresentOptOptionalOperatorsTRASTOptionalLessEqualExpression_Pat()) {
      return optOptionalOperatorsTRASTOptionalLessEqualExpression_Pat.get();
    }
    
    Log.error(
      "0xA7003x69395 get for OptOptionalOperatorsTRASTOptionalLessEqualExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptOptionalOperatorsTRASTOptionalLessEqualExpression_Pat() {
    return optOptionalOperatorsTRASTOptionalLessEqualExpression_Pat.isPresent();
  }
  
   public  void setOptOptionalOperatorsTRASTOptionalLessEqualExpression_Pat(ASTOptionalLessEqualExpression_Pat optOptionalOperatorsTRASTOptionalLessEqualExpression_Pat) {
    this.optOptionalOperatorsTRASTOptionalLessEqualExpression_Pat = Optional.ofNullable(optOptionalOperatorsTRASTOptionalLessEqualExpression_Pat);
  }
  
  public  void setOptOptionalOperatorsTRASTOptionalLessEqualExpression_PatAbsent() {
    this.optOptionalOperatorsTRASTOptionalLessEqualExpression_Pat = Optional.empty();
  }
  
  public  ASTOptionalLessEqualExpression_Neg getOptOptionalOperatorsTRASTOptionalLessEqualExpression_Neg() {
    if (isPresentOptOptionalOperatorsTRASTOptionalLessEqualExpression_Neg()) {
      return optOptionalOperatorsTRASTOptionalLessEqualExpression_Neg.get();
    }
    
    Log.error(
      "0xA7003x68915 get for OptOptionalOperatorsTRASTOptionalLessEqualExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptOptionalOperatorsTRASTOptionalLessEqualExpression_Neg() {
    return optOptionalOperatorsTRASTOptionalLessEqualExpression_Neg.isPresent();
  }
  
   public  void setOptOptionalOperatorsTRASTOptionalLessEqualExpression_Neg(ASTOptionalLessEqualExpression_Neg optOptionalOperatorsTRASTOptionalLessEqualExpression_Neg) {
    this.optOptionalOperatorsTRASTOptionalLessEqualExpression_Neg = Optional.ofNullable(optOptionalOperatorsTRASTOptionalLessEqualExpression_Neg);
  }
  
  public  void setOptOptionalOperatorsTRASTOptionalLessEqualExpression_NegAbsent() {
    this.optOptionalOperatorsTRASTOptionalLessEqualExpression_Neg = Optional.empty();
  }
  
  public  ASTOptionalLessEqualExpression_Opt getOptOptionalOperatorsTRASTOptionalLessEqualExpression_Opt() {
    if (isPresentOptOptionalOperatorsTRASTOptionalLessEqualExpression_Opt()) {
      return optOptionalOperatorsTRASTOptionalLessEqualExpression_Opt.get();
    }
    
    Log.error(
      "0xA7003x69453 get for OptOptionalOperatorsTRASTOptionalLessEqualExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptOptionalOperatorsTRASTOptionalLessEqualExpression_Opt() {
    return optOptionalOperatorsTRASTOptionalLessEqualExpression_Opt.isPresent();
  }
  
   public  void setOptOptionalOperatorsTRASTOptionalLessEqualExpression_Opt(ASTOptionalLessEqualExpression_Opt optOptionalOperatorsTRASTOptionalLessEqualExpression_Opt) {
    this.optOptionalOperatorsTRASTOptionalLessEqualExpression_Opt = Optional.ofNullable(optOptionalOperatorsTRASTOptionalLessEqualExpression_Opt);
  }
  
  public  void setOptOptionalOperatorsTRASTOptionalLessEqualExpression_OptAbsent() {
    this.optOptionalOperatorsTRASTOptionalLessEqualExpression_Opt = Optional.empty();
  }
  
  public  ASTOptionalLessEqualExpression_List getOptOptionalOperatorsTRASTOptionalLessEqualExpression_List() {
    if (isPresentOptOptionalOperatorsTRASTOptionalLessEqualExpression_List()) {
      return optOptionalOperatorsTRASTOptionalLessEqualExpression_List.get();
    }
    
    Log.error(
      "0xA7003x44267 get for OptOptionalOperatorsTRASTOptionalLessEqualExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptOptionalOperatorsTRASTOptionalLessEqualExpression_List() {
    return optOptionalOperatorsTRASTOptionalLessEqualExpression_List.isPresent();
  }
  
   public  void setOptOptionalOperatorsTRASTOptionalLessEqualExpression_List(ASTOptionalLessEqualExpression_List optOptionalOperatorsTRASTOptionalLessEqualExpression_List) {
    this.optOptionalOperatorsTRASTOptionalLessEqualExpression_List = Optional.ofNullable(optOptionalOperatorsTRASTOptionalLessEqualExpression_List);
  }
  
  public  void setOptOptionalOperatorsTRASTOptionalLessEqualExpression_ListAbsent() {
    this.optOptionalOperatorsTRASTOptionalLessEqualExpression_List = Optional.empty();
  }
  
  public  ASTOptionalExpressionPrefix_Rep getOptOptionalOperatorsTRASTOptionalExpressionPrefix_Rep() {
    if (isPresentOptOptionalOperatorsTRASTOptionalExpressionPrefix_Rep()) {
      return optOptionalOperatorsTRASTOptionalExpressionPrefix_Rep.get();
    }
    
    Log.error(
      "0xA7003x39659 get for OptOptionalOperatorsTRASTOptionalExpressionPrefix_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptOptionalOperatorsTRASTOptionalExpressionPrefix_Rep() {
    return optOptionalOperatorsTRASTOptionalExpressionPrefix_Rep.isPresent();
  }
  
   public  void setOptOptionalOperatorsTRASTOptionalExpressionPrefix_Rep(ASTOptionalExpressionPrefix_Rep optOptionalOperatorsTRASTOptionalExpressionPrefix_Rep) {
    this.optOptionalOperatorsTRASTOptionalExpressionPrefix_Rep = Optional.ofNullable(optOptionalOperatorsTRASTOptionalExpressionPrefix_Rep);
  }
  
  public  void setOptOptionalOperatorsTRASTOptionalExpressionPrefix_RepAbsent() {
    this.optOptionalOperatorsTRASTOptionalExpressionPrefix_Rep = Optional.empty();
  }
  
  public  ASTOptionalExpressionPrefix_Pat getOptOptionalOperatorsTRASTOptionalExpressionPrefix_Pat() {
    if (isPresentOptOptionalOperatorsTRASTOptionalExpressionPrefix_Pat()) {
      return optOptionalOperatorsTRASTOptionalExpressionPrefix_Pat.get();
    }
    
    Log.error(
      "0xA7003x65557 get for OptOptionalOperatorsTRASTOptionalExpressionPrefix_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptOptionalOperatorsTRASTOptionalExpressionPrefix_Pat() {
    return optOptionalOperatorsTRASTOptionalExpressionPrefix_Pat.isPresent();
  }
  
   public  void setOptOptionalOperatorsTRASTOptionalExpressionPrefix_Pat(ASTOptionalExpressionPrefix_Pat optOptionalOperatorsTRASTOptionalExpressionPrefix_Pat) {
    this.optOptionalOperatorsTRASTOptionalExpressionPrefix_Pat = Optional.ofNullable(optOptionalOperatorsTRASTOptionalExpressionPrefix_Pat);
  }
  
  public  void setOptOptionalOperatorsTRASTOptionalExpressionPrefix_PatAbsent() {
    this.optOptionalOperatorsTRASTOptionalExpressionPrefix_Pat = Optional.empty();
  }
  
  public  ASTOptionalExpressionPrefix_Neg getOptOptionalOperatorsTRASTOptionalExpressionPrefix_Neg() {
    if (isPresentOptOptionalOperatorsTRASTOptionalExpressionPrefix_Neg()) {
      return optOptionalOperatorsTRASTOptionalExpressionPrefix_Neg.get();
    }
    
    Log.error(
      "0xA7003x67381 get for OptOptionalOperatorsTRASTOptionalExpressionPrefix_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptOptionalOperatorsTRASTOptionalExpressionPrefix_Neg() {
    return optOptionalOperatorsTRASTOptionalExpressionPrefix_Neg.isPresent();
  }
  
   public  void setOptOptionalOperatorsTRASTOptionalExpressionPrefix_Neg(ASTOptionalExpressionPrefix_Neg optOptionalOperatorsTRASTOptionalExpressionPrefix_Neg) {
    this.optOptionalOperatorsTRASTOptionalExpressionPrefix_Neg = Optional.ofNullable(optOptionalOperatorsTRASTOptionalExpressionPrefix_Neg);
  }
  
  public  void setOptOptionalOperatorsTRASTOptionalExpressionPrefix_NegAbsent() {
    this.optOptionalOperatorsTRASTOptionalExpressionPrefix_Neg = Optional.empty();
  }
  
  public  ASTOptionalExpressionPrefix_Opt getOptOptionalOperatorsTRASTOptionalExpressionPrefix_Opt() {
    if (isPresentOptOptionalOperatorsTRASTOptionalExpressionPrefix_Opt()) {
      return optOptionalOperatorsTRASTOptionalExpressionPrefix_Opt.get();
    }
    
    Log.error(
      "0xA7003x34827 get for OptOptionalOperatorsTRASTOptionalExpressionPrefix_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}

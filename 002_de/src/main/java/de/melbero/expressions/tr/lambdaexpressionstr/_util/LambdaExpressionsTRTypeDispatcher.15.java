package de.melbero.expressions.tr.lambdaexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRHandler;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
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
public class LambdaExpressionsTRTypeDispatcher implements ILambdaExpressionsTRTypeDispatcher,
  LambdaExpressionsTRHandler, BasicSymbolsTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler,
  MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
  LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
  MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
  ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
  MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
  OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler {
  
  protected Optional<ASTLambdaExpressionBody_Rep> optLambdaExpressionsTRASTLambdaExpressionBody_Rep;
  
  protected Optional<ASTLambdaExpressionBody_Pat> optLambdaExpressionsTRASTLambdaExpressionBody_Pat;
  
  protected Optional<ASTLambdaExpressionBody_Neg> optLambdaExpressionsTRASTLambdaExpressionBody_Neg;
  
  protected Optional<ASTLambdaExpressionBody_Opt> optLambdaExpressionsTRASTLambdaExpressionBody_Opt;
  
  protected Optional<ASTLambdaExpressionBody_List> optLambdaExpressionsTRASTLambdaExpressionBody_List;
  
  protected Optional<ASTLambdaParameters_Rep> optLambdaExpressionsTRASTLambdaParameters_Rep;
  
  protected Optional<ASTLambdaParameters_Pat> optLambdaExpressionsTRASTLambdaParameters_Pat;
  
  protected Optional<ASTLambdaParameters_Neg> optLambdaExpressionsTRASTLambdaParameters_Neg;
  
  protected Optional<ASTLambdaParameters_Opt> optLambdaExpressionsTRASTLambdaParameters_Opt;
  
  protected Optional<ASTLambdaParameters_List> optLambdaExpressionsTRASTLambdaParameters_List;
  
  protected Optional<ASTLambdaParameter_Rep> optLambdaExpressionsTRASTLambdaParameter_Rep;
  
  protected Optional<ASTLambdaParameter_Pat> optLambdaExpressionsTRASTLambdaParameter_Pat;
  
  protected Optional<ASTLambdaParameter_Neg> optLambdaExpressionsTRASTLambdaParameter_Neg;
  
  protected Optional<ASTLambdaParameter_Opt> optLambdaExpressionsTRASTLambdaParameter_Opt;
  
  public boolean isPresentOptLambdaExpressionsTRASTLambdaExpressionBody_Rep() {
    return optLambdaExpressionsTRASTLambdaExpressionBody_Rep.isPresent();
  }
  
  public void setOptLambdaExpressionsTRASTLambdaExpressionBody_Rep(ASTLambdaExpressionBody_Rep optLambdaExpressionsTRASTLambdaExpressionBody_Rep) {
    this.optLambdaExpressionsTRASTLambdaExpressionBody_Rep = Optional.ofNullable(optLambdaExpressionsTRASTLambdaExpressionBody_Rep);
  }
  
  public void setOptLambdaExpressionsTRASTLambdaExpressionBody_RepAbsent() {
    this.optLambdaExpressionsTRASTLambdaExpressionBody_Rep = Optional.empty();
  }
  
  public ASTLambdaExpressionBody_Pat getOptLambdaExpressionsTRASTLambdaExpressionBody_Pat() {
    if (isPresentOptLambdaExpressionsTRASTLambdaExpressionBody_Pat()) {
      return optLambdaExpressionsTRASTLambdaExpressionBody_Pat.get();
    }
    
    Log.error("0xA7003x87115 get for OptLambdaExpressionsTRASTLambdaExpressionBody_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptLambdaExpressionsTRASTLambdaExpressionBody_Pat() {
    return optLambdaExpressionsTRASTLambdaExpressionBody_Pat.isPresent();
  }
  
  public void setOptLambdaExpressionsTRASTLambdaExpressionBody_Pat(ASTLambdaExpressionBody_Pat optLambdaExpressionsTRASTLambdaExpressionBody_Pat) {
    this.optLambdaExpressionsTRASTLambdaExpressionBody_Pat = Optional.ofNullable(optLambdaExpressionsTRASTLambdaExpressionBody_Pat);
  }
  
  public void setOptLambdaExpressionsTRASTLambdaExpressionBody_PatAbsent() {
    this.optLambdaExpressionsTRASTLambdaExpressionBody_Pat = Optional.empty();
  }
  
  public ASTLambdaExpressionBody_Neg getOptLambdaExpressionsTRASTLambdaExpressionBody_Neg() {
    if (isPresentOptLambdaExpressionsTRASTLambdaExpressionBody_Neg()) {
      return optLambdaExpressionsTRASTLambdaExpressionBody_Neg.get();
    }
    
    Log.error("0xA7003x20587 get for OptLambdaExpressionsTRASTLambdaExpressionBody_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptLambdaExpressionsTRASTLambdaExpressionBody_Neg() {
    return optLambdaExpressionsTRASTLambdaExpressionBody_Neg.isPresent();
  }
  
  public void setOptLambdaExpressionsTRASTLambdaExpressionBody_Neg(ASTLambdaExpressionBody_Neg optLambdaExpressionsTRASTLambdaExpressionBody_Neg) {
    this.optLambdaExpressionsTRASTLambdaExpressionBody_Neg = Optional.ofNullable(optLambdaExpressionsTRASTLambdaExpressionBody_Neg);
  }
  
  public void setOptLambdaExpressionsTRASTLambdaExpressionBody_NegAbsent() {
    this.optLambdaExpressionsTRASTLambdaExpressionBody_Neg = Optional.empty();
  }
  
  public ASTLambdaExpressionBody_Opt getOptLambdaExpressionsTRASTLambdaExpressionBody_Opt() {
    if (isPresentOptLambdaExpressionsTRASTLambdaExpressionBody_Opt()) {
      return optLambdaExpressionsTRASTLambdaExpressionBody_Opt.get();
    }
    
    Log.error("0xA7003x74059 get for OptLambdaExpressionsTRASTLambdaExpressionBody_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptLambdaExpressionsTRASTLambdaExpressionBody_Opt() {
    return optLambdaExpressionsTRASTLambdaExpressionBody_Opt.isPresent();
  }
  
  public void setOptLambdaExpressionsTRASTLambdaExpressionBody_Opt(ASTLambdaExpressionBody_Opt optLambdaExpressionsTRASTLambdaExpressionBody_Opt) {
    this.optLambdaExpressionsTRASTLambdaExpressionBody_Opt = Optional.ofNullable(optLambdaExpressionsTRASTLambdaExpressionBody_Opt);
  }
  
  public void setOptLambdaExpressionsTRASTLambdaExpressionBody_OptAbsent() {
    this.optLambdaExpressionsTRASTLambdaExpressionBody_Opt = Optional.empty();
  }
  
  public ASTLambdaExpressionBody_List getOptLambdaExpressionsTRASTLambdaExpressionBody_List() {
    if (isPresentOptLambdaExpressionsTRASTLambdaExpressionBody_List()) {
      return optLambdaExpressionsTRASTLambdaExpressionBody_List.get();
    }
    
    Log.error("0xA7003x81483 get for OptLambdaExpressionsTRASTLambdaExpressionBody_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptLambdaExpressionsTRASTLambdaExpressionBody_List() {
    return optLambdaExpressionsTRASTLambdaExpressionBody_List.isPresent();
  }
  
  public void setOptLambdaExpressionsTRASTLambdaExpressionBody_List(ASTLambdaExpressionBody_List optLambdaExpressionsTRASTLambdaExpressionBody_List) {
    this.optLambdaExpressionsTRASTLambdaExpressionBody_List = Optional.ofNullable(optLambdaExpressionsTRASTLambdaExpressionBody_List);
  }
  
  public void setOptLambdaExpressionsTRASTLambdaExpressionBody_ListAbsent() {
    this.optLambdaExpressionsTRASTLambdaExpressionBody_List = Optional.empty();
  }
  
  public ASTLambdaParameters_Rep getOptLambdaExpressionsTRASTLambdaParameters_Rep() {
    if (isPresentOptLambdaExpressionsTRASTLambdaParameters_Rep()) {
      return optLambdaExpressionsTRASTLambdaParameters_Rep.get();
    }
    
    Log.error("0xA7003x69963 get for OptLambdaExpressionsTRASTLambdaParameters_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptLambdaExpressionsTRASTLambdaParameters_Rep() {
    return optLambdaExpressionsTRASTLambdaParameters_Rep.isPresent();
  }
  
  public void setOptLambdaExpressionsTRASTLambdaParameters_Rep(ASTLambdaParameters_Rep optLambdaExpressionsTRASTLambdaParameters_Rep) {
    this.optLambdaExpressionsTRASTLambdaParameters_Rep = Optional.ofNullable(optLambdaExpressionsTRASTLambdaParameters_Rep);
  }
  
  public void setOptLambdaExpressionsTRASTLambdaParameters_RepAbsent() {
    this.optLambdaExpressionsTRASTLambdaParameters_Rep = Optional.empty();
  }
  
  public ASTLambdaParameters_Pat getOptLambdaExpressionsTRASTLambdaParameters_Pat() {
    if (isPresentOptLambdaExpressionsTRASTLambdaParameters_Pat()) {
      return optLambdaExpressionsTRASTLambdaParameters_Pat.get();
    }
    
    Log.error("0xA7003x92117 get for OptLambdaExpressionsTRASTLambdaParameters_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptLambdaExpressionsTRASTLambdaParameters_Pat() {
    return optLambdaExpressionsTRASTLambdaParameters_Pat.isPresent();
  }
  
  public void setOptLambdaExpressionsTRASTLambdaParameters_Pat(ASTLambdaParameters_Pat optLambdaExpressionsTRASTLambdaParameters_Pat) {
    this.optLambdaExpressionsTRASTLambdaParameters_Pat = Optional.ofNullable(optLambdaExpressionsTRASTLambdaParameters_Pat);
  }
  
  public void setOptLambdaExpressionsTRASTLambdaParameters_PatAbsent() {
    this.optLambdaExpressionsTRASTLambdaParameters_Pat = Optional.empty();
  }
  
  public ASTLambdaParameters_Neg getOptLambdaExpressionsTRASTLambdaParameters_Neg() {
    if (isPresentOptLambdaExpressionsTRASTLambdaParameters_Neg()) {
      return optLambdaExpressionsTRASTLambdaParameters_Neg.get();
    }
    
    Log.error("0xA7003x90293 get for OptLambdaExpressionsTRASTLambdaParameters_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptLambdaExpressionsTRASTLambdaParameters_Neg() {
    return optLambdaExpressionsTRASTLambdaParameters_Neg.isPresent();
  }
  
  public void setOptLambdaExpressionsTRASTLambdaParameters_Neg(ASTLambdaParameters_Neg optLambdaExpressionsTRASTLambdaParameters_Neg) {
    this.optLambdaExpressionsTRASTLambdaParameters_Neg = Optional.ofNullable(optLambdaExpressionsTRASTLambdaParameters_Neg);
  }
  
  public void setOptLambdaExpressionsTRASTLambdaParameters_NegAbsent() {
    this.optLambdaExpressionsTRASTLambdaParameters_Neg = Optional.empty();
  }
  
  public ASTLambdaParameters_Opt getOptLambdaExpressionsTRASTLambdaParameters_Opt() {
    if (isPresentOptLambdaExpressionsTRASTLambdaParameters_Opt()) {
      return optLambdaExpressionsTRASTLambdaParameters_Opt.get();
    }
    
    Log.error("0xA7003x92501 get for OptLambdaExpressionsTRASTLambdaParameters_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptLambdaExpressionsTRASTLambdaParameters_Opt() {
    return optLambdaExpressionsTRASTLambdaParameters_Opt.isPresent();
  }
  
  public void setOptLambdaExpressionsTRASTLambdaParameters_Opt(ASTLambdaParameters_Opt optLambdaExpressionsTRASTLambdaParameters_Opt) {
    this.optLambdaExpressionsTRASTLambdaParameters_Opt = Optional.ofNullable(optLambdaExpressionsTRASTLambdaParameters_Opt);
  }
  
  public void setOptLambdaExpressionsTRASTLambdaParameters_OptAbsent() {
    this.optLambdaExpressionsTRASTLambdaParameters_Opt = Optional.empty();
  }
  
  public ASTLambdaParameters_List getOptLambdaExpressionsTRASTLambdaParameters_List() {
    if (isPresentOptLambdaExpressionsTRASTLambdaParameters_List()) {
      return optLambdaExpressionsTRASTLambdaParameters_List.get();
    }
    
    Log.error("0xA7003x97707 get for OptLambdaExpressionsTRASTLambdaParameters_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptLambdaExpressionsTRASTLambdaParameters_List() {
    return optLambdaExpressionsTRASTLambdaParameters_List.isPresent();
  }
  
  public void setOptLambdaExpressionsTRASTLambdaParameters_List(ASTLambdaParameters_List optLambdaExpressionsTRASTLambdaParameters_List) {
    this.optLambdaExpressionsTRASTLambdaParameters_List = Optional.ofNullable(optLambdaExpressionsTRASTLambdaParameters_List);
  }
  
  public void setOptLambdaExpressionsTRASTLambdaParameters_ListAbsent() {
    this.optLambdaExpressionsTRASTLambdaParameters_List = Optional.empty();
  }
  
  public ASTLambdaParameter_Rep getOptLambdaExpressionsTRASTLambdaParameter_Rep() {
    if (isPresentOptLambdaExpressionsTRASTLambdaParameter_Rep()) {
      return optLambdaExpressionsTRASTLambdaParameter_Rep.get();
    }
    
    Log.error("0xA7003x79917 get for OptLambdaExpressionsTRASTLambdaParameter_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptLambdaExpressionsTRASTLambdaParameter_Rep() {
    return optLambdaExpressionsTRASTLambdaParameter_Rep.isPresent();
  }
  
  public void setOptLambdaExpressionsTRASTLambdaParameter_Rep(ASTLambdaParameter_Rep optLambdaExpressionsTRASTLambdaParameter_Rep) {
    this.optLambdaExpressionsTRASTLambdaParameter_Rep = Optional.ofNullable(optLambdaExpressionsTRASTLambdaParameter_Rep);
  }
  
  public void setOptLambdaExpressionsTRASTLambdaParameter_RepAbsent() {
    this.optLambdaExpressionsTRASTLambdaParameter_Rep = Optional.empty();
  }
  
  public ASTLambdaParameter_Pat getOptLambdaExpressionsTRASTLambdaParameter_Pat() {
    if (isPresentOptLambdaExpressionsTRASTLambdaParameter_Pat()) {
      return optLambdaExpressionsTRASTLambdaParameter_Pat.get();
    }
    
    Log.error("0xA7003x13185 get for OptLambdaExpressionsTRASTLambdaParameter_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptLambdaExpressionsTRASTLambdaParameter_Pat() {
    return optLambdaExpressionsTRASTLambdaParameter_Pat.isPresent();
  }
  
  public void setOptLambdaExpressionsTRASTLambdaParameter_Pat(ASTLambdaParameter_Pat optLambdaExpressionsTRASTLambdaParameter_Pat) {
    this.optLambdaExpressionsTRASTLambdaParameter_Pat = Optional.ofNullable(optLambdaExpressionsTRASTLambdaParameter_Pat);
  }
  
  public void setOptLambdaExpressionsTRASTLambdaParameter_PatAbsent() {
    this.optLambdaExpressionsTRASTLambdaParameter_Pat = Optional.empty();
  }
  
  public ASTLambdaParameter_Neg getOptLambdaExpressionsTRASTLambdaParameter_Neg() {
    if (isPresentOptLambdaExpressionsTRASTLambdaParameter_Neg()) {
      return optLambdaExpressionsTRASTLambdaParameter_Neg.get();
    }
    
    Log.error("0xA7003x16167 get for OptLambdaExpressionsTRASTLambdaParameter_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptLambdaExpressionsTRASTLambdaParameter_Neg() {
    return optLambdaExpressionsTRASTLambdaParameter_Neg.isPresent();
  }
  
  public void setOptLambdaExpressionsTRASTLambdaParameter_Neg(ASTLambdaParameter_Neg optLambdaExpressionsTRASTLambdaParameter_Neg) {
    this.optLambdaExpressionsTRASTLambdaParameter_Neg = Optional.ofNullable(optLambdaExpressionsTRASTLambdaParameter_Neg);
  }
  
  public void setOptLambdaExpressionsTRASTLambdaParameter_NegAbsent() {
    this.optLambdaExpressionsTRASTLambdaParameter_Neg = Optional.empty();
  }
  
  public ASTLambdaParameter_Opt getOptLambdaExpressionsTRASTLambdaParameter_Opt() {
    if (isPresentOptLambdaExpressionsTRASTLambdaParameter_Opt()) {
      return optLambdaExpressionsTRASTLambdaParameter_Opt.get();
    }
    
    Log.error("0xA7003x40289 get for OptLambdaExpressionsTRASTLambdaParameter_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
}

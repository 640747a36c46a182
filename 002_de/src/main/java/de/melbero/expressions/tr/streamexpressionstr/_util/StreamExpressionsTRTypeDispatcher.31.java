package de.melbero.expressions.tr.streamexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRHandler;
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
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class StreamExpressionsTRTypeDispatcher implements IStreamExpressionsTRTypeDispatcher, StreamExpressionsTRHandler, CommonExpressionsTRHandler, MCCollectionTypesTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,  TFCommonsHandler,  TFBasisExtsHandler, JavaLightHandler,  MCSimpleGenericTypesHandler,  LambdaExpressionsHandler,  MCCommonLiteralsHandler,  AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,  TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,  MCCollectionTypesHandler,  MCBasicTypesTRHandler {
  
  protected Optional<ASTDivideExpression_Rep> optCommonExpressionsTRASTDivideExpression_Rep = Optional.empty();
  
  protected Optional<ASTDivideExpression_Pat> optCommonExpressionsTRASTDivideExpression_Pat = Optional.empty();
  
  protected Optional<ASTDivideExpression_Neg> optCommonExpressionsTRASTDivideExpression_Neg = Optional.empty();
  
  protected Optional<ASTDivideExpression_Opt> optCommonExpressionsTRASTDivideExpression_Opt = Optional.empty();
  
  protected Optional<ASTDivideExpression_List> optCommonExpressionsTRASTDivideExpression_List = Optional.empty();
  
  protected Optional<ASTMultExpression_Rep> optCommonExpressionsTRASTMultExpression_Rep = Optional.empty();
  
  protected Optional<ASTMultExpression_Pat> optCommonExpressionsTRASTMultExpression_Pat = Optional.empty();
  
  protected Optional<ASTMultExpression_Neg> optCommonExpressionsTRASTMultExpression_Neg = Optional.empty();
  
  protected Optional<ASTMultExpression_Opt> optCommonExpressionsTRASTMultExpression_Opt = Optional.empty();
  
  protected Optional<ASTMultExpression_List> optCommonExpressionsTRASTMultExpression_List = Optional.empty();
  
  protected Optional<ASTLogicalNotExpression_Rep> optCommonExpressionsTRASTLogicalNotExpression_Rep = Optional.empty();
  
  protected Optional<ASTLogicalNotExpression_Pat> optCommonExpressionsTRASTLogicalNotExpression_Pat = Optional.empty();
  
  protected Optional<ASTLogicalNotExpression_Neg> optCommonExpressionsTRASTLogicalNotExpression_Neg = Optional.empty();
  
  protected Optional<ASTLogicalNotExpression_Opt> optCommonExpressionsTRASTLogicalNotExpression_Opt = Optional.empty();
  
  public ASTDivideExpression_Rep getOptCommonExpressionsTRASTDivideExpression_Rep() {
    if(this.isPresentOptCommonExpressionsTRASTDivideExpression_Rep()){
      return optCommonExpressionsTRASTDivideExpression_Rep.get();
    }
    Log.error("0xA7003x36547 get for OptCommonExpressionsTRASTDivideExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsTRASTDivideExpression_Rep() {
    return optCommonExpressionsTRASTDivideExpression_Rep.isPresent();
  }
  
  public void setOptCommonExpressionsTRASTDivideExpression_Rep(ASTDivideExpression_Rep optCommonExpressionsTRASTDivideExpression_Rep) {
    this.optCommonExpressionsTRASTDivideExpression_Rep = Optional.ofNullable(optCommonExpressionsTRASTDivideExpression_Rep);
  }
  
  public void setOptCommonExpressionsTRASTDivideExpression_RepAbsent() {
    this.optCommonExpressionsTRASTDivideExpression_Rep = Optional.empty();
  }
  
  public ASTDivideExpression_Pat getOptCommonExpressionsTRASTDivideExpression_Pat() {
    if(this.isPresentOptCommonExpressionsTRASTDivideExpression_Pat()){
      return optCommonExpressionsTRASTDivideExpression_Pat.get();
    }
    Log.error("0xA7003x68669 get for OptCommonExpressionsTRASTDivideExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsTRASTDivideExpression_Pat() {
    return optCommonExpressionsTRASTDivideExpression_Pat.isPresent();
  }
  
  public void setOptCommonExpressionsTRASTDivideExpression_Pat(ASTDivideExpression_Pat optCommonExpressionsTRASTDivideExpression_Pat) {
    this.optCommonExpressionsTRASTDivideExpression_Pat = Optional.ofNullable(optCommonExpressionsTRASTDivideExpression_Pat);
  }
  
  public void setOptCommonExpressionsTRASTDivideExpression_PatAbsent() {
    this.optCommonExpressionsTRASTDivideExpression_Pat = Optional.empty();
  }
  
  public ASTDivideExpression_Neg getOptCommonExpressionsTRASTDivideExpression_Neg() {
    if(this.isPresentOptCommonExpressionsTRASTDivideExpression_Neg()){
      return optCommonExpressionsTRASTDivideExpression_Neg.get();
    }
    Log.error("0xA7003x70493 get for OptCommonExpressionsTRASTDivideExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsTRASTDivideExpression_Neg() {
    return optCommonExpressionsTRASTDivideExpression_Neg.isPresent();
  }
  
  public void setOptCommonExpressionsTRASTDivideExpression_Neg(ASTDivideExpression_Neg optCommonExpressionsTRASTDivideExpression_Neg) {
    this.optCommonExpressionsTRASTDivideExpression_Neg = Optional.ofNullable(optCommonExpressionsTRASTDivideExpression_Neg);
  }
  
  public void setOptCommonExpressionsTRASTDivideExpression_NegAbsent() {
    this.optCommonExpressionsTRASTDivideExpression_Neg = Optional.empty();
  }
  
  public ASTDivideExpression_Opt getOptCommonExpressionsTRASTDivideExpression_Opt() {
    if(this.isPresentOptCommonExpressionsTRASTDivideExpression_Opt()){
      return optCommonExpressionsTRASTDivideExpression_Opt.get();
    }
    Log.error("0xA7003x31715 get for OptCommonExpressionsTRASTDivideExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsTRASTDivideExpression_Opt() {
    return optCommonExpressionsTRASTDivideExpression_Opt.isPresent();
  }
  
  public void setOptCommonExpressionsTRASTDivideExpression_Opt(ASTDivideExpression_Opt optCommonExpressionsTRASTDivideExpression_Opt) {
    this.optCommonExpressionsTRASTDivideExpression_Opt = Optional.ofNullable(optCommonExpressionsTRASTDivideExpression_Opt);
  }
  
  public void setOptCommonExpressionsTRASTDivideExpression_OptAbsent() {
    this.optCommonExpressionsTRASTDivideExpression_Opt = Optional.empty();
  }
  
  public ASTDivideExpression_List getOptCommonExpressionsTRASTDivideExpression_List() {
    if(this.isPresentOptCommonExpressionsTRASTDivideExpression_List()){
      return optCommonExpressionsTRASTDivideExpression_List.get();
    }
    Log.error("0xA7003x31855 get for OptCommonExpressionsTRASTDivideExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsTRASTDivideExpression_List() {
    return optCommonExpressionsTRASTDivideExpression_List.isPresent();
  }
  
  public void setOptCommonExpressionsTRASTDivideExpression_List(ASTDivideExpression_List optCommonExpressionsTRASTDivideExpression_List) {
    this.optCommonExpressionsTRASTDivideExpression_List = Optional.ofNullable(optCommonExpressionsTRASTDivideExpression_List);
  }
  
  public void setOptCommonExpressionsTRASTDivideExpression_ListAbsent() {
    this.optCommonExpressionsTRASTDivideExpression_List = Optional.empty();
  }
  
  public ASTMultExpression_Rep getOptCommonExpressionsTRASTMultExpression_Rep() {
    if(this.isPresentOptCommonExpressionsTRASTMultExpression_Rep()){
      return optCommonExpressionsTRASTMultExpression_Rep.get();
    }
    Log.error("0xA7003x84317 get for OptCommonExpressionsTRASTMultExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsTRASTMultExpression_Rep() {
    return optCommonExpressionsTRASTMultExpression_Rep.isPresent();
  }
  
  public void setOptCommonExpressionsTRASTMultExpression_Rep(ASTMultExpression_Rep optCommonExpressionsTRASTMultExpression_Rep) {
    this.optCommonExpressionsTRASTMultExpression_Rep = Optional.ofNullable(optCommonExpressionsTRASTMultExpression_Rep);
  }
  
  public void setOptCommonExpressionsTRASTMultExpression_RepAbsent() {
    this.optCommonExpressionsTRASTMultExpression_Rep = Optional.empty();
  }
  
  public ASTMultExpression_Pat getOptCommonExpressionsTRASTMultExpression_Pat() {
    if(this.isPresentOptCommonExpressionsTRASTMultExpression_Pat()){
      return optCommonExpressionsTRASTMultExpression_Pat.get();
    }
    Log.error("0xA7003x77853 get for OptCommonExpressionsTRASTMultExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsTRASTMultExpression_Pat() {
    return optCommonExpressionsTRASTMultExpression_Pat.isPresent();
  }
  
  public void setOptCommonExpressionsTRASTMultExpression_Pat(ASTMultExpression_Pat optCommonExpressionsTRASTMultExpression_Pat) {
    this.optCommonExpressionsTRASTMultExpression_Pat = Optional.ofNullable(optCommonExpressionsTRASTMultExpression_Pat);
  }
  
  public void setOptCommonExpressionsTRASTMultExpression_PatAbsent() {
    this.optCommonExpressionsTRASTMultExpression_Pat = Optional.empty();
  }
  
  public ASTMultExpression_Neg getOptCommonExpressionsTRASTMultExpression_Neg() {
    if(this.isPresentOptCommonExpressionsTRASTMultExpression_Neg()){
      return optCommonExpressionsTRASTMultExpression_Neg.get();
    }
    Log.error("0xA7003x95581 get for OptCommonExpressionsTRASTMultExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsTRASTMultExpression_Neg() {
    return optCommonExpressionsTRASTMultExpression_Neg.isPresent();
  }
  
  public void setOptCommonExpressionsTRASTMultExpression_Neg(ASTMultExpression_Neg optCommonExpressionsTRASTMultExpression_Neg) {
    this.optCommonExpressionsTRASTMultExpression_Neg = Optional.ofNullable(optCommonExpressionsTRASTMultExpression_Neg);
  }
  
  public void setOptCommonExpressionsTRASTMultExpression_NegAbsent() {
    this.optCommonExpressionsTRASTMultExpression_Neg = Optional.empty();
  }
  
  public ASTMultExpression_Opt getOptCommonExpressionsTRASTMultExpression_Opt() {
    if(this.isPresentOptCommonExpressionsTRASTMultExpression_Opt()){
      return optCommonExpressionsTRASTMultExpression_Opt.get();
    }
    Log.error("0xA7003x08419 get for OptCommonExpressionsTRASTMultExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsTRASTMultExpression_Opt() {
    return optCommonExpressionsTRASTMultExpression_Opt.isPresent();
  }
  
  public void setOptCommonExpressionsTRASTMultExpression_Opt(ASTMultExpression_Opt optCommonExpressionsTRASTMultExpression_Opt) {
    this.optCommonExpressionsTRASTMultExpression_Opt = Optional.ofNullable(optCommonExpressionsTRASTMultExpression_Opt);
  }
  
  public void setOptCommonExpressionsTRASTMultExpression_OptAbsent() {
    this.optCommonExpressionsTRASTMultExpression_Opt = Optional.empty();
  }
  
  public ASTMultExpression_List getOptCommonExpressionsTRASTMultExpression_List() {
    if(this.isPresentOptCommonExpressionsTRASTMultExpression_List()){
      return optCommonExpressionsTRASTMultExpression_List.get();
    }
    Log.error("0xA7003x86973 get for OptCommonExpressionsTRASTMultExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsTRASTMultExpression_List() {
    return optCommonExpressionsTRASTMultExpression_List.isPresent();
  }
  
  public void setOptCommonExpressionsTRASTMultExpression_List(ASTMultExpression_List optCommonExpressionsTRASTMultExpression_List) {
    this.optCommonExpressionsTRASTMultExpression_List = Optional.ofNullable(optCommonExpressionsTRASTMultExpression_List);
  }
  
  public void setOptCommonExpressionsTRASTMultExpression_ListAbsent() {
    this.optCommonExpressionsTRASTMultExpression_List = Optional.empty();
  }
  
  public ASTLogicalNotExpression_Rep getOptCommonExpressionsTRASTLogicalNotExpression_Rep() {
    if(this.isPresentOptCommonExpressionsTRASTLogicalNotExpression_Rep()){
      return optCommonExpressionsTRASTLogicalNotExpression_Rep.get();
    }
    Log.error("0xA7003x49853 get for OptCommonExpressionsTRASTLogicalNotExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsTRASTLogicalNotExpression_Rep() {
    return optCommonExpressionsTRASTLogicalNotExpression_Rep.isPresent();
  }
  
  public void setOptCommonExpressionsTRASTLogicalNotExpression_Rep(ASTLogicalNotExpression_Rep optCommonExpressionsTRASTLogicalNotExpression_Rep) {
    this.optCommonExpressionsTRASTLogicalNotExpression_Rep = Optional.ofNullable(optCommonExpressionsTRASTLogicalNotExpression_Rep);
  }
  
  public void setOptCommonExpressionsTRASTLogicalNotExpression_RepAbsent() {
    this.optCommonExpressionsTRASTLogicalNotExpression_Rep = Optional.empty();
  }
  
  public ASTLogicalNotExpression_Pat getOptCommonExpressionsTRASTLogicalNotExpression_Pat() {
    if(this.isPresentOptCommonExpressionsTRASTLogicalNotExpression_Pat()){
      return optCommonExpressionsTRASTLogicalNotExpression_Pat.get();
    }
    Log.error("0xA7003x67907 get for OptCommonExpressionsTRASTLogicalNotExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsTRASTLogicalNotExpression_Pat() {
    return optCommonExpressionsTRASTLogicalNotExpression_Pat.isPresent();
  }
  
  public void setOptCommonExpressionsTRASTLogicalNotExpression_Pat(ASTLogicalNotExpression_Pat optCommonExpressionsTRASTLogicalNotExpression_Pat) {
    this.optCommonExpressionsTRASTLogicalNotExpression_Pat = Optional.ofNullable(optCommonExpressionsTRASTLogicalNotExpression_Pat);
  }
  
  public void setOptCommonExpressionsTRASTLogicalNotExpression_PatAbsent() {
    this.optCommonExpressionsTRASTLogicalNotExpression_Pat = Optional.empty();
  }
  
  public ASTLogicalNotExpression_Neg getOptCommonExpressionsTRASTLogicalNotExpression_Neg() {
    if(this.isPresentOptCommonExpressionsTRASTLogicalNotExpression_Neg()){
      return optCommonExpressionsTRASTLogicalNotExpression_Neg.get();
    }
    Log.error("0xA7003x34435 get for OptCommonExpressionsTRASTLogicalNotExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsTRASTLogicalNotExpression_Neg() {
    return optCommonExpressionsTRASTLogicalNotExpression_Neg.isPresent();
  }
  
  public void setOptCommonExpressionsTRASTLogicalNotExpression_Neg(ASTLogicalNotExpression_Neg optCommonExpressionsTRASTLogicalNotExpression_Neg) {
    this.optCommonExpressionsTRASTLogicalNotExpression_Neg = Optional.ofNullable(optCommonExpressionsTRASTLogicalNotExpression_Neg);
  }
  
  public void setOptCommonExpressionsTRASTLogicalNotExpression_NegAbsent() {
    this.optCommonExpressionsTRASTLogicalNotExpression_Neg = Optional.empty();
  }
  
  public ASTLogicalNotExpression_Opt getOptCommonExpressionsTRASTLogicalNotExpression_Opt() {
    if(this.isPresentOptCommonExpressionsTRASTLogicalNotExpression_Opt()){
      return optCommonExpressionsTRASTLogicalNotExpression_Opt.get();
    }
    Log.error("0xA7003x80963 get for OptCommonExpressionsTRASTLogicalNotExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsTRASTLogicalNotExpression_Opt() {
    return optCommonExpressionsTRASTLogicalNotExpression_Opt.isPresent();
  }
  
  public void setOptCommonExpressionsTRASTLogicalNotExpression_Opt(ASTLogicalNotExpression_Opt optCommonExpressionsTRASTLogicalNotExpression_Opt) {
    this.optCommonExpressionsTRASTLogicalNotExpression_Opt = Optional.ofNullable(optCommonExpressionsTRASTLogicalNotExpression_Opt);
  }
  
  public void setOptCommonExpressionsTRASTLogicalNotExpression_OptAbsent() {
    this.optCommonExpressionsTRASTLogicalNotExpression_Opt = Optional.empty();
  }
  
}

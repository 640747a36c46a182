package de.melbero.types.tr.mcfunctiontypestr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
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
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Neg;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Opt;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Pat;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Rep;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_List;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Neg;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Opt;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Pat;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Rep;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_List;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Neg;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Opt;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Pat;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Rep;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated("melbero")
public class MCFunctionTypesTRTypeDispatcher implements IMCFunctionTypesTRTypeDispatcher, MCFunctionTypesTRHandler, MCBasicTypesTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
  protected Optional<ASTMCUnaryFunctionType_Rep> optMCFunctionTypesTRASTMCUnaryFunctionType_Rep;
  public boolean isPresentOptMCFunctionTypesTRASTMCUnaryFunctionType_Rep(){
    return optMCFunctionTypesTRASTMCUnaryFunctionType_Rep.isPresent();
  }
  public void setOptMCFunctionTypesTRASTMCUnaryFunctionType_Rep(ASTMCUnaryFunctionType_Rep optMCFunctionTypesTRASTMCUnaryFunctionType_Rep) {
    this.optMCFunctionTypesTRASTMCUnaryFunctionType_Rep = Optional.ofNullable(optMCFunctionTypesTRASTMCUnaryFunctionType_Rep);
  }
  public void  setOptMCFunctionTypesTRASTMCUnaryFunctionType_RepAbsent(){
    optMCFunctionTypesTRASTMCUnaryFunctionType_Rep = Optional.empty();
  }
  protected Optional<ASTMCUnaryFunctionType_Pat> optMCFunctionTypesTRASTMCUnaryFunctionType_Pat;
  public ASTMCUnaryFunctionType_Pat getOptMCFunctionTypesTRASTMCUnaryFunctionType_Pat(){
    if(isPresentOptMCFunctionTypesTRASTMCUnaryFunctionType_Pat()) {
      return optMCFunctionTypesTRASTMCUnaryFunctionType_Pat.get();
    }
    Log.error(
      "0xA7003x56463 get for OptMCFunctionTypesTRASTMCUnaryFunctionType_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCFunctionTypesTRASTMCUnaryFunctionType_Pat(){
    return optMCFunctionTypesTRASTMCUnaryFunctionType_Pat.isPresent();
  }
  public void setOptMCFunctionTypesTRASTMCUnaryFunctionType_Pat(ASTMCUnaryFunctionType_Pat optMCFunctionTypesTRASTMCUnaryFunctionType_Pat) {
    this.optMCFunctionTypesTRASTMCUnaryFunctionType_Pat = Optional.ofNullable(optMCFunctionTypesTRASTMCUnaryFunctionType_Pat);
  }
  public void  setOptMCFunctionTypesTRASTMCUnaryFunctionType_PatAbsent(){
    optMCFunctionTypesTRASTMCUnaryFunctionType_Pat = Optional.empty();
  }
  protected Optional<ASTMCUnaryFunctionType_Neg> optMCFunctionTypesTRASTMCUnaryFunctionType_Neg;
  public ASTMCUnaryFunctionType_Neg getOptMCFunctionTypesTRASTMCUnaryFunctionType_Neg(){
    if(isPresentOptMCFunctionTypesTRASTMCUnaryFunctionType_Neg()) {
      return optMCFunctionTypesTRASTMCUnaryFunctionType_Neg.get();
    }
    Log.error(
      "0xA7003x84277 get for OptMCFunctionTypesTRASTMCUnaryFunctionType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCFunctionTypesTRASTMCUnaryFunctionType_Neg(){
    return optMCFunctionTypesTRASTMCUnaryFunctionType_Neg.isPresent();
  }
  public void setOptMCFunctionTypesTRASTMCUnaryFunctionType_Neg(ASTMCUnaryFunctionType_Neg optMCFunctionTypesTRASTMCUnaryFunctionType_Neg) {
    this.optMCFunctionTypesTRASTMCUnaryFunctionType_Neg = Optional.ofNullable(optMCFunctionTypesTRASTMCUnaryFunctionType_Neg);
  }
  public void  setOptMCFunctionTypesTRASTMCUnaryFunctionType_NegAbsent(){
    optMCFunctionTypesTRASTMCUnaryFunctionType_Neg = Optional.empty();
  }
  protected Optional<ASTMCUnaryFunctionType_Opt> optMCFunctionTypesTRASTMCUnaryFunctionType_Opt;
  public ASTMCUnaryFunctionType_Opt getOptMCFunctionTypesTRASTMCUnaryFunctionType_Opt(){
    if(isPresentOptMCFunctionTypesTRASTMCUnaryFunctionType_Opt()) {
      return optMCFunctionTypesTRASTMCUnaryFunctionType_Opt.get();
    }
    Log.error(
      "0xA7003x26127 get for OptMCFunctionTypesTRASTMCUnaryFunctionType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCFunctionTypesTRASTMCUnaryFunctionType_Opt(){
    return optMCFunctionTypesTRASTMCUnaryFunctionType_Opt.isPresent();
  }
  public void setOptMCFunctionTypesTRASTMCUnaryFunctionType_Opt(ASTMCUnaryFunctionType_Opt optMCFunctionTypesTRASTMCUnaryFunctionType_Opt) {
    this.optMCFunctionTypesTRASTMCUnaryFunctionType_Opt = Optional.ofNullable(optMCFunctionTypesTRASTMCUnaryFunctionType_Opt);
  }
  public void  setOptMCFunctionTypesTRASTMCUnaryFunctionType_OptAbsent(){
    optMCFunctionTypesTRASTMCUnaryFunctionType_Opt = Optional.empty();
  }
  protected Optional<ASTMCUnaryFunctionType_List> optMCFunctionTypesTRASTMCUnaryFunctionType_List;
  public ASTMCUnaryFunctionType_List getOptMCFunctionTypesTRASTMCUnaryFunctionType_List(){
    if(isPresentOptMCFunctionTypesTRASTMCUnaryFunctionType_List()) {
      return optMCFunctionTypesTRASTMCUnaryFunctionType_List.get();
    }
    Log.error(
      "0xA7003x01917 get for OptMCFunctionTypesTRASTMCUnaryFunctionType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCFunctionTypesTRASTMCUnaryFunctionType_List(){
    return optMCFunctionTypesTRASTMCUnaryFunctionType_List.isPresent();
  }
  public void setOptMCFunctionTypesTRASTMCUnaryFunctionType_List(ASTMCUnaryFunctionType_List optMCFunctionTypesTRASTMCUnaryFunctionType_List) {
    this.optMCFunctionTypesTRASTMCUnaryFunctionType_List = Optional.ofNullable(optMCFunctionTypesTRASTMCUnaryFunctionType_List);
  }
  public void  setOptMCFunctionTypesTRASTMCUnaryFunctionType_ListAbsent(){
    optMCFunctionTypesTRASTMCUnaryFunctionType_List = Optional.empty();
  }
  protected Optional<ASTMCFunctionType_Rep> optMCFunctionTypesTRASTMCFunctionType_Rep;
  public ASTMCFunctionType_Rep getOptMCFunctionTypesTRASTMCFunctionType_Rep(){
    if(isPresentOptMCFunctionTypesTRASTMCFunctionType_Rep()) {
      return optMCFunctionTypesTRASTMCFunctionType_Rep.get();
    }
    Log.error(
      "0xA7003x38755 get for OptMCFunctionTypesTRASTMCFunctionType_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCFunctionTypesTRASTMCFunctionType_Rep(){
    return optMCFunctionTypesTRASTMCFunctionType_Rep.isPresent();
  }
  public void setOptMCFunctionTypesTRASTMCFunctionType_Rep(ASTMCFunctionType_Rep optMCFunctionTypesTRASTMCFunctionType_Rep) {
    this.optMCFunctionTypesTRASTMCFunctionType_Rep = Optional.ofNullable(optMCFunctionTypesTRASTMCFunctionType_Rep);
  }
  public void  setOptMCFunctionTypesTRASTMCFunctionType_RepAbsent(){
    optMCFunctionTypesTRASTMCFunctionType_Rep = Optional.empty();
  }
  protected Optional<ASTMCFunctionType_Pat> optMCFunctionTypesTRASTMCFunctionType_Pat;
  public ASTMCFunctionType_Pat getOptMCFunctionTypesTRASTMCFunctionType_Pat(){
    if(isPresentOptMCFunctionTypesTRASTMCFunctionType_Pat()) {
      return optMCFunctionTypesTRASTMCFunctionType_Pat.get();
    }
    Log.error(
      "0xA7003x89373 get for OptMCFunctionTypesTRASTMCFunctionType_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCFunctionTypesTRASTMCFunctionType_Pat(){
    return optMCFunctionTypesTRASTMCFunctionType_Pat.isPresent();
  }
  public void setOptMCFunctionTypesTRASTMCFunctionType_Pat(ASTMCFunctionType_Pat optMCFunctionTypesTRASTMCFunctionType_Pat) {
    this.optMCFunctionTypesTRASTMCFunctionType_Pat = Optional.ofNullable(optMCFunctionTypesTRASTMCFunctionType_Pat);
  }
  public void  setOptMCFunctionTypesTRASTMCFunctionType_PatAbsent(){
    optMCFunctionTypesTRASTMCFunctionType_Pat = Optional.empty();
  }
  protected Optional<ASTMCFunctionType_Neg> optMCFunctionTypesTRASTMCFunctionType_Neg;
  public ASTMCFunctionType_Neg getOptMCFunctionTypesTRASTMCFunctionType_Neg(){
    if(isPresentOptMCFunctionTypesTRASTMCFunctionType_Neg()) {
      return optMCFunctionTypesTRASTMCFunctionType_Neg.get();
    }
    Log.error(
      "0xA7003x32899 get for OptMCFunctionTypesTRASTMCFunctionType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCFunctionTypesTRASTMCFunctionType_Neg(){
    return optMCFunctionTypesTRASTMCFunctionType_Neg.isPresent();
  }
  public void setOptMCFunctionTypesTRASTMCFunctionType_Neg(ASTMCFunctionType_Neg optMCFunctionTypesTRASTMCFunctionType_Neg) {
    this.optMCFunctionTypesTRASTMCFunctionType_Neg = Optional.ofNullable(optMCFunctionTypesTRASTMCFunctionType_Neg);
  }
  public void  setOptMCFunctionTypesTRASTMCFunctionType_NegAbsent(){
    optMCFunctionTypesTRASTMCFunctionType_Neg = Optional.empty();
  }
  protected Optional<ASTMCFunctionType_Opt> optMCFunctionTypesTRASTMCFunctionType_Opt;
  public ASTMCFunctionType_Opt getOptMCFunctionTypesTRASTMCFunctionType_Opt(){
    if(isPresentOptMCFunctionTypesTRASTMCFunctionType_Opt()) {
      return optMCFunctionTypesTRASTMCFunctionType_Opt.get();
    }
    Log.error(
      "0xA7003x28003 get for OptMCFunctionTypesTRASTMCFunctionType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCFunctionTypesTRASTMCFunctionType_Opt(){
    return optMCFunctionTypesTRASTMCFunctionType_Opt.isPresent();
  }
  public void setOptMCFunctionTypesTRASTMCFunctionType_Opt(ASTMCFunctionType_Opt optMCFunctionTypesTRASTMCFunctionType_Opt) {
    this.optMCFunctionTypesTRASTMCFunctionType_Opt = Optional.ofNullable(optMCFunctionTypesTRASTMCFunctionType_Opt);
  }
  public void  setOptMCFunctionTypesTRASTMCFunctionType_OptAbsent(){
    optMCFunctionTypesTRASTMCFunctionType_Opt = Optional.empty();
  }
  protected Optional<ASTMCFunctionType_List> optMCFunctionTypesTRASTMCFunctionType_List;
  public ASTMCFunctionType_List getOptMCFunctionTypesTRASTMCFunctionType_List(){
    if(isPresentOptMCFunctionTypesTRASTMCFunctionType_List()) {
      return optMCFunctionTypesTRASTMCFunctionType_List.get();
    }
    Log.error(
      "0xA7003x23037 get for OptMCFunctionTypesTRASTMCFunctionType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCFunctionTypesTRASTMCFunctionType_List(){
    return optMCFunctionTypesTRASTMCFunctionType_List.isPresent();
  }
  public void setOptMCFunctionTypesTRASTMCFunctionType_List(ASTMCFunctionType_List optMCFunctionTypesTRASTMCFunctionType_List) {
    this.optMCFunctionTypesTRASTMCFunctionType_List = Optional.ofNullable(optMCFunctionTypesTRASTMCFunctionType_List);
  }
  public void  setOptMCFunctionTypesTRASTMCFunctionType_ListAbsent(){
    optMCFunctionTypesTRASTMCFunctionType_List = Optional.empty();
  }
  protected Optional<ASTMCFunctionParTypes_Rep> optMCFunctionTypesTRASTMCFunctionParTypes_Rep;
  public ASTMCFunctionParTypes_Rep getOptMCFunctionTypesTRASTMCFunctionParTypes_Rep(){
    if(isPresentOptMCFunctionTypesTRASTMCFunctionParTypes_Rep()) {
      return optMCFunctionTypesTRASTMCFunctionParTypes_Rep.get();
    }
    Log.error(
      "0xA7003x21117 get for OptMCFunctionTypesTRASTMCFunctionParTypes_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCFunctionTypesTRASTMCFunctionParTypes_Rep(){
    return optMCFunctionTypesTRASTMCFunctionParTypes_Rep.isPresent();
  }
  public void setOptMCFunctionTypesTRASTMCFunctionParTypes_Rep(ASTMCFunctionParTypes_Rep optMCFunctionTypesTRASTMCFunctionParTypes_Rep) {
    this.optMCFunctionTypesTRASTMCFunctionParTypes_Rep = Optional.ofNullable(optMCFunctionTypesTRASTMCFunctionParTypes_Rep);
  }
  public void  setOptMCFunctionTypesTRASTMCFunctionParTypes_RepAbsent(){
    optMCFunctionTypesTRASTMCFunctionParTypes_Rep = Optional.empty();
  }
  protected Optional<ASTMCFunctionParTypes_Pat> optMCFunctionTypesTRASTMCFunctionParTypes_Pat;
  public ASTMCFunctionParTypes_Pat getOptMCFunctionTypesTRASTMCFunctionParTypes_Pat(){
    if(isPresentOptMCFunctionTypesTRASTMCFunctionParTypes_Pat()) {
      return optMCFunctionTypesTRASTMCFunctionParTypes_Pat.get();
    }
    Log.error(
      "0xA7003x23139 get for OptMCFunctionTypesTRASTMCFunctionParTypes_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCFunctionTypesTRASTMCFunctionParTypes_Pat(){
    return optMCFunctionTypesTRASTMCFunctionParTypes_Pat.isPresent();
  }
  public void setOptMCFunctionTypesTRASTMCFunctionParTypes_Pat(ASTMCFunctionParTypes_Pat optMCFunctionTypesTRASTMCFunctionParTypes_Pat) {
    this.optMCFunctionTypesTRASTMCFunctionParTypes_Pat = Optional.ofNullable(optMCFunctionTypesTRASTMCFunctionParTypes_Pat);
  }
  public void  setOptMCFunctionTypesTRASTMCFunctionParTypes_PatAbsent(){
    optMCFunctionTypesTRASTMCFunctionParTypes_Pat = Optional.empty();
  }
  protected Optional<ASTMCFunctionParTypes_Neg> optMCFunctionTypesTRASTMCFunctionParTypes_Neg;
  public ASTMCFunctionParTypes_Neg getOptMCFunctionTypesTRASTMCFunctionParTypes_Neg(){
    if(isPresentOptMCFunctionTypesTRASTMCFunctionParTypes_Neg()) {
      return optMCFunctionTypesTRASTMCFunctionParTypes_Neg.get();
    }
    Log.error(
      "0xA7003x06659 get for OptMCFunctionTypesTRASTMCFunctionParTypes_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCFunctionTypesTRASTMCFunctionParTypes_Neg(){
    return optMCFunctionTypesTRASTMCFunctionParTypes_Neg.isPresent();
  }
  public void setOptMCFunctionTypesTRASTMCFunctionParTypes_Neg(ASTMCFunctionParTypes_Neg optMCFunctionTypesTRASTMCFunctionParTypes_Neg) {
    this.optMCFunctionTypesTRASTMCFunctionParTypes_Neg = Optional.ofNullable(optMCFunctionTypesTRASTMCFunctionParTypes_Neg);
  }
  public void  setOptMCFunctionTypesTRASTMCFunctionParTypes_NegAbsent(){
    optMCFunctionTypesTRASTMCFunctionParTypes_Neg = Optional.empty();
  }
  protected Optional<ASTMCFunctionParTypes_Opt> optMCFunctionTypesTRASTMCFunctionParTypes_Opt;
  public ASTMCFunctionParTypes_Opt getOptMCFunctionTypesTRASTMCFunctionParTypes_Opt(){
    if(isPresentOptMCFunctionTypesTRASTMCFunctionParTypes_Opt()) {
      return optMCFunctionTypesTRASTMCFunctionParTypes_Opt.get();
    }
    Log.error(
      "0xA7003x00227 get for OptMCFunctionTypesTRASTMCFunctionParTypes_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
}

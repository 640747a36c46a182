package de.melbero.regex.tr.regextypetr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRHandler;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Rep;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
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
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class RegExTypeTRTypeDispatcher implements IRegExTypeTRTypeDispatcher
    ,RegExTypeTRHandler, RegularExpressionsTRHandler, MCBasicTypesTRHandler, MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {


  protected Optional<ASTCapturingGroup_List> optRegularExpressionsTRASTCapturingGroup_List = Optional.empty();

  protected Optional<ASTCharRange_Rep> optRegularExpressionsTRASTCharRange_Rep = Optional.empty();

  protected Optional<ASTCharRange_Pat> optRegularExpressionsTRASTCharRange_Pat = Optional.empty();

  protected Optional<ASTCharRange_Neg> optRegularExpressionsTRASTCharRange_Neg = Optional.empty();

  protected Optional<ASTCharRange_Opt> optRegularExpressionsTRASTCharRange_Opt = Optional.empty();

  protected Optional<ASTCharRange_List> optRegularExpressionsTRASTCharRange_List = Optional.empty();

  protected Optional<ASTSpecialCharOption_Rep> optRegularExpressionsTRASTSpecialCharOption_Rep = Optional.empty();

  protected Optional<ASTSpecialCharOption_Pat> optRegularExpressionsTRASTSpecialCharOption_Pat = Optional.empty();

  protected Optional<ASTSpecialCharOption_Neg> optRegularExpressionsTRASTSpecialCharOption_Neg = Optional.empty();

  protected Optional<ASTSpecialCharOption_Opt> optRegularExpressionsTRASTSpecialCharOption_Opt = Optional.empty();

  protected Optional<ASTSpecialCharOption_List> optRegularExpressionsTRASTSpecialCharOption_List = Optional.empty();

  protected Optional<ASTCharOption_Rep> optRegularExpressionsTRASTCharOption_Rep = Optional.empty();

  protected Optional<ASTCharOption_Pat> optRegularExpressionsTRASTCharOption_Pat = Optional.empty();

  protected Optional<ASTCharOption_Neg> optRegularExpressionsTRASTCharOption_Neg = Optional.empty();

  protected Optional<ASTCharOption_Opt> optRegularExpressionsTRASTCharOption_Opt = Optional.empty();

  public  ASTCapturingGroup_List getOptRegularExpressionsTRASTCapturingGroup_List(){
    if(isPresentOptRegularExpressionsTRASTCapturingGroup_List()){
      return optRegularExpressionsTRASTCapturingGroup_List.get();
    }
    Log.error("0xA7003x81545 get for OptRegularExpressionsTRASTCapturingGroup_List can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

  public 
  boolean isPresentOptRegularExpressionsTRASTCapturingGroup_List(){
    return optRegularExpressionsTRASTCapturingGroup_List.isPresent();
  }

  public  void  setOptRegularExpressionsTRASTCapturingGroup_List(ASTCapturingGroup_List optRegularExpressionsTRASTCapturingGroup_List){
    this.optRegularExpressionsTRASTCapturingGroup_List = Optional.ofNullable(optRegularExpressionsTRASTCapturingGroup_List);
  }

  public  void  setOptRegularExpressionsTRASTCapturingGroup_ListAbsent(){
    this.optRegularExpressionsTRASTCapturingGroup_List = Optional.empty();
  }

  public  ASTCharRange_Rep getOptRegularExpressionsTRASTCharRange_Rep(){
    if(isPresentOptRegularExpressionsTRASTCharRange_Rep()){
      return optRegularExpressionsTRASTCharRange_Rep.get();
    }
    Log.error("0xA7003x64119 get for OptRegularExpressionsTRASTCharRange_Rep can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

  public 
  boolean isPresentOptRegularExpressionsTRASTCharRange_Rep(){
    return optRegularExpressionsTRASTCharRange_Rep.isPresent();
  }

  public  void  setOptRegularExpressionsTRASTCharRange_Rep(ASTCharRange_Rep optRegularExpressionsTRASTCharRange_Rep){
    this.optRegularExpressionsTRASTCharRange_Rep = Optional.ofNullable(optRegularExpressionsTRASTCharRange_Rep);
  }

  public  void  setOptRegularExpressionsTRASTCharRange_RepAbsent(){
    this.optRegularExpressionsTRASTCharRange_Rep = Optional.empty();
  }

  public  ASTCharRange_Pat getOptRegularExpressionsTRASTCharRange_Pat(){
    if(isPresentOptRegularExpressionsTRASTCharRange_Pat()){
      return optRegularExpressionsTRASTCharRange_Pat.get();
    }
    Log.error("0xA7003x16681 get for OptRegularExpressionsTRASTCharRange_Pat can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

  public 
  boolean isPresentOptRegularExpressionsTRASTCharRange_Pat(){
    return optRegularExpressionsTRASTCharRange_Pat.isPresent();
  }

  public  void  setOptRegularExpressionsTRASTCharRange_Pat(ASTCharRange_Pat optRegularExpressionsTRASTCharRange_Pat){
    this.optRegularExpressionsTRASTCharRange_Pat = Optional.ofNullable(optRegularExpressionsTRASTCharRange_Pat);
  }

  public  void  setOptRegularExpressionsTRASTCharRange_PatAbsent(){
    this.optRegularExpressionsTRASTCharRange_Pat = Optional.empty();
  }

  public  ASTCharRange_Neg getOptRegularExpressionsTRASTCharRange_Neg(){
    if(isPresentOptRegularExpressionsTRASTCharRange_Neg()){
      return optRegularExpressionsTRASTCharRange_Neg.get();
    }
    Log.error("0xA7003x78039 get for OptRegularExpressionsTRASTCharRange_Neg can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

  public 
  boolean isPresentOptRegularExpressionsTRASTCharRange_Neg(){
    return optRegularExpressionsTRASTCharRange_Neg.isPresent();
  }

  public  void  setOptRegularExpressionsTRASTCharRange_Neg(ASTCharRange_Neg optRegularExpressionsTRASTCharRange_Neg){
    this.optRegularExpressionsTRASTCharRange_Neg = Optional.ofNullable(optRegularExpressionsTRASTCharRange_Neg);
  }

  public  void  setOptRegularExpressionsTRASTCharRange_NegAbsent(){
    this.optRegularExpressionsTRASTCharRange_Neg = Optional.empty();
  }

  public  ASTCharRange_Opt getOptRegularExpressionsTRASTCharRange_Opt(){
    if(isPresentOptRegularExpressionsTRASTCharRange_Opt()){
      return optRegularExpressionsTRASTCharRange_Opt.get();
    }
    Log.error("0xA7003x06057 get for OptRegularExpressionsTRASTCharRange_Opt can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

  public 
  boolean isPresentOptRegularExpressionsTRASTCharRange_Opt(){
    return optRegularExpressionsTRASTCharRange_Opt.isPresent();
  }

  public  void  setOptRegularExpressionsTRASTCharRange_Opt(ASTCharRange_Opt optRegularExpressionsTRASTCharRange_Opt){
    this.optRegularExpressionsTRASTCharRange_Opt = Optional.ofNullable(optRegularExpressionsTRASTCharRange_Opt);
  }

  public  void  setOptRegularExpressionsTRASTCharRange_OptAbsent(){
    this.optRegularExpressionsTRASTCharRange_Opt = Optional.empty();
  }

  public  ASTCharRange_List getOptRegularExpressionsTRASTCharRange_List(){
    if(isPresentOptRegularExpressionsTRASTCharRange_List()){
      return optRegularExpressionsTRASTCharRange_List.get();
    }
    Log.error("0xA7003x37327 get for OptRegularExpressionsTRASTCharRange_List can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

  public 
  boolean isPresentOptRegularExpressionsTRASTCharRange_List(){
    return optRegularExpressionsTRASTCharRange_List.isPresent();
  }

  public  void  setOptRegularExpressionsTRASTCharRange_List(ASTCharRange_List optRegularExpressionsTRASTCharRange_List){
    this.optRegularExpressionsTRASTCharRange_List = Optional.ofNullable(optRegularExpressionsTRASTCharRange_List);
  }

  public  void  setOptRegularExpressionsTRASTCharRange_ListAbsent(){
    this.optRegularExpressionsTRASTCharRange_List = Optional.empty();
  }

  public  ASTSpecialCharOption_Rep getOptRegularExpressionsTRASTSpecialCharOption_Rep(){
    if(isPresentOptRegularExpressionsTRASTSpecialCharOption_Rep()){
      return optRegularExpressionsTRASTSpecialCharOption_Rep.get();
    }
    Log.error("0xA7003x19991 get for OptRegularExpressionsTRASTSpecialCharOption_Rep can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

  public 
  boolean isPresentOptRegularExpressionsTRASTSpecialCharOption_Rep(){
    return optRegularExpressionsTRASTSpecialCharOption_Rep.isPresent();
  }

  public  void  setOptRegularExpressionsTRASTSpecialCharOption_Rep(ASTSpecialCharOption_Rep optRegularExpressionsTRASTSpecialCharOption_Rep){
    this.optRegularExpressionsTRASTSpecialCharOption_Rep = Optional.ofNullable(optRegularExpressionsTRASTSpecialCharOption_Rep);
  }

  public  void  setOptRegularExpressionsTRASTSpecialCharOption_RepAbsent(){
    this.optRegularExpressionsTRASTSpecialCharOption_Rep = Optional.empty();
  }

  public  ASTSpecialCharOption_Pat getOptRegularExpressionsTRASTSpecialCharOption_Pat(){
    if(isPresentOptRegularExpressionsTRASTSpecialCharOption_Pat()){
      return optRegularExpressionsTRASTSpecialCharOption_Pat.get();
    }
    Log.error("0xA7003x80855 get for OptRegularExpressionsTRASTSpecialCharOption_Pat can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

  public 
  boolean isPresentOptRegularExpressionsTRASTSpecialCharOption_Pat(){
    return optRegularExpressionsTRASTSpecialCharOption_Pat.isPresent();
  }

  public  void  setOptRegularExpressionsTRASTSpecialCharOption_Pat(ASTSpecialCharOption_Pat optRegularExpressionsTRASTSpecialCharOption_Pat){
    this.optRegularExpressionsTRASTSpecialCharOption_Pat = Optional.ofNullable(optRegularExpressionsTRASTSpecialCharOption_Pat);
  }

  public  void  setOptRegularExpressionsTRASTSpecialCharOption_PatAbsent(){
    this.optRegularExpressionsTRASTSpecialCharOption_Pat = Optional.empty();
  }

  public  ASTSpecialCharOption_Neg getOptRegularExpressionsTRASTSpecialCharOption_Neg(){
    if(isPresentOptRegularExpressionsTRASTSpecialCharOption_Neg()){
      return optRegularExpressionsTRASTSpecialCharOption_Neg.get();
    }
    Log.error("0xA7003x67017 get for OptRegularExpressionsTRASTSpecialCharOption_Neg can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

  public 
  boolean isPresentOptRegularExpressionsTRASTSpecialCharOption_Neg(){
    return optRegularExpressionsTRASTSpecialCharOption_Neg.isPresent();
  }

  public  void  setOptRegularExpressionsTRASTSpecialCharOption_Neg(ASTSpecialCharOption_Neg optRegularExpressionsTRASTSpecialCharOption_Neg){
    this.optRegularExpressionsTRASTSpecialCharOption_Neg = Optional.ofNullable(optRegularExpressionsTRASTSpecialCharOption_Neg);
  }

  public  void  setOptRegularExpressionsTRASTSpecialCharOption_NegAbsent(){
    this.optRegularExpressionsTRASTSpecialCharOption_Neg = Optional.empty();
  }

  public  ASTSpecialCharOption_Opt getOptRegularExpressionsTRASTSpecialCharOption_Opt(){
    if(isPresentOptRegularExpressionsTRASTSpecialCharOption_Opt()){
      return optRegularExpressionsTRASTSpecialCharOption_Opt.get();
    }
    Log.error("0xA7003x56137 get for OptRegularExpressionsTRASTSpecialCharOption_Opt can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

  public 
  boolean isPresentOptRegularExpressionsTRASTSpecialCharOption_Opt(){
    return optRegularExpressionsTRASTSpecialCharOption_Opt.isPresent();
  }

  public  void  setOptRegularExpressionsTRASTSpecialCharOption_Opt(ASTSpecialCharOption_Opt optRegularExpressionsTRASTSpecialCharOption_Opt){
    this.optRegularExpressionsTRASTSpecialCharOption_Opt = Optional.ofNullable(optRegularExpressionsTRASTSpecialCharOption_Opt);
  }

  public  void  setOptRegularExpressionsTRASTSpecialCharOption_OptAbsent(){
    this.optRegularExpressionsTRASTSpecialCharOption_Opt = Optional.empty();
  }

  public  ASTSpecialCharOption_List getOptRegularExpressionsTRASTSpecialCharOption_List(){
    if(isPresentOptRegularExpressionsTRASTSpecialCharOption_List()){
      return optRegularExpressionsTRASTSpecialCharOption_List.get();
    }
    Log.error("0xA7003x89097 get for OptRegularExpressionsTRASTSpecialCharOption_List can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

  public 
  boolean isPresentOptRegularExpressionsTRASTSpecialCharOption_List(){
    return optRegularExpressionsTRASTSpecialCharOption_List.isPresent();
  }

  public  void  setOptRegularExpressionsTRASTSpecialCharOption_List(ASTSpecialCharOption_List optRegularExpressionsTRASTSpecialCharOption_List){
    this.optRegularExpressionsTRASTSpecialCharOption_List = Optional.ofNullable(optRegularExpressionsTRASTSpecialCharOption_List);
  }

  public  void  setOptRegularExpressionsTRASTSpecialCharOption_ListAbsent(){
    this.optRegularExpressionsTRASTSpecialCharOption_List = Optional.empty();
  }

  public  ASTCharOption_Rep getOptRegularExpressionsTRASTCharOption_Rep(){
    if(isPresentOptRegularExpressionsTRASTCharOption_Rep()){
      return optRegularExpressionsTRASTCharOption_Rep.get();
    }
    Log.error("0xA7003x75081 get for OptRegularExpressionsTRASTCharOption_Rep can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

  public 
  boolean isPresentOptRegularExpressionsTRASTCharOption_Rep(){
    return optRegularExpressionsTRASTCharOption_Rep.isPresent();
  }

  public  void  setOptRegularExpressionsTRASTCharOption_Rep(ASTCharOption_Rep optRegularExpressionsTRASTCharOption_Rep){
    this.optRegularExpressionsTRASTCharOption_Rep = Optional.ofNullable(optRegularExpressionsTRASTCharOption_Rep);
  }

  public  void  setOptRegularExpressionsTRASTCharOption_RepAbsent(){
    this.optRegularExpressionsTRASTCharOption_Rep = Optional.empty();
  }

  public  ASTCharOption_Pat getOptRegularExpressionsTRASTCharOption_Pat(){
    if(isPresentOptRegularExpressionsTRASTCharOption_Pat()){
      return optRegularExpressionsTRASTCharOption_Pat.get();
    }
    Log.error("0xA7003x40413 get for OptRegularExpressionsTRASTCharOption_Pat can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

  public 
  boolean isPresentOptRegularExpressionsTRASTCharOption_Pat(){
    return optRegularExpressionsTRASTCharOption_Pat.isPresent();
  }

  public  void  setOptRegularExpressionsTRASTCharOption_Pat(ASTCharOption_Pat optRegularExpressionsTRASTCharOption_Pat){
    this.optRegularExpressionsTRASTCharOption_Pat = Optional.ofNullable(optRegularExpressionsTRASTCharOption_Pat);
  }

  public  void  setOptRegularExpressionsTRASTCharOption_PatAbsent(){
    this.optRegularExpressionsTRASTCharOption_Pat = Optional.empty();
  }

  public  ASTCharOption_Neg getOptRegularExpressionsTRASTCharOption_Neg(){
    if(isPresentOptRegularExpressionsTRASTCharOption_Neg()){
      return optRegularExpressionsTRASTCharOption_Neg.get();
    }
    Log.error("0xA7003x13885 get for OptRegularExpressionsTRASTCharOption_Neg can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

  public 
  boolean isPresentOptRegularExpressionsTRASTCharOption_Neg(){
    return optRegularExpressionsTRASTCharOption_Neg.isPresent();
  }

  public  void  setOptRegularExpressionsTRASTCharOption_Neg(ASTCharOption_Neg optRegularExpressionsTRASTCharOption_Neg){
    this.optRegularExpressionsTRASTCharOption_Neg = Optional.ofNullable(optRegularExpressionsTRASTCharOption_Neg);
  }

  public  void  setOptRegularExpressionsTRASTCharOption_NegAbsent(){
    this.optRegularExpressionsTRASTCharOption_Neg = Optional.empty();
  }

  public  ASTCharOption_Opt getOptRegularExpressionsTRASTCharOption_Opt(){
    if(isPresentOptRegularExpressionsTRASTCharOption_Opt()){
      return optRegularExpressionsTRASTCharOption_Opt.get();
    }
    Log.error("0xA7003x00221 get for OptRegularExpressionsTRASTCharOption_Opt can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

  public 
  boolean isPresentOptRegularExpressionsTRASTCharOption_Opt(){
    return optRegularExpressionsTRASTCharOption_Opt.isPresent();
  }

}

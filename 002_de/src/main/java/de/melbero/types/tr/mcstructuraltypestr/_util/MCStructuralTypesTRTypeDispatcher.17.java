package de.melbero.types.tr.mcstructuraltypestr._util;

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
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_List;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCStructuralTypesTFRule;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_List;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCStructuralTypesTRTypeDispatcher implements de.melbero.types.tr.mcstructuraltypestr._util.IMCStructuralTypesTRTypeDispatcher , MCStructuralTypesTRHandler, MCBasicTypesTRHandler

    , MCBasicsHandler

    , TFCommonsHandler
  , TFBasisExtsHandler
  , JavaLightHandler
  , MCSimpleGenericTypesHandler
  , LambdaExpressionsHandler
  , MCCommonLiteralsHandler
  , AssignmentExpressionsHandler
  , JavaClassExpressionsHandler
  , MCCommonStatementsHandler
  , MCArrayStatementsHandler
  , MCReturnStatementsHandler
  , TypeParametersHandler
  , ExpressionsBasisHandler
  , MCLiteralsBasisHandler
  , CommonExpressionsHandler
  , MCVarDeclarationStatementsHandler
  , MCFullGenericTypesHandler
  , UglyExpressionsHandler
  , MCStatementsBasisHandler
  , MCBasicTypesHandler
  , OOSymbolsHandler
  , BasicSymbolsHandler
  , MCCollectionTypesHandler
  {


  protected java.util.Optional<ASTMCStructuralTypesTFRule> optMCStructuralTypesTRASTMCStructuralTypesTFRule;

  protected java.util.Optional<ASTMCBracketType_Rep> optMCStructuralTypesTRASTMCBracketType_Rep;

  protected java.util.Optional<ASTMCBracketType_Pat> optMCStructuralTypesTRASTMCBracketType_Pat;

  protected java.util.Optional<ASTMCBracketType_Neg> optMCStructuralTypesTRASTMCBracketType_Neg;

  protected java.util.Optional<ASTMCBracketType_Opt> optMCStructuralTypesTRASTMCBracketType_Opt;

  protected java.util.Optional<ASTMCBracketType_List> optMCStructuralTypesTRASTMCBracketType_List;

  protected java.util.Optional<ASTMCTupleType_Rep> optMCStructuralTypesTRASTMCTupleType_Rep;

  protected java.util.Optional<ASTMCTupleType_Pat> optMCStructuralTypesTRASTMCTupleType_Pat;

  protected java.util.Optional<ASTMCTupleType_Neg> optMCStructuralTypesTRASTMCTupleType_Neg;

  protected java.util.Optional<ASTMCTupleType_Opt> optMCStructuralTypesTRASTMCTupleType_Opt;

  protected java.util.Optional<ASTMCTupleType_List> optMCStructuralTypesTRASTMCTupleType_List;

    @Override
  public void setTraverser(de.melbero.mcbasics._visitor.MCBasicsTraverser traverser){
  
  }

    @Override
  public void setTraverser(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser traverser){
  
  }

    @Override
  public void setTraverser(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser traverser){
  
  }

    @Override
  public void setTraverser(de.melbero.javalight._visitor.JavaLightTraverser traverser){
  
  }

    @Override
  public void setTraverser(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser traverser){
  
  }

    @Override
  public void setTraverser(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser traverser){
  
  }

    @Override
  public void setTraverser(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser traverser){
  
  }

    @Override
  public void setTraverser(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser traverser){
  
  }

    @Override
  public void setTraverser(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser traverser){
  
  }

    @Override
  public void setTraverser(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser traverser){
  
  }

    @Override
  public void setTraverser(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser traverser){
  
  }

    @Override
  public void setTraverser(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser traverser){
  
  }

    @Override
  public void setTraverser(de.melbero.types.typeparameters._visitor.TypeParametersTraverser traverser){
  
  }

    @Override
  public void setTraverser(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser traverser){
  
  }

    @Override
  public void setTraverser(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser traverser){
  
  }

    @Override
  public void setTraverser(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser traverser){
  
  }

    @Override
  public void setTraverser(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser traverser){
  
  }

    @Override
  public void setTraverser(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser traverser){
  
  }

    @Override
  public void setTraverser(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser traverser){
  
  }

    @Override
  public void setTraverser(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser traverser){
  
  }

    @Override
  public void setTraverser(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser traverser){
  
  }

    @Override
  public void setTraverser(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser traverser){
  
  }

    @Override
  public void setTraverser(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser traverser){
  
  }

    @Override
  public void setTraverser(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser traverser){
  
  }


  public ASTMCStructuralTypesTFRule getOptMCStructuralTypesTRASTMCStructuralTypesTFRule(){
    if (isPresentOptMCStructuralTypesTRASTMCStructuralTypesTFRule()) {
      return optMCStructuralTypesTRASTMCStructuralTypesTFRule.get();
    } else {
      Log.error("0xA7003x19431 get for OptMCStructuralTypesTRASTMCStructuralTypesTFRule can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }


  public boolean isPresentOptMCStructuralTypesTRASTMCStructuralTypesTFRule(){
    return optMCStructuralTypesTRASTMCStructuralTypesTFRule.isPresent();
  }


  public void setOptMCStructuralTypesTRASTMCStructuralTypesTFRule(ASTMCStructuralTypesTFRule optMCStructuralTypesTRASTMCStructuralTypesTFRule){
    this.optMCStructuralTypesTRASTMCStructuralTypesTFRule = Optional.ofNullable(optMCStructuralTypesTRASTMCStructuralTypesTFRule);
  }

  public void setOptMCStructuralTypesTRASTMCStructuralTypesTFRuleAbsent(){
    this.optMCStructuralTypesTRASTMCStructuralTypesTFRule = Optional.empty();
  }


  public ASTMCBracketType_Rep getOptMCStructuralTypesTRASTMCBracketType_Rep(){
    if (isPresentOptMCStructuralTypesTRASTMCBracketType_Rep()) {
      return optMCStructuralTypesTRASTMCBracketType_Rep.get();
    } else {
      Log.error("0xA7003x04845 get for OptMCStructuralTypesTRASTMCBracketType_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }


  public boolean isPresentOptMCStructuralTypesTRASTMCBracketType_Rep(){
    return optMCStructuralTypesTRASTMCBracketType_Rep.isPresent();
  }


  public void setOptMCStructuralTypesTRASTMCBracketType_Rep(ASTMCBracketType_Rep optMCStructuralTypesTRASTMCBracketType_Rep){
    this.optMCStructuralTypesTRASTMCBracketType_Rep = Optional.ofNullable(optMCStructuralTypesTRASTMCBracketType_Rep);
  }

  public void setOptMCStructuralTypesTRASTMCBracketType_RepAbsent(){
    this.optMCStructuralTypesTRASTMCBracketType_Rep = Optional.empty();
  }


  public ASTMCBracketType_Pat getOptMCStructuralTypesTRASTMCBracketType_Pat(){
    if (isPresentOptMCStructuralTypesTRASTMCBracketType_Pat()) {
      return optMCStructuralTypesTRASTMCBracketType_Pat.get();
    } else {
      Log.error("0xA7003x35455 get for OptMCStructuralTypesTRASTMCBracketType_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }


  public boolean isPresentOptMCStructuralTypesTRASTMCBracketType_Pat(){
    return optMCStructuralTypesTRASTMCBracketType_Pat.isPresent();
  }


  public void setOptMCStructuralTypesTRASTMCBracketType_Pat(ASTMCBracketType_Pat optMCStructuralTypesTRASTMCBracketType_Pat){
    this.optMCStructuralTypesTRASTMCBracketType_Pat = Optional.ofNullable(optMCStructuralTypesTRASTMCBracketType_Pat);
  }

  public void setOptMCStructuralTypesTRASTMCBracketType_PatAbsent(){
    this.optMCStructuralTypesTRASTMCBracketType_Pat = Optional.empty();
  }


  public ASTMCBracketType_Neg getOptMCStructuralTypesTRASTMCBracketType_Neg(){
    if (isPresentOptMCStructuralTypesTRASTMCBracketType_Neg()) {
      return optMCStructuralTypesTRASTMCBracketType_Neg.get();
    } else {
      Log.error("0xA7003x61145 get for OptMCStructuralTypesTRASTMCBracketType_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }


  public boolean isPresentOptMCStructuralTypesTRASTMCBracketType_Neg(){
    return optMCStructuralTypesTRASTMCBracketType_Neg.isPresent();
  }


  public void setOptMCStructuralTypesTRASTMCBracketType_Neg(ASTMCBracketType_Neg optMCStructuralTypesTRASTMCBracketType_Neg){
    this.optMCStructuralTypesTRASTMCBracketType_Neg = Optional.ofNullable(optMCStructuralTypesTRASTMCBracketType_Neg);
  }

  public void setOptMCStructuralTypesTRASTMCBracketType_NegAbsent(){
    this.optMCStructuralTypesTRASTMCBracketType_Neg = Optional.empty();
  }


  public ASTMCBracketType_Opt getOptMCStructuralTypesTRASTMCBracketType_Opt(){
    if (isPresentOptMCStructuralTypesTRASTMCBracketType_Opt()) {
      return optMCStructuralTypesTRASTMCBracketType_Opt.get();
    } else {
      Log.error("0xA7003x98497 get for OptMCStructuralTypesTRASTMCBracketType_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }


  public boolean isPresentOptMCStructuralTypesTRASTMCBracketType_Opt(){
    return optMCStructuralTypesTRASTMCBracketType_Opt.isPresent();
  }


  public void setOptMCStructuralTypesTRASTMCBracketType_Opt(ASTMCBracketType_Opt optMCStructuralTypesTRASTMCBracketType_Opt){
    this.optMCStructuralTypesTRASTMCBracketType_Opt = Optional.ofNullable(optMCStructuralTypesTRASTMCBracketType_Opt);
  }

  public void setOptMCStructuralTypesTRASTMCBracketType_OptAbsent(){
    this.optMCStructuralTypesTRASTMCBracketType_Opt = Optional.empty();
  }


  public ASTMCBracketType_List getOptMCStructuralTypesTRASTMCBracketType_List(){
    if (isPresentOptMCStructuralTypesTRASTMCBracketType_List()) {
      return optMCStructuralTypesTRASTMCBracketType_List.get();
    } else {
      Log.error("0xA7003x34649 get for OptMCStructuralTypesTRASTMCBracketType_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }


  public boolean isPresentOptMCStructuralTypesTRASTMCBracketType_List(){
    return optMCStructuralTypesTRASTMCBracketType_List.isPresent();
  }


  public void setOptMCStructuralTypesTRASTMCBracketType_List(ASTMCBracketType_List optMCStructuralTypesTRASTMCBracketType_List){
    this.optMCStructuralTypesTRASTMCBracketType_List = Optional.ofNullable(optMCStructuralTypesTRASTMCBracketType_List);
  }

  public void setOptMCStructuralTypesTRASTMCBracketType_ListAbsent(){
    this.optMCStructuralTypesTRASTMCBracketType_List = Optional.empty();
  }


  public ASTMCTupleType_Rep getOptMCStructuralTypesTRASTMCTupleType_Rep(){
    if (isPresentOptMCStructuralTypesTRASTMCTupleType_Rep()) {
      return optMCStructuralTypesTRASTMCTupleType_Rep.get();
    } else {
      Log.error("0xA7003x99949 get for OptMCStructuralTypesTRASTMCTupleType_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }


  public boolean isPresentOptMCStructuralTypesTRASTMCTupleType_Rep(){
    return optMCStructuralTypesTRASTMCTupleType_Rep.isPresent();
  }


  public void setOptMCStructuralTypesTRASTMCTupleType_Rep(ASTMCTupleType_Rep optMCStructuralTypesTRASTMCTupleType_Rep){
    this.optMCStructuralTypesTRASTMCTupleType_Rep = Optional.ofNullable(optMCStructuralTypesTRASTMCTupleType_Rep);
  }

  public void setOptMCStructuralTypesTRASTMCTupleType_RepAbsent(){
    this.optMCStructuralTypesTRASTMCTupleType_Rep = Optional.empty();
  }


  public ASTMCTupleType_Pat getOptMCStructuralTypesTRASTMCTupleType_Pat(){
    if (isPresentOptMCStructuralTypesTRASTMCTupleType_Pat()) {
      return optMCStructuralTypesTRASTMCTupleType_Pat.get();
    } else {
      Log.error("0xA7003x65281 get for OptMCStructuralTypesTRASTMCTupleType_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }


  public boolean isPresentOptMCStructuralTypesTRASTMCTupleType_Pat(){
    return optMCStructuralTypesTRASTMCTupleType_Pat.isPresent();
  }


  public void setOptMCStructuralTypesTRASTMCTupleType_Pat(ASTMCTupleType_Pat optMCStructuralTypesTRASTMCTupleType_Pat){
    this.optMCStructuralTypesTRASTMCTupleType_Pat = Optional.ofNullable(optMCStructuralTypesTRASTMCTupleType_Pat);
  }

  public void setOptMCStructuralTypesTRASTMCTupleType_PatAbsent(){
    this.optMCStructuralTypesTRASTMCTupleType_Pat = Optional.empty();
  }


  public ASTMCTupleType_Neg getOptMCStructuralTypesTRASTMCTupleType_Neg(){
    if (isPresentOptMCStructuralTypesTRASTMCTupleType_Neg()) {
      return optMCStructuralTypesTRASTMCTupleType_Neg.get();
    } else {
      Log.error("0xA7003x89017 get for OptMCStructuralTypesTRASTMCTupleType_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }


  public boolean isPresentOptMCStructuralTypesTRASTMCTupleType_Neg(){
    return optMCStructuralTypesTRASTMCTupleType_Neg.isPresent();
  }


  public void setOptMCStructuralTypesTRASTMCTupleType_Neg(ASTMCTupleType_Neg optMCStructuralTypesTRASTMCTupleType_Neg){
    this.optMCStructuralTypesTRASTMCTupleType_Neg = Optional.ofNullable(optMCStructuralTypesTRASTMCTupleType_Neg);
  }

  public void setOptMCStructuralTypesTRASTMCTupleType_NegAbsent(){
    this.optMCStructuralTypesTRASTMCTupleType_Neg = Optional.empty();
  }


  public ASTMCTupleType_Opt getOptMCStructuralTypesTRASTMCTupleType_Opt(){
    if (isPresentOptMCStructuralTypesTRASTMCTupleType_Opt()) {
      return optMCStructuralTypesTRASTMCTupleType_Opt.get();
    } else {
      Log.error("0xA7003x74911 get for OptMCStructuralTypesTRASTMCTupleType_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }


  public boolean isPresentOptMCStructuralTypesTRASTMCTupleType_Opt(){
    return optMCStructuralTypesTRASTMCTupleType_Opt.isPresent();
  }


  public void setOptMCStructuralTypesTRASTMCTupleType_Opt(ASTMCTupleType_Opt optMCStructuralTypesTRASTMCTupleType_Opt){
    this.optMCStructuralTypesTRASTMCTupleType_Opt = Optional.ofNullable(optMCStructuralTypesTRASTMCTupleType_Opt);
  }

  public void setOptMCStructuralTypesTRASTMCTupleType_OptAbsent(){
    this.optMCStructuralTypesTRASTMCTupleType_Opt = Optional.empty();
  }


  public ASTMCTupleType_List getOptMCStructuralTypesTRASTMCTupleType_List(){
    if (isPresentOptMCStructuralTypesTRASTMCTupleType_List()) {
      return optMCStructuralTypesTRASTMCTupleType_List.get();
    } else {
      Log.error("0xA7003x28953 get for OptMCStructuralTypesTRASTMCTupleType_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }


  public boolean isPresentOptMCStructuralTypesTRASTMCTupleType_List(){
    return optMCStructuralTypesTRASTMCTupleType_List.isPresent();
  }


  public void setOptMCStructuralTypesTRASTMCTupleType_List(ASTMCTupleType_List optMCStructuralTypesTRASTMCTupleType_List){
    this.optMCStructuralTypesTRASTMCTupleType_List = Optional.ofNullable(optMCStructuralTypesTRASTMCTupleType_List);
  }

  public void setOptMCStructuralTypesTRASTMCTupleType_ListAbsent(){
    this.optMCStructuralTypesTRASTMCTupleType_List = Optional.empty();
  }

}

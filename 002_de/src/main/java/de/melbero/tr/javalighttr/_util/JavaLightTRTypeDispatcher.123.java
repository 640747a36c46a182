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
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRGlobalScope;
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
import de.melbero.types.tr.typeparameterstr._ast.ASTITFTypeParameter;
import de.melbero.types.tr.typeparameterstr._ast.ASTITFTypeParameters;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_List;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Neg;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Opt;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Pat;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Rep;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParametersTFRule;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_List;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Neg;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Opt;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Pat;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Rep;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler,
    AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler,
    MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler, TypeParametersTRHandler,
    ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
    CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler,
    UglyExpressionsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler,
    BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {

  protected Optional<IMCReturnStatementsTRGlobalScope> optMCReturnStatementsTRIMCReturnStatementsTRGlobalScope = Optional.empty();
  public void setOptMCReturnStatementsTRIMCReturnStatementsTRGlobalScopeAbsent() {
    optMCReturnStatementsTRIMCReturnStatementsTRGlobalScope = Optional.empty();
  }

  protected Optional<ASTTypeParametersTFRule> optTypeParametersTRASTTypeParametersTFRule = Optional.empty();
  public  ASTTypeParametersTFRule getOptTypeParametersTRASTTypeParametersTFRule()
  {
    if (isPresentOptTypeParametersTRASTTypeParametersTFRule()) {
      return optTypeParametersTRASTTypeParametersTFRule.get();
    }

    Log.error("0xA7003x45196 get for OptTypeParametersTRASTTypeParametersTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTypeParametersTRASTTypeParametersTFRule()
  {
    return optTypeParametersTRASTTypeParametersTFRule.isPresent();
  }

  public  void setOptTypeParametersTRASTTypeParametersTFRule(ASTTypeParametersTFRule optTypeParametersTRASTTypeParametersTFRule)
  {
    this.optTypeParametersTRASTTypeParametersTFRule = Optional.ofNullable(optTypeParametersTRASTTypeParametersTFRule);

  }

  public  void setOptTypeParametersTRASTTypeParametersTFRuleAbsent()
  {
    optTypeParametersTRASTTypeParametersTFRule = Optional.empty();
  }

  protected Optional<ASTTypeParameter_Rep> optTypeParametersTRASTTypeParameter_Rep = Optional.empty();
  public  ASTTypeParameter_Rep getOptTypeParametersTRASTTypeParameter_Rep()
  {
    if (isPresentOptTypeParametersTRASTTypeParameter_Rep()) {
      return optTypeParametersTRASTTypeParameter_Rep.get();
    }

    Log.error("0xA7003x74630 get for OptTypeParametersTRASTTypeParameter_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTypeParametersTRASTTypeParameter_Rep()
  {
    return optTypeParametersTRASTTypeParameter_Rep.isPresent();
  }

  public  void setOptTypeParametersTRASTTypeParameter_Rep(ASTTypeParameter_Rep optTypeParametersTRASTTypeParameter_Rep)
  {
    this.optTypeParametersTRASTTypeParameter_Rep = Optional.ofNullable(optTypeParametersTRASTTypeParameter_Rep);

  }

  public  void setOptTypeParametersTRASTTypeParameter_RepAbsent()
  {
    optTypeParametersTRASTTypeParameter_Rep = Optional.empty();
  }

  protected Optional<ASTTypeParameter_Pat> optTypeParametersTRASTTypeParameter_Pat = Optional.empty();
  public  ASTTypeParameter_Pat getOptTypeParametersTRASTTypeParameter_Pat()
  {
    if (isPresentOptTypeParametersTRASTTypeParameter_Pat()) {
      return optTypeParametersTRASTTypeParameter_Pat.get();
    }

    Log.error("0xA7003x93830 get for OptTypeParametersTRASTTypeParameter_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTypeParametersTRASTTypeParameter_Pat()
  {
    return optTypeParametersTRASTTypeParameter_Pat.isPresent();
  }

  public  void setOptTypeParametersTRASTTypeParameter_Pat(ASTTypeParameter_Pat optTypeParametersTRASTTypeParameter_Pat)
  {
    this.optTypeParametersTRASTTypeParameter_Pat = Optional.ofNullable(optTypeParametersTRASTTypeParameter_Pat);

  }

  public  void setOptTypeParametersTRASTTypeParameter_PatAbsent()
  {
    optTypeParametersTRASTTypeParameter_Pat = Optional.empty();
  }

  protected Optional<ASTTypeParameter_Neg> optTypeParametersTRASTTypeParameter_Neg = Optional.empty();
  public  ASTTypeParameter_Neg getOptTypeParametersTRASTTypeParameter_Neg()
  {
    if (isPresentOptTypeParametersTRASTTypeParameter_Neg()) {
      return optTypeParametersTRASTTypeParameter_Neg.get();
    }

    Log.error("0xA7003x88550 get for OptTypeParametersTRASTTypeParameter_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTypeParametersTRASTTypeParameter_Neg()
  {
    return optTypeParametersTRASTTypeParameter_Neg.isPresent();
  }

  public  void setOptTypeParametersTRASTTypeParameter_Neg(ASTTypeParameter_Neg optTypeParametersTRASTTypeParameter_Neg)
  {
    this.optTypeParametersTRASTTypeParameter_Neg = Optional.ofNullable(optTypeParametersTRASTTypeParameter_Neg);

  }

  public  void setOptTypeParametersTRASTTypeParameter_NegAbsent()
  {
    optTypeParametersTRASTTypeParameter_Neg = Optional.empty();
  }

  protected Optional<ASTTypeParameter_Opt> optTypeParametersTRASTTypeParameter_Opt = Optional.empty();
  public  ASTTypeParameter_Opt getOptTypeParametersTRASTTypeParameter_Opt()
  {
    if (isPresentOptTypeParametersTRASTTypeParameter_Opt()) {
      return optTypeParametersTRASTTypeParameter_Opt.get();
    }

    Log.error("0xA7003x95546 get for OptTypeParametersTRASTTypeParameter_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTypeParametersTRASTTypeParameter_Opt()
  {
    return optTypeParametersTRASTTypeParameter_Opt.isPresent();
  }

  public  void setOptTypeParametersTRASTTypeParameter_Opt(ASTTypeParameter_Opt optTypeParametersTRASTTypeParameter_Opt)
  {
    this.optTypeParametersTRASTTypeParameter_Opt = Optional.ofNullable(optTypeParametersTRASTTypeParameter_Opt);

  }

  public  void setOptTypeParametersTRASTTypeParameter_OptAbsent()
  {
    optTypeParametersTRASTTypeParameter_Opt = Optional.empty();
  }

  protected Optional<ASTTypeParameter_List> optTypeParametersTRASTTypeParameter_List = Optional.empty();
  public  ASTTypeParameter_List getOptTypeParametersTRASTTypeParameter_List()
  {
    if (isPresentOptTypeParametersTRASTTypeParameter_List()) {
      return optTypeParametersTRASTTypeParameter_List.get();
    }

    Log.error("0xA7003x19964 get for OptTypeParametersTRASTTypeParameter_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTypeParametersTRASTTypeParameter_List()
  {
    return optTypeParametersTRASTTypeParameter_List.isPresent();
  }

  public  void setOptTypeParametersTRASTTypeParameter_List(ASTTypeParameter_List optTypeParametersTRASTTypeParameter_List)
  {
    this.optTypeParametersTRASTTypeParameter_List = Optional.ofNullable(optTypeParametersTRASTTypeParameter_List);

  }

  public  void setOptTypeParametersTRASTTypeParameter_ListAbsent()
  {
    optTypeParametersTRASTTypeParameter_List = Optional.empty();
  }

  protected Optional<ASTTypeParameters_Rep> optTypeParametersTRASTTypeParameters_Rep = Optional.empty();
  public  ASTTypeParameters_Rep getOptTypeParametersTRASTTypeParameters_Rep()
  {
    if (isPresentOptTypeParametersTRASTTypeParameters_Rep()) {
      return optTypeParametersTRASTTypeParameters_Rep.get();
    }

    Log.error("0xA7003x66604 get for OptTypeParametersTRASTTypeParameters_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTypeParametersTRASTTypeParameters_Rep()
  {
    return optTypeParametersTRASTTypeParameters_Rep.isPresent();
  }

  public  void setOptTypeParametersTRASTTypeParameters_Rep(ASTTypeParameters_Rep optTypeParametersTRASTTypeParameters_Rep)
  {
    this.optTypeParametersTRASTTypeParameters_Rep = Optional.ofNullable(optTypeParametersTRASTTypeParameters_Rep);

  }

  public  void setOptTypeParametersTRASTTypeParameters_RepAbsent()
  {
    optTypeParametersTRASTTypeParameters_Rep = Optional.empty();
  }

  protected Optional<ASTTypeParameters_Pat> optTypeParametersTRASTTypeParameters_Pat = Optional.empty();
  public  ASTTypeParameters_Pat getOptTypeParametersTRASTTypeParameters_Pat()
  {
    if (isPresentOptTypeParametersTRASTTypeParameters_Pat()) {
      return optTypeParametersTRASTTypeParameters_Pat.get();
    }

    Log.error("0xA7003x01272 get for OptTypeParametersTRASTTypeParameters_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTypeParametersTRASTTypeParameters_Pat()
  {
    return optTypeParametersTRASTTypeParameters_Pat.isPresent();
  }

  public  void setOptTypeParametersTRASTTypeParameters_Pat(ASTTypeParameters_Pat optTypeParametersTRASTTypeParameters_Pat)
  {
    this.optTypeParametersTRASTTypeParameters_Pat = Optional.ofNullable(optTypeParametersTRASTTypeParameters_Pat);

  }

  public  void setOptTypeParametersTRASTTypeParameters_PatAbsent()
  {
    optTypeParametersTRASTTypeParameters_Pat = Optional.empty();
  }

  protected Optional<ASTTypeParameters_Neg> optTypeParametersTRASTTypeParameters_Neg = Optional.empty();
  public  ASTTypeParameters_Neg getOptTypeParametersTRASTTypeParameters_Neg()
  {
    if (isPresentOptTypeParametersTRASTTypeParameters_Neg()) {
      return optTypeParametersTRASTTypeParameters_Neg.get();
    }

    Log.error("0xA7003x11726 get for OptTypeParametersTRASTTypeParameters_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTypeParametersTRASTTypeParameters_Neg()
  {
    return optTypeParametersTRASTTypeParameters_Neg.isPresent();
  }

  public  void setOptTypeParametersTRASTTypeParameters_Neg(ASTTypeParameters_Neg optTypeParametersTRASTTypeParameters_Neg)
  {
    this.optTypeParametersTRASTTypeParameters_Neg = Optional.ofNullable(optTypeParametersTRASTTypeParameters_Neg);

  }

  public  void setOptTypeParametersTRASTTypeParameters_NegAbsent()
  {
    optTypeParametersTRASTTypeParameters_Neg = Optional.empty();
  }

  protected Optional<ASTTypeParameters_Opt> optTypeParametersTRASTTypeParameters_Opt = Optional.empty();
  public  ASTTypeParameters_Opt getOptTypeParametersTRASTTypeParameters_Opt()
  {
    if (isPresentOptTypeParametersTRASTTypeParameters_Opt()) {
      return optTypeParametersTRASTTypeParameters_Opt.get();
    }

    Log.error("0xA7003x41464 get for OptTypeParametersTRASTTypeParameters_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTypeParametersTRASTTypeParameters_Opt()
  {
    return optTypeParametersTRASTTypeParameters_Opt.isPresent();
  }

  public  void setOptTypeParametersTRASTTypeParameters_Opt(ASTTypeParameters_Opt optTypeParametersTRASTTypeParameters_Opt)
  {
    this.optTypeParametersTRASTTypeParameters_Opt = Optional.ofNullable(optTypeParametersTRASTTypeParameters_Opt);

  }

  public  void setOptTypeParametersTRASTTypeParameters_OptAbsent()
  {
    optTypeParametersTRASTTypeParameters_Opt = Optional.empty();
  }

  protected Optional<ASTTypeParameters_List> optTypeParametersTRASTTypeParameters_List = Optional.empty();
  public  ASTTypeParameters_List getOptTypeParametersTRASTTypeParameters_List()
  {
    if (isPresentOptTypeParametersTRASTTypeParameters_List()) {
      return optTypeParametersTRASTTypeParameters_List.get();
    }

    Log.error("0xA7003x64006 get for OptTypeParametersTRASTTypeParameters_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTypeParametersTRASTTypeParameters_List()
  {
    return optTypeParametersTRASTTypeParameters_List.isPresent();
  }

  public  void setOptTypeParametersTRASTTypeParameters_List(ASTTypeParameters_List optTypeParametersTRASTTypeParameters_List)
  {
    this.optTypeParametersTRASTTypeParameters_List = Optional.ofNullable(optTypeParametersTRASTTypeParameters_List);

  }

  public  void setOptTypeParametersTRASTTypeParameters_ListAbsent()
  {
    optTypeParametersTRASTTypeParameters_List = Optional.empty();
  }

  protected Optional<ASTITFTypeParameters> optTypeParametersTRASTITFTypeParameters = Optional.empty();
  public  ASTITFTypeParameters getOptTypeParametersTRASTITFTypeParameters()
  {
    if (isPresentOptTypeParametersTRASTITFTypeParameters()) {
      return optTypeParametersTRASTITFTypeParameters.get();
    }

    Log.error("0xA7003x28282 get for OptTypeParametersTRASTITFTypeParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTypeParametersTRASTITFTypeParameters()
  {
    return optTypeParametersTRASTITFTypeParameters.isPresent();
  }

  public  void setOptTypeParametersTRASTITFTypeParameters(ASTITFTypeParameters optTypeParametersTRASTITFTypeParameters)
  {
    this.optTypeParametersTRASTITFTypeParameters = Optional.ofNullable(optTypeParametersTRASTITFTypeParameters);

  }

  public  void setOptTypeParametersTRASTITFTypeParametersAbsent()
  {
    optTypeParametersTRASTITFTypeParameters = Optional.empty();
  }

  protected Optional<ASTITFTypeParameter> optTypeParametersTRASTITFTypeParameter = Optional.empty();
  public  ASTITFTypeParameter getOptTypeParametersTRASTITFTypeParameter()
  {
    if (isPresentOptTypeParametersTRASTITFTypeParameter()) {
      return optTypeParametersTRASTITFTypeParameter.get();
    }

    Log.error("0xA7003x65136 get for OptTypeParametersTRASTITFTypeParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTypeParametersTRASTITFTypeParameter()
  {
    return optTypeParametersTRASTITFTypeParameter.isPresent();
  }

  public  void setOptTypeParametersTRASTITFTypeParameter(ASTITFTypeParameter optTypeParametersTRASTITFTypeParameter)
  {
    this.optTypeParametersTRASTITFTypeParameter = Optional.ofNullable(optTypeParametersTRASTITFTypeParameter);

  }

  public  void setOptTypeParametersTRASTITFTypeParameterAbsent()
  {
    optTypeParametersTRASTITFTypeParameter = Optional.empty();
  }

}

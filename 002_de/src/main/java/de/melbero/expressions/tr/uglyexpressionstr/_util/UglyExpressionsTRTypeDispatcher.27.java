package de.melbero.expressions.tr.uglyexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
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
import de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode;
import de.melbero.types.tr.mcbasictypestr._ast.MCBasicTypesTRLiterals;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class UglyExpressionsTRTypeDispatcher implements IUglyExpressionsTRTypeDispatcher, UglyExpressionsTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler {
  
  protected Optional<ASTIMCBasicTypesTFPart> optMCBasicTypesTRASTIMCBasicTypesTFPart = Optional.empty();

  protected Optional<MCBasicTypesTRLiterals> optMCBasicTypesTRMCBasicTypesTRLiterals = Optional.empty();

  protected Optional<ASTMCBasicTypesTRNode> optMCBasicTypesTRASTMCBasicTypesTRNode = Optional.empty();

  protected Optional<IMCBasicTypesTRScope> optMCBasicTypesTRIMCBasicTypesTRScope = Optional.empty();

  protected Optional<IMCBasicTypesTRArtifactScope> optMCBasicTypesTRIMCBasicTypesTRArtifactScope = Optional.empty();

  protected Optional<IMCBasicTypesTRGlobalScope> optMCBasicTypesTRIMCBasicTypesTRGlobalScope = Optional.empty();

  protected Optional<ASTExpressionsBasisTFRule> optExpressionsBasisTRASTExpressionsBasisTFRule = Optional.empty();

  protected Optional<ASTArguments_Rep> optExpressionsBasisTRASTArguments_Rep = Optional.empty();

  protected Optional<ASTArguments_Pat> optExpressionsBasisTRASTArguments_Pat = Optional.empty();

  protected Optional<ASTArguments_Neg> optExpressionsBasisTRASTArguments_Neg = Optional.empty();

  protected Optional<ASTArguments_Opt> optExpressionsBasisTRASTArguments_Opt = Optional.empty();

  protected Optional<ASTArguments_List> optExpressionsBasisTRASTArguments_List = Optional.empty();

  protected Optional<ASTLiteralExpression_Rep> optExpressionsBasisTRASTLiteralExpression_Rep = Optional.empty();

  protected Optional<ASTLiteralExpression_Pat> optExpressionsBasisTRASTLiteralExpression_Pat = Optional.empty();
  
  public ASTIMCBasicTypesTFPart getOptMCBasicTypesTRASTIMCBasicTypesTFPart()  {
    if(isPresentOptMCBasicTypesTRASTIMCBasicTypesTFPart()) {
      return optMCBasicTypesTRASTIMCBasicTypesTFPart.get();
    }
    Log.error("0xA7003x34525 get for OptMCBasicTypesTRASTIMCBasicTypesTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesTRASTIMCBasicTypesTFPart()  {
    return optMCBasicTypesTRASTIMCBasicTypesTFPart.isPresent();
  }
  
  public void setOptMCBasicTypesTRASTIMCBasicTypesTFPart(ASTIMCBasicTypesTFPart ownValue)  {
    this.optMCBasicTypesTRASTIMCBasicTypesTFPart = Optional.ofNullable(ownValue);
  }
  
  public void setOptMCBasicTypesTRASTIMCBasicTypesTFPartAbsent()  {
    this.optMCBasicTypesTRASTIMCBasicTypesTFPart = Optional.empty();
  }
  
  public MCBasicTypesTRLiterals getOptMCBasicTypesTRMCBasicTypesTRLiterals()  {
    if(isPresentOptMCBasicTypesTRMCBasicTypesTRLiterals()) {
      return optMCBasicTypesTRMCBasicTypesTRLiterals.get();
    }
    Log.error("0xA7003x31779 get for OptMCBasicTypesTRMCBasicTypesTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesTRMCBasicTypesTRLiterals()  {
    return optMCBasicTypesTRMCBasicTypesTRLiterals.isPresent();
  }
  
  public void setOptMCBasicTypesTRMCBasicTypesTRLiterals(MCBasicTypesTRLiterals ownValue)  {
    this.optMCBasicTypesTRMCBasicTypesTRLiterals = Optional.ofNullable(ownValue);
  }
  
  public void setOptMCBasicTypesTRMCBasicTypesTRLiteralsAbsent()  {
    this.optMCBasicTypesTRMCBasicTypesTRLiterals = Optional.empty();
  }
  
  public ASTMCBasicTypesTRNode getOptMCBasicTypesTRASTMCBasicTypesTRNode()  {
    if(isPresentOptMCBasicTypesTRASTMCBasicTypesTRNode()) {
      return optMCBasicTypesTRASTMCBasicTypesTRNode.get();
    }
    Log.error("0xA7003x57011 get for OptMCBasicTypesTRASTMCBasicTypesTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesTRASTMCBasicTypesTRNode()  {
    return optMCBasicTypesTRASTMCBasicTypesTRNode.isPresent();
  }
  
  public void setOptMCBasicTypesTRASTMCBasicTypesTRNode(ASTMCBasicTypesTRNode ownValue)  {
    this.optMCBasicTypesTRASTMCBasicTypesTRNode = Optional.ofNullable(ownValue);
  }
  
  public void setOptMCBasicTypesTRASTMCBasicTypesTRNodeAbsent()  {
    this.optMCBasicTypesTRASTMCBasicTypesTRNode = Optional.empty();
  }
  
  public IMCBasicTypesTRScope getOptMCBasicTypesTRIMCBasicTypesTRScope()  {
    if(isPresentOptMCBasicTypesTRIMCBasicTypesTRScope()) {
      return optMCBasicTypesTRIMCBasicTypesTRScope.get();
    }
    Log.error("0xA7003x79351 get for OptMCBasicTypesTRIMCBasicTypesTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesTRIMCBasicTypesTRScope()  {
    return optMCBasicTypesTRIMCBasicTypesTRScope.isPresent();
  }
  
  public void setOptMCBasicTypesTRIMCBasicTypesTRScope(IMCBasicTypesTRScope ownValue)  {
    this.optMCBasicTypesTRIMCBasicTypesTRScope = Optional.ofNullable(ownValue);
  }
  
  public void setOptMCBasicTypesTRIMCBasicTypesTRScopeAbsent()  {
    this.optMCBasicTypesTRIMCBasicTypesTRScope = Optional.empty();
  }
  
  public IMCBasicTypesTRArtifactScope getOptMCBasicTypesTRIMCBasicTypesTRArtifactScope()  {
    if(isPresentOptMCBasicTypesTRIMCBasicTypesTRArtifactScope()) {
      return optMCBasicTypesTRIMCBasicTypesTRArtifactScope.get();
    }
    Log.error("0xA7003x12073 get for OptMCBasicTypesTRIMCBasicTypesTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesTRIMCBasicTypesTRArtifactScope()  {
    return optMCBasicTypesTRIMCBasicTypesTRArtifactScope.isPresent();
  }
  
  public void setOptMCBasicTypesTRIMCBasicTypesTRArtifactScope(IMCBasicTypesTRArtifactScope ownValue)  {
    this.optMCBasicTypesTRIMCBasicTypesTRArtifactScope = Optional.ofNullable(ownValue);
  }
  
  public void setOptMCBasicTypesTRIMCBasicTypesTRArtifactScopeAbsent()  {
    this.optMCBasicTypesTRIMCBasicTypesTRArtifactScope = Optional.empty();
  }
  
  public IMCBasicTypesTRGlobalScope getOptMCBasicTypesTRIMCBasicTypesTRGlobalScope()  {
    if(isPresentOptMCBasicTypesTRIMCBasicTypesTRGlobalScope()) {
      return optMCBasicTypesTRIMCBasicTypesTRGlobalScope.get();
    }
    Log.error("0xA7003x79031 get for OptMCBasicTypesTRIMCBasicTypesTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesTRIMCBasicTypesTRGlobalScope()  {
    return optMCBasicTypesTRIMCBasicTypesTRGlobalScope.isPresent();
  }
  
  public void setOptMCBasicTypesTRIMCBasicTypesTRGlobalScope(IMCBasicTypesTRGlobalScope ownValue)  {
    this.optMCBasicTypesTRIMCBasicTypesTRGlobalScope = Optional.ofNullable(ownValue);
  }
  
  public void setOptMCBasicTypesTRIMCBasicTypesTRGlobalScopeAbsent()  {
    this.optMCBasicTypesTRIMCBasicTypesTRGlobalScope = Optional.empty();
  }
  
  public ASTExpressionsBasisTFRule getOptExpressionsBasisTRASTExpressionsBasisTFRule()  {
    if(isPresentOptExpressionsBasisTRASTExpressionsBasisTFRule()) {
      return optExpressionsBasisTRASTExpressionsBasisTFRule.get();
    }
    Log.error("0xA7003x54451 get for OptExpressionsBasisTRASTExpressionsBasisTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTExpressionsBasisTFRule()  {
    return optExpressionsBasisTRASTExpressionsBasisTFRule.isPresent();
  }
  
  public void setOptExpressionsBasisTRASTExpressionsBasisTFRule(ASTExpressionsBasisTFRule ownValue)  {
    this.optExpressionsBasisTRASTExpressionsBasisTFRule = Optional.ofNullable(ownValue);
  }
  
  public void setOptExpressionsBasisTRASTExpressionsBasisTFRuleAbsent()  {
    this.optExpressionsBasisTRASTExpressionsBasisTFRule = Optional.empty();
  }
  
  public ASTArguments_Rep getOptExpressionsBasisTRASTArguments_Rep()  {
    if(isPresentOptExpressionsBasisTRASTArguments_Rep()) {
      return optExpressionsBasisTRASTArguments_Rep.get();
    }
    Log.error("0xA7003x33537 get for OptExpressionsBasisTRASTArguments_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTArguments_Rep()  {
    return optExpressionsBasisTRASTArguments_Rep.isPresent();
  }
  
  public void setOptExpressionsBasisTRASTArguments_Rep(ASTArguments_Rep ownValue)  {
    this.optExpressionsBasisTRASTArguments_Rep = Optional.ofNullable(ownValue);
  }
  
  public void setOptExpressionsBasisTRASTArguments_RepAbsent()  {
    this.optExpressionsBasisTRASTArguments_Rep = Optional.empty();
  }
  
  public ASTArguments_Pat getOptExpressionsBasisTRASTArguments_Pat()  {
    if(isPresentOptExpressionsBasisTRASTArguments_Pat()) {
      return optExpressionsBasisTRASTArguments_Pat.get();
    }
    Log.error("0xA7003x25441 get for OptExpressionsBasisTRASTArguments_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTArguments_Pat()  {
    return optExpressionsBasisTRASTArguments_Pat.isPresent();
  }
  
  public void setOptExpressionsBasisTRASTArguments_Pat(ASTArguments_Pat ownValue)  {
    this.optExpressionsBasisTRASTArguments_Pat = Optional.ofNullable(ownValue);
  }
  
  public void setOptExpressionsBasisTRASTArguments_PatAbsent()  {
    this.optExpressionsBasisTRASTArguments_Pat = Optional.empty();
  }
  
  public ASTArguments_Neg getOptExpressionsBasisTRASTArguments_Neg()  {
    if(isPresentOptExpressionsBasisTRASTArguments_Neg()) {
      return optExpressionsBasisTRASTArguments_Neg.get();
    }
    Log.error("0xA7003x55903 get for OptExpressionsBasisTRASTArguments_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTArguments_Neg()  {
    return optExpressionsBasisTRASTArguments_Neg.isPresent();
  }
  
  public void setOptExpressionsBasisTRASTArguments_Neg(ASTArguments_Neg ownValue)  {
    this.optExpressionsBasisTRASTArguments_Neg = Optional.ofNullable(ownValue);
  }
  
  public void setOptExpressionsBasisTRASTArguments_NegAbsent()  {
    this.optExpressionsBasisTRASTArguments_Neg = Optional.empty();
  }
  
  public ASTArguments_Opt getOptExpressionsBasisTRASTArguments_Opt()  {
    if(isPresentOptExpressionsBasisTRASTArguments_Opt()) {
      return optExpressionsBasisTRASTArguments_Opt.get();
    }
    Log.error("0xA7003x95201 get for OptExpressionsBasisTRASTArguments_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTArguments_Opt()  {
    return optExpressionsBasisTRASTArguments_Opt.isPresent();
  }
  
  public void setOptExpressionsBasisTRASTArguments_Opt(ASTArguments_Opt ownValue)  {
    this.optExpressionsBasisTRASTArguments_Opt = Optional.ofNullable(ownValue);
  }
  
  public void setOptExpressionsBasisTRASTArguments_OptAbsent()  {
    this.optExpressionsBasisTRASTArguments_Opt = Optional.empty();
  }
  
  public ASTArguments_List getOptExpressionsBasisTRASTArguments_List()  {
    if(isPresentOptExpressionsBasisTRASTArguments_List()) {
      return optExpressionsBasisTRASTArguments_List.get();
    }
    Log.error("0xA7003x54471 get for OptExpressionsBasisTRASTArguments_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTArguments_List()  {
    return optExpressionsBasisTRASTArguments_List.isPresent();
  }
  
  public void setOptExpressionsBasisTRASTArguments_List(ASTArguments_List ownValue)  {
    this.optExpressionsBasisTRASTArguments_List = Optional.ofNullable(ownValue);
  }
  
  public void setOptExpressionsBasisTRASTArguments_ListAbsent()  {
    this.optExpressionsBasisTRASTArguments_List = Optional.empty();
  }
  
  public ASTLiteralExpression_Rep getOptExpressionsBasisTRASTLiteralExpression_Rep()  {
    if(isPresentOptExpressionsBasisTRASTLiteralExpression_Rep()) {
      return optExpressionsBasisTRASTLiteralExpression_Rep.get();
    }
    Log.error("0xA7003x61471 get for OptExpressionsBasisTRASTLiteralExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_Rep()  {
    return optExpressionsBasisTRASTLiteralExpression_Rep.isPresent();
  }
  
  public void setOptExpressionsBasisTRASTLiteralExpression_Rep(ASTLiteralExpression_Rep ownValue)  {
    this.optExpressionsBasisTRASTLiteralExpression_Rep = Optional.ofNullable(ownValue);
  }
  
  public void setOptExpressionsBasisTRASTLiteralExpression_RepAbsent()  {
    this.optExpressionsBasisTRASTLiteralExpression_Rep = Optional.empty();
  }
  
  public ASTLiteralExpression_Pat getOptExpressionsBasisTRASTLiteralExpression_Pat()  {
    if(isPresentOptExpressionsBasisTRASTLiteralExpression_Pat()) {
      return optExpressionsBasisTRASTLiteralExpression_Pat.get();
    }
    Log.error("0xA7003x56255 get for OptExpressionsBasisTRASTLiteralExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_Pat()  {
    return optExpressionsBasisTRASTLiteralExpression_Pat.isPresent();
  }
  
  public void setOptExpressionsBasisTRASTLiteralExpression_Pat(ASTLiteralExpression_Pat ownValue)  {
    this.optExpressionsBasisTRASTLiteralExpression_Pat = Optional.ofNullable(ownValue);
  }
  
  public void setOptExpressionsBasisTRASTLiteralExpression_PatAbsent()  {
    this.optExpressionsBasisTRASTLiteralExpression_Pat = Optional.empty();
  }
  
}

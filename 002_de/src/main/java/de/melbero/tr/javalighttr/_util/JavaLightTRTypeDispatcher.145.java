package de.melbero.tr.javalighttr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTFRule;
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
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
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
  
  protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType = Optional.empty();
  
  protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType = Optional.empty();
  
  protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
  
  protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
  
  protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType = Optional.empty();
  
  protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument = Optional.empty();
  
  protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
  
  protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
  
  protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
  
  protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
  
  protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
  
  protected Optional<ASTCommonExpressionsTFRule> optCommonExpressionsTRASTCommonExpressionsTFRule = Optional.empty();
  
  protected Optional<ASTArrayAccessExpression_Rep> optCommonExpressionsTRASTArrayAccessExpression_Rep = Optional.empty();

  public  boolean isPresentOptMCCollectionTypesASTMCMapType()  {
    return optMCCollectionTypesASTMCMapType.isPresent();
  }

  public  void setOptMCCollectionTypesASTMCMapType(ASTMCMapType optMCCollectionTypesASTMCMapType)  {
    this.optMCCollectionTypesASTMCMapType = Optional.ofNullable(optMCCollectionTypesASTMCMapType);
  }

  public  void setOptMCCollectionTypesASTMCMapTypeAbsent()  {
    this.optMCCollectionTypesASTMCMapType = Optional.empty();
  }

  public  ASTMCSetType getOptMCCollectionTypesASTMCSetType()  {
    if(this.isPresentOptMCCollectionTypesASTMCSetType()) {
return optMCCollectionTypesASTMCSetType.get();
    }
    Log.error("0xA7003x28108 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCollectionTypesASTMCSetType()  {
    return optMCCollectionTypesASTMCSetType.isPresent();
  }

  public  void setOptMCCollectionTypesASTMCSetType(ASTMCSetType optMCCollectionTypesASTMCSetType)  {
    this.optMCCollectionTypesASTMCSetType = Optional.ofNullable(optMCCollectionTypesASTMCSetType);
  }

  public  void setOptMCCollectionTypesASTMCSetTypeAbsent()  {
    this.optMCCollectionTypesASTMCSetType = Optional.empty();
  }

  public  ASTMCBasicTypeArgument getOptMCCollectionTypesASTMCBasicTypeArgument()  {
    if(this.isPresentOptMCCollectionTypesASTMCBasicTypeArgument()) {
return optMCCollectionTypesASTMCBasicTypeArgument.get();
    }
    Log.error("0xA7003x08076 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCollectionTypesASTMCBasicTypeArgument()  {
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  public  void setOptMCCollectionTypesASTMCBasicTypeArgument(ASTMCBasicTypeArgument optMCCollectionTypesASTMCBasicTypeArgument)  {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCBasicTypeArgument);
  }

  public  void setOptMCCollectionTypesASTMCBasicTypeArgumentAbsent()  {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
  }

  public  ASTMCPrimitiveTypeArgument getOptMCCollectionTypesASTMCPrimitiveTypeArgument()  {
    if(this.isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()) {
return optMCCollectionTypesASTMCPrimitiveTypeArgument.get();
    }
    Log.error("0xA7003x73556 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()  {
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  public  void setOptMCCollectionTypesASTMCPrimitiveTypeArgument(ASTMCPrimitiveTypeArgument optMCCollectionTypesASTMCPrimitiveTypeArgument)  {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCPrimitiveTypeArgument);
  }

  public  void setOptMCCollectionTypesASTMCPrimitiveTypeArgumentAbsent()  {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
  }

  public  ASTMCGenericType getOptMCCollectionTypesASTMCGenericType()  {
    if(this.isPresentOptMCCollectionTypesASTMCGenericType()) {
return optMCCollectionTypesASTMCGenericType.get();
    }
    Log.error("0xA7003x96524 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCollectionTypesASTMCGenericType()  {
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }

  public  void setOptMCCollectionTypesASTMCGenericType(ASTMCGenericType optMCCollectionTypesASTMCGenericType)  {
    this.optMCCollectionTypesASTMCGenericType = Optional.ofNullable(optMCCollectionTypesASTMCGenericType);
  }

  public  void setOptMCCollectionTypesASTMCGenericTypeAbsent()  {
    this.optMCCollectionTypesASTMCGenericType = Optional.empty();
  }

  public  ASTMCTypeArgument getOptMCCollectionTypesASTMCTypeArgument()  {
    if(this.isPresentOptMCCollectionTypesASTMCTypeArgument()) {
return optMCCollectionTypesASTMCTypeArgument.get();
    }
    Log.error("0xA7003x12974 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCollectionTypesASTMCTypeArgument()  {
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  public  void setOptMCCollectionTypesASTMCTypeArgument(ASTMCTypeArgument optMCCollectionTypesASTMCTypeArgument)  {
    this.optMCCollectionTypesASTMCTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCTypeArgument);
  }

  public  void setOptMCCollectionTypesASTMCTypeArgumentAbsent()  {
    this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
  }

  public  MCCollectionTypesLiterals getOptMCCollectionTypesMCCollectionTypesLiterals()  {
    if(this.isPresentOptMCCollectionTypesMCCollectionTypesLiterals()) {
return optMCCollectionTypesMCCollectionTypesLiterals.get();
    }
    Log.error("0xA7003x69310 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCollectionTypesMCCollectionTypesLiterals()  {
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  public  void setOptMCCollectionTypesMCCollectionTypesLiterals(MCCollectionTypesLiterals optMCCollectionTypesMCCollectionTypesLiterals)  {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.ofNullable(optMCCollectionTypesMCCollectionTypesLiterals);
  }

  public  void setOptMCCollectionTypesMCCollectionTypesLiteralsAbsent()  {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
  }

  public  ASTMCCollectionTypesNode getOptMCCollectionTypesASTMCCollectionTypesNode()  {
    if(this.isPresentOptMCCollectionTypesASTMCCollectionTypesNode()) {
return optMCCollectionTypesASTMCCollectionTypesNode.get();
    }
    Log.error("0xA7003x85004 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCollectionTypesASTMCCollectionTypesNode()  {
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  public  void setOptMCCollectionTypesASTMCCollectionTypesNode(ASTMCCollectionTypesNode optMCCollectionTypesASTMCCollectionTypesNode)  {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.ofNullable(optMCCollectionTypesASTMCCollectionTypesNode);
  }

  public  void setOptMCCollectionTypesASTMCCollectionTypesNodeAbsent()  {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
  }

  public  IMCCollectionTypesScope getOptMCCollectionTypesIMCCollectionTypesScope()  {
    if(this.isPresentOptMCCollectionTypesIMCCollectionTypesScope()) {
return optMCCollectionTypesIMCCollectionTypesScope.get();
    }
    Log.error("0xA7003x73036 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCollectionTypesIMCCollectionTypesScope()  {
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  public  void setOptMCCollectionTypesIMCCollectionTypesScope(IMCCollectionTypesScope optMCCollectionTypesIMCCollectionTypesScope)  {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesScope);
  }

  public  void setOptMCCollectionTypesIMCCollectionTypesScopeAbsent()  {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
  }

  public  IMCCollectionTypesArtifactScope getOptMCCollectionTypesIMCCollectionTypesArtifactScope()  {
    if(this.isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()) {
return optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
    }
    Log.error("0xA7003x45392 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()  {
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  public  void setOptMCCollectionTypesIMCCollectionTypesArtifactScope(IMCCollectionTypesArtifactScope optMCCollectionTypesIMCCollectionTypesArtifactScope)  {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesArtifactScope);
  }

  public  void setOptMCCollectionTypesIMCCollectionTypesArtifactScopeAbsent()  {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
  }

  public  IMCCollectionTypesGlobalScope getOptMCCollectionTypesIMCCollectionTypesGlobalScope()  {
    if(this.isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()) {
return optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
    }
    Log.error("0xA7003x36558 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()  {
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  public  void setOptMCCollectionTypesIMCCollectionTypesGlobalScope(IMCCollectionTypesGlobalScope optMCCollectionTypesIMCCollectionTypesGlobalScope)  {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesGlobalScope);
  }

  public  void setOptMCCollectionTypesIMCCollectionTypesGlobalScopeAbsent()  {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
  }

  public  ASTCommonExpressionsTFRule getOptCommonExpressionsTRASTCommonExpressionsTFRule()  {
    if(this.isPresentOptCommonExpressionsTRASTCommonExpressionsTFRule()) {
return optCommonExpressionsTRASTCommonExpressionsTFRule.get();
    }
    Log.error("0xA7003x69204 get for OptCommonExpressionsTRASTCommonExpressionsTFRule can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public  boolean isPresentOptCommonExpressionsTRASTCommonExpressionsTFRule()  {
    return optCommonExpressionsTRASTCommonExpressionsTFRule.isPresent();
  }

  public  void setOptCommonExpressionsTRASTCommonExpressionsTFRule(ASTCommonExpressionsTFRule optCommonExpressionsTRASTCommonExpressionsTFRule)  {
    this.optCommonExpressionsTRASTCommonExpressionsTFRule = Optional.ofNullable(optCommonExpressionsTRASTCommonExpressionsTFRule);
  }

  public  void setOptCommonExpressionsTRASTCommonExpressionsTFRuleAbsent()  {
    this.optCommonExpressionsTRASTCommonExpressionsTFRule = Optional.empty();
  }

  public  ASTArrayAccessExpression_Rep getOptCommonExpressionsTRASTArrayAccessExpression_Rep()  {
    if(this.isPresentOptCommonExpressionsTRASTArrayAccessExpression_Rep()) {
return optCommonExpressionsTRASTArrayAccessExpression_Rep.get();
    }
    Log.error("0xA7003x43262 get for OptCommonExpressionsTRASTArrayAccessExpression_Rep can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public  boolean isPresentOptCommonExpressionsTRASTArrayAccessExpression_Rep()  {
    return optCommonExpressionsTRASTArrayAccessExpression_Rep.isPresent();
  }

  public  void setOptCommonExpressionsTRASTArrayAccessExpression_Rep(ASTArrayAccessExpression_Rep optCommonExpressionsTRASTArrayAccessExpression_Rep)  {
    this.optCommonExpressionsTRASTArrayAccessExpression_Rep = Optional.ofNullable(optCommonExpressionsTRASTArrayAccessExpression_Rep);
  }

  public  void setOptCommonExpressionsTRASTArrayAccessExpression_RepAbsent()  {
    this.optCommonExpressionsTRASTArrayAccessExpression_Rep = Optional.empty();
  }

}

package de.melbero.expressions.tr.javaclassexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher,
    de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler,
    de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler,
    de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler,
    de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler,
    de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler,
    de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler,
    de.melbero.mcbasics._visitor.MCBasicsHandler,
    de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler,
    de.melbero.tf.tfcommons._visitor.TFCommonsHandler,
    de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler,
    de.melbero.javalight._visitor.JavaLightHandler,
    de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler,
    de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler,
    de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler,
    de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler,
    de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler,
    de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler,
    de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler,
    de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler,
    de.melbero.types.typeparameters._visitor.TypeParametersHandler,
    de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler,
    de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler,
    de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler,
    de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler,
    de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler,
    de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler,
    de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler,
    de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler,
    de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler,
    de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler,
    de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler,
    de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler,
    de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler,
    de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler,
    de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler,
    de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler,
    de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler {

  protected Optional<de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_List> optMCSimpleGenericTypesTRASTMCCustomTypeArgument_List;

  protected Optional<de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Rep> optMCSimpleGenericTypesTRASTMCBasicGenericType_Rep;

  protected Optional<de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Pat> optMCSimpleGenericTypesTRASTMCBasicGenericType_Pat;

  protected Optional<de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Neg> optMCSimpleGenericTypesTRASTMCBasicGenericType_Neg;

  protected Optional<de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Opt> optMCSimpleGenericTypesTRASTMCBasicGenericType_Opt;

  protected Optional<de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_List> optMCSimpleGenericTypesTRASTMCBasicGenericType_List;

  protected Optional<de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTITFMCBasicGenericType> optMCSimpleGenericTypesTRASTITFMCBasicGenericType;

  protected Optional<de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTITFMCCustomTypeArgument> optMCSimpleGenericTypesTRASTITFMCCustomTypeArgument;

  protected Optional<de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTIMCSimpleGenericTypesTFPart> optMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart;

  protected Optional<de.melbero.types.tr.mcsimplegenerictypestr._ast.MCSimpleGenericTypesTRLiterals> optMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals;

  protected Optional<de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCSimpleGenericTypesTRNode> optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode;

  protected Optional<de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope> optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope;

  protected Optional<de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRArtifactScope> optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope;

  protected Optional<de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRGlobalScope> optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope;

  protected Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTFRule> optMCCollectionTypesTRASTMCCollectionTypesTFRule;

  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Opt asMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt(ASTNode node){
    if(!isMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt(node)){
      Log.error("0x54987x62368 Cannot cast node to type MCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt.");
    }
    return getOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt();

  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCSimpleGenericTypesTRASTMCCustomTypeArgument_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesTRASTMCCustomTypeArgument_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_List asMCSimpleGenericTypesTRASTMCCustomTypeArgument_List(ASTNode node){
    if(!isMCSimpleGenericTypesTRASTMCCustomTypeArgument_List(node)){
      Log.error("0x54987x35505 Cannot cast node to type MCSimpleGenericTypesTRASTMCCustomTypeArgument_List.");
    }
    return getOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_List();

  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCSimpleGenericTypesTRASTMCBasicGenericType_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesTRASTMCBasicGenericType_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Rep asMCSimpleGenericTypesTRASTMCBasicGenericType_Rep(ASTNode node){
    if(!isMCSimpleGenericTypesTRASTMCBasicGenericType_Rep(node)){
      Log.error("0x54987x95227 Cannot cast node to type MCSimpleGenericTypesTRASTMCBasicGenericType_Rep.");
    }
    return getOptMCSimpleGenericTypesTRASTMCBasicGenericType_Rep();

  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCSimpleGenericTypesTRASTMCBasicGenericType_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesTRASTMCBasicGenericType_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Pat asMCSimpleGenericTypesTRASTMCBasicGenericType_Pat(ASTNode node){
    if(!isMCSimpleGenericTypesTRASTMCBasicGenericType_Pat(node)){
      Log.error("0x54987x97269 Cannot cast node to type MCSimpleGenericTypesTRASTMCBasicGenericType_Pat.");
    }
    return getOptMCSimpleGenericTypesTRASTMCBasicGenericType_Pat();

  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCSimpleGenericTypesTRASTMCBasicGenericType_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesTRASTMCBasicGenericType_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Neg asMCSimpleGenericTypesTRASTMCBasicGenericType_Neg(ASTNode node){
    if(!isMCSimpleGenericTypesTRASTMCBasicGenericType_Neg(node)){
      Log.error("0x54987x99080 Cannot cast node to type MCSimpleGenericTypesTRASTMCBasicGenericType_Neg.");
    }
    return getOptMCSimpleGenericTypesTRASTMCBasicGenericType_Neg();

  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCSimpleGenericTypesTRASTMCBasicGenericType_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesTRASTMCBasicGenericType_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Opt asMCSimpleGenericTypesTRASTMCBasicGenericType_Opt(ASTNode node){
    if(!isMCSimpleGenericTypesTRASTMCBasicGenericType_Opt(node)){
      Log.error("0x54987x97765 Cannot cast node to type MCSimpleGenericTypesTRASTMCBasicGenericType_Opt.");
    }
    return getOptMCSimpleGenericTypesTRASTMCBasicGenericType_Opt();

  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCSimpleGenericTypesTRASTMCBasicGenericType_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesTRASTMCBasicGenericType_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_List asMCSimpleGenericTypesTRASTMCBasicGenericType_List(ASTNode node){
    if(!isMCSimpleGenericTypesTRASTMCBasicGenericType_List(node)){
      Log.error("0x54987x84586 Cannot cast node to type MCSimpleGenericTypesTRASTMCBasicGenericType_List.");
    }
    return getOptMCSimpleGenericTypesTRASTMCBasicGenericType_List();

  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCSimpleGenericTypesTRASTITFMCBasicGenericType(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesTRASTITFMCBasicGenericType.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTITFMCBasicGenericType asMCSimpleGenericTypesTRASTITFMCBasicGenericType(ASTNode node){
    if(!isMCSimpleGenericTypesTRASTITFMCBasicGenericType(node)){
      Log.error("0x54987x81530 Cannot cast node to type MCSimpleGenericTypesTRASTITFMCBasicGenericType.");
    }
    return getOptMCSimpleGenericTypesTRASTITFMCBasicGenericType();

  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCSimpleGenericTypesTRASTITFMCCustomTypeArgument(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesTRASTITFMCCustomTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTITFMCCustomTypeArgument asMCSimpleGenericTypesTRASTITFMCCustomTypeArgument(ASTNode node){
    if(!isMCSimpleGenericTypesTRASTITFMCCustomTypeArgument(node)){
      Log.error("0x54987x12395 Cannot cast node to type MCSimpleGenericTypesTRASTITFMCCustomTypeArgument.");
    }
    return getOptMCSimpleGenericTypesTRASTITFMCCustomTypeArgument();

  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTIMCSimpleGenericTypesTFPart asMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart(ASTNode node){
    if(!isMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart(node)){
      Log.error("0x54987x17130 Cannot cast node to type MCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart.");
    }
    return getOptMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart();

  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.types.tr.mcsimplegenerictypestr._ast.MCSimpleGenericTypesTRLiterals asMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals(ASTNode node){
    if(!isMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals(node)){
      Log.error("0x54987x86816 Cannot cast node to type MCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals.");
    }
    return getOptMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals();

  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCSimpleGenericTypesTRNode asMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode(ASTNode node){
    if(!isMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode(node)){
      Log.error("0x54987x20696 Cannot cast node to type MCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode.");
    }
    return getOptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode();

  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope asMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope(IScope scope){
    if(!isMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope(scope)){
      Log.error("0x54987x88969 Cannot cast node to type MCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope.");
    }
    return getOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope();

  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRArtifactScope asMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope(IScope scope){
    if(!isMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope(scope)){
      Log.error("0x54987x45435 Cannot cast node to type MCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope.");
    }
    return getOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope();

  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRGlobalScope asMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope(IScope scope){
    if(!isMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope(scope)){
      Log.error("0x54987x34900 Cannot cast node to type MCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope.");
    }
    return getOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope();

  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCollectionTypesTRASTMCCollectionTypesTFRule(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCCollectionTypesTFRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTFRule asMCCollectionTypesTRASTMCCollectionTypesTFRule(ASTNode node){
    if(!isMCCollectionTypesTRASTMCCollectionTypesTFRule(node)){
      Log.error("0x54987x58424 Cannot cast node to type MCCollectionTypesTRASTMCCollectionTypesTFRule.");
    }
    return getOptMCCollectionTypesTRASTMCCollectionTypesTFRule();

  }

}

package de.melbero.tr.mccommontr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.cardinalitytr._ast.ASTCardinalityTFRule;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_List;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Neg;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Opt;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Pat;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Rep;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Neg;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Neg;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Opt;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Pat;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Rep;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Opt;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Pat;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Rep;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRHandler;
import de.melbero.tr.completenesstr._visitor.CompletenessTRHandler;
import de.melbero.tr.mccommontr._ast.ASTMCCommonTFRule;
import de.melbero.tr.mccommontr._ast.ASTMCCommonTRNode;
import de.melbero.tr.mccommontr._ast.MCCommonTRLiterals;
import de.melbero.tr.mccommontr._symboltable.IMCCommonTRArtifactScope;
import de.melbero.tr.mccommontr._symboltable.IMCCommonTRGlobalScope;
import de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope;
import de.melbero.tr.mccommontr._visitor.MCCommonTRHandler;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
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
public class MCCommonTRTypeDispatcher implements IMCCommonTRTypeDispatcher, MCCommonTRHandler, CardinalityTRHandler,
        CompletenessTRHandler, UMLModifierTRHandler, UMLStereotypeTRHandler, MCBasicsHandler, MCCommonLiteralsTRHandler,
        MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, ExpressionsBasisTRHandler {
    
    
  protected Optional<ASTMCCommonTFRule> optMCCommonTRASTMCCommonTFRule;

  protected Optional<MCCommonTRLiterals> optMCCommonTRMCCommonTRLiterals;

  protected Optional<ASTMCCommonTRNode> optMCCommonTRASTMCCommonTRNode;

  protected Optional<IMCCommonTRScope> optMCCommonTRIMCCommonTRScope;

  protected Optional<IMCCommonTRArtifactScope> optMCCommonTRIMCCommonTRArtifactScope;

  protected Optional<IMCCommonTRGlobalScope> optMCCommonTRIMCCommonTRGlobalScope;

  protected Optional<ASTCardinalityTFRule> optCardinalityTRASTCardinalityTFRule;

  protected Optional<ASTCardinality_Rep> optCardinalityTRASTCardinality_Rep;

  protected Optional<ASTCardinality_Pat> optCardinalityTRASTCardinality_Pat;

  protected Optional<ASTCardinality_Neg> optCardinalityTRASTCardinality_Neg;

  protected Optional<ASTCardinality_Opt> optCardinalityTRASTCardinality_Opt;

  protected Optional<ASTCardinality_List> optCardinalityTRASTCardinality_List;

  protected Optional<ASTCardinality_Many_Constant_Pat> optCardinalityTRASTCardinality_Many_Constant_Pat;

  protected Optional<ASTCardinality_Many_Constant_Rep> optCardinalityTRASTCardinality_Many_Constant_Rep;

  protected Optional<ASTCardinality_Many_Constant_Neg> optCardinalityTRASTCardinality_Many_Constant_Neg;

  protected Optional<ASTCardinality_Many_Constant_Opt> optCardinalityTRASTCardinality_Many_Constant_Opt;

  protected Optional<ASTCardinality_NoUpperLimit_Constant_Pat> optCardinalityTRASTCardinality_NoUpperLimit_Constant_Pat;

  protected Optional<ASTCardinality_NoUpperLimit_Constant_Rep> optCardinalityTRASTCardinality_NoUpperLimit_Constant_Rep;

  protected Optional<ASTCardinality_NoUpperLimit_Constant_Neg> optCardinalityTRASTCardinality_NoUpperLimit_Constant_Neg;

  protected Optional<ASTCardinality_NoUpperLimit_Constant_Opt> optCardinalityTRASTCardinality_NoUpperLimit_Constant_Opt;

  @Deprecated(forRemoval = true)
  @Override
  public  boolean isMCCommonTRASTMCCommonTFRule(ASTNode node){
    reset();
    node.accept(getTraverser());
    return (optMCCommonTRASTMCCommonTFRule.isPresent());
  }

  @Deprecated(forRemoval = true)
  @Override
  public  ASTMCCommonTFRule asMCCommonTRASTMCCommonTFRule(ASTNode node){
    if (!isMCCommonTRASTMCCommonTFRule(node)) {
      Log.error("0x54987x24807 Cannot cast node to type " +"MCCommonTRASTMCCommonTFRule.");
    }
    return getOptMCCommonTRASTMCCommonTFRule();
  }

  @Deprecated(forRemoval = true)
  @Override
  public  boolean isMCCommonTRMCCommonTRLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return (optMCCommonTRMCCommonTRLiterals.isPresent());
  }

  @Deprecated(forRemoval = true)
  @Override
  public  MCCommonTRLiterals asMCCommonTRMCCommonTRLiterals(ASTNode node){
    if (!isMCCommonTRMCCommonTRLiterals(node)) {
      Log.error("0x54987x25893 Cannot cast node to type " +"MCCommonTRMCCommonTRLiterals.");
    }
    return getOptMCCommonTRMCCommonTRLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public  boolean isMCCommonTRASTMCCommonTRNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return (optMCCommonTRASTMCCommonTRNode.isPresent());
  }

  @Deprecated(forRemoval = true)
  @Override
  public  ASTMCCommonTRNode asMCCommonTRASTMCCommonTRNode(ASTNode node){
    if (!isMCCommonTRASTMCCommonTRNode(node)) {
      Log.error("0x54987x67733 Cannot cast node to type " +"MCCommonTRASTMCCommonTRNode.");
    }
    return getOptMCCommonTRASTMCCommonTRNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public  boolean isMCCommonTRIMCCommonTRScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return (optMCCommonTRIMCCommonTRScope.isPresent());
  }

  @Deprecated(forRemoval = true)
  @Override
  public  IMCCommonTRScope asMCCommonTRIMCCommonTRScope(IScope scope){
    if (!isMCCommonTRIMCCommonTRScope(scope)) {
      Log.error("0x54987x44284 Cannot cast node to type " +"MCCommonTRIMCCommonTRScope.");
    }
    return getOptMCCommonTRIMCCommonTRScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public  boolean isMCCommonTRIMCCommonTRArtifactScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return (optMCCommonTRIMCCommonTRArtifactScope.isPresent());
  }

  @Deprecated(forRemoval = true)
  @Override
  public  IMCCommonTRArtifactScope asMCCommonTRIMCCommonTRArtifactScope(IScope scope){
    if (!isMCCommonTRIMCCommonTRArtifactScope(scope)) {
      Log.error("0x54987x76050 Cannot cast node to type " +"MCCommonTRIMCCommonTRArtifactScope.");
    }
    return getOptMCCommonTRIMCCommonTRArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public  boolean isMCCommonTRIMCCommonTRGlobalScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return (optMCCommonTRIMCCommonTRGlobalScope.isPresent());
  }

  @Deprecated(forRemoval = true)
  @Override
  public  IMCCommonTRGlobalScope asMCCommonTRIMCCommonTRGlobalScope(IScope scope){
    if (!isMCCommonTRIMCCommonTRGlobalScope(scope)) {
      Log.error("0x54987x82369 Cannot cast node to type " +"MCCommonTRIMCCommonTRGlobalScope.");
    }
    return getOptMCCommonTRIMCCommonTRGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public  boolean isCardinalityTRASTCardinalityTFRule(ASTNode node){
    reset();
    node.accept(getTraverser());
    return (optCardinalityTRASTCardinalityTFRule.isPresent());
  }

  @Deprecated(forRemoval = true)
  @Override
  public  ASTCardinalityTFRule asCardinalityTRASTCardinalityTFRule(ASTNode node){
    if (!isCardinalityTRASTCardinalityTFRule(node)) {
      Log.error("0x54987x02989 Cannot cast node to type " +"CardinalityTRASTCardinalityTFRule.");
    }
    return getOptCardinalityTRASTCardinalityTFRule();
  }

  @Deprecated(forRemoval = true)
  @Override
  public  boolean isCardinalityTRASTCardinality_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return (optCardinalityTRASTCardinality_Rep.isPresent());
  }

  @Deprecated(forRemoval = true)
  @Override
  public  ASTCardinality_Rep asCardinalityTRASTCardinality_Rep(ASTNode node){
    if (!isCardinalityTRASTCardinality_Rep(node)) {
      Log.error("0x54987x96867 Cannot cast node to type " +"CardinalityTRASTCardinality_Rep.");
    }
    return getOptCardinalityTRASTCardinality_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public  boolean isCardinalityTRASTCardinality_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return (optCardinalityTRASTCardinality_Pat.isPresent());
  }

  @Deprecated(forRemoval = true)
  @Override
  public  ASTCardinality_Pat asCardinalityTRASTCardinality_Pat(ASTNode node){
    if (!isCardinalityTRASTCardinality_Pat(node)) {
      Log.error("0x54987x98909 Cannot cast node to type " +"CardinalityTRASTCardinality_Pat.");
    }
    return getOptCardinalityTRASTCardinality_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public  boolean isCardinalityTRASTCardinality_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return (optCardinalityTRASTCardinality_Neg.isPresent());
  }

  @Deprecated(forRemoval = true)
  @Override
  public  ASTCardinality_Neg asCardinalityTRASTCardinality_Neg(ASTNode node){
    if (!isCardinalityTRASTCardinality_Neg(node)) {
      Log.error("0x54987x00720 Cannot cast node to type " +"CardinalityTRASTCardinality_Neg.");
    }
    return getOptCardinalityTRASTCardinality_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public  boolean isCardinalityTRASTCardinality_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return (optCardinalityTRASTCardinality_Opt.isPresent());
  }

  @Deprecated(forRemoval = true)
  @Override
  public  ASTCardinality_Opt asCardinalityTRASTCardinality_Opt(ASTNode node){
    if (!isCardinalityTRASTCardinality_Opt(node)) {
      Log.error("0x54987x99405 Cannot cast node to type " +"CardinalityTRASTCardinality_Opt.");
    }
    return getOptCardinalityTRASTCardinality_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public  boolean isCardinalityTRASTCardinality_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return (optCardinalityTRASTCardinality_List.isPresent());
  }

  @Deprecated(forRemoval = true)
  @Override
  public  ASTCardinality_List asCardinalityTRASTCardinality_List(ASTNode node){
    if (!isCardinalityTRASTCardinality_List(node)) {
      Log.error("0x54987x24318 Cannot cast node to type " +"CardinalityTRASTCardinality_List.");
    }
    return getOptCardinalityTRASTCardinality_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public  boolean isCardinalityTRASTCardinality_Many_Constant_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return (optCardinalityTRASTCardinality_Many_Constant_Pat.isPresent());
  }

  @Deprecated(forRemoval = true)
  @Override
  public  ASTCardinality_Many_Constant_Pat asCardinalityTRASTCardinality_Many_Constant_Pat(ASTNode node){
    if (!isCardinalityTRASTCardinality_Many_Constant_Pat(node)) {
      Log.error("0x54987x03128 Cannot cast node to type " +"CardinalityTRASTCardinality_Many_Constant_Pat.");
    }
    return getOptCardinalityTRASTCardinality_Many_Constant_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public  boolean isCardinalityTRASTCardinality_Many_Constant_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return (optCardinalityTRASTCardinality_Many_Constant_Rep.isPresent());
  }

  @Deprecated(forRemoval = true)
  @Override
  public  ASTCardinality_Many_Constant_Rep asCardinalityTRASTCardinality_Many_Constant_Rep(ASTNode node){
    if (!isCardinalityTRASTCardinality_Many_Constant_Rep(node)) {
      Log.error("0x54987x01086 Cannot cast node to type " +"CardinalityTRASTCardinality_Many_Constant_Rep.");
    }
    return getOptCardinalityTRASTCardinality_Many_Constant_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public  boolean isCardinalityTRASTCardinality_Many_Constant_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return (optCardinalityTRASTCardinality_Many_Constant_Neg.isPresent());
  }

  @Deprecated(forRemoval = true)
  @Override
  public  ASTCardinality_Many_Constant_Neg asCardinalityTRASTCardinality_Many_Constant_Neg(ASTNode node){
    if (!isCardinalityTRASTCardinality_Many_Constant_Neg(node)) {
      Log.error("0x54987x04939 Cannot cast node to type " +"CardinalityTRASTCardinality_Many_Constant_Neg.");
    }
    return getOptCardinalityTRASTCardinality_Many_Constant_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public  boolean isCardinalityTRASTCardinality_Many_Constant_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return (optCardinalityTRASTCardinality_Many_Constant_Opt.isPresent());
  }

  @Deprecated(forRemoval = true)
  @Override
  public  ASTCardinality_Many_Constant_Opt asCardinalityTRASTCardinality_Many_Constant_Opt(ASTNode node){
    if (!isCardinalityTRASTCardinality_Many_Constant_Opt(node)) {
      Log.error("0x54987x03624 Cannot cast node to type " +"CardinalityTRASTCardinality_Many_Constant_Opt.");
    }
    return getOptCardinalityTRASTCardinality_Many_Constant_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public  boolean isCardinalityTRASTCardinality_NoUpperLimit_Constant_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return (optCardinalityTRASTCardinality_NoUpperLimit_Constant_Pat.isPresent());
  }

  @Deprecated(forRemoval = true)
  @Override
  public  ASTCardinality_NoUpperLimit_Constant_Pat asCardinalityTRASTCardinality_NoUpperLimit_Constant_Pat(ASTNode node){
    if (!isCardinalityTRASTCardinality_NoUpperLimit_Constant_Pat(node)) {
      Log.error("0x54987x31667 Cannot cast node to type " +"CardinalityTRASTCardinality_NoUpperLimit_Constant_Pat.");
    }
    return getOptCardinalityTRASTCardinality_NoUpperLimit_Constant_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public  boolean isCardinalityTRASTCardinality_NoUpperLimit_Constant_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return (optCardinalityTRASTCardinality_NoUpperLimit_Constant_Rep.isPresent());
  }

  @Deprecated(forRemoval = true)
  @Override
  public  ASTCardinality_NoUpperLimit_Constant_Rep asCardinalityTRASTCardinality_NoUpperLimit_Constant_Rep(ASTNode node){
    if (!isCardinalityTRASTCardinality_NoUpperLimit_Constant_Rep(node)) {
      Log.error("0x54987x29625 Cannot cast node to type " +"CardinalityTRASTCardinality_NoUpperLimit_Constant_Rep.");
    }
    return getOptCardinalityTRASTCardinality_NoUpperLimit_Constant_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public  boolean isCardinalityTRASTCardinality_NoUpperLimit_Constant_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return (optCardinalityTRASTCardinality_NoUpperLimit_Constant_Neg.isPresent());
  }

  @Deprecated(forRemoval = true)
  @Override
  public  ASTCardinality_NoUpperLimit_Constant_Neg asCardinalityTRASTCardinality_NoUpperLimit_Constant_Neg(ASTNode node){
    if (!isCardinalityTRASTCardinality_NoUpperLimit_Constant_Neg(node)) {
      Log.error("0x54987x33478 Cannot cast node to type " +"CardinalityTRASTCardinality_NoUpperLimit_Constant_Neg.");
    }
    return getOptCardinalityTRASTCardinality_NoUpperLimit_Constant_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public  boolean isCardinalityTRASTCardinality_NoUpperLimit_Constant_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return (optCardinalityTRASTCardinality_NoUpperLimit_Constant_Opt.isPresent());
  }

}

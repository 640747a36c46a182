package de.melbero.tr.mccommontr._util;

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
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRHandler;
import de.melbero.tr.completenesstr._ast.ASTCompletenessTRNode;
import de.melbero.tr.completenesstr._ast.CompletenessTRLiterals;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRArtifactScope;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRGlobalScope;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope;
import de.melbero.tr.completenesstr._visitor.CompletenessTRHandler;
import de.melbero.tr.mccommontr._visitor.MCCommonTRHandler;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_List;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifierTFRule;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Protected_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Rep;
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

/**
 * This class implements the {@link IMCCommonTRTypeDispatcher} interface to
 * query and map AST node and scope types by dispatching them through the
 * traverser.
 *
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCCommonTRTypeDispatcher implements IMCCommonTRTypeDispatcher, MCCommonTRHandler, CardinalityTRHandler, CompletenessTRHandler, UMLModifierTRHandler, UMLStereotypeTRHandler, MCBasicsHandler, MCCommonLiteralsTRHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, ExpressionsBasisTRHandler {

  /**
   * This field indicates whether or not the stored object is of type
   * CompletenessTRCompletenessTRLiterals.
   *
   */
  protected Optional<CompletenessTRLiterals> optCompletenessTRCompletenessTRLiterals;

  /**
   * This field indicates whether or not the stored object is of type
   * CompletenessTRASTCompletenessTRNode.
   *
   */
  protected Optional<ASTCompletenessTRNode> optCompletenessTRASTCompletenessTRNode;

  /**
   * This field indicates whether or not the stored object is of type
   * CompletenessTRICompletenessTRScope.
   *
   */
  protected Optional<ICompletenessTRScope> optCompletenessTRICompletenessTRScope;

  /**
   * This field indicates whether or not the stored object is of type
   * CompletenessTRICompletenessTRArtifactScope.
   *
   */
  protected Optional<ICompletenessTRArtifactScope> optCompletenessTRICompletenessTRArtifactScope;

  /**
   * This field indicates whether or not the stored object is of type
   * CompletenessTRICompletenessTRGlobalScope.
   *
   */
  protected Optional<ICompletenessTRGlobalScope> optCompletenessTRICompletenessTRGlobalScope;

  /**
   * This field indicates whether or not the stored object is of type
   * UMLModifierTRASTUMLModifierTFRule.
   *
   */
  protected Optional<ASTUMLModifierTFRule> optUMLModifierTRASTUMLModifierTFRule;

  /**
   * This field indicates whether or not the stored object is of type
   * UMLModifierTRASTModifier_Rep.
   *
   */
  protected Optional<ASTModifier_Rep> optUMLModifierTRASTModifier_Rep;

  /**
   * This field indicates whether or not the stored object is of type
   * UMLModifierTRASTModifier_Pat.
   *
   */
  protected Optional<ASTModifier_Pat> optUMLModifierTRASTModifier_Pat;

  /**
   * This field indicates whether or not the stored object is of type
   * UMLModifierTRASTModifier_Neg.
   *
   */
  protected Optional<ASTModifier_Neg> optUMLModifierTRASTModifier_Neg;

  /**
   * This field indicates whether or not the stored object is of type
   * UMLModifierTRASTModifier_Opt.
   *
   */
  protected Optional<ASTModifier_Opt> optUMLModifierTRASTModifier_Opt;

  /**
   * This field indicates whether or not the stored object is of type
   * UMLModifierTRASTModifier_List.
   *
   */
  protected Optional<ASTModifier_List> optUMLModifierTRASTModifier_List;

  /**
   * This field indicates whether or not the stored object is of type
   * UMLModifierTRASTUMLModifier_Public_Constant_Pat.
   *
   */
  protected Optional<ASTUMLModifier_Public_Constant_Pat> optUMLModifierTRASTUMLModifier_Public_Constant_Pat;

  /**
   * This field indicates whether or not the stored object is of type
   * UMLModifierTRASTUMLModifier_Public_Constant_Rep.
   *
   */
  protected Optional<ASTUMLModifier_Public_Constant_Rep> optUMLModifierTRASTUMLModifier_Public_Constant_Rep;

  /**
   * This field indicates whether or not the stored object is of type
   * UMLModifierTRASTUMLModifier_Public_Constant_Neg.
   *
   */
  protected Optional<ASTUMLModifier_Public_Constant_Neg> optUMLModifierTRASTUMLModifier_Public_Constant_Neg;

  /**
   * This field indicates whether or not the stored object is of type
   * UMLModifierTRASTUMLModifier_Public_Constant_Opt.
   *
   */
  protected Optional<ASTUMLModifier_Public_Constant_Opt> optUMLModifierTRASTUMLModifier_Public_Constant_Opt;

  /**
   * This field indicates whether or not the stored object is of type
   * UMLModifierTRASTUMLModifier_Private_Constant_Pat.
   *
   */
  protected Optional<ASTUMLModifier_Private_Constant_Pat> optUMLModifierTRASTUMLModifier_Private_Constant_Pat;

  /**
   * This field indicates whether or not the stored object is of type
   * UMLModifierTRASTUMLModifier_Private_Constant_Rep.
   *
   */
  protected Optional<ASTUMLModifier_Private_Constant_Rep> optUMLModifierTRASTUMLModifier_Private_Constant_Rep;

  /**
   * This field indicates whether or not the stored object is of type
   * UMLModifierTRASTUMLModifier_Private_Constant_Neg.
   *
   */
  protected Optional<ASTUMLModifier_Private_Constant_Neg> optUMLModifierTRASTUMLModifier_Private_Constant_Neg;

  /**
   * This field indicates whether or not the stored object is of type
   * UMLModifierTRASTUMLModifier_Private_Constant_Opt.
   *
   */
  protected Optional<ASTUMLModifier_Private_Constant_Opt> optUMLModifierTRASTUMLModifier_Private_Constant_Opt;

  /**
   * This field indicates whether or not the stored object is of type
   * UMLModifierTRASTUMLModifier_Protected_Constant_Pat.
   *
   */
  protected Optional<ASTUMLModifier_Protected_Constant_Pat> optUMLModifierTRASTUMLModifier_Protected_Constant_Pat;

  
  /**
   * This method returns whether or not the given node is of type
   * CompletenessTRCompletenessTRLiterals or not.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCompletenessTRCompletenessTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCompletenessTRCompletenessTRLiterals.isPresent();
  }
  
  /**
   * This method returns the stored node as type
   * CompletenessTRCompletenessTRLiterals.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public CompletenessTRLiterals asCompletenessTRCompletenessTRLiterals(de.melbero.ast.ASTNode node){
    if (!isCompletenessTRCompletenessTRLiterals(node)) {
      Log.error(
               "0x54987x41991 Cannot cast node to type CompletenessTRCompletenessTRLiterals.");
    }
    return getOptCompletenessTRCompletenessTRLiterals();
  }
  
  /**
   * This method returns whether or not the given node is of type
   * CompletenessTRASTCompletenessTRNode or not.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCompletenessTRASTCompletenessTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCompletenessTRASTCompletenessTRNode.isPresent();
  }
  
  /**
   * This method returns the stored node as type
   * CompletenessTRASTCompletenessTRNode.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTCompletenessTRNode asCompletenessTRASTCompletenessTRNode(de.melbero.ast.ASTNode node){
    if (!isCompletenessTRASTCompletenessTRNode(node)) {
      Log.error(
               "0x54987x63531 Cannot cast node to type CompletenessTRASTCompletenessTRNode.");
    }
    return getOptCompletenessTRASTCompletenessTRNode();
  }
  
  /**
   * This method returns whether or not the given scope is of type
   * CompletenessTRICompletenessTRScope or not.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCompletenessTRICompletenessTRScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCompletenessTRICompletenessTRScope.isPresent();
  }
  
  /**
   * This method returns the stored scope as type
   * CompletenessTRICompletenessTRScope.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public ICompletenessTRScope asCompletenessTRICompletenessTRScope(de.melbero.symboltable.IScope scope){
    if (!isCompletenessTRICompletenessTRScope(scope)) {
      Log.error(
               "0x54987x75396 Cannot cast node to type CompletenessTRICompletenessTRScope.");
    }
    return getOptCompletenessTRICompletenessTRScope();
  }
  
  /**
   * This method returns whether or not the given scope is of type
   * CompletenessTRICompletenessTRArtifactScope or not.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCompletenessTRICompletenessTRArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCompletenessTRICompletenessTRArtifactScope.isPresent();
  }
  
  /**
   * This method returns the stored scope as type
   * CompletenessTRICompletenessTRArtifactScope.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public ICompletenessTRArtifactScope asCompletenessTRICompletenessTRArtifactScope(de.melbero.symboltable.IScope scope){
    if (!isCompletenessTRICompletenessTRArtifactScope(scope)) {
      Log.error(
               "0x54987x57710 Cannot cast node to type CompletenessTRICompletenessTRArtifactScope.");
    }
    return getOptCompletenessTRICompletenessTRArtifactScope();
  }
  
  /**
   * This method returns whether or not the given scope is of type
   * CompletenessTRICompletenessTRGlobalScope or not.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCompletenessTRICompletenessTRGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCompletenessTRICompletenessTRGlobalScope.isPresent();
  }
  
  /**
   * This method returns the stored scope as type
   * CompletenessTRICompletenessTRGlobalScope.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public ICompletenessTRGlobalScope asCompletenessTRICompletenessTRGlobalScope(de.melbero.symboltable.IScope scope){
    if (!isCompletenessTRICompletenessTRGlobalScope(scope)) {
      Log.error(
               "0x54987x22847 Cannot cast node to type CompletenessTRICompletenessTRGlobalScope.");
    }
    return getOptCompletenessTRICompletenessTRGlobalScope();
  }
  
  /**
   * This method returns whether or not the given node is of type
   * UMLModifierTRASTUMLModifierTFRule or not.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierTRASTUMLModifierTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierTRASTUMLModifierTFRule.isPresent();
  }
  
  /**
   * This method returns the stored node as type
   * UMLModifierTRASTUMLModifierTFRule.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTUMLModifierTFRule asUMLModifierTRASTUMLModifierTFRule(de.melbero.ast.ASTNode node){
    if (!isUMLModifierTRASTUMLModifierTFRule(node)) {
      Log.error(
               "0x54987x63257 Cannot cast node to type UMLModifierTRASTUMLModifierTFRule.");
    }
    return getOptUMLModifierTRASTUMLModifierTFRule();
  }
  
  /**
   * This method returns whether or not the given node is of type
   * UMLModifierTRASTModifier_Rep or not.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierTRASTModifier_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierTRASTModifier_Rep.isPresent();
  }
  
  /**
   * This method returns the stored node as type
   * UMLModifierTRASTModifier_Rep.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTModifier_Rep asUMLModifierTRASTModifier_Rep(de.melbero.ast.ASTNode node){
    if (!isUMLModifierTRASTModifier_Rep(node)) {
      Log.error(
               "0x54987x99303 Cannot cast node to type UMLModifierTRASTModifier_Rep.");
    }
    return getOptUMLModifierTRASTModifier_Rep();
  }
  
  /**
   * This method returns whether or not the given node is of type
   * UMLModifierTRASTModifier_Pat or not.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierTRASTModifier_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierTRASTModifier_Pat.isPresent();
  }
  
  /**
   * This method returns the stored node as type
   * UMLModifierTRASTModifier_Pat.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTModifier_Pat asUMLModifierTRASTModifier_Pat(de.melbero.ast.ASTNode node){
    if (!isUMLModifierTRASTModifier_Pat(node)) {
      Log.error(
               "0x54987x97261 Cannot cast node to type UMLModifierTRASTModifier_Pat.");
    }
    return getOptUMLModifierTRASTModifier_Pat();
  }
  
  /**
   * This method returns whether or not the given node is of type
   * UMLModifierTRASTModifier_Neg or not.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierTRASTModifier_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierTRASTModifier_Neg.isPresent();
  }
  
  /**
   * This method returns the stored node as type
   * UMLModifierTRASTModifier_Neg.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTModifier_Neg asUMLModifierTRASTModifier_Neg(de.melbero.ast.ASTNode node){
    if (!isUMLModifierTRASTModifier_Neg(node)) {
      Log.error(
               "0x54987x95450 Cannot cast node to type UMLModifierTRASTModifier_Neg.");
    }
    return getOptUMLModifierTRASTModifier_Neg();
  }
  
  /**
   * This method returns whether or not the given node is of type
   * UMLModifierTRASTModifier_Opt or not.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierTRASTModifier_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierTRASTModifier_Opt.isPresent();
  }
  
  /**
   * This method returns the stored node as type
   * UMLModifierTRASTModifier_Opt.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTModifier_Opt asUMLModifierTRASTModifier_Opt(de.melbero.ast.ASTNode node){
    if (!isUMLModifierTRASTModifier_Opt(node)) {
      Log.error(
               "0x54987x96765 Cannot cast node to type UMLModifierTRASTModifier_Opt.");
    }
    return getOptUMLModifierTRASTModifier_Opt();
  }
  
  /**
   * This method returns whether or not the given node is of type
   * UMLModifierTRASTModifier_List or not.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierTRASTModifier_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierTRASTModifier_List.isPresent();
  }
  
  /**
   * This method returns the stored node as type
   * UMLModifierTRASTModifier_List.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTModifier_List asUMLModifierTRASTModifier_List(de.melbero.ast.ASTNode node){
    if (!isUMLModifierTRASTModifier_List(node)) {
      Log.error(
               "0x54987x05740 Cannot cast node to type UMLModifierTRASTModifier_List.");
    }
    return getOptUMLModifierTRASTModifier_List();
  }
  
  /**
   * This method returns whether or not the given node is of type
   * UMLModifierTRASTUMLModifier_Public_Constant_Pat or not.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierTRASTUMLModifier_Public_Constant_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierTRASTUMLModifier_Public_Constant_Pat.isPresent();
  }
  
  /**
   * This method returns the stored node as type
   * UMLModifierTRASTUMLModifier_Public_Constant_Pat.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTUMLModifier_Public_Constant_Pat asUMLModifierTRASTUMLModifier_Public_Constant_Pat(de.melbero.ast.ASTNode node){
    if (!isUMLModifierTRASTUMLModifier_Public_Constant_Pat(node)) {
      Log.error(
               "0x54987x06536 Cannot cast node to type UMLModifierTRASTUMLModifier_Public_Constant_Pat.");
    }
    return getOptUMLModifierTRASTUMLModifier_Public_Constant_Pat();
  }
  
  /**
   * This method returns whether or not the given node is of type
   * UMLModifierTRASTUMLModifier_Public_Constant_Rep or not.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierTRASTUMLModifier_Public_Constant_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierTRASTUMLModifier_Public_Constant_Rep.isPresent();
  }
  
  /**
   * This method returns the stored node as type
   * UMLModifierTRASTUMLModifier_Public_Constant_Rep.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTUMLModifier_Public_Constant_Rep asUMLModifierTRASTUMLModifier_Public_Constant_Rep(de.melbero.ast.ASTNode node){
    if (!isUMLModifierTRASTUMLModifier_Public_Constant_Rep(node)) {
      Log.error(
               "0x54987x04494 Cannot cast node to type UMLModifierTRASTUMLModifier_Public_Constant_Rep.");
    }
    return getOptUMLModifierTRASTUMLModifier_Public_Constant_Rep();
  }
  
  /**
   * This method returns whether or not the given node is of type
   * UMLModifierTRASTUMLModifier_Public_Constant_Neg or not.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierTRASTUMLModifier_Public_Constant_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierTRASTUMLModifier_Public_Constant_Neg.isPresent();
  }
  
  /**
   * This method returns the stored node as type
   * UMLModifierTRASTUMLModifier_Public_Constant_Neg.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTUMLModifier_Public_Constant_Neg asUMLModifierTRASTUMLModifier_Public_Constant_Neg(de.melbero.ast.ASTNode node){
    if (!isUMLModifierTRASTUMLModifier_Public_Constant_Neg(node)) {
      Log.error(
               "0x54987x08347 Cannot cast node to type UMLModifierTRASTUMLModifier_Public_Constant_Neg.");
    }
    return getOptUMLModifierTRASTUMLModifier_Public_Constant_Neg();
  }
  
  /**
   * This method returns whether or not the given node is of type
   * UMLModifierTRASTUMLModifier_Public_Constant_Opt or not.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierTRASTUMLModifier_Public_Constant_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierTRASTUMLModifier_Public_Constant_Opt.isPresent();
  }
  
  /**
   * This method returns the stored node as type
   * UMLModifierTRASTUMLModifier_Public_Constant_Opt.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTUMLModifier_Public_Constant_Opt asUMLModifierTRASTUMLModifier_Public_Constant_Opt(de.melbero.ast.ASTNode node){
    if (!isUMLModifierTRASTUMLModifier_Public_Constant_Opt(node)) {
      Log.error(
               "0x54987x07032 Cannot cast node to type UMLModifierTRASTUMLModifier_Public_Constant_Opt.");
    }
    return getOptUMLModifierTRASTUMLModifier_Public_Constant_Opt();
  }
  
  /**
   * This method returns whether or not the given node is of type
   * UMLModifierTRASTUMLModifier_Private_Constant_Pat or not.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierTRASTUMLModifier_Private_Constant_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierTRASTUMLModifier_Private_Constant_Pat.isPresent();
  }
  
  /**
   * This method returns the stored node as type
   * UMLModifierTRASTUMLModifier_Private_Constant_Pat.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTUMLModifier_Private_Constant_Pat asUMLModifierTRASTUMLModifier_Private_Constant_Pat(de.melbero.ast.ASTNode node){
    if (!isUMLModifierTRASTUMLModifier_Private_Constant_Pat(node)) {
      Log.error(
               "0x54987x81130 Cannot cast node to type UMLModifierTRASTUMLModifier_Private_Constant_Pat.");
    }
    return getOptUMLModifierTRASTUMLModifier_Private_Constant_Pat();
  }
  
  /**
   * This method returns whether or not the given node is of type
   * UMLModifierTRASTUMLModifier_Private_Constant_Rep or not.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierTRASTUMLModifier_Private_Constant_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierTRASTUMLModifier_Private_Constant_Rep.isPresent();
  }
  
  /**
   * This method returns the stored node as type
   * UMLModifierTRASTUMLModifier_Private_Constant_Rep.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTUMLModifier_Private_Constant_Rep asUMLModifierTRASTUMLModifier_Private_Constant_Rep(de.melbero.ast.ASTNode node){
    if (!isUMLModifierTRASTUMLModifier_Private_Constant_Rep(node)) {
      Log.error(
               "0x54987x83172 Cannot cast node to type UMLModifierTRASTUMLModifier_Private_Constant_Rep.");
    }
    return getOptUMLModifierTRASTUMLModifier_Private_Constant_Rep();
  }
  
  /**
   * This method returns whether or not the given node is of type
   * UMLModifierTRASTUMLModifier_Private_Constant_Neg or not.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierTRASTUMLModifier_Private_Constant_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierTRASTUMLModifier_Private_Constant_Neg.isPresent();
  }
  
  /**
   * This method returns the stored node as type
   * UMLModifierTRASTUMLModifier_Private_Constant_Neg.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTUMLModifier_Private_Constant_Neg asUMLModifierTRASTUMLModifier_Private_Constant_Neg(de.melbero.ast.ASTNode node){
    if (!isUMLModifierTRASTUMLModifier_Private_Constant_Neg(node)) {
      Log.error(
               "0x54987x79319 Cannot cast node to type UMLModifierTRASTUMLModifier_Private_Constant_Neg.");
    }
    return getOptUMLModifierTRASTUMLModifier_Private_Constant_Neg();
  }
  
  /**
   * This method returns whether or not the given node is of type
   * UMLModifierTRASTUMLModifier_Private_Constant_Opt or not.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierTRASTUMLModifier_Private_Constant_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierTRASTUMLModifier_Private_Constant_Opt.isPresent();
  }
  
  /**
   * This method returns the stored node as type
   * UMLModifierTRASTUMLModifier_Private_Constant_Opt.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTUMLModifier_Private_Constant_Opt asUMLModifierTRASTUMLModifier_Private_Constant_Opt(de.melbero.ast.ASTNode node){
    if (!isUMLModifierTRASTUMLModifier_Private_Constant_Opt(node)) {
      Log.error(
               "0x54987x80634 Cannot cast node to type UMLModifierTRASTUMLModifier_Private_Constant_Opt.");
    }
    return getOptUMLModifierTRASTUMLModifier_Private_Constant_Opt();
  }
  
  /**
   * This method returns whether or not the given node is of type
   * UMLModifierTRASTUMLModifier_Protected_Constant_Pat or not.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierTRASTUMLModifier_Protected_Constant_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierTRASTUMLModifier_Protected_Constant_Pat.isPresent();
  }

}

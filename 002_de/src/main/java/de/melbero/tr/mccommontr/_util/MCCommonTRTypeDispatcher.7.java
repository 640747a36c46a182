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
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRHandler;
import de.melbero.tr.completenesstr._visitor.CompletenessTRHandler;
import de.melbero.tr.mccommontr._visitor.MCCommonTRHandler;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Derived_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Readonly_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Static_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTIUMLModifierTFPart;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifierTRNode;
import de.melbero.tr.umlmodifiertr._ast.UMLModifierTRLiterals;
import de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRArtifactScope;
import de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRGlobalScope;
import de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRHandler;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_List;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Neg;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Opt;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Rep;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_List;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Neg;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Opt;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Rep;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTFRule;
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
@Generated(value = "melbero")
public class MCCommonTRTypeDispatcher implements IMCCommonTRTypeDispatcher,
  MCCommonTRHandler, CardinalityTRHandler, CompletenessTRHandler,
  UMLModifierTRHandler, UMLStereotypeTRHandler, MCBasicsHandler,
  MCCommonLiteralsTRHandler, MCLiteralsBasisTRHandler, TFCommonsHandler,
  TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
  LambdaExpressionsHandler, MCCommonLiteralsHandler,
  AssignmentExpressionsHandler, JavaClassExpressionsHandler,
  MCCommonStatementsHandler, MCArrayStatementsHandler,
  MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
  MCLiteralsBasisHandler, CommonExpressionsHandler,
  MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
  UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
  OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
  ExpressionsBasisTRHandler {
  protected Optional<ASTITFUMLModifier_Derived_Constant> optUMLModifierTRASTITFUMLModifier_Derived_Constant;

  protected Optional<ASTITFUMLModifier_Readonly_Constant> optUMLModifierTRASTITFUMLModifier_Readonly_Constant;

  protected Optional<ASTITFUMLModifier_Static_Constant> optUMLModifierTRASTITFUMLModifier_Static_Constant;

  protected Optional<ASTIUMLModifierTFPart> optUMLModifierTRASTIUMLModifierTFPart;

  protected Optional<UMLModifierTRLiterals> optUMLModifierTRUMLModifierTRLiterals;

  protected Optional<ASTUMLModifierTRNode> optUMLModifierTRASTUMLModifierTRNode;

  protected Optional<IUMLModifierTRScope> optUMLModifierTRIUMLModifierTRScope;

  protected Optional<IUMLModifierTRArtifactScope> optUMLModifierTRIUMLModifierTRArtifactScope;

  protected Optional<IUMLModifierTRGlobalScope> optUMLModifierTRIUMLModifierTRGlobalScope;

  protected Optional<ASTUMLStereotypeTFRule> optUMLStereotypeTRASTUMLStereotypeTFRule;

  protected Optional<ASTStereoValue_Rep> optUMLStereotypeTRASTStereoValue_Rep;

  protected Optional<ASTStereoValue_Pat> optUMLStereotypeTRASTStereoValue_Pat;

  protected Optional<ASTStereoValue_Neg> optUMLStereotypeTRASTStereoValue_Neg;

  protected Optional<ASTStereoValue_Opt> optUMLStereotypeTRASTStereoValue_Opt;

  protected Optional<ASTStereoValue_List> optUMLStereotypeTRASTStereoValue_List;

  protected Optional<ASTStereotype_Rep> optUMLStereotypeTRASTStereotype_Rep;

  protected Optional<ASTStereotype_Pat> optUMLStereotypeTRASTStereotype_Pat;

  protected Optional<ASTStereotype_Neg> optUMLStereotypeTRASTStereotype_Neg;

  protected Optional<ASTStereotype_Opt> optUMLStereotypeTRASTStereotype_Opt;

  protected Optional<ASTStereotype_List> optUMLStereotypeTRASTStereotype_List;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLModifierTRASTITFUMLModifier_Derived_Constant(
      ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUMLModifierTRASTITFUMLModifier_Derived_Constant.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFUMLModifier_Derived_Constant asUMLModifierTRASTITFUMLModifier_Derived_Constant(
      ASTNode node) {
    if (!isUMLModifierTRASTITFUMLModifier_Derived_Constant(node))
      Log.error(
          "0x54987x40643 Cannot cast node to type UMLModifierTRASTITFUMLModifier_Derived_Constant.");
    return getOptUMLModifierTRASTITFUMLModifier_Derived_Constant();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLModifierTRASTITFUMLModifier_Readonly_Constant(
      ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUMLModifierTRASTITFUMLModifier_Readonly_Constant
        .isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFUMLModifier_Readonly_Constant asUMLModifierTRASTITFUMLModifier_Readonly_Constant(
      ASTNode node) {
    if (!isUMLModifierTRASTITFUMLModifier_Readonly_Constant(node))
      Log.error(
          "0x54987x36740 Cannot cast node to type UMLModifierTRASTITFUMLModifier_Readonly_Constant.");
    return getOptUMLModifierTRASTITFUMLModifier_Readonly_Constant();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLModifierTRASTITFUMLModifier_Static_Constant(
      ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUMLModifierTRASTITFUMLModifier_Static_Constant.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFUMLModifier_Static_Constant asUMLModifierTRASTITFUMLModifier_Static_Constant(
      ASTNode node) {
    if (!isUMLModifierTRASTITFUMLModifier_Static_Constant(node))
      Log.error(
          "0x54987x87400 Cannot cast node to type UMLModifierTRASTITFUMLModifier_Static_Constant.");
    return getOptUMLModifierTRASTITFUMLModifier_Static_Constant();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLModifierTRASTIUMLModifierTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUMLModifierTRASTIUMLModifierTFPart.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTIUMLModifierTFPart asUMLModifierTRASTIUMLModifierTFPart(
      ASTNode node) {
    if (!isUMLModifierTRASTIUMLModifierTFPart(node))
      Log.error(
          "0x54987x01753 Cannot cast node to type UMLModifierTRASTIUMLModifierTFPart.");
    return getOptUMLModifierTRASTIUMLModifierTFPart();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLModifierTRUMLModifierTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUMLModifierTRUMLModifierTRLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public UMLModifierTRLiterals asUMLModifierTRUMLModifierTRLiterals(
      ASTNode node) {
    if (!isUMLModifierTRUMLModifierTRLiterals(node))
      Log.error(
          "0x54987x98301 Cannot cast node to type UMLModifierTRUMLModifierTRLiterals.");
    return getOptUMLModifierTRUMLModifierTRLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLModifierTRASTUMLModifierTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUMLModifierTRASTUMLModifierTRNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTUMLModifierTRNode asUMLModifierTRASTUMLModifierTRNode(
      ASTNode node) {
    if (!isUMLModifierTRASTUMLModifierTRNode(node))
      Log.error(
          "0x54987x06183 Cannot cast node to type UMLModifierTRASTUMLModifierTRNode.");
    return getOptUMLModifierTRASTUMLModifierTRNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLModifierTRIUMLModifierTRScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optUMLModifierTRIUMLModifierTRScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IUMLModifierTRScope asUMLModifierTRIUMLModifierTRScope(
      IScope scope) {
    if (!isUMLModifierTRIUMLModifierTRScope(scope))
      Log.error(
          "0x54987x77124 Cannot cast node to type UMLModifierTRIUMLModifierTRScope.");
    return getOptUMLModifierTRIUMLModifierTRScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLModifierTRIUMLModifierTRArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optUMLModifierTRIUMLModifierTRArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IUMLModifierTRArtifactScope asUMLModifierTRIUMLModifierTRArtifactScope(
      IScope scope) {
    if (!isUMLModifierTRIUMLModifierTRArtifactScope(scope))
      Log.error(
          "0x54987x18994 Cannot cast node to type UMLModifierTRIUMLModifierTRArtifactScope.");
    return getOptUMLModifierTRIUMLModifierTRArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLModifierTRIUMLModifierTRGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optUMLModifierTRIUMLModifierTRGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IUMLModifierTRGlobalScope asUMLModifierTRIUMLModifierTRGlobalScope(
      IScope scope) {
    if (!isUMLModifierTRIUMLModifierTRGlobalScope(scope))
      Log.error(
          "0x54987x72449 Cannot cast node to type UMLModifierTRIUMLModifierTRGlobalScope.");
    return getOptUMLModifierTRIUMLModifierTRGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeTRASTUMLStereotypeTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUMLStereotypeTRASTUMLStereotypeTFRule.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTUMLStereotypeTFRule asUMLStereotypeTRASTUMLStereotypeTFRule(
      ASTNode node) {
    if (!isUMLStereotypeTRASTUMLStereotypeTFRule(node))
      Log.error(
          "0x54987x98755 Cannot cast node to type UMLStereotypeTRASTUMLStereotypeTFRule.");
    return getOptUMLStereotypeTRASTUMLStereotypeTFRule();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeTRASTStereoValue_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUMLStereotypeTRASTStereoValue_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTStereoValue_Rep asUMLStereotypeTRASTStereoValue_Rep(
      ASTNode node) {
    if (!isUMLStereotypeTRASTStereoValue_Rep(node))
      Log.error(
          "0x54987x58176 Cannot cast node to type UMLStereotypeTRASTStereoValue_Rep.");
    return getOptUMLStereotypeTRASTStereoValue_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeTRASTStereoValue_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUMLStereotypeTRASTStereoValue_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTStereoValue_Pat asUMLStereotypeTRASTStereoValue_Pat(
      ASTNode node) {
    if (!isUMLStereotypeTRASTStereoValue_Pat(node))
      Log.error(
          "0x54987x56134 Cannot cast node to type UMLStereotypeTRASTStereoValue_Pat.");
    return getOptUMLStereotypeTRASTStereoValue_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeTRASTStereoValue_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUMLStereotypeTRASTStereoValue_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTStereoValue_Neg asUMLStereotypeTRASTStereoValue_Neg(
      ASTNode node) {
    if (!isUMLStereotypeTRASTStereoValue_Neg(node))
      Log.error(
          "0x54987x54323 Cannot cast node to type UMLStereotypeTRASTStereoValue_Neg.");
    return getOptUMLStereotypeTRASTStereoValue_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeTRASTStereoValue_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUMLStereotypeTRASTStereoValue_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTStereoValue_Opt asUMLStereotypeTRASTStereoValue_Opt(
      ASTNode node) {
    if (!isUMLStereotypeTRASTStereoValue_Opt(node))
      Log.error(
          "0x54987x55638 Cannot cast node to type UMLStereotypeTRASTStereoValue_Opt.");
    return getOptUMLStereotypeTRASTStereoValue_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeTRASTStereoValue_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUMLStereotypeTRASTStereoValue_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTStereoValue_List asUMLStereotypeTRASTStereoValue_List(
      ASTNode node) {
    if (!isUMLStereotypeTRASTStereoValue_List(node))
      Log.error(
          "0x54987x59579 Cannot cast node to type UMLStereotypeTRASTStereoValue_List.");
    return getOptUMLStereotypeTRASTStereoValue_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeTRASTStereotype_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUMLStereotypeTRASTStereotype_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTStereotype_Rep asUMLStereotypeTRASTStereotype_Rep(
      ASTNode node) {
    if (!isUMLStereotypeTRASTStereotype_Rep(node))
      Log.error(
          "0x54987x66585 Cannot cast node to type UMLStereotypeTRASTStereotype_Rep.");
    return getOptUMLStereotypeTRASTStereotype_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeTRASTStereotype_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUMLStereotypeTRASTStereotype_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTStereotype_Pat asUMLStereotypeTRASTStereotype_Pat(
      ASTNode node) {
    if (!isUMLStereotypeTRASTStereotype_Pat(node))
      Log.error(
          "0x54987x68627 Cannot cast node to type UMLStereotypeTRASTStereotype_Pat.");
    return getOptUMLStereotypeTRASTStereotype_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeTRASTStereotype_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUMLStereotypeTRASTStereotype_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTStereotype_Neg asUMLStereotypeTRASTStereotype_Neg(
      ASTNode node) {
    if (!isUMLStereotypeTRASTStereotype_Neg(node))
      Log.error(
          "0x54987x70438 Cannot cast node to type UMLStereotypeTRASTStereotype_Neg.");
    return getOptUMLStereotypeTRASTStereotype_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeTRASTStereotype_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUMLStereotypeTRASTStereotype_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTStereotype_Opt asUMLStereotypeTRASTStereotype_Opt(
      ASTNode node) {
    if (!isUMLStereotypeTRASTStereotype_Opt(node))
      Log.error(
          "0x54987x69123 Cannot cast node to type UMLStereotypeTRASTStereotype_Opt.");
    return getOptUMLStereotypeTRASTStereotype_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeTRASTStereotype_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUMLStereotypeTRASTStereotype_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTStereotype_List asUMLStereotypeTRASTStereotype_List(
      ASTNode node) {
    if (!isUMLStereotypeTRASTStereotype_List(node))
      Log.error(
          "0x54987x29388 Cannot cast node to type UMLStereotypeTRASTStereotype_List.");
    return getOptUMLStereotypeTRASTStereotype_List();
  }

}

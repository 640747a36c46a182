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
import de.melbero.tr.completenesstr._visitor.CompletenessTRHandler;
import de.melbero.tr.mccommontr._visitor.MCCommonTRHandler;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Abstract_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Derived_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Local_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Readonly_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Static_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTIUMLModifierTFPart;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifierTRNode;
import de.melbero.tr.umlmodifiertr._ast.UMLModifierTRLiterals;
import de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRArtifactScope;
import de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRGlobalScope;
import de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRHandler;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Rep;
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
@Generated("melbero")
public class MCCommonTRTypeDispatcher implements IMCCommonTRTypeDispatcher, MCCommonTRHandler, CardinalityTRHandler, CompletenessTRHandler, UMLModifierTRHandler, UMLStereotypeTRHandler, MCBasicsHandler, MCCommonLiteralsTRHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, ExpressionsBasisTRHandler {

  protected Optional<ASTITFUMLModifier_Abstract_Constant> optUMLModifierTRASTITFUMLModifier_Abstract_Constant = Optional.empty();
  protected Optional<ASTITFUMLModifier_Local_Constant> optUMLModifierTRASTITFUMLModifier_Local_Constant = Optional.empty();
  protected Optional<ASTITFUMLModifier_Derived_Constant> optUMLModifierTRASTITFUMLModifier_Derived_Constant = Optional.empty();
  protected Optional<ASTITFUMLModifier_Readonly_Constant> optUMLModifierTRASTITFUMLModifier_Readonly_Constant = Optional.empty();
  protected Optional<ASTITFUMLModifier_Static_Constant> optUMLModifierTRASTITFUMLModifier_Static_Constant = Optional.empty();
  protected Optional<ASTIUMLModifierTFPart> optUMLModifierTRASTIUMLModifierTFPart = Optional.empty();
  protected Optional<UMLModifierTRLiterals> optUMLModifierTRUMLModifierTRLiterals = Optional.empty();
  protected Optional<ASTUMLModifierTRNode> optUMLModifierTRASTUMLModifierTRNode = Optional.empty();
  protected Optional<IUMLModifierTRScope> optUMLModifierTRIUMLModifierTRScope = Optional.empty();
  protected Optional<IUMLModifierTRArtifactScope> optUMLModifierTRIUMLModifierTRArtifactScope = Optional.empty();
  protected Optional<IUMLModifierTRGlobalScope> optUMLModifierTRIUMLModifierTRGlobalScope = Optional.empty();
  protected Optional<ASTUMLStereotypeTFRule> optUMLStereotypeTRASTUMLStereotypeTFRule = Optional.empty();
  protected Optional<ASTStereoValue_Rep> optUMLStereotypeTRASTStereoValue_Rep = Optional.empty();
  protected Optional<ASTStereoValue_Pat> optUMLStereotypeTRASTStereoValue_Pat = Optional.empty();

  public void setOptUMLModifierTRASTITFUMLModifier_Abstract_Constant(ASTITFUMLModifier_Abstract_Constant optUMLModifierTRASTITFUMLModifier_Abstract_Constant) {
    this.optUMLModifierTRASTITFUMLModifier_Abstract_Constant = Optional.ofNullable(optUMLModifierTRASTITFUMLModifier_Abstract_Constant);
  }

  public void setOptUMLModifierTRASTITFUMLModifier_Abstract_ConstantAbsent() {
    this.optUMLModifierTRASTITFUMLModifier_Abstract_Constant = Optional.empty();
  }

  public ASTITFUMLModifier_Local_Constant getOptUMLModifierTRASTITFUMLModifier_Local_Constant(){
    if( isPresentOptUMLModifierTRASTITFUMLModifier_Local_Constant()){
        return optUMLModifierTRASTITFUMLModifier_Local_Constant.get();
    }
    Log.error("0xA7003" + "x64225" + " get for OptUMLModifierTRASTITFUMLModifier_Local_Constant can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptUMLModifierTRASTITFUMLModifier_Local_Constant() {
    return optUMLModifierTRASTITFUMLModifier_Local_Constant.isPresent();
  }

  public void setOptUMLModifierTRASTITFUMLModifier_Local_Constant(ASTITFUMLModifier_Local_Constant optUMLModifierTRASTITFUMLModifier_Local_Constant) {
    this.optUMLModifierTRASTITFUMLModifier_Local_Constant = Optional.ofNullable(optUMLModifierTRASTITFUMLModifier_Local_Constant);
  }

  public void setOptUMLModifierTRASTITFUMLModifier_Local_ConstantAbsent() {
    this.optUMLModifierTRASTITFUMLModifier_Local_Constant = Optional.empty();
  }

  public ASTITFUMLModifier_Derived_Constant getOptUMLModifierTRASTITFUMLModifier_Derived_Constant(){
    if( isPresentOptUMLModifierTRASTITFUMLModifier_Derived_Constant()){
        return optUMLModifierTRASTITFUMLModifier_Derived_Constant.get();
    }
    Log.error("0xA7003" + "x52091" + " get for OptUMLModifierTRASTITFUMLModifier_Derived_Constant can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptUMLModifierTRASTITFUMLModifier_Derived_Constant() {
    return optUMLModifierTRASTITFUMLModifier_Derived_Constant.isPresent();
  }

  public void setOptUMLModifierTRASTITFUMLModifier_Derived_Constant(ASTITFUMLModifier_Derived_Constant optUMLModifierTRASTITFUMLModifier_Derived_Constant) {
    this.optUMLModifierTRASTITFUMLModifier_Derived_Constant = Optional.ofNullable(optUMLModifierTRASTITFUMLModifier_Derived_Constant);
  }

  public void setOptUMLModifierTRASTITFUMLModifier_Derived_ConstantAbsent() {
    this.optUMLModifierTRASTITFUMLModifier_Derived_Constant = Optional.empty();
  }

  public ASTITFUMLModifier_Readonly_Constant getOptUMLModifierTRASTITFUMLModifier_Readonly_Constant(){
    if( isPresentOptUMLModifierTRASTITFUMLModifier_Readonly_Constant()){
        return optUMLModifierTRASTITFUMLModifier_Readonly_Constant.get();
    }
    Log.error("0xA7003" + "x42859" + " get for OptUMLModifierTRASTITFUMLModifier_Readonly_Constant can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptUMLModifierTRASTITFUMLModifier_Readonly_Constant() {
    return optUMLModifierTRASTITFUMLModifier_Readonly_Constant.isPresent();
  }

  public void setOptUMLModifierTRASTITFUMLModifier_Readonly_Constant(ASTITFUMLModifier_Readonly_Constant optUMLModifierTRASTITFUMLModifier_Readonly_Constant) {
    this.optUMLModifierTRASTITFUMLModifier_Readonly_Constant = Optional.ofNullable(optUMLModifierTRASTITFUMLModifier_Readonly_Constant);
  }

  public void setOptUMLModifierTRASTITFUMLModifier_Readonly_ConstantAbsent() {
    this.optUMLModifierTRASTITFUMLModifier_Readonly_Constant = Optional.empty();
  }

  public ASTITFUMLModifier_Static_Constant getOptUMLModifierTRASTITFUMLModifier_Static_Constant(){
    if( isPresentOptUMLModifierTRASTITFUMLModifier_Static_Constant()){
        return optUMLModifierTRASTITFUMLModifier_Static_Constant.get();
    }
    Log.error("0xA7003" + "x70795" + " get for OptUMLModifierTRASTITFUMLModifier_Static_Constant can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptUMLModifierTRASTITFUMLModifier_Static_Constant() {
    return optUMLModifierTRASTITFUMLModifier_Static_Constant.isPresent();
  }

  public void setOptUMLModifierTRASTITFUMLModifier_Static_Constant(ASTITFUMLModifier_Static_Constant optUMLModifierTRASTITFUMLModifier_Static_Constant) {
    this.optUMLModifierTRASTITFUMLModifier_Static_Constant = Optional.ofNullable(optUMLModifierTRASTITFUMLModifier_Static_Constant);
  }

  public void setOptUMLModifierTRASTITFUMLModifier_Static_ConstantAbsent() {
    this.optUMLModifierTRASTITFUMLModifier_Static_Constant = Optional.empty();
  }

  public ASTIUMLModifierTFPart getOptUMLModifierTRASTIUMLModifierTFPart(){
    if( isPresentOptUMLModifierTRASTIUMLModifierTFPart()){
        return optUMLModifierTRASTIUMLModifierTFPart.get();
    }
    Log.error("0xA7003" + "x11083" + " get for OptUMLModifierTRASTIUMLModifierTFPart can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptUMLModifierTRASTIUMLModifierTFPart() {
    return optUMLModifierTRASTIUMLModifierTFPart.isPresent();
  }

  public void setOptUMLModifierTRASTIUMLModifierTFPart(ASTIUMLModifierTFPart optUMLModifierTRASTIUMLModifierTFPart) {
    this.optUMLModifierTRASTIUMLModifierTFPart = Optional.ofNullable(optUMLModifierTRASTIUMLModifierTFPart);
  }

  public void setOptUMLModifierTRASTIUMLModifierTFPartAbsent() {
    this.optUMLModifierTRASTIUMLModifierTFPart = Optional.empty();
  }

  public UMLModifierTRLiterals getOptUMLModifierTRUMLModifierTRLiterals(){
    if( isPresentOptUMLModifierTRUMLModifierTRLiterals()){
        return optUMLModifierTRUMLModifierTRLiterals.get();
    }
    Log.error("0xA7003" + "x38005" + " get for OptUMLModifierTRUMLModifierTRLiterals can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptUMLModifierTRUMLModifierTRLiterals() {
    return optUMLModifierTRUMLModifierTRLiterals.isPresent();
  }

  public void setOptUMLModifierTRUMLModifierTRLiterals(UMLModifierTRLiterals optUMLModifierTRUMLModifierTRLiterals) {
    this.optUMLModifierTRUMLModifierTRLiterals = Optional.ofNullable(optUMLModifierTRUMLModifierTRLiterals);
  }

  public void setOptUMLModifierTRUMLModifierTRLiteralsAbsent() {
    this.optUMLModifierTRUMLModifierTRLiterals = Optional.empty();
  }

  public ASTUMLModifierTRNode getOptUMLModifierTRASTUMLModifierTRNode(){
    if( isPresentOptUMLModifierTRASTUMLModifierTRNode()){
        return optUMLModifierTRASTUMLModifierTRNode.get();
    }
    Log.error("0xA7003" + "x83431" + " get for OptUMLModifierTRASTUMLModifierTRNode can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptUMLModifierTRASTUMLModifierTRNode() {
    return optUMLModifierTRASTUMLModifierTRNode.isPresent();
  }

  public void setOptUMLModifierTRASTUMLModifierTRNode(ASTUMLModifierTRNode optUMLModifierTRASTUMLModifierTRNode) {
    this.optUMLModifierTRASTUMLModifierTRNode = Optional.ofNullable(optUMLModifierTRASTUMLModifierTRNode);
  }

  public void setOptUMLModifierTRASTUMLModifierTRNodeAbsent() {
    this.optUMLModifierTRASTUMLModifierTRNode = Optional.empty();
  }

  public IUMLModifierTRScope getOptUMLModifierTRIUMLModifierTRScope(){
    if( isPresentOptUMLModifierTRIUMLModifierTRScope()){
        return optUMLModifierTRIUMLModifierTRScope.get();
    }
    Log.error("0xA7003" + "x99201" + " get for OptUMLModifierTRIUMLModifierTRScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptUMLModifierTRIUMLModifierTRScope() {
    return optUMLModifierTRIUMLModifierTRScope.isPresent();
  }

  public void setOptUMLModifierTRIUMLModifierTRScope(IUMLModifierTRScope optUMLModifierTRIUMLModifierTRScope) {
    this.optUMLModifierTRIUMLModifierTRScope = Optional.ofNullable(optUMLModifierTRIUMLModifierTRScope);
  }

  public void setOptUMLModifierTRIUMLModifierTRScopeAbsent() {
    this.optUMLModifierTRIUMLModifierTRScope = Optional.empty();
  }

  public IUMLModifierTRArtifactScope getOptUMLModifierTRIUMLModifierTRArtifactScope(){
    if( isPresentOptUMLModifierTRIUMLModifierTRArtifactScope()){
        return optUMLModifierTRIUMLModifierTRArtifactScope.get();
    }
    Log.error("0xA7003" + "x88767" + " get for OptUMLModifierTRIUMLModifierTRArtifactScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptUMLModifierTRIUMLModifierTRArtifactScope() {
    return optUMLModifierTRIUMLModifierTRArtifactScope.isPresent();
  }

  public void setOptUMLModifierTRIUMLModifierTRArtifactScope(IUMLModifierTRArtifactScope optUMLModifierTRIUMLModifierTRArtifactScope) {
    this.optUMLModifierTRIUMLModifierTRArtifactScope = Optional.ofNullable(optUMLModifierTRIUMLModifierTRArtifactScope);
  }

  public void setOptUMLModifierTRIUMLModifierTRArtifactScopeAbsent() {
    this.optUMLModifierTRIUMLModifierTRArtifactScope = Optional.empty();
  }

  public IUMLModifierTRGlobalScope getOptUMLModifierTRIUMLModifierTRGlobalScope(){
    if( isPresentOptUMLModifierTRIUMLModifierTRGlobalScope()){
        return optUMLModifierTRIUMLModifierTRGlobalScope.get();
    }
    Log.error("0xA7003" + "x76289" + " get for OptUMLModifierTRIUMLModifierTRGlobalScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptUMLModifierTRIUMLModifierTRGlobalScope() {
    return optUMLModifierTRIUMLModifierTRGlobalScope.isPresent();
  }

  public void setOptUMLModifierTRIUMLModifierTRGlobalScope(IUMLModifierTRGlobalScope optUMLModifierTRIUMLModifierTRGlobalScope) {
    this.optUMLModifierTRIUMLModifierTRGlobalScope = Optional.ofNullable(optUMLModifierTRIUMLModifierTRGlobalScope);
  }

  public void setOptUMLModifierTRIUMLModifierTRGlobalScopeAbsent() {
    this.optUMLModifierTRIUMLModifierTRGlobalScope = Optional.empty();
  }

  public ASTUMLStereotypeTFRule getOptUMLStereotypeTRASTUMLStereotypeTFRule(){
    if( isPresentOptUMLStereotypeTRASTUMLStereotypeTFRule()){
        return optUMLStereotypeTRASTUMLStereotypeTFRule.get();
    }
    Log.error("0xA7003" + "x56399" + " get for OptUMLStereotypeTRASTUMLStereotypeTFRule can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeTRASTUMLStereotypeTFRule() {
    return optUMLStereotypeTRASTUMLStereotypeTFRule.isPresent();
  }

  public void setOptUMLStereotypeTRASTUMLStereotypeTFRule(ASTUMLStereotypeTFRule optUMLStereotypeTRASTUMLStereotypeTFRule) {
    this.optUMLStereotypeTRASTUMLStereotypeTFRule = Optional.ofNullable(optUMLStereotypeTRASTUMLStereotypeTFRule);
  }

  public void setOptUMLStereotypeTRASTUMLStereotypeTFRuleAbsent() {
    this.optUMLStereotypeTRASTUMLStereotypeTFRule = Optional.empty();
  }

  public ASTStereoValue_Rep getOptUMLStereotypeTRASTStereoValue_Rep(){
    if( isPresentOptUMLStereotypeTRASTStereoValue_Rep()){
        return optUMLStereotypeTRASTStereoValue_Rep.get();
    }
    Log.error("0xA7003" + "x35787" + " get for OptUMLStereotypeTRASTStereoValue_Rep can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeTRASTStereoValue_Rep() {
    return optUMLStereotypeTRASTStereoValue_Rep.isPresent();
  }

  public void setOptUMLStereotypeTRASTStereoValue_Rep(ASTStereoValue_Rep optUMLStereotypeTRASTStereoValue_Rep) {
    this.optUMLStereotypeTRASTStereoValue_Rep = Optional.ofNullable(optUMLStereotypeTRASTStereoValue_Rep);
  }

  public void setOptUMLStereotypeTRASTStereoValue_RepAbsent() {
    this.optUMLStereotypeTRASTStereoValue_Rep = Optional.empty();
  }

  public ASTStereoValue_Pat getOptUMLStereotypeTRASTStereoValue_Pat(){
    if( isPresentOptUMLStereotypeTRASTStereoValue_Pat()){
        return optUMLStereotypeTRASTStereoValue_Pat.get();
    }
    Log.error("0xA7003" + "x04927" + " get for OptUMLStereotypeTRASTStereoValue_Pat can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeTRASTStereoValue_Pat() {
    return optUMLStereotypeTRASTStereoValue_Pat.isPresent();
  }

  public void setOptUMLStereotypeTRASTStereoValue_Pat(ASTStereoValue_Pat optUMLStereotypeTRASTStereoValue_Pat) {
    this.optUMLStereotypeTRASTStereoValue_Pat = Optional.ofNullable(optUMLStereotypeTRASTStereoValue_Pat);
  }

  public void setOptUMLStereotypeTRASTStereoValue_PatAbsent() {
    this.optUMLStereotypeTRASTStereoValue_Pat = Optional.empty();
  }

}

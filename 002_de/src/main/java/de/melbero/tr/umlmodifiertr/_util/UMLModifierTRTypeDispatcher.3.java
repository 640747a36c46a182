package de.melbero.tr.umlmodifiertr._util;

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
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.umlmodifiertr._ast.ASTITFModifier;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Abstract_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Derived_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Final_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Local_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Private_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Protected_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Public_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Readonly_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Static_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTIUMLModifierTFPart;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifierTRNode;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Readonly_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Readonly_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.UMLModifierTRLiterals;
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
public class UMLModifierTRTypeDispatcher implements
    IUMLModifierTRTypeDispatcher,UMLModifierTRHandler,UMLStereotypeTRHandler,
    ExpressionsBasisTRHandler,MCCommonLiteralsTRHandler,MCBasicsHandler,
    MCLiteralsBasisTRHandler,TFCommonsHandler,TFBasisExtsHandler,
    JavaLightHandler,MCSimpleGenericTypesHandler,LambdaExpressionsHandler,
    MCCommonLiteralsHandler,AssignmentExpressionsHandler,JavaClassExpressionsHandler,
    MCCommonStatementsHandler,MCArrayStatementsHandler,MCReturnStatementsHandler,
    TypeParametersHandler,ExpressionsBasisHandler,MCLiteralsBasisHandler,
    CommonExpressionsHandler,MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler,UglyExpressionsHandler,MCStatementsBasisHandler,
    MCBasicTypesHandler,OOSymbolsHandler,BasicSymbolsHandler,MCCollectionTypesHandler {

  protected Optional<ASTUMLModifier_Readonly_Constant_Opt> optUMLModifierTRASTUMLModifier_Readonly_Constant_Opt;
  protected Optional<ASTUMLModifier_Static_Constant_Pat> optUMLModifierTRASTUMLModifier_Static_Constant_Pat;
  protected Optional<ASTUMLModifier_Static_Constant_Rep> optUMLModifierTRASTUMLModifier_Static_Constant_Rep;
  protected Optional<ASTUMLModifier_Static_Constant_Neg> optUMLModifierTRASTUMLModifier_Static_Constant_Neg;
  protected Optional<ASTUMLModifier_Static_Constant_Opt> optUMLModifierTRASTUMLModifier_Static_Constant_Opt;
  protected Optional<ASTITFModifier> optUMLModifierTRASTITFModifier;
  protected Optional<ASTITFUMLModifier_Public_Constant> optUMLModifierTRASTITFUMLModifier_Public_Constant;
  protected Optional<ASTITFUMLModifier_Private_Constant> optUMLModifierTRASTITFUMLModifier_Private_Constant;
  protected Optional<ASTITFUMLModifier_Protected_Constant> optUMLModifierTRASTITFUMLModifier_Protected_Constant;
  protected Optional<ASTITFUMLModifier_Final_Constant> optUMLModifierTRASTITFUMLModifier_Final_Constant;
  protected Optional<ASTITFUMLModifier_Abstract_Constant> optUMLModifierTRASTITFUMLModifier_Abstract_Constant;
  protected Optional<ASTITFUMLModifier_Local_Constant> optUMLModifierTRASTITFUMLModifier_Local_Constant;
  protected Optional<ASTITFUMLModifier_Derived_Constant> optUMLModifierTRASTITFUMLModifier_Derived_Constant;
  protected Optional<ASTITFUMLModifier_Readonly_Constant> optUMLModifierTRASTITFUMLModifier_Readonly_Constant;
  protected Optional<ASTITFUMLModifier_Static_Constant> optUMLModifierTRASTITFUMLModifier_Static_Constant;
  protected Optional<ASTIUMLModifierTFPart> optUMLModifierTRASTIUMLModifierTFPart;

  protected Optional<UMLModifierTRLiterals> optUMLModifierTRUMLModifierTRLiterals;
  protected Optional<ASTUMLModifierTRNode> optUMLModifierTRASTUMLModifierTRNode;

  @Override
  @Deprecated(forRemoval = true)
  public ASTUMLModifier_Readonly_Constant_Neg asUMLModifierTRASTUMLModifier_Readonly_Constant_Neg(ASTNode node){
    if(!isUMLModifierTRASTUMLModifier_Readonly_Constant_Neg(node)) {
      Log.error("0x54987x85386 Cannot cast node to type UMLModifierTRASTUMLModifier_Readonly_Constant_Neg.");
    }
    return getOptUMLModifierTRASTUMLModifier_Readonly_Constant_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierTRASTUMLModifier_Readonly_Constant_Opt(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optUMLModifierTRASTUMLModifier_Readonly_Constant_Opt.isPresent();

  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTUMLModifier_Readonly_Constant_Opt asUMLModifierTRASTUMLModifier_Readonly_Constant_Opt(ASTNode node){
    if(!isUMLModifierTRASTUMLModifier_Readonly_Constant_Opt(node)) {
      Log.error("0x54987x84071 Cannot cast node to type UMLModifierTRASTUMLModifier_Readonly_Constant_Opt.");
    }
    return getOptUMLModifierTRASTUMLModifier_Readonly_Constant_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierTRASTUMLModifier_Static_Constant_Pat(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optUMLModifierTRASTUMLModifier_Static_Constant_Pat.isPresent();

  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTUMLModifier_Static_Constant_Pat asUMLModifierTRASTUMLModifier_Static_Constant_Pat(ASTNode node){
    if(!isUMLModifierTRASTUMLModifier_Static_Constant_Pat(node)) {
      Log.error("0x54987x80643 Cannot cast node to type UMLModifierTRASTUMLModifier_Static_Constant_Pat.");
    }
    return getOptUMLModifierTRASTUMLModifier_Static_Constant_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierTRASTUMLModifier_Static_Constant_Rep(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optUMLModifierTRASTUMLModifier_Static_Constant_Rep.isPresent();

  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTUMLModifier_Static_Constant_Rep asUMLModifierTRASTUMLModifier_Static_Constant_Rep(ASTNode node){
    if(!isUMLModifierTRASTUMLModifier_Static_Constant_Rep(node)) {
      Log.error("0x54987x78601 Cannot cast node to type UMLModifierTRASTUMLModifier_Static_Constant_Rep.");
    }
    return getOptUMLModifierTRASTUMLModifier_Static_Constant_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierTRASTUMLModifier_Static_Constant_Neg(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optUMLModifierTRASTUMLModifier_Static_Constant_Neg.isPresent();

  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTUMLModifier_Static_Constant_Neg asUMLModifierTRASTUMLModifier_Static_Constant_Neg(ASTNode node){
    if(!isUMLModifierTRASTUMLModifier_Static_Constant_Neg(node)) {
      Log.error("0x54987x82454 Cannot cast node to type UMLModifierTRASTUMLModifier_Static_Constant_Neg.");
    }
    return getOptUMLModifierTRASTUMLModifier_Static_Constant_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierTRASTUMLModifier_Static_Constant_Opt(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optUMLModifierTRASTUMLModifier_Static_Constant_Opt.isPresent();

  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTUMLModifier_Static_Constant_Opt asUMLModifierTRASTUMLModifier_Static_Constant_Opt(ASTNode node){
    if(!isUMLModifierTRASTUMLModifier_Static_Constant_Opt(node)) {
      Log.error("0x54987x81139 Cannot cast node to type UMLModifierTRASTUMLModifier_Static_Constant_Opt.");
    }
    return getOptUMLModifierTRASTUMLModifier_Static_Constant_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierTRASTITFModifier(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optUMLModifierTRASTITFModifier.isPresent();

  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFModifier asUMLModifierTRASTITFModifier(ASTNode node){
    if(!isUMLModifierTRASTITFModifier(node)) {
      Log.error("0x54987x96854 Cannot cast node to type UMLModifierTRASTITFModifier.");
    }
    return getOptUMLModifierTRASTITFModifier();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierTRASTITFUMLModifier_Public_Constant(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optUMLModifierTRASTITFUMLModifier_Public_Constant.isPresent();

  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFUMLModifier_Public_Constant asUMLModifierTRASTITFUMLModifier_Public_Constant(ASTNode node){
    if(!isUMLModifierTRASTITFUMLModifier_Public_Constant(node)) {
      Log.error("0x54987x84147 Cannot cast node to type UMLModifierTRASTITFUMLModifier_Public_Constant.");
    }
    return getOptUMLModifierTRASTITFUMLModifier_Public_Constant();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierTRASTITFUMLModifier_Private_Constant(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optUMLModifierTRASTITFUMLModifier_Private_Constant.isPresent();

  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFUMLModifier_Private_Constant asUMLModifierTRASTITFUMLModifier_Private_Constant(ASTNode node){
    if(!isUMLModifierTRASTITFUMLModifier_Private_Constant(node)) {
      Log.error("0x54987x41561 Cannot cast node to type UMLModifierTRASTITFUMLModifier_Private_Constant.");
    }
    return getOptUMLModifierTRASTITFUMLModifier_Private_Constant();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierTRASTITFUMLModifier_Protected_Constant(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optUMLModifierTRASTITFUMLModifier_Protected_Constant.isPresent();

  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFUMLModifier_Protected_Constant asUMLModifierTRASTITFUMLModifier_Protected_Constant(ASTNode node){
    if(!isUMLModifierTRASTITFUMLModifier_Protected_Constant(node)) {
      Log.error("0x54987x02204 Cannot cast node to type UMLModifierTRASTITFUMLModifier_Protected_Constant.");
    }
    return getOptUMLModifierTRASTITFUMLModifier_Protected_Constant();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierTRASTITFUMLModifier_Final_Constant(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optUMLModifierTRASTITFUMLModifier_Final_Constant.isPresent();

  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFUMLModifier_Final_Constant asUMLModifierTRASTITFUMLModifier_Final_Constant(ASTNode node){
    if(!isUMLModifierTRASTITFUMLModifier_Final_Constant(node)) {
      Log.error("0x54987x21716 Cannot cast node to type UMLModifierTRASTITFUMLModifier_Final_Constant.");
    }
    return getOptUMLModifierTRASTITFUMLModifier_Final_Constant();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierTRASTITFUMLModifier_Abstract_Constant(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optUMLModifierTRASTITFUMLModifier_Abstract_Constant.isPresent();

  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFUMLModifier_Abstract_Constant asUMLModifierTRASTITFUMLModifier_Abstract_Constant(ASTNode node){
    if(!isUMLModifierTRASTITFUMLModifier_Abstract_Constant(node)) {
      Log.error("0x54987x60998 Cannot cast node to type UMLModifierTRASTITFUMLModifier_Abstract_Constant.");
    }
    return getOptUMLModifierTRASTITFUMLModifier_Abstract_Constant();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierTRASTITFUMLModifier_Local_Constant(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optUMLModifierTRASTITFUMLModifier_Local_Constant.isPresent();

  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFUMLModifier_Local_Constant asUMLModifierTRASTITFUMLModifier_Local_Constant(ASTNode node){
    if(!isUMLModifierTRASTITFUMLModifier_Local_Constant(node)) {
      Log.error("0x54987x90689 Cannot cast node to type UMLModifierTRASTITFUMLModifier_Local_Constant.");
    }
    return getOptUMLModifierTRASTITFUMLModifier_Local_Constant();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierTRASTITFUMLModifier_Derived_Constant(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optUMLModifierTRASTITFUMLModifier_Derived_Constant.isPresent();

  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFUMLModifier_Derived_Constant asUMLModifierTRASTITFUMLModifier_Derived_Constant(ASTNode node){
    if(!isUMLModifierTRASTITFUMLModifier_Derived_Constant(node)) {
      Log.error("0x54987x41683 Cannot cast node to type UMLModifierTRASTITFUMLModifier_Derived_Constant.");
    }
    return getOptUMLModifierTRASTITFUMLModifier_Derived_Constant();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierTRASTITFUMLModifier_Readonly_Constant(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optUMLModifierTRASTITFUMLModifier_Readonly_Constant.isPresent();

  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFUMLModifier_Readonly_Constant asUMLModifierTRASTITFUMLModifier_Readonly_Constant(ASTNode node){
    if(!isUMLModifierTRASTITFUMLModifier_Readonly_Constant(node)) {
      Log.error("0x54987x63258 Cannot cast node to type UMLModifierTRASTITFUMLModifier_Readonly_Constant.");
    }
    return getOptUMLModifierTRASTITFUMLModifier_Readonly_Constant();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierTRASTITFUMLModifier_Static_Constant(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optUMLModifierTRASTITFUMLModifier_Static_Constant.isPresent();

  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFUMLModifier_Static_Constant asUMLModifierTRASTITFUMLModifier_Static_Constant(ASTNode node){
    if(!isUMLModifierTRASTITFUMLModifier_Static_Constant(node)) {
      Log.error("0x54987x71634 Cannot cast node to type UMLModifierTRASTITFUMLModifier_Static_Constant.");
    }
    return getOptUMLModifierTRASTITFUMLModifier_Static_Constant();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierTRASTIUMLModifierTFPart(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optUMLModifierTRASTIUMLModifierTFPart.isPresent();

  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIUMLModifierTFPart asUMLModifierTRASTIUMLModifierTFPart(ASTNode node){
    if(!isUMLModifierTRASTIUMLModifierTFPart(node)) {
      Log.error("0x54987x02863 Cannot cast node to type UMLModifierTRASTIUMLModifierTFPart.");
    }
    return getOptUMLModifierTRASTIUMLModifierTFPart();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierTRUMLModifierTRLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optUMLModifierTRUMLModifierTRLiterals.isPresent();

  }

  @Override
  @Deprecated(forRemoval = true)
  public UMLModifierTRLiterals asUMLModifierTRUMLModifierTRLiterals(ASTNode node){
    if(!isUMLModifierTRUMLModifierTRLiterals(node)) {
      Log.error("0x54987x67885 Cannot cast node to type UMLModifierTRUMLModifierTRLiterals.");
    }
    return getOptUMLModifierTRUMLModifierTRLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierTRASTUMLModifierTRNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optUMLModifierTRASTUMLModifierTRNode.isPresent();

  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTUMLModifierTRNode asUMLModifierTRASTUMLModifierTRNode(ASTNode node){
    if(!isUMLModifierTRASTUMLModifierTRNode(node)) {
      Log.error("0x54987x15683 Cannot cast node to type UMLModifierTRASTUMLModifierTRNode.");
    }
    return getOptUMLModifierTRASTUMLModifierTRNode();
  }



}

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
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRArtifactScope;
import de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRGlobalScope;
import de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRHandler;
import de.melbero.tr.umlstereotypetr._ast.ASTITFStereoValue;
import de.melbero.tr.umlstereotypetr._ast.ASTITFStereotype;
import de.melbero.tr.umlstereotypetr._ast.ASTIUMLStereotypeTFPart;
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
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTRNode;
import de.melbero.tr.umlstereotypetr._ast.UMLStereotypeTRLiterals;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRArtifactScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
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
public class UMLModifierTRTypeDispatcher implements IUMLModifierTRTypeDispatcher,
    UMLModifierTRHandler,
    UMLStereotypeTRHandler,
    ExpressionsBasisTRHandler,
    MCCommonLiteralsTRHandler,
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
    MCCollectionTypesHandler {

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
  protected Optional<ASTITFStereotype> optUMLStereotypeTRASTITFStereotype;
  protected Optional<ASTITFStereoValue> optUMLStereotypeTRASTITFStereoValue;
  protected Optional<ASTIUMLStereotypeTFPart> optUMLStereotypeTRASTIUMLStereotypeTFPart;
  protected Optional<UMLStereotypeTRLiterals> optUMLStereotypeTRUMLStereotypeTRLiterals;
  protected Optional<ASTUMLStereotypeTRNode> optUMLStereotypeTRASTUMLStereotypeTRNode;
  protected Optional<IUMLStereotypeTRScope> optUMLStereotypeTRIUMLStereotypeTRScope;
  protected Optional<IUMLStereotypeTRArtifactScope> optUMLStereotypeTRIUMLStereotypeTRArtifactScope;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLModifierTRIUMLModifierTRScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optUMLModifierTRIUMLModifierTRScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IUMLModifierTRScope asUMLModifierTRIUMLModifierTRScope(IScope scope){
    if (!isUMLModifierTRIUMLModifierTRScope(scope)) {
      Log.error("0x54987x20698 Cannot cast node to type UMLModifierTRIUMLModifierTRScope.");
    }
    return getOptUMLModifierTRIUMLModifierTRScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLModifierTRIUMLModifierTRArtifactScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optUMLModifierTRIUMLModifierTRArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IUMLModifierTRArtifactScope asUMLModifierTRIUMLModifierTRArtifactScope(IScope scope){
    if (!isUMLModifierTRIUMLModifierTRArtifactScope(scope)) {
      Log.error("0x54987x26344 Cannot cast node to type UMLModifierTRIUMLModifierTRArtifactScope.");
    }
    return getOptUMLModifierTRIUMLModifierTRArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLModifierTRIUMLModifierTRGlobalScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optUMLModifierTRIUMLModifierTRGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IUMLModifierTRGlobalScope asUMLModifierTRIUMLModifierTRGlobalScope(IScope scope){
    if (!isUMLModifierTRIUMLModifierTRGlobalScope(scope)) {
      Log.error("0x54987x71273 Cannot cast node to type UMLModifierTRIUMLModifierTRGlobalScope.");
    }
    return getOptUMLModifierTRIUMLModifierTRGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeTRASTUMLStereotypeTFRule(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeTRASTUMLStereotypeTFRule.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTUMLStereotypeTFRule asUMLStereotypeTRASTUMLStereotypeTFRule(ASTNode node){
    if (!isUMLStereotypeTRASTUMLStereotypeTFRule(node)) {
      Log.error("0x54987x69991 Cannot cast node to type UMLStereotypeTRASTUMLStereotypeTFRule.");
    }
    return getOptUMLStereotypeTRASTUMLStereotypeTFRule();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeTRASTStereoValue_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeTRASTStereoValue_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTStereoValue_Rep asUMLStereotypeTRASTStereoValue_Rep(ASTNode node){
    if (!isUMLStereotypeTRASTStereoValue_Rep(node)) {
      Log.error("0x54987x87254 Cannot cast node to type UMLStereotypeTRASTStereoValue_Rep.");
    }
    return getOptUMLStereotypeTRASTStereoValue_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeTRASTStereoValue_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeTRASTStereoValue_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTStereoValue_Pat asUMLStereotypeTRASTStereoValue_Pat(ASTNode node){
    if (!isUMLStereotypeTRASTStereoValue_Pat(node)) {
      Log.error("0x54987x89296 Cannot cast node to type UMLStereotypeTRASTStereoValue_Pat.");
    }
    return getOptUMLStereotypeTRASTStereoValue_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeTRASTStereoValue_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeTRASTStereoValue_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTStereoValue_Neg asUMLStereotypeTRASTStereoValue_Neg(ASTNode node){
    if (!isUMLStereotypeTRASTStereoValue_Neg(node)) {
      Log.error("0x54987x91107 Cannot cast node to type UMLStereotypeTRASTStereoValue_Neg.");
    }
    return getOptUMLStereotypeTRASTStereoValue_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeTRASTStereoValue_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeTRASTStereoValue_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTStereoValue_Opt asUMLStereotypeTRASTStereoValue_Opt(ASTNode node){
    if (!isUMLStereotypeTRASTStereoValue_Opt(node)) {
      Log.error("0x54987x89792 Cannot cast node to type UMLStereotypeTRASTStereoValue_Opt.");
    }
    return getOptUMLStereotypeTRASTStereoValue_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeTRASTStereoValue_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeTRASTStereoValue_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTStereoValue_List asUMLStereotypeTRASTStereoValue_List(ASTNode node){
    if (!isUMLStereotypeTRASTStereoValue_List(node)) {
      Log.error("0x54987x06607 Cannot cast node to type UMLStereotypeTRASTStereoValue_List.");
    }
    return getOptUMLStereotypeTRASTStereoValue_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeTRASTStereotype_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeTRASTStereotype_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTStereotype_Rep asUMLStereotypeTRASTStereotype_Rep(ASTNode node){
    if (!isUMLStereotypeTRASTStereotype_Rep(node)) {
      Log.error("0x54987x44285 Cannot cast node to type UMLStereotypeTRASTStereotype_Rep.");
    }
    return getOptUMLStereotypeTRASTStereotype_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeTRASTStereotype_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeTRASTStereotype_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTStereotype_Pat asUMLStereotypeTRASTStereotype_Pat(ASTNode node){
    if (!isUMLStereotypeTRASTStereotype_Pat(node)) {
      Log.error("0x54987x42243 Cannot cast node to type UMLStereotypeTRASTStereotype_Pat.");
    }
    return getOptUMLStereotypeTRASTStereotype_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeTRASTStereotype_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeTRASTStereotype_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTStereotype_Neg asUMLStereotypeTRASTStereotype_Neg(ASTNode node){
    if (!isUMLStereotypeTRASTStereotype_Neg(node)) {
      Log.error("0x54987x40432 Cannot cast node to type UMLStereotypeTRASTStereotype_Neg.");
    }
    return getOptUMLStereotypeTRASTStereotype_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeTRASTStereotype_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeTRASTStereotype_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTStereotype_Opt asUMLStereotypeTRASTStereotype_Opt(ASTNode node){
    if (!isUMLStereotypeTRASTStereotype_Opt(node)) {
      Log.error("0x54987x41747 Cannot cast node to type UMLStereotypeTRASTStereotype_Opt.");
    }
    return getOptUMLStereotypeTRASTStereotype_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeTRASTStereotype_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeTRASTStereotype_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTStereotype_List asUMLStereotypeTRASTStereotype_List(ASTNode node){
    if (!isUMLStereotypeTRASTStereotype_List(node)) {
      Log.error("0x54987x74818 Cannot cast node to type UMLStereotypeTRASTStereotype_List.");
    }
    return getOptUMLStereotypeTRASTStereotype_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeTRASTITFStereotype(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeTRASTITFStereotype.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFStereotype asUMLStereotypeTRASTITFStereotype(ASTNode node){
    if (!isUMLStereotypeTRASTITFStereotype(node)) {
      Log.error("0x54987x60832 Cannot cast node to type UMLStereotypeTRASTITFStereotype.");
    }
    return getOptUMLStereotypeTRASTITFStereotype();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeTRASTITFStereoValue(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeTRASTITFStereoValue.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFStereoValue asUMLStereotypeTRASTITFStereoValue(ASTNode node){
    if (!isUMLStereotypeTRASTITFStereoValue(node)) {
      Log.error("0x54987x63307 Cannot cast node to type UMLStereotypeTRASTITFStereoValue.");
    }
    return getOptUMLStereotypeTRASTITFStereoValue();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeTRASTIUMLStereotypeTFPart(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeTRASTIUMLStereotypeTFPart.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTIUMLStereotypeTFPart asUMLStereotypeTRASTIUMLStereotypeTFPart(ASTNode node){
    if (!isUMLStereotypeTRASTIUMLStereotypeTFPart(node)) {
      Log.error("0x54987x12401 Cannot cast node to type UMLStereotypeTRASTIUMLStereotypeTFPart.");
    }
    return getOptUMLStereotypeTRASTIUMLStereotypeTFPart();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeTRUMLStereotypeTRLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeTRUMLStereotypeTRLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public UMLStereotypeTRLiterals asUMLStereotypeTRUMLStereotypeTRLiterals(ASTNode node){
    if (!isUMLStereotypeTRUMLStereotypeTRLiterals(node)) {
      Log.error("0x54987x18867 Cannot cast node to type UMLStereotypeTRUMLStereotypeTRLiterals.");
    }
    return getOptUMLStereotypeTRUMLStereotypeTRLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeTRASTUMLStereotypeTRNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeTRASTUMLStereotypeTRNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTUMLStereotypeTRNode asUMLStereotypeTRASTUMLStereotypeTRNode(ASTNode node){
    if (!isUMLStereotypeTRASTUMLStereotypeTRNode(node)) {
      Log.error("0x54987x27065 Cannot cast node to type UMLStereotypeTRASTUMLStereotypeTRNode.");
    }
    return getOptUMLStereotypeTRASTUMLStereotypeTRNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeTRIUMLStereotypeTRScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optUMLStereotypeTRIUMLStereotypeTRScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IUMLStereotypeTRScope asUMLStereotypeTRIUMLStereotypeTRScope(IScope scope){
    if (!isUMLStereotypeTRIUMLStereotypeTRScope(scope)) {
      Log.error("0x54987x05796 Cannot cast node to type UMLStereotypeTRIUMLStereotypeTRScope.");
    }
    return getOptUMLStereotypeTRIUMLStereotypeTRScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeTRIUMLStereotypeTRArtifactScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optUMLStereotypeTRIUMLStereotypeTRArtifactScope.isPresent();
  }

}

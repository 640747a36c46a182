package de.melbero.types.tr.typeparameterstr._util;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Tests a node or scope against the type-parameter and symbol transformation types by
 * traversing it and checking which of the optional-backed fields got filled.
 */
@Deprecated(forRemoval=true)
@Generated("melbero")
public class TypeParametersTRTypeDispatcher implements
  de.melbero.types.tr.typeparameterstr._util.ITypeParametersTRTypeDispatcher,
  de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler,
  de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler,
  de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler,
  de.melbero.mcbasics._visitor.MCBasicsHandler,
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
  de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler{
  
  protected Optional<de.melbero.types.tr.typeparameterstr._ast.ASTTypeParametersTFRule> optTypeParametersTRASTTypeParametersTFRule;
  protected Optional<de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Rep> optTypeParametersTRASTTypeParameter_Rep;
  protected Optional<de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Pat> optTypeParametersTRASTTypeParameter_Pat;
  protected Optional<de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Neg> optTypeParametersTRASTTypeParameter_Neg;
  protected Optional<de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Opt> optTypeParametersTRASTTypeParameter_Opt;
  protected Optional<de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_List> optTypeParametersTRASTTypeParameter_List;
  protected Optional<de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Rep> optTypeParametersTRASTTypeParameters_Rep;
  protected Optional<de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Pat> optTypeParametersTRASTTypeParameters_Pat;
  protected Optional<de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Neg> optTypeParametersTRASTTypeParameters_Neg;
  protected Optional<de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Opt> optTypeParametersTRASTTypeParameters_Opt;
  protected Optional<de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_List> optTypeParametersTRASTTypeParameters_List;
  protected Optional<de.melbero.types.tr.typeparameterstr._ast.ASTITFTypeParameters> optTypeParametersTRASTITFTypeParameters;
  protected Optional<de.melbero.types.tr.typeparameterstr._ast.ASTITFTypeParameter> optTypeParametersTRASTITFTypeParameter;
  protected Optional<de.melbero.types.tr.typeparameterstr._ast.ASTITypeParametersTFPart> optTypeParametersTRASTITypeParametersTFPart;
  protected Optional<de.melbero.types.tr.typeparameterstr._ast.TypeParametersTRLiterals> optTypeParametersTRTypeParametersTRLiterals;
  protected Optional<de.melbero.types.tr.typeparameterstr._ast.ASTTypeParametersTRNode> optTypeParametersTRASTTypeParametersTRNode;
  protected Optional<de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope> optTypeParametersTRITypeParametersTRScope;
  protected Optional<de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRArtifactScope> optTypeParametersTRITypeParametersTRArtifactScope;
  protected Optional<de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRGlobalScope> optTypeParametersTRITypeParametersTRGlobalScope;
  protected Optional<de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRule> optBasicSymbolsTRASTBasicSymbolsTFRule;
  protected Optional<de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Pat> optBasicSymbolsTRASTDiagram_Pat;
  protected Optional<de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Rep> optBasicSymbolsTRASTDiagram_Rep;
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isTypeParametersTRASTTypeParametersTFRule(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTypeParametersTRASTTypeParametersTFRule.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.types.tr.typeparameterstr._ast.ASTTypeParametersTFRule asTypeParametersTRASTTypeParametersTFRule(de.melbero.ast.ASTNode node) {
    if(!isTypeParametersTRASTTypeParametersTFRule(node)){
      Log.error("0x54987x06084 Cannot cast node to type TypeParametersTRASTTypeParametersTFRule.");
    }
    return getOptTypeParametersTRASTTypeParametersTFRule();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isTypeParametersTRASTTypeParameter_Rep(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTypeParametersTRASTTypeParameter_Rep.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Rep asTypeParametersTRASTTypeParameter_Rep(de.melbero.ast.ASTNode node) {
    if(!isTypeParametersTRASTTypeParameter_Rep(node)){
      Log.error("0x54987x26053 Cannot cast node to type TypeParametersTRASTTypeParameter_Rep.");
    }
    return getOptTypeParametersTRASTTypeParameter_Rep();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isTypeParametersTRASTTypeParameter_Pat(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTypeParametersTRASTTypeParameter_Pat.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Pat asTypeParametersTRASTTypeParameter_Pat(de.melbero.ast.ASTNode node) {
    if(!isTypeParametersTRASTTypeParameter_Pat(node)){
      Log.error("0x54987x28095 Cannot cast node to type TypeParametersTRASTTypeParameter_Pat.");
    }
    return getOptTypeParametersTRASTTypeParameter_Pat();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isTypeParametersTRASTTypeParameter_Neg(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTypeParametersTRASTTypeParameter_Neg.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Neg asTypeParametersTRASTTypeParameter_Neg(de.melbero.ast.ASTNode node) {
    if(!isTypeParametersTRASTTypeParameter_Neg(node)){
      Log.error("0x54987x29906 Cannot cast node to type TypeParametersTRASTTypeParameter_Neg.");
    }
    return getOptTypeParametersTRASTTypeParameter_Neg();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isTypeParametersTRASTTypeParameter_Opt(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTypeParametersTRASTTypeParameter_Opt.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Opt asTypeParametersTRASTTypeParameter_Opt(de.melbero.ast.ASTNode node) {
    if(!isTypeParametersTRASTTypeParameter_Opt(node)){
      Log.error("0x54987x28591 Cannot cast node to type TypeParametersTRASTTypeParameter_Opt.");
    }
    return getOptTypeParametersTRASTTypeParameter_Opt();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isTypeParametersTRASTTypeParameter_List(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTypeParametersTRASTTypeParameter_List.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_List asTypeParametersTRASTTypeParameter_List(de.melbero.ast.ASTNode node) {
    if(!isTypeParametersTRASTTypeParameter_List(node)){
      Log.error("0x54987x59808 Cannot cast node to type TypeParametersTRASTTypeParameter_List.");
    }
    return getOptTypeParametersTRASTTypeParameter_List();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isTypeParametersTRASTTypeParameters_Rep(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTypeParametersTRASTTypeParameters_Rep.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Rep asTypeParametersTRASTTypeParameters_Rep(de.melbero.ast.ASTNode node) {
    if(!isTypeParametersTRASTTypeParameters_Rep(node)){
      Log.error("0x54987x73716 Cannot cast node to type TypeParametersTRASTTypeParameters_Rep.");
    }
    return getOptTypeParametersTRASTTypeParameters_Rep();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isTypeParametersTRASTTypeParameters_Pat(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTypeParametersTRASTTypeParameters_Pat.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Pat asTypeParametersTRASTTypeParameters_Pat(de.melbero.ast.ASTNode node) {
    if(!isTypeParametersTRASTTypeParameters_Pat(node)){
      Log.error("0x54987x71674 Cannot cast node to type TypeParametersTRASTTypeParameters_Pat.");
    }
    return getOptTypeParametersTRASTTypeParameters_Pat();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isTypeParametersTRASTTypeParameters_Neg(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTypeParametersTRASTTypeParameters_Neg.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Neg asTypeParametersTRASTTypeParameters_Neg(de.melbero.ast.ASTNode node) {
    if(!isTypeParametersTRASTTypeParameters_Neg(node)){
      Log.error("0x54987x69863 Cannot cast node to type TypeParametersTRASTTypeParameters_Neg.");
    }
    return getOptTypeParametersTRASTTypeParameters_Neg();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isTypeParametersTRASTTypeParameters_Opt(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTypeParametersTRASTTypeParameters_Opt.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Opt asTypeParametersTRASTTypeParameters_Opt(de.melbero.ast.ASTNode node) {
    if(!isTypeParametersTRASTTypeParameters_Opt(node)){
      Log.error("0x54987x71178 Cannot cast node to type TypeParametersTRASTTypeParameters_Opt.");
    }
    return getOptTypeParametersTRASTTypeParameters_Opt();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isTypeParametersTRASTTypeParameters_List(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTypeParametersTRASTTypeParameters_List.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_List asTypeParametersTRASTTypeParameters_List(de.melbero.ast.ASTNode node) {
    if(!isTypeParametersTRASTTypeParameters_List(node)){
      Log.error("0x54987x39431 Cannot cast node to type TypeParametersTRASTTypeParameters_List.");
    }
    return getOptTypeParametersTRASTTypeParameters_List();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isTypeParametersTRASTITFTypeParameters(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTypeParametersTRASTITFTypeParameters.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.types.tr.typeparameterstr._ast.ASTITFTypeParameters asTypeParametersTRASTITFTypeParameters(de.melbero.ast.ASTNode node) {
    if(!isTypeParametersTRASTITFTypeParameters(node)){
      Log.error("0x54987x91501 Cannot cast node to type TypeParametersTRASTITFTypeParameters.");
    }
    return getOptTypeParametersTRASTITFTypeParameters();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isTypeParametersTRASTITFTypeParameter(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTypeParametersTRASTITFTypeParameter.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.types.tr.typeparameterstr._ast.ASTITFTypeParameter asTypeParametersTRASTITFTypeParameter(de.melbero.ast.ASTNode node) {
    if(!isTypeParametersTRASTITFTypeParameter(node)){
      Log.error("0x54987x28998 Cannot cast node to type TypeParametersTRASTITFTypeParameter.");
    }
    return getOptTypeParametersTRASTITFTypeParameter();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isTypeParametersTRASTITypeParametersTFPart(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTypeParametersTRASTITypeParametersTFPart.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.types.tr.typeparameterstr._ast.ASTITypeParametersTFPart asTypeParametersTRASTITypeParametersTFPart(de.melbero.ast.ASTNode node) {
    if(!isTypeParametersTRASTITypeParametersTFPart(node)){
      Log.error("0x54987x69280 Cannot cast node to type TypeParametersTRASTITypeParametersTFPart.");
    }
    return getOptTypeParametersTRASTITypeParametersTFPart();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isTypeParametersTRTypeParametersTRLiterals(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTypeParametersTRTypeParametersTRLiterals.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.types.tr.typeparameterstr._ast.TypeParametersTRLiterals asTypeParametersTRTypeParametersTRLiterals(de.melbero.ast.ASTNode node) {
    if(!isTypeParametersTRTypeParametersTRLiterals(node)){
      Log.error("0x54987x76118 Cannot cast node to type TypeParametersTRTypeParametersTRLiterals.");
    }
    return getOptTypeParametersTRTypeParametersTRLiterals();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isTypeParametersTRASTTypeParametersTRNode(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTypeParametersTRASTTypeParametersTRNode.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.types.tr.typeparameterstr._ast.ASTTypeParametersTRNode asTypeParametersTRASTTypeParametersTRNode(de.melbero.ast.ASTNode node) {
    if(!isTypeParametersTRASTTypeParametersTRNode(node)){
      Log.error("0x54987x63158 Cannot cast node to type TypeParametersTRASTTypeParametersTRNode.");
    }
    return getOptTypeParametersTRASTTypeParametersTRNode();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isTypeParametersTRITypeParametersTRScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optTypeParametersTRITypeParametersTRScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope asTypeParametersTRITypeParametersTRScope(de.melbero.symboltable.IScope scope) {
    if(!isTypeParametersTRITypeParametersTRScope(scope)){
      Log.error("0x54987x80857 Cannot cast node to type TypeParametersTRITypeParametersTRScope.");
    }
    return getOptTypeParametersTRITypeParametersTRScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isTypeParametersTRITypeParametersTRArtifactScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optTypeParametersTRITypeParametersTRArtifactScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRArtifactScope asTypeParametersTRITypeParametersTRArtifactScope(de.melbero.symboltable.IScope scope) {
    if(!isTypeParametersTRITypeParametersTRArtifactScope(scope)){
      Log.error("0x54987x35367 Cannot cast node to type TypeParametersTRITypeParametersTRArtifactScope.");
    }
    return getOptTypeParametersTRITypeParametersTRArtifactScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isTypeParametersTRITypeParametersTRGlobalScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optTypeParametersTRITypeParametersTRGlobalScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRGlobalScope asTypeParametersTRITypeParametersTRGlobalScope(de.melbero.symboltable.IScope scope) {
    if(!isTypeParametersTRITypeParametersTRGlobalScope(scope)){
      Log.error("0x54987x08374 Cannot cast node to type TypeParametersTRITypeParametersTRGlobalScope.");
    }
    return getOptTypeParametersTRITypeParametersTRGlobalScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsTRASTBasicSymbolsTFRule(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTBasicSymbolsTFRule.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRule asBasicSymbolsTRASTBasicSymbolsTFRule(de.melbero.ast.ASTNode node) {
    if(!isBasicSymbolsTRASTBasicSymbolsTFRule(node)){
      Log.error("0x54987x69380 Cannot cast node to type BasicSymbolsTRASTBasicSymbolsTFRule.");
    }
    return getOptBasicSymbolsTRASTBasicSymbolsTFRule();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsTRASTDiagram_Pat(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTDiagram_Pat.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Pat asBasicSymbolsTRASTDiagram_Pat(de.melbero.ast.ASTNode node) {
    if(!isBasicSymbolsTRASTDiagram_Pat(node)){
      Log.error("0x54987x47762 Cannot cast node to type BasicSymbolsTRASTDiagram_Pat.");
    }
    return getOptBasicSymbolsTRASTDiagram_Pat();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsTRASTDiagram_Rep(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTDiagram_Rep.isPresent();
  }
  
}

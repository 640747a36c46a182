package de.melbero.types.tr.mcfunctiontypestr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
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
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTIMCFunctionTypesTFPart;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionTypesTRNode;
import de.melbero.types.tr.mcfunctiontypestr._ast.MCFunctionTypesTRLiterals;
import de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRArtifactScope;
import de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRGlobalScope;
import de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true) @Generated(value="melbero")
public class MCFunctionTypesTRTypeDispatcher implements IMCFunctionTypesTRTypeDispatcher, MCFunctionTypesTRHandler, MCBasicTypesTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
  protected Optional<ASTIMCFunctionTypesTFPart> optMCFunctionTypesTRASTIMCFunctionTypesTFPart;
  
  
  
  
  protected Optional<MCFunctionTypesTRLiterals> optMCFunctionTypesTRMCFunctionTypesTRLiterals;
  
  
  
  protected Optional<ASTMCFunctionTypesTRNode> optMCFunctionTypesTRASTMCFunctionTypesTRNode;
  
  protected Optional<IMCFunctionTypesTRScope> optMCFunctionTypesTRIMCFunctionTypesTRScope;
  
  protected Optional<IMCFunctionTypesTRArtifactScope> optMCFunctionTypesTRIMCFunctionTypesTRArtifactScope;
  
  protected Optional<IMCFunctionTypesTRGlobalScope> optMCFunctionTypesTRIMCFunctionTypesTRGlobalScope;
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  protected Optional<ASTMCBasicTypesTFRule> optMCBasicTypesTRASTMCBasicTypesTFRule;
  
  
  
  
  
  
  
  
  protected Optional<ASTMCVoidType_Rep> optMCBasicTypesTRASTMCVoidType_Rep;
  
  protected Optional<ASTMCVoidType_Pat> optMCBasicTypesTRASTMCVoidType_Pat;
  
  protected Optional<ASTMCVoidType_Neg> optMCBasicTypesTRASTMCVoidType_Neg;
  
  protected Optional<ASTMCVoidType_Opt> optMCBasicTypesTRASTMCVoidType_Opt;
  
  protected Optional<ASTMCVoidType_List> optMCBasicTypesTRASTMCVoidType_List;
  
  
  
  
  
  
  protected Optional<ASTMCReturnType_Rep> optMCBasicTypesTRASTMCReturnType_Rep;
  
  protected Optional<ASTMCReturnType_Pat> optMCBasicTypesTRASTMCReturnType_Pat;
  
  protected Optional<ASTMCReturnType_Neg> optMCBasicTypesTRASTMCReturnType_Neg;
  
  protected Optional<ASTMCReturnType_Opt> optMCBasicTypesTRASTMCReturnType_Opt;
  
  protected Optional<ASTMCReturnType_List> optMCBasicTypesTRASTMCReturnType_List;
  
  
  
  
  
  
  protected Optional<ASTMCQualifiedType_Rep> optMCBasicTypesTRASTMCQualifiedType_Rep;
  
  protected Optional<ASTMCQualifiedType_Pat> optMCBasicTypesTRASTMCQualifiedType_Pat;
  
  protected Optional<ASTMCQualifiedType_Neg> optMCBasicTypesTRASTMCQualifiedType_Neg;
  
  
  
  
  
  
  
  
  
  
  
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFunctionTypesTRASTIMCFunctionTypesTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFunctionTypesTRASTIMCFunctionTypesTFPart.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTIMCFunctionTypesTFPart asMCFunctionTypesTRASTIMCFunctionTypesTFPart(ASTNode node) {
    if(!isMCFunctionTypesTRASTIMCFunctionTypesTFPart(node)){
      Log.error("0x54987x69956"+" Cannot cast node to type MCFunctionTypesTRASTIMCFunctionTypesTFPart.");
    }
    return getOptMCFunctionTypesTRASTIMCFunctionTypesTFPart();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFunctionTypesTRMCFunctionTypesTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFunctionTypesTRMCFunctionTypesTRLiterals.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public MCFunctionTypesTRLiterals asMCFunctionTypesTRMCFunctionTypesTRLiterals(ASTNode node) {
    if(!isMCFunctionTypesTRMCFunctionTypesTRLiterals(node)){
      Log.error("0x54987x04520"+" Cannot cast node to type MCFunctionTypesTRMCFunctionTypesTRLiterals.");
    }
    return getOptMCFunctionTypesTRMCFunctionTypesTRLiterals();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFunctionTypesTRASTMCFunctionTypesTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFunctionTypesTRASTMCFunctionTypesTRNode.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCFunctionTypesTRNode asMCFunctionTypesTRASTMCFunctionTypesTRNode(ASTNode node) {
    if(!isMCFunctionTypesTRASTMCFunctionTypesTRNode(node)){
      Log.error("0x54987x51502"+" Cannot cast node to type MCFunctionTypesTRASTMCFunctionTypesTRNode.");
    }
    return getOptMCFunctionTypesTRASTMCFunctionTypesTRNode();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFunctionTypesTRIMCFunctionTypesTRScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCFunctionTypesTRIMCFunctionTypesTRScope.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public IMCFunctionTypesTRScope asMCFunctionTypesTRIMCFunctionTypesTRScope(IScope scope) {
    if(!isMCFunctionTypesTRIMCFunctionTypesTRScope(scope)){
      Log.error("0x54987x24783"+" Cannot cast node to type MCFunctionTypesTRIMCFunctionTypesTRScope.");
    }
    return getOptMCFunctionTypesTRIMCFunctionTypesTRScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFunctionTypesTRIMCFunctionTypesTRArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCFunctionTypesTRIMCFunctionTypesTRArtifactScope.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public IMCFunctionTypesTRArtifactScope asMCFunctionTypesTRIMCFunctionTypesTRArtifactScope(IScope scope) {
    if(!isMCFunctionTypesTRIMCFunctionTypesTRArtifactScope(scope)){
      Log.error("0x54987x25949"+" Cannot cast node to type MCFunctionTypesTRIMCFunctionTypesTRArtifactScope.");
    }
    return getOptMCFunctionTypesTRIMCFunctionTypesTRArtifactScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFunctionTypesTRIMCFunctionTypesTRGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCFunctionTypesTRIMCFunctionTypesTRGlobalScope.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public IMCFunctionTypesTRGlobalScope asMCFunctionTypesTRIMCFunctionTypesTRGlobalScope(IScope scope) {
    if(!isMCFunctionTypesTRIMCFunctionTypesTRGlobalScope(scope)){
      Log.error("0x54987x95892"+" Cannot cast node to type MCFunctionTypesTRIMCFunctionTypesTRGlobalScope.");
    }
    return getOptMCFunctionTypesTRIMCFunctionTypesTRGlobalScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCBasicTypesTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCBasicTypesTFRule.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypesTFRule asMCBasicTypesTRASTMCBasicTypesTFRule(ASTNode node) {
    if(!isMCBasicTypesTRASTMCBasicTypesTFRule(node)){
      Log.error("0x54987x59954"+" Cannot cast node to type MCBasicTypesTRASTMCBasicTypesTFRule.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypesTFRule();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCVoidType_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCVoidType_Rep.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType_Rep asMCBasicTypesTRASTMCVoidType_Rep(ASTNode node) {
    if(!isMCBasicTypesTRASTMCVoidType_Rep(node)){
      Log.error("0x54987x84353"+" Cannot cast node to type MCBasicTypesTRASTMCVoidType_Rep.");
    }
    return getOptMCBasicTypesTRASTMCVoidType_Rep();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCVoidType_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCVoidType_Pat.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType_Pat asMCBasicTypesTRASTMCVoidType_Pat(ASTNode node) {
    if(!isMCBasicTypesTRASTMCVoidType_Pat(node)){
      Log.error("0x54987x82311"+" Cannot cast node to type MCBasicTypesTRASTMCVoidType_Pat.");
    }
    return getOptMCBasicTypesTRASTMCVoidType_Pat();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCVoidType_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCVoidType_Neg.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType_Neg asMCBasicTypesTRASTMCVoidType_Neg(ASTNode node) {
    if(!isMCBasicTypesTRASTMCVoidType_Neg(node)){
      Log.error("0x54987x80500"+" Cannot cast node to type MCBasicTypesTRASTMCVoidType_Neg.");
    }
    return getOptMCBasicTypesTRASTMCVoidType_Neg();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCVoidType_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCVoidType_Opt.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType_Opt asMCBasicTypesTRASTMCVoidType_Opt(ASTNode node) {
    if(!isMCBasicTypesTRASTMCVoidType_Opt(node)){
      Log.error("0x54987x81815"+" Cannot cast node to type MCBasicTypesTRASTMCVoidType_Opt.");
    }
    return getOptMCBasicTypesTRASTMCVoidType_Opt();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCVoidType_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCVoidType_List.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType_List asMCBasicTypesTRASTMCVoidType_List(ASTNode node) {
    if(!isMCBasicTypesTRASTMCVoidType_List(node)){
      Log.error("0x54987x40250"+" Cannot cast node to type MCBasicTypesTRASTMCVoidType_List.");
    }
    return getOptMCBasicTypesTRASTMCVoidType_List();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCReturnType_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCReturnType_Rep.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType_Rep asMCBasicTypesTRASTMCReturnType_Rep(ASTNode node) {
    if(!isMCBasicTypesTRASTMCReturnType_Rep(node)){
      Log.error("0x54987x51779"+" Cannot cast node to type MCBasicTypesTRASTMCReturnType_Rep.");
    }
    return getOptMCBasicTypesTRASTMCReturnType_Rep();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCReturnType_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCReturnType_Pat.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType_Pat asMCBasicTypesTRASTMCReturnType_Pat(ASTNode node) {
    if(!isMCBasicTypesTRASTMCReturnType_Pat(node)){
      Log.error("0x54987x53821"+" Cannot cast node to type MCBasicTypesTRASTMCReturnType_Pat.");
    }
    return getOptMCBasicTypesTRASTMCReturnType_Pat();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCReturnType_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCReturnType_Neg.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType_Neg asMCBasicTypesTRASTMCReturnType_Neg(ASTNode node) {
    if(!isMCBasicTypesTRASTMCReturnType_Neg(node)){
      Log.error("0x54987x55632"+" Cannot cast node to type MCBasicTypesTRASTMCReturnType_Neg.");
    }
    return getOptMCBasicTypesTRASTMCReturnType_Neg();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCReturnType_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCReturnType_Opt.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType_Opt asMCBasicTypesTRASTMCReturnType_Opt(ASTNode node) {
    if(!isMCBasicTypesTRASTMCReturnType_Opt(node)){
      Log.error("0x54987x54317"+" Cannot cast node to type MCBasicTypesTRASTMCReturnType_Opt.");
    }
    return getOptMCBasicTypesTRASTMCReturnType_Opt();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCReturnType_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCReturnType_List.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType_List asMCBasicTypesTRASTMCReturnType_List(ASTNode node) {
    if(!isMCBasicTypesTRASTMCReturnType_List(node)){
      Log.error("0x54987x45250"+" Cannot cast node to type MCBasicTypesTRASTMCReturnType_List.");
    }
    return getOptMCBasicTypesTRASTMCReturnType_List();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCQualifiedType_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCQualifiedType_Rep.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedType_Rep asMCBasicTypesTRASTMCQualifiedType_Rep(ASTNode node) {
    if(!isMCBasicTypesTRASTMCQualifiedType_Rep(node)){
      Log.error("0x54987x41375"+" Cannot cast node to type MCBasicTypesTRASTMCQualifiedType_Rep.");
    }
    return getOptMCBasicTypesTRASTMCQualifiedType_Rep();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCQualifiedType_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCQualifiedType_Pat.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedType_Pat asMCBasicTypesTRASTMCQualifiedType_Pat(ASTNode node) {
    if(!isMCBasicTypesTRASTMCQualifiedType_Pat(node)){
      Log.error("0x54987x39333"+" Cannot cast node to type MCBasicTypesTRASTMCQualifiedType_Pat.");
    }
    return getOptMCBasicTypesTRASTMCQualifiedType_Pat();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCQualifiedType_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCQualifiedType_Neg.isPresent();
  }
  
}

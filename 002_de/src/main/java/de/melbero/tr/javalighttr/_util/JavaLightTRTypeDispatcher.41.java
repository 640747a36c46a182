package de.melbero.tr.javalighttr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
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
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTIMCStatementsBasisTFPart;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTRNode;
import de.melbero.statements.tr.mcstatementsbasistr._ast.MCStatementsBasisTRLiterals;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRArtifactScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRGlobalScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Type dispatcher for the transformation nodes and scopes: each check visits a node or scope
 * and then reads the matching optional result; each cast logs an error if the check fails.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler,
  AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler,
  MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler,
  TypeParametersTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
  TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
  LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
  JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
  MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
  CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
  UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
  BasicSymbolsHandler, MCCollectionTypesHandler, CommonExpressionsTRHandler,
  MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler, UglyExpressionsTRHandler,
  MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler,
  MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {

  protected Optional<ASTITFMCStatement> optMCStatementsBasisTRASTITFMCStatement;

  protected Optional<ASTITFMCModifier> optMCStatementsBasisTRASTITFMCModifier;

  protected Optional<ASTIMCStatementsBasisTFPart> optMCStatementsBasisTRASTIMCStatementsBasisTFPart;

  protected Optional<MCStatementsBasisTRLiterals> optMCStatementsBasisTRMCStatementsBasisTRLiterals;

  protected Optional<ASTMCStatementsBasisTRNode> optMCStatementsBasisTRASTMCStatementsBasisTRNode;

  protected Optional<IMCStatementsBasisTRScope> optMCStatementsBasisTRIMCStatementsBasisTRScope;

  protected Optional<IMCStatementsBasisTRArtifactScope> optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope;

  protected Optional<IMCStatementsBasisTRGlobalScope> optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope;

  protected Optional<ASTMCBasicTypesTFRule> optMCBasicTypesTRASTMCBasicTypesTFRule;

  protected Optional<ASTMCVoidType_Rep> optMCBasicTypesTRASTMCVoidType_Rep;

  protected Optional<ASTMCVoidType_Pat> optMCBasicTypesTRASTMCVoidType_Pat;

  protected Optional<ASTMCVoidType_Neg> optMCBasicTypesTRASTMCVoidType_Neg;

  protected Optional<ASTMCVoidType_Opt> optMCBasicTypesTRASTMCVoidType_Opt;

  protected Optional<ASTMCVoidType_List> optMCBasicTypesTRASTMCVoidType_List;

  protected Optional<ASTMCReturnType_Rep> optMCBasicTypesTRASTMCReturnType_Rep;

  protected Optional<ASTMCReturnType_Pat> optMCBasicTypesTRASTMCReturnType_Pat;

  protected Optional<ASTMCReturnType_Neg> optMCBasicTypesTRASTMCReturnType_Neg;
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCBlockStatement asMCStatementsBasisTRASTITFMCBlockStatement(ASTNode node) {
    if(!isMCStatementsBasisTRASTITFMCBlockStatement(node)) {
      Log.error("0x54987x78450 Cannot cast node to type MCStatementsBasisTRASTITFMCBlockStatement.");
    }
    return getOptMCStatementsBasisTRASTITFMCBlockStatement();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTITFMCStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTITFMCStatement.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCStatement asMCStatementsBasisTRASTITFMCStatement(ASTNode node) {
    if(!isMCStatementsBasisTRASTITFMCStatement(node)) {
      Log.error("0x54987x18241 Cannot cast node to type MCStatementsBasisTRASTITFMCStatement.");
    }
    return getOptMCStatementsBasisTRASTITFMCStatement();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTITFMCModifier(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTITFMCModifier.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCModifier asMCStatementsBasisTRASTITFMCModifier(ASTNode node) {
    if(!isMCStatementsBasisTRASTITFMCModifier(node)) {
      Log.error("0x54987x81273 Cannot cast node to type MCStatementsBasisTRASTITFMCModifier.");
    }
    return getOptMCStatementsBasisTRASTITFMCModifier();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTIMCStatementsBasisTFPart(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTIMCStatementsBasisTFPart.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTIMCStatementsBasisTFPart asMCStatementsBasisTRASTIMCStatementsBasisTFPart(ASTNode node) {
    if(!isMCStatementsBasisTRASTIMCStatementsBasisTFPart(node)) {
      Log.error("0x54987x13345 Cannot cast node to type MCStatementsBasisTRASTIMCStatementsBasisTFPart.");
    }
    return getOptMCStatementsBasisTRASTIMCStatementsBasisTFPart();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRMCStatementsBasisTRLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRMCStatementsBasisTRLiterals.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public MCStatementsBasisTRLiterals asMCStatementsBasisTRMCStatementsBasisTRLiterals(ASTNode node) {
    if(!isMCStatementsBasisTRMCStatementsBasisTRLiterals(node)) {
      Log.error("0x54987x68315 Cannot cast node to type MCStatementsBasisTRMCStatementsBasisTRLiterals.");
    }
    return getOptMCStatementsBasisTRMCStatementsBasisTRLiterals();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTMCStatementsBasisTRNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCStatementsBasisTRNode.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStatementsBasisTRNode asMCStatementsBasisTRASTMCStatementsBasisTRNode(ASTNode node) {
    if(!isMCStatementsBasisTRASTMCStatementsBasisTRNode(node)) {
      Log.error("0x54987x91043 Cannot cast node to type MCStatementsBasisTRASTMCStatementsBasisTRNode.");
    }
    return getOptMCStatementsBasisTRASTMCStatementsBasisTRNode();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRIMCStatementsBasisTRScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisTRIMCStatementsBasisTRScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public IMCStatementsBasisTRScope asMCStatementsBasisTRIMCStatementsBasisTRScope(IScope scope) {
    if(!isMCStatementsBasisTRIMCStatementsBasisTRScope(scope)) {
      Log.error("0x54987x59910 Cannot cast node to type MCStatementsBasisTRIMCStatementsBasisTRScope.");
    }
    return getOptMCStatementsBasisTRIMCStatementsBasisTRScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRIMCStatementsBasisTRArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public IMCStatementsBasisTRArtifactScope asMCStatementsBasisTRIMCStatementsBasisTRArtifactScope(IScope scope) {
    if(!isMCStatementsBasisTRIMCStatementsBasisTRArtifactScope(scope)) {
      Log.error("0x54987x95576 Cannot cast node to type MCStatementsBasisTRIMCStatementsBasisTRArtifactScope.");
    }
    return getOptMCStatementsBasisTRIMCStatementsBasisTRArtifactScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRIMCStatementsBasisTRGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public IMCStatementsBasisTRGlobalScope asMCStatementsBasisTRIMCStatementsBasisTRGlobalScope(IScope scope) {
    if(!isMCStatementsBasisTRIMCStatementsBasisTRGlobalScope(scope)) {
      Log.error("0x54987x40247 Cannot cast node to type MCStatementsBasisTRIMCStatementsBasisTRGlobalScope.");
    }
    return getOptMCStatementsBasisTRIMCStatementsBasisTRGlobalScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCBasicTypesTFRule(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCBasicTypesTFRule.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypesTFRule asMCBasicTypesTRASTMCBasicTypesTFRule(ASTNode node) {
    if(!isMCBasicTypesTRASTMCBasicTypesTFRule(node)) {
      Log.error("0x54987x03023 Cannot cast node to type MCBasicTypesTRASTMCBasicTypesTFRule.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypesTFRule();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCVoidType_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCVoidType_Rep.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType_Rep asMCBasicTypesTRASTMCVoidType_Rep(ASTNode node) {
    if(!isMCBasicTypesTRASTMCVoidType_Rep(node)) {
      Log.error("0x54987x91644 Cannot cast node to type MCBasicTypesTRASTMCVoidType_Rep.");
    }
    return getOptMCBasicTypesTRASTMCVoidType_Rep();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCVoidType_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCVoidType_Pat.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType_Pat asMCBasicTypesTRASTMCVoidType_Pat(ASTNode node) {
    if(!isMCBasicTypesTRASTMCVoidType_Pat(node)) {
      Log.error("0x54987x93686 Cannot cast node to type MCBasicTypesTRASTMCVoidType_Pat.");
    }
    return getOptMCBasicTypesTRASTMCVoidType_Pat();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCVoidType_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCVoidType_Neg.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType_Neg asMCBasicTypesTRASTMCVoidType_Neg(ASTNode node) {
    if(!isMCBasicTypesTRASTMCVoidType_Neg(node)) {
      Log.error("0x54987x95497 Cannot cast node to type MCBasicTypesTRASTMCVoidType_Neg.");
    }
    return getOptMCBasicTypesTRASTMCVoidType_Neg();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCVoidType_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCVoidType_Opt.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType_Opt asMCBasicTypesTRASTMCVoidType_Opt(ASTNode node) {
    if(!isMCBasicTypesTRASTMCVoidType_Opt(node)) {
      Log.error("0x54987x94182 Cannot cast node to type MCBasicTypesTRASTMCVoidType_Opt.");
    }
    return getOptMCBasicTypesTRASTMCVoidType_Opt();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCVoidType_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCVoidType_List.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType_List asMCBasicTypesTRASTMCVoidType_List(ASTNode node) {
    if(!isMCBasicTypesTRASTMCVoidType_List(node)) {
      Log.error("0x54987x46473 Cannot cast node to type MCBasicTypesTRASTMCVoidType_List.");
    }
    return getOptMCBasicTypesTRASTMCVoidType_List();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCReturnType_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCReturnType_Rep.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType_Rep asMCBasicTypesTRASTMCReturnType_Rep(ASTNode node) {
    if(!isMCBasicTypesTRASTMCReturnType_Rep(node)) {
      Log.error("0x54987x00064 Cannot cast node to type MCBasicTypesTRASTMCReturnType_Rep.");
    }
    return getOptMCBasicTypesTRASTMCReturnType_Rep();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCReturnType_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCReturnType_Pat.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType_Pat asMCBasicTypesTRASTMCReturnType_Pat(ASTNode node) {
    if(!isMCBasicTypesTRASTMCReturnType_Pat(node)) {
      Log.error("0x54987x98022 Cannot cast node to type MCBasicTypesTRASTMCReturnType_Pat.");
    }
    return getOptMCBasicTypesTRASTMCReturnType_Pat();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCReturnType_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCReturnType_Neg.isPresent();
  }
  
}

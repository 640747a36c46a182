package de.melbero.expressions.tr.javaclassexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTRNode;
import de.melbero.expressions.tr.commonexpressionstr._ast.CommonExpressionsTRLiterals;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRArtifactScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRGlobalScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTFRule;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Holds "is" and "as" checks for node and scope types. Each check resets the
 * dispatcher, accepts the argument with the traverser and reports whether the
 * matching optional is set.
 */
@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public class JavaClassExpressionsTRTypeDispatcher implements
    IJavaClassExpressionsTRTypeDispatcher,
    JavaClassExpressionsTRHandler,
    CommonExpressionsTRHandler,
    MCVarDeclarationStatementsTRHandler,
    MCFullGenericTypesTRHandler,
    UglyExpressionsTRHandler,
    ExpressionsBasisTRHandler,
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
    MCCollectionTypesHandler,
    MCStatementsBasisTRHandler,
    MCBasicTypesTRHandler,
    OOSymbolsTRHandler,
    BasicSymbolsTRHandler,
    MCSimpleGenericTypesTRHandler,
    MCCollectionTypesTRHandler {
  
  protected Optional<CommonExpressionsTRLiterals> optCommonExpressionsTRCommonExpressionsTRLiterals;
  
  protected Optional<ASTCommonExpressionsTRNode> optCommonExpressionsTRASTCommonExpressionsTRNode;
  
  protected Optional<ICommonExpressionsTRScope> optCommonExpressionsTRICommonExpressionsTRScope;
  
  protected Optional<ICommonExpressionsTRArtifactScope> optCommonExpressionsTRICommonExpressionsTRArtifactScope;
  
  protected Optional<ICommonExpressionsTRGlobalScope> optCommonExpressionsTRICommonExpressionsTRGlobalScope;
  
  protected Optional<ASTMCVarDeclarationStatementsTFRule> optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule;
  
  protected Optional<ASTSimpleInit_Rep> optMCVarDeclarationStatementsTRASTSimpleInit_Rep;
  
  protected Optional<ASTSimpleInit_Pat> optMCVarDeclarationStatementsTRASTSimpleInit_Pat;
  
  protected Optional<ASTSimpleInit_Neg> optMCVarDeclarationStatementsTRASTSimpleInit_Neg;
  
  protected Optional<ASTSimpleInit_Opt> optMCVarDeclarationStatementsTRASTSimpleInit_Opt;
  
  protected Optional<ASTSimpleInit_List> optMCVarDeclarationStatementsTRASTSimpleInit_List;
  
  protected Optional<ASTDeclaratorId_Rep> optMCVarDeclarationStatementsTRASTDeclaratorId_Rep;
  
  protected Optional<ASTDeclaratorId_Pat> optMCVarDeclarationStatementsTRASTDeclaratorId_Pat;
  
  protected Optional<ASTDeclaratorId_Neg> optMCVarDeclarationStatementsTRASTDeclaratorId_Neg;
  
  protected Optional<ASTDeclaratorId_Opt> optMCVarDeclarationStatementsTRASTDeclaratorId_Opt;
  
  protected Optional<ASTDeclaratorId_List> optMCVarDeclarationStatementsTRASTDeclaratorId_List;
  
  protected Optional<ASTVariableDeclarator_Rep> optMCVarDeclarationStatementsTRASTVariableDeclarator_Rep;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRCommonExpressionsTRLiterals(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRCommonExpressionsTRLiterals.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public CommonExpressionsTRLiterals asCommonExpressionsTRCommonExpressionsTRLiterals(ASTNode node){
    if (!isCommonExpressionsTRCommonExpressionsTRLiterals(node)) {
      Log.error("0x54987x25680 Cannot cast node to type CommonExpressionsTRCommonExpressionsTRLiterals.");
    }
    return getOptCommonExpressionsTRCommonExpressionsTRLiterals();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTCommonExpressionsTRNode(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTCommonExpressionsTRNode.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTCommonExpressionsTRNode asCommonExpressionsTRASTCommonExpressionsTRNode(ASTNode node){
    if (!isCommonExpressionsTRASTCommonExpressionsTRNode(node)) {
      Log.error("0x54987x29776 Cannot cast node to type CommonExpressionsTRASTCommonExpressionsTRNode.");
    }
    return getOptCommonExpressionsTRASTCommonExpressionsTRNode();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRICommonExpressionsTRScope(IScope scope){
    this.reset();
    scope.accept(getTraverser());
    return optCommonExpressionsTRICommonExpressionsTRScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ICommonExpressionsTRScope asCommonExpressionsTRICommonExpressionsTRScope(IScope scope){
    if (!isCommonExpressionsTRICommonExpressionsTRScope(scope)) {
      Log.error("0x54987x72755 Cannot cast node to type CommonExpressionsTRICommonExpressionsTRScope.");
    }
    return getOptCommonExpressionsTRICommonExpressionsTRScope();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRICommonExpressionsTRArtifactScope(IScope scope){
    this.reset();
    scope.accept(getTraverser());
    return optCommonExpressionsTRICommonExpressionsTRArtifactScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ICommonExpressionsTRArtifactScope asCommonExpressionsTRICommonExpressionsTRArtifactScope(IScope scope){
    if (!isCommonExpressionsTRICommonExpressionsTRArtifactScope(scope)) {
      Log.error("0x54987x40923 Cannot cast node to type CommonExpressionsTRICommonExpressionsTRArtifactScope.");
    }
    return getOptCommonExpressionsTRICommonExpressionsTRArtifactScope();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRICommonExpressionsTRGlobalScope(IScope scope){
    this.reset();
    scope.accept(getTraverser());
    return optCommonExpressionsTRICommonExpressionsTRGlobalScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ICommonExpressionsTRGlobalScope asCommonExpressionsTRICommonExpressionsTRGlobalScope(IScope scope){
    if (!isCommonExpressionsTRICommonExpressionsTRGlobalScope(scope)) {
      Log.error("0x54987x81462 Cannot cast node to type CommonExpressionsTRICommonExpressionsTRGlobalScope.");
    }
    return getOptCommonExpressionsTRICommonExpressionsTRGlobalScope();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCVarDeclarationStatementsTFRule asMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule(ASTNode node){
    if (!isMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule(node)) {
      Log.error("0x54987x25414 Cannot cast node to type MCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule.");
    }
    return getOptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTSimpleInit_Rep(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTSimpleInit_Rep.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTSimpleInit_Rep asMCVarDeclarationStatementsTRASTSimpleInit_Rep(ASTNode node){
    if (!isMCVarDeclarationStatementsTRASTSimpleInit_Rep(node)) {
      Log.error("0x54987x00533 Cannot cast node to type MCVarDeclarationStatementsTRASTSimpleInit_Rep.");
    }
    return getOptMCVarDeclarationStatementsTRASTSimpleInit_Rep();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTSimpleInit_Pat(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTSimpleInit_Pat.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTSimpleInit_Pat asMCVarDeclarationStatementsTRASTSimpleInit_Pat(ASTNode node){
    if (!isMCVarDeclarationStatementsTRASTSimpleInit_Pat(node)) {
      Log.error("0x54987x02575 Cannot cast node to type MCVarDeclarationStatementsTRASTSimpleInit_Pat.");
    }
    return getOptMCVarDeclarationStatementsTRASTSimpleInit_Pat();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTSimpleInit_Neg(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTSimpleInit_Neg.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTSimpleInit_Neg asMCVarDeclarationStatementsTRASTSimpleInit_Neg(ASTNode node){
    if (!isMCVarDeclarationStatementsTRASTSimpleInit_Neg(node)) {
      Log.error("0x54987x04386 Cannot cast node to type MCVarDeclarationStatementsTRASTSimpleInit_Neg.");
    }
    return getOptMCVarDeclarationStatementsTRASTSimpleInit_Neg();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTSimpleInit_Opt(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTSimpleInit_Opt.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTSimpleInit_Opt asMCVarDeclarationStatementsTRASTSimpleInit_Opt(ASTNode node){
    if (!isMCVarDeclarationStatementsTRASTSimpleInit_Opt(node)) {
      Log.error("0x54987x03071 Cannot cast node to type MCVarDeclarationStatementsTRASTSimpleInit_Opt.");
    }
    return getOptMCVarDeclarationStatementsTRASTSimpleInit_Opt();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTSimpleInit_List(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTSimpleInit_List.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTSimpleInit_List asMCVarDeclarationStatementsTRASTSimpleInit_List(ASTNode node){
    if (!isMCVarDeclarationStatementsTRASTSimpleInit_List(node)) {
      Log.error("0x54987x49072 Cannot cast node to type MCVarDeclarationStatementsTRASTSimpleInit_List.");
    }
    return getOptMCVarDeclarationStatementsTRASTSimpleInit_List();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTDeclaratorId_Rep(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTDeclaratorId_Rep.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTDeclaratorId_Rep asMCVarDeclarationStatementsTRASTDeclaratorId_Rep(ASTNode node){
    if (!isMCVarDeclarationStatementsTRASTDeclaratorId_Rep(node)) {
      Log.error("0x54987x42101 Cannot cast node to type MCVarDeclarationStatementsTRASTDeclaratorId_Rep.");
    }
    return getOptMCVarDeclarationStatementsTRASTDeclaratorId_Rep();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTDeclaratorId_Pat(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTDeclaratorId_Pat.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTDeclaratorId_Pat asMCVarDeclarationStatementsTRASTDeclaratorId_Pat(ASTNode node){
    if (!isMCVarDeclarationStatementsTRASTDeclaratorId_Pat(node)) {
      Log.error("0x54987x40059 Cannot cast node to type MCVarDeclarationStatementsTRASTDeclaratorId_Pat.");
    }
    return getOptMCVarDeclarationStatementsTRASTDeclaratorId_Pat();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTDeclaratorId_Neg(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTDeclaratorId_Neg.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTDeclaratorId_Neg asMCVarDeclarationStatementsTRASTDeclaratorId_Neg(ASTNode node){
    if (!isMCVarDeclarationStatementsTRASTDeclaratorId_Neg(node)) {
      Log.error("0x54987x38248 Cannot cast node to type MCVarDeclarationStatementsTRASTDeclaratorId_Neg.");
    }
    return getOptMCVarDeclarationStatementsTRASTDeclaratorId_Neg();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTDeclaratorId_Opt(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTDeclaratorId_Opt.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTDeclaratorId_Opt asMCVarDeclarationStatementsTRASTDeclaratorId_Opt(ASTNode node){
    if (!isMCVarDeclarationStatementsTRASTDeclaratorId_Opt(node)) {
      Log.error("0x54987x39563 Cannot cast node to type MCVarDeclarationStatementsTRASTDeclaratorId_Opt.");
    }
    return getOptMCVarDeclarationStatementsTRASTDeclaratorId_Opt();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTDeclaratorId_List(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTDeclaratorId_List.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTDeclaratorId_List asMCVarDeclarationStatementsTRASTDeclaratorId_List(ASTNode node){
    if (!isMCVarDeclarationStatementsTRASTDeclaratorId_List(node)) {
      Log.error("0x54987x11706 Cannot cast node to type MCVarDeclarationStatementsTRASTDeclaratorId_List.");
    }
    return getOptMCVarDeclarationStatementsTRASTDeclaratorId_List();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTVariableDeclarator_Rep(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTVariableDeclarator_Rep.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTVariableDeclarator_Rep asMCVarDeclarationStatementsTRASTVariableDeclarator_Rep(ASTNode node){
    if (!isMCVarDeclarationStatementsTRASTVariableDeclarator_Rep(node)) {
      Log.error("0x54987x97014 Cannot cast node to type MCVarDeclarationStatementsTRASTVariableDeclarator_Rep.");
    }
    return getOptMCVarDeclarationStatementsTRASTVariableDeclarator_Rep();
  }
  
}

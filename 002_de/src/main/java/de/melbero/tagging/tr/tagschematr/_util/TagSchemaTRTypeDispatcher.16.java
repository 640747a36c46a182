package de.melbero.tagging.tr.tagschematr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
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
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Checks the type of a node or scope by letting the traverser visit it,
 * and casts it to that type.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class TagSchemaTRTypeDispatcher implements ITagSchemaTRTypeDispatcher, TagSchemaTRHandler, MCBasicsHandler,
        MCCommonLiteralsTRHandler, MCBasicTypesTRHandler, MCLiteralsBasisTRHandler, TFCommonsHandler,
        TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler {
    protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;
    protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;
    protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;
    protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;
    protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;
    protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;
    protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;
    protected Optional<ASTLocalVariableDeclarationStatement> optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement;
    protected Optional<ASTLocalVariableDeclaration> optMCVarDeclarationStatementsASTLocalVariableDeclaration;
    protected Optional<ASTVariableDeclarator> optMCVarDeclarationStatementsASTVariableDeclarator;
    protected Optional<ASTDeclaratorId> optMCVarDeclarationStatementsASTDeclaratorId;
    protected Optional<ASTSimpleInit> optMCVarDeclarationStatementsASTSimpleInit;
    protected Optional<ASTDeclarator> optMCVarDeclarationStatementsASTDeclarator;
    protected Optional<ASTVariableInit> optMCVarDeclarationStatementsASTVariableInit;
    protected Optional<MCVarDeclarationStatementsLiterals> optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals;
    protected Optional<ASTMCVarDeclarationStatementsNode> optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode;
    protected Optional<IMCVarDeclarationStatementsScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope;
    protected Optional<IMCVarDeclarationStatementsArtifactScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope;
    protected Optional<IMCVarDeclarationStatementsGlobalScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope;
    protected Optional<ASTMCWildcardTypeArgument> optMCFullGenericTypesASTMCWildcardTypeArgument;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTArrayAccessExpression(ASTNode arrayAccessExpression){
      this.reset();
      arrayAccessExpression.accept(this.getTraverser());
      return this.optCommonExpressionsASTArrayAccessExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(ASTNode arrayAccessExpression) {
      if (!this.isCommonExpressionsASTArrayAccessExpression(arrayAccessExpression)) {
        Log.error("0x54987x58437 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
      }
      return this.getOptCommonExpressionsASTArrayAccessExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTInfixExpression(ASTNode infixExpression){
      this.reset();
      infixExpression.accept(this.getTraverser());
      return this.optCommonExpressionsASTInfixExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode infixExpression) {
      if (!this.isCommonExpressionsASTInfixExpression(infixExpression)) {
        Log.error("0x54987x28082 Cannot cast node to type CommonExpressionsASTInfixExpression.");
      }
      return this.getOptCommonExpressionsASTInfixExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode commonExpressionsLiterals){
      this.reset();
      commonExpressionsLiterals.accept(this.getTraverser());
      return this.optCommonExpressionsCommonExpressionsLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode commonExpressionsLiterals) {
      if (!this.isCommonExpressionsCommonExpressionsLiterals(commonExpressionsLiterals)) {
        Log.error("0x54987x77108 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
      }
      return this.getOptCommonExpressionsCommonExpressionsLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode commonExpressionsNode){
      this.reset();
      commonExpressionsNode.accept(this.getTraverser());
      return this.optCommonExpressionsASTCommonExpressionsNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode commonExpressionsNode) {
      if (!this.isCommonExpressionsASTCommonExpressionsNode(commonExpressionsNode)) {
        Log.error("0x54987x63496 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
      }
      return this.getOptCommonExpressionsASTCommonExpressionsNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsICommonExpressionsScope(IScope commonExpressionsScope){
      this.reset();
      commonExpressionsScope.accept(this.getTraverser());
      return this.optCommonExpressionsICommonExpressionsScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope commonExpressionsScope) {
      if (!this.isCommonExpressionsICommonExpressionsScope(commonExpressionsScope)) {
        Log.error("0x54987x73797 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
      }
      return this.getOptCommonExpressionsICommonExpressionsScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope commonExpressionsArtifactScope){
      this.reset();
      commonExpressionsArtifactScope.accept(this.getTraverser());
      return this.optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope commonExpressionsArtifactScope) {
      if (!this.isCommonExpressionsICommonExpressionsArtifactScope(commonExpressionsArtifactScope)) {
        Log.error("0x54987x85357 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
      }
      return this.getOptCommonExpressionsICommonExpressionsArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope commonExpressionsGlobalScope){
      this.reset();
      commonExpressionsGlobalScope.accept(this.getTraverser());
      return this.optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope commonExpressionsGlobalScope) {
      if (!this.isCommonExpressionsICommonExpressionsGlobalScope(commonExpressionsGlobalScope)) {
        Log.error("0x54987x34594 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
      }
      return this.getOptCommonExpressionsICommonExpressionsGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode localVariableDeclarationStatement){
      this.reset();
      localVariableDeclarationStatement.accept(this.getTraverser());
      return this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLocalVariableDeclarationStatement asMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode localVariableDeclarationStatement) {
      if (!this.isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(localVariableDeclarationStatement)) {
        Log.error("0x54987x83505 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclarationStatement.");
      }
      return this.getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode localVariableDeclaration){
      this.reset();
      localVariableDeclaration.accept(this.getTraverser());
      return this.optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLocalVariableDeclaration asMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode localVariableDeclaration) {
      if (!this.isMCVarDeclarationStatementsASTLocalVariableDeclaration(localVariableDeclaration)) {
        Log.error("0x54987x70400 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclaration.");
      }
      return this.getOptMCVarDeclarationStatementsASTLocalVariableDeclaration();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCVarDeclarationStatementsASTVariableDeclarator(ASTNode variableDeclarator){
      this.reset();
      variableDeclarator.accept(this.getTraverser());
      return this.optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTVariableDeclarator asMCVarDeclarationStatementsASTVariableDeclarator(ASTNode variableDeclarator) {
      if (!this.isMCVarDeclarationStatementsASTVariableDeclarator(variableDeclarator)) {
        Log.error("0x54987x29062 Cannot cast node to type MCVarDeclarationStatementsASTVariableDeclarator.");
      }
      return this.getOptMCVarDeclarationStatementsASTVariableDeclarator();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCVarDeclarationStatementsASTDeclaratorId(ASTNode declaratorId){
      this.reset();
      declaratorId.accept(this.getTraverser());
      return this.optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDeclaratorId asMCVarDeclarationStatementsASTDeclaratorId(ASTNode declaratorId) {
      if (!this.isMCVarDeclarationStatementsASTDeclaratorId(declaratorId)) {
        Log.error("0x54987x01767 Cannot cast node to type MCVarDeclarationStatementsASTDeclaratorId.");
      }
      return this.getOptMCVarDeclarationStatementsASTDeclaratorId();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCVarDeclarationStatementsASTSimpleInit(ASTNode simpleInit){
      this.reset();
      simpleInit.accept(this.getTraverser());
      return this.optMCVarDeclarationStatementsASTSimpleInit.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSimpleInit asMCVarDeclarationStatementsASTSimpleInit(ASTNode simpleInit) {
      if (!this.isMCVarDeclarationStatementsASTSimpleInit(simpleInit)) {
        Log.error("0x54987x24849 Cannot cast node to type MCVarDeclarationStatementsASTSimpleInit.");
      }
      return this.getOptMCVarDeclarationStatementsASTSimpleInit();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCVarDeclarationStatementsASTDeclarator(ASTNode declarator){
      this.reset();
      declarator.accept(this.getTraverser());
      return this.optMCVarDeclarationStatementsASTDeclarator.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDeclarator asMCVarDeclarationStatementsASTDeclarator(ASTNode declarator) {
      if (!this.isMCVarDeclarationStatementsASTDeclarator(declarator)) {
        Log.error("0x54987x14562 Cannot cast node to type MCVarDeclarationStatementsASTDeclarator.");
      }
      return this.getOptMCVarDeclarationStatementsASTDeclarator();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCVarDeclarationStatementsASTVariableInit(ASTNode variableInit){
      this.reset();
      variableInit.accept(this.getTraverser());
      return this.optMCVarDeclarationStatementsASTVariableInit.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTVariableInit asMCVarDeclarationStatementsASTVariableInit(ASTNode variableInit) {
      if (!this.isMCVarDeclarationStatementsASTVariableInit(variableInit)) {
        Log.error("0x54987x94777 Cannot cast node to type MCVarDeclarationStatementsASTVariableInit.");
      }
      return this.getOptMCVarDeclarationStatementsASTVariableInit();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode mCVarDeclarationStatementsLiterals){
      this.reset();
      mCVarDeclarationStatementsLiterals.accept(this.getTraverser());
      return this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCVarDeclarationStatementsLiterals asMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode mCVarDeclarationStatementsLiterals) {
      if (!this.isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(mCVarDeclarationStatementsLiterals)) {
        Log.error("0x54987x79994 Cannot cast node to type MCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.");
      }
      return this.getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode mCVarDeclarationStatementsNode){
      this.reset();
      mCVarDeclarationStatementsNode.accept(this.getTraverser());
      return this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCVarDeclarationStatementsNode asMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode mCVarDeclarationStatementsNode) {
      if (!this.isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(mCVarDeclarationStatementsNode)) {
        Log.error("0x54987x17764 Cannot cast node to type MCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.");
      }
      return this.getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope mCVarDeclarationStatementsScope){
      this.reset();
      mCVarDeclarationStatementsScope.accept(this.getTraverser());
      return this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCVarDeclarationStatementsScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope mCVarDeclarationStatementsScope) {
      if (!this.isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(mCVarDeclarationStatementsScope)) {
        Log.error("0x54987x44051 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsScope.");
      }
      return this.getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope mCVarDeclarationStatementsArtifactScope){
      this.reset();
      mCVarDeclarationStatementsArtifactScope.accept(this.getTraverser());
      return this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCVarDeclarationStatementsArtifactScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope mCVarDeclarationStatementsArtifactScope) {
      if (!this.isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(mCVarDeclarationStatementsArtifactScope)) {
        Log.error("0x54987x70561 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.");
      }
      return this.getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope mCVarDeclarationStatementsGlobalScope){
      this.reset();
      mCVarDeclarationStatementsGlobalScope.accept(this.getTraverser());
      return this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCVarDeclarationStatementsGlobalScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope mCVarDeclarationStatementsGlobalScope) {
      if (!this.isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(mCVarDeclarationStatementsGlobalScope)) {
        Log.error("0x54987x95760 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.");
      }
      return this.getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode mCWildcardTypeArgument){
      this.reset();
      mCWildcardTypeArgument.accept(this.getTraverser());
      return this.optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
    }

}

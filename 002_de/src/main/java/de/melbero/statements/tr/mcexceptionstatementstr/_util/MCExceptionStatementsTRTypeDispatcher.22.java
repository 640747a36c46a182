package de.melbero.statements.tr.mcexceptionstatementstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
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
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCExceptionStatementsTRTypeDispatcher implements IMCExceptionStatementsTRTypeDispatcher, MCExceptionStatementsTRHandler, MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {

  protected Optional<JavaClassExpressionsLiterals> optJavaClassExpressionsJavaClassExpressionsLiterals;
  protected Optional<ASTJavaClassExpressionsNode> optJavaClassExpressionsASTJavaClassExpressionsNode;
  protected Optional<IJavaClassExpressionsScope> optJavaClassExpressionsIJavaClassExpressionsScope;
  protected Optional<IJavaClassExpressionsArtifactScope> optJavaClassExpressionsIJavaClassExpressionsArtifactScope;
  protected Optional<IJavaClassExpressionsGlobalScope> optJavaClassExpressionsIJavaClassExpressionsGlobalScope;
  protected Optional<ASTMCJavaBlock> optMCCommonStatementsASTMCJavaBlock;
  protected Optional<ASTModifierPrivate> optMCCommonStatementsASTModifierPrivate;
  protected Optional<ASTModifierProtected> optMCCommonStatementsASTModifierProtected;
  protected Optional<ASTModifierPublic> optMCCommonStatementsASTModifierPublic;
  protected Optional<ASTModifierStatic> optMCCommonStatementsASTModifierStatic;
  protected Optional<ASTModifierTransient> optMCCommonStatementsASTModifierTransient;
  protected Optional<ASTModifierFinal> optMCCommonStatementsASTModifierFinal;
  protected Optional<ASTModifierAbstract> optMCCommonStatementsASTModifierAbstract;
  protected Optional<ASTModifierNative> optMCCommonStatementsASTModifierNative;
  protected Optional<ASTModifierThreadsafe> optMCCommonStatementsASTModifierThreadsafe;
  protected Optional<ASTModifierSynchronized> optMCCommonStatementsASTModifierSynchronized;
  protected Optional<ASTModifierConst> optMCCommonStatementsASTModifierConst;
  protected Optional<ASTModifierVolatile> optMCCommonStatementsASTModifierVolatile;
  protected Optional<ASTModifierStrictFp> optMCCommonStatementsASTModifierStrictFp;
  protected Optional<ASTModifierDefault> optMCCommonStatementsASTModifierDefault;
  protected Optional<ASTIfStatement> optMCCommonStatementsASTIfStatement;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public JavaClassExpressionsLiterals asJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node) {

    if(!this.isJavaClassExpressionsJavaClassExpressionsLiterals(node)) {
      Log.error("0x54987x78229 Cannot cast node to type JavaClassExpressionsJavaClassExpressionsLiterals.");
    }

    return this.getOptJavaClassExpressionsJavaClassExpressionsLiterals();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTJavaClassExpressionsNode asJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node) {

    if(!this.isJavaClassExpressionsASTJavaClassExpressionsNode(node)) {
      Log.error("0x54987x18083 Cannot cast node to type JavaClassExpressionsASTJavaClassExpressionsNode.");
    }

    return this.getOptJavaClassExpressionsASTJavaClassExpressionsNode();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaClassExpressionsIJavaClassExpressionsScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IJavaClassExpressionsScope asJavaClassExpressionsIJavaClassExpressionsScope(IScope scope) {

    if(!this.isJavaClassExpressionsIJavaClassExpressionsScope(scope)) {
      Log.error("0x54987x80238 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsScope.");
    }

    return this.getOptJavaClassExpressionsIJavaClassExpressionsScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IJavaClassExpressionsArtifactScope asJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope scope) {

    if(!this.isJavaClassExpressionsIJavaClassExpressionsArtifactScope(scope)) {
      Log.error("0x54987x93344 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsArtifactScope.");
    }

    return this.getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IJavaClassExpressionsGlobalScope asJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope scope) {

    if(!this.isJavaClassExpressionsIJavaClassExpressionsGlobalScope(scope)) {
      Log.error("0x54987x16367 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsGlobalScope.");
    }

    return this.getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTMCJavaBlock(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTMCJavaBlock.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCJavaBlock asMCCommonStatementsASTMCJavaBlock(ASTNode node) {

    if(!this.isMCCommonStatementsASTMCJavaBlock(node)) {
      Log.error("0x54987x34431 Cannot cast node to type MCCommonStatementsASTMCJavaBlock.");
    }

    return this.getOptMCCommonStatementsASTMCJavaBlock();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTModifierPrivate(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierPrivate.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTModifierPrivate asMCCommonStatementsASTModifierPrivate(ASTNode node) {

    if(!this.isMCCommonStatementsASTModifierPrivate(node)) {
      Log.error("0x54987x72150 Cannot cast node to type MCCommonStatementsASTModifierPrivate.");
    }

    return this.getOptMCCommonStatementsASTModifierPrivate();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTModifierProtected(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierProtected.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTModifierProtected asMCCommonStatementsASTModifierProtected(ASTNode node) {

    if(!this.isMCCommonStatementsASTModifierProtected(node)) {
      Log.error("0x54987x50465 Cannot cast node to type MCCommonStatementsASTModifierProtected.");
    }

    return this.getOptMCCommonStatementsASTModifierProtected();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTModifierPublic(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierPublic.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTModifierPublic asMCCommonStatementsASTModifierPublic(ASTNode node) {

    if(!this.isMCCommonStatementsASTModifierPublic(node)) {
      Log.error("0x54987x33750 Cannot cast node to type MCCommonStatementsASTModifierPublic.");
    }

    return this.getOptMCCommonStatementsASTModifierPublic();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTModifierStatic(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierStatic.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTModifierStatic asMCCommonStatementsASTModifierStatic(ASTNode node) {

    if(!this.isMCCommonStatementsASTModifierStatic(node)) {
      Log.error("0x54987x75579 Cannot cast node to type MCCommonStatementsASTModifierStatic.");
    }

    return this.getOptMCCommonStatementsASTModifierStatic();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTModifierTransient(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierTransient.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTModifierTransient asMCCommonStatementsASTModifierTransient(ASTNode node) {

    if(!this.isMCCommonStatementsASTModifierTransient(node)) {
      Log.error("0x54987x30723 Cannot cast node to type MCCommonStatementsASTModifierTransient.");
    }

    return this.getOptMCCommonStatementsASTModifierTransient();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTModifierFinal(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierFinal.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTModifierFinal asMCCommonStatementsASTModifierFinal(ASTNode node) {

    if(!this.isMCCommonStatementsASTModifierFinal(node)) {
      Log.error("0x54987x49463 Cannot cast node to type MCCommonStatementsASTModifierFinal.");
    }

    return this.getOptMCCommonStatementsASTModifierFinal();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTModifierAbstract(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierAbstract.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTModifierAbstract asMCCommonStatementsASTModifierAbstract(ASTNode node) {

    if(!this.isMCCommonStatementsASTModifierAbstract(node)) {
      Log.error("0x54987x26511 Cannot cast node to type MCCommonStatementsASTModifierAbstract.");
    }

    return this.getOptMCCommonStatementsASTModifierAbstract();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTModifierNative(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierNative.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTModifierNative asMCCommonStatementsASTModifierNative(ASTNode node) {

    if(!this.isMCCommonStatementsASTModifierNative(node)) {
      Log.error("0x54987x38788 Cannot cast node to type MCCommonStatementsASTModifierNative.");
    }

    return this.getOptMCCommonStatementsASTModifierNative();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTModifierThreadsafe(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierThreadsafe.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTModifierThreadsafe asMCCommonStatementsASTModifierThreadsafe(ASTNode node) {

    if(!this.isMCCommonStatementsASTModifierThreadsafe(node)) {
      Log.error("0x54987x29412 Cannot cast node to type MCCommonStatementsASTModifierThreadsafe.");
    }

    return this.getOptMCCommonStatementsASTModifierThreadsafe();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTModifierSynchronized(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierSynchronized.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTModifierSynchronized asMCCommonStatementsASTModifierSynchronized(ASTNode node) {

    if(!this.isMCCommonStatementsASTModifierSynchronized(node)) {
      Log.error("0x54987x06529 Cannot cast node to type MCCommonStatementsASTModifierSynchronized.");
    }

    return this.getOptMCCommonStatementsASTModifierSynchronized();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTModifierConst(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierConst.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTModifierConst asMCCommonStatementsASTModifierConst(ASTNode node) {

    if(!this.isMCCommonStatementsASTModifierConst(node)) {
      Log.error("0x54987x40714 Cannot cast node to type MCCommonStatementsASTModifierConst.");
    }

    return this.getOptMCCommonStatementsASTModifierConst();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTModifierVolatile(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierVolatile.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTModifierVolatile asMCCommonStatementsASTModifierVolatile(ASTNode node) {

    if(!this.isMCCommonStatementsASTModifierVolatile(node)) {
      Log.error("0x54987x99575 Cannot cast node to type MCCommonStatementsASTModifierVolatile.");
    }

    return this.getOptMCCommonStatementsASTModifierVolatile();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTModifierStrictFp(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierStrictFp.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTModifierStrictFp asMCCommonStatementsASTModifierStrictFp(ASTNode node) {

    if(!this.isMCCommonStatementsASTModifierStrictFp(node)) {
      Log.error("0x54987x21152 Cannot cast node to type MCCommonStatementsASTModifierStrictFp.");
    }

    return this.getOptMCCommonStatementsASTModifierStrictFp();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTModifierDefault(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierDefault.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTModifierDefault asMCCommonStatementsASTModifierDefault(ASTNode node) {

    if(!this.isMCCommonStatementsASTModifierDefault(node)) {
      Log.error("0x54987x93580 Cannot cast node to type MCCommonStatementsASTModifierDefault.");
    }

    return this.getOptMCCommonStatementsASTModifierDefault();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTIfStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTIfStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTIfStatement asMCCommonStatementsASTIfStatement(ASTNode node) {

    if(!this.isMCCommonStatementsASTIfStatement(node)) {
      Log.error("0x54987x93724 Cannot cast node to type MCCommonStatementsASTIfStatement.");
    }

    return this.getOptMCCommonStatementsASTIfStatement();
  }

}

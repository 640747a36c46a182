package de.melbero.expressions.tr.javaclassexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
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
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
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
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher,
    JavaClassExpressionsTRHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler,
    MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
    MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCStatementsBasisTRHandler,
    MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler,
    MCCollectionTypesTRHandler{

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
  protected Optional<ASTForStatement> optMCCommonStatementsASTForStatement;
  protected Optional<ASTCommonForControl> optMCCommonStatementsASTCommonForControl;
  protected Optional<ASTForInit> optMCCommonStatementsASTForInit;
  protected Optional<ASTForInitByExpressions> optMCCommonStatementsASTForInitByExpressions;

  /**
   * @see IJavaClassExpressionsTRTypeDispatcher#isJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope)
   * @deprecated
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope node){
    this.reset();
    node.accept(this.getTraverser());
    return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();
  }

  /**
  * @see IJavaClassExpressionsTRTypeDispatcher#asJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope)
  * @deprecated
  */
  @Deprecated(forRemoval = true)
  @Override
  public IJavaClassExpressionsGlobalScope asJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope node){
    if(!isJavaClassExpressionsIJavaClassExpressionsGlobalScope(node)) {
      Log.error("0x54987x80748 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsGlobalScope.");
    }
    return getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope();
  }

  /**
  * @see IJavaClassExpressionsTRTypeDispatcher#isMCCommonStatementsASTMCJavaBlock(ASTNode)
  * @deprecated
  */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTMCJavaBlock(ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonStatementsASTMCJavaBlock.isPresent();
  }

  /**
  * @see IJavaClassExpressionsTRTypeDispatcher#asMCCommonStatementsASTMCJavaBlock(ASTNode)
  * @deprecated
  */
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCJavaBlock asMCCommonStatementsASTMCJavaBlock(ASTNode node){
    if(!isMCCommonStatementsASTMCJavaBlock(node)) {
      Log.error("0x54987x71300 Cannot cast node to type MCCommonStatementsASTMCJavaBlock.");
    }
    return getOptMCCommonStatementsASTMCJavaBlock();
  }

  /**
  * @see IJavaClassExpressionsTRTypeDispatcher#isMCCommonStatementsASTModifierPrivate(ASTNode)
  * @deprecated
  */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTModifierPrivate(ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonStatementsASTModifierPrivate.isPresent();
  }

  /**
  * @see IJavaClassExpressionsTRTypeDispatcher#asMCCommonStatementsASTModifierPrivate(ASTNode)
  * @deprecated
  */
  @Deprecated(forRemoval = true)
  @Override
  public ASTModifierPrivate asMCCommonStatementsASTModifierPrivate(ASTNode node){
    if(!isMCCommonStatementsASTModifierPrivate(node)) {
      Log.error("0x54987x35909 Cannot cast node to type MCCommonStatementsASTModifierPrivate.");
    }
    return getOptMCCommonStatementsASTModifierPrivate();
  }

  /**
  * @see IJavaClassExpressionsTRTypeDispatcher#isMCCommonStatementsASTModifierProtected(ASTNode)
  * @deprecated
  */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTModifierProtected(ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonStatementsASTModifierProtected.isPresent();
  }

  /**
  * @see IJavaClassExpressionsTRTypeDispatcher#asMCCommonStatementsASTModifierProtected(ASTNode)
  * @deprecated
  */
  @Deprecated(forRemoval = true)
  @Override
  public ASTModifierProtected asMCCommonStatementsASTModifierProtected(ASTNode node){
    if(!isMCCommonStatementsASTModifierProtected(node)) {
      Log.error("0x54987x19718 Cannot cast node to type MCCommonStatementsASTModifierProtected.");
    }
    return getOptMCCommonStatementsASTModifierProtected();
  }

  /**
  * @see IJavaClassExpressionsTRTypeDispatcher#isMCCommonStatementsASTModifierPublic(ASTNode)
  * @deprecated
  */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTModifierPublic(ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonStatementsASTModifierPublic.isPresent();
  }

  /**
  * @see IJavaClassExpressionsTRTypeDispatcher#asMCCommonStatementsASTModifierPublic(ASTNode)
  * @deprecated
  */
  @Deprecated(forRemoval = true)
  @Override
  public ASTModifierPublic asMCCommonStatementsASTModifierPublic(ASTNode node){
    if(!isMCCommonStatementsASTModifierPublic(node)) {
      Log.error("0x54987x01487 Cannot cast node to type MCCommonStatementsASTModifierPublic.");
    }
    return getOptMCCommonStatementsASTModifierPublic();
  }

  /**
  * @see IJavaClassExpressionsTRTypeDispatcher#isMCCommonStatementsASTModifierStatic(ASTNode)
  * @deprecated
  */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTModifierStatic(ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonStatementsASTModifierStatic.isPresent();
  }

  /**
  * @see IJavaClassExpressionsTRTypeDispatcher#asMCCommonStatementsASTModifierStatic(ASTNode)
  * @deprecated
  */
  @Deprecated(forRemoval = true)
  @Override
  public ASTModifierStatic asMCCommonStatementsASTModifierStatic(ASTNode node){
    if(!isMCCommonStatementsASTModifierStatic(node)) {
      Log.error("0x54987x59658 Cannot cast node to type MCCommonStatementsASTModifierStatic.");
    }
    return getOptMCCommonStatementsASTModifierStatic();
  }

  /**
  * @see IJavaClassExpressionsTRTypeDispatcher#isMCCommonStatementsASTModifierTransient(ASTNode)
  * @deprecated
  */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTModifierTransient(ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonStatementsASTModifierTransient.isPresent();
  }

  /**
  * @see IJavaClassExpressionsTRTypeDispatcher#asMCCommonStatementsASTModifierTransient(ASTNode)
  * @deprecated
  */
  @Deprecated(forRemoval = true)
  @Override
  public ASTModifierTransient asMCCommonStatementsASTModifierTransient(ASTNode node){
    if(!isMCCommonStatementsASTModifierTransient(node)) {
      Log.error("0x54987x61470 Cannot cast node to type MCCommonStatementsASTModifierTransient.");
    }
    return getOptMCCommonStatementsASTModifierTransient();
  }

  /**
  * @see IJavaClassExpressionsTRTypeDispatcher#isMCCommonStatementsASTModifierFinal(ASTNode)
  * @deprecated
  */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTModifierFinal(ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonStatementsASTModifierFinal.isPresent();
  }

  /**
  * @see IJavaClassExpressionsTRTypeDispatcher#asMCCommonStatementsASTModifierFinal(ASTNode)
  * @deprecated
  */
  @Deprecated(forRemoval = true)
  @Override
  public ASTModifierFinal asMCCommonStatementsASTModifierFinal(ASTNode node){
    if(!isMCCommonStatementsASTModifierFinal(node)) {
      Log.error("0x54987x58510 Cannot cast node to type MCCommonStatementsASTModifierFinal.");
    }
    return getOptMCCommonStatementsASTModifierFinal();
  }

  /**
  * @see IJavaClassExpressionsTRTypeDispatcher#isMCCommonStatementsASTModifierAbstract(ASTNode)
  * @deprecated
  */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTModifierAbstract(ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonStatementsASTModifierAbstract.isPresent();
  }

  /**
  * @see IJavaClassExpressionsTRTypeDispatcher#asMCCommonStatementsASTModifierAbstract(ASTNode)
  * @deprecated
  */
  @Deprecated(forRemoval = true)
  @Override
  public ASTModifierAbstract asMCCommonStatementsASTModifierAbstract(ASTNode node){
    if(!isMCCommonStatementsASTModifierAbstract(node)) {
      Log.error("0x54987x82346 Cannot cast node to type MCCommonStatementsASTModifierAbstract.");
    }
    return getOptMCCommonStatementsASTModifierAbstract();
  }

  /**
  * @see IJavaClassExpressionsTRTypeDispatcher#isMCCommonStatementsASTModifierNative(ASTNode)
  * @deprecated
  */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTModifierNative(ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonStatementsASTModifierNative.isPresent();
  }

  /**
  * @see IJavaClassExpressionsTRTypeDispatcher#asMCCommonStatementsASTModifierNative(ASTNode)
  * @deprecated
  */
  @Deprecated(forRemoval = true)
  @Override
  public ASTModifierNative asMCCommonStatementsASTModifierNative(ASTNode node){
    if(!isMCCommonStatementsASTModifierNative(node)) {
      Log.error("0x54987x96449 Cannot cast node to type MCCommonStatementsASTModifierNative.");
    }
    return getOptMCCommonStatementsASTModifierNative();
  }

  /**
  * @see IJavaClassExpressionsTRTypeDispatcher#isMCCommonStatementsASTModifierThreadsafe(ASTNode)
  * @deprecated
  */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTModifierThreadsafe(ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonStatementsASTModifierThreadsafe.isPresent();
  }

  /**
  * @see IJavaClassExpressionsTRTypeDispatcher#asMCCommonStatementsASTModifierThreadsafe(ASTNode)
  * @deprecated
  */
  @Deprecated(forRemoval = true)
  @Override
  public ASTModifierThreadsafe asMCCommonStatementsASTModifierThreadsafe(ASTNode node){
    if(!isMCCommonStatementsASTModifierThreadsafe(node)) {
      Log.error("0x54987x47327 Cannot cast node to type MCCommonStatementsASTModifierThreadsafe.");
    }
    return getOptMCCommonStatementsASTModifierThreadsafe();
  }

  /**
  * @see IJavaClassExpressionsTRTypeDispatcher#isMCCommonStatementsASTModifierSynchronized(ASTNode)
  * @deprecated
  */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTModifierSynchronized(ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonStatementsASTModifierSynchronized.isPresent();
  }

  /**
  * @see IJavaClassExpressionsTRTypeDispatcher#asMCCommonStatementsASTModifierSynchronized(ASTNode)
  * @deprecated
  */
  @Deprecated(forRemoval = true)
  @Override
  public ASTModifierSynchronized asMCCommonStatementsASTModifierSynchronized(ASTNode node){
    if(!isMCCommonStatementsASTModifierSynchronized(node)) {
      Log.error("0x54987x34844 Cannot cast node to type MCCommonStatementsASTModifierSynchronized.");
    }
    return getOptMCCommonStatementsASTModifierSynchronized();
  }

  /**
  * @see IJavaClassExpressionsTRTypeDispatcher#isMCCommonStatementsASTModifierConst(ASTNode)
  * @deprecated
  */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTModifierConst(ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonStatementsASTModifierConst.isPresent();
  }

  /**
  * @see IJavaClassExpressionsTRTypeDispatcher#asMCCommonStatementsASTModifierConst(ASTNode)
  * @deprecated
  */
  @Deprecated(forRemoval = true)
  @Override
  public ASTModifierConst asMCCommonStatementsASTModifierConst(ASTNode node){
    if(!isMCCommonStatementsASTModifierConst(node)) {
      Log.error("0x54987x67259 Cannot cast node to type MCCommonStatementsASTModifierConst.");
    }
    return getOptMCCommonStatementsASTModifierConst();
  }

  /**
  * @see IJavaClassExpressionsTRTypeDispatcher#isMCCommonStatementsASTModifierVolatile(ASTNode)
  * @deprecated
  */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTModifierVolatile(ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonStatementsASTModifierVolatile.isPresent();
  }

  /**
  * @see IJavaClassExpressionsTRTypeDispatcher#asMCCommonStatementsASTModifierVolatile(ASTNode)
  * @deprecated
  */
  @Deprecated(forRemoval = true)
  @Override
  public ASTModifierVolatile asMCCommonStatementsASTModifierVolatile(ASTNode node){
    if(!isMCCommonStatementsASTModifierVolatile(node)) {
      Log.error("0x54987x23556 Cannot cast node to type MCCommonStatementsASTModifierVolatile.");
    }
    return getOptMCCommonStatementsASTModifierVolatile();
  }

  /**
  * @see IJavaClassExpressionsTRTypeDispatcher#isMCCommonStatementsASTModifierStrictFp(ASTNode)
  * @deprecated
  */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTModifierStrictFp(ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonStatementsASTModifierStrictFp.isPresent();
  }

  /**
  * @see IJavaClassExpressionsTRTypeDispatcher#asMCCommonStatementsASTModifierStrictFp(ASTNode)
  * @deprecated
  */
  @Deprecated(forRemoval = true)
  @Override
  public ASTModifierStrictFp asMCCommonStatementsASTModifierStrictFp(ASTNode node){
    if(!isMCCommonStatementsASTModifierStrictFp(node)) {
      Log.error("0x54987x76987 Cannot cast node to type MCCommonStatementsASTModifierStrictFp.");
    }
    return getOptMCCommonStatementsASTModifierStrictFp();
  }

  /**
  * @see IJavaClassExpressionsTRTypeDispatcher#isMCCommonStatementsASTModifierDefault(ASTNode)
  * @deprecated
  */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTModifierDefault(ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonStatementsASTModifierDefault.isPresent();
  }

  /**
  * @see IJavaClassExpressionsTRTypeDispatcher#asMCCommonStatementsASTModifierDefault(ASTNode)
  * @deprecated
  */
  @Deprecated(forRemoval = true)
  @Override
  public ASTModifierDefault asMCCommonStatementsASTModifierDefault(ASTNode node){
    if(!isMCCommonStatementsASTModifierDefault(node)) {
      Log.error("0x54987x65657 Cannot cast node to type MCCommonStatementsASTModifierDefault.");
    }
    return getOptMCCommonStatementsASTModifierDefault();
  }

  /**
  * @see IJavaClassExpressionsTRTypeDispatcher#isMCCommonStatementsASTIfStatement(ASTNode)
  * @deprecated
  */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTIfStatement(ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonStatementsASTIfStatement.isPresent();
  }

  /**
  * @see IJavaClassExpressionsTRTypeDispatcher#asMCCommonStatementsASTIfStatement(ASTNode)
  * @deprecated
  */
  @Deprecated(forRemoval = true)
  @Override
  public ASTIfStatement asMCCommonStatementsASTIfStatement(ASTNode node){
    if(!isMCCommonStatementsASTIfStatement(node)) {
      Log.error("0x54987x69407 Cannot cast node to type MCCommonStatementsASTIfStatement.");
    }
    return getOptMCCommonStatementsASTIfStatement();
  }

  /**
  * @see IJavaClassExpressionsTRTypeDispatcher#isMCCommonStatementsASTForStatement(ASTNode)
  * @deprecated
  */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTForStatement(ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonStatementsASTForStatement.isPresent();
  }

  /**
  * @see IJavaClassExpressionsTRTypeDispatcher#asMCCommonStatementsASTForStatement(ASTNode)
  * @deprecated
  */
  @Deprecated(forRemoval = true)
  @Override
  public ASTForStatement asMCCommonStatementsASTForStatement(ASTNode node){
    if(!isMCCommonStatementsASTForStatement(node)) {
      Log.error("0x54987x16087 Cannot cast node to type MCCommonStatementsASTForStatement.");
    }
    return getOptMCCommonStatementsASTForStatement();
  }

  /**
  * @see IJavaClassExpressionsTRTypeDispatcher#isMCCommonStatementsASTCommonForControl(ASTNode)
  * @deprecated
  */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTCommonForControl(ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonStatementsASTCommonForControl.isPresent();
  }

  /**
  * @see IJavaClassExpressionsTRTypeDispatcher#asMCCommonStatementsASTCommonForControl(ASTNode)
  * @deprecated
  */
  @Deprecated(forRemoval = true)
  @Override
  public ASTCommonForControl asMCCommonStatementsASTCommonForControl(ASTNode node){
    if(!isMCCommonStatementsASTCommonForControl(node)) {
      Log.error("0x54987x22896 Cannot cast node to type MCCommonStatementsASTCommonForControl.");
    }
    return getOptMCCommonStatementsASTCommonForControl();
  }

  /**
  * @see IJavaClassExpressionsTRTypeDispatcher#isMCCommonStatementsASTForInit(ASTNode)
  * @deprecated
  */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTForInit(ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonStatementsASTForInit.isPresent();
  }

  /**
  * @see IJavaClassExpressionsTRTypeDispatcher#asMCCommonStatementsASTForInit(ASTNode)
  * @deprecated
  */
  @Deprecated(forRemoval = true)
  @Override
  public ASTForInit asMCCommonStatementsASTForInit(ASTNode node){
    if(!isMCCommonStatementsASTForInit(node)) {
      Log.error("0x54987x85800 Cannot cast node to type MCCommonStatementsASTForInit.");
    }
    return getOptMCCommonStatementsASTForInit();
  }

  /**
  * @see IJavaClassExpressionsTRTypeDispatcher#isMCCommonStatementsASTForInitByExpressions(ASTNode)
  * @deprecated
  */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTForInitByExpressions(ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonStatementsASTForInitByExpressions.isPresent();
  }

  /**
  * @see IJavaClassExpressionsTRTypeDispatcher#asMCCommonStatementsASTForInitByExpressions(ASTNode)
  * @deprecated
  */
  @Deprecated(forRemoval = true)
  @Override
  public ASTForInitByExpressions asMCCommonStatementsASTForInitByExpressions(ASTNode node){
    if(!isMCCommonStatementsASTForInitByExpressions(node)) {
      Log.error("0x54987x48004 Cannot cast node to type MCCommonStatementsASTForInitByExpressions.");
    }
    return getOptMCCommonStatementsASTForInitByExpressions();
  }

}

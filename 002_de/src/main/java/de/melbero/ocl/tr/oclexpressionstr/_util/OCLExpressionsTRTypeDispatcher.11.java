package de.melbero.ocl.tr.oclexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRHandler;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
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

/**
 * Type-check and cast helpers that dispatch on AST nodes and scopes,
 * plus the optional slots that record the matched node.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class OCLExpressionsTRTypeDispatcher implements IOCLExpressionsTRTypeDispatcher,
    OCLExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicTypesTRHandler, BasicSymbolsTRHandler,
    MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler {
  
  /**
   * This result records wether the corresponding node can be represented by this type.
   */
  protected Optional<IJavaClassExpressionsArtifactScope> optJavaClassExpressionsIJavaClassExpressionsArtifactScope;
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IJavaClassExpressionsArtifactScope asJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope node) {
    if (!isJavaClassExpressionsIJavaClassExpressionsArtifactScope(node)) {
      Log.error("0x54987x87416 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsArtifactScope.");
    }
    return getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope();
  }
  /**
   * This result records wether the corresponding node can be represented by this type.
   */
  protected Optional<IJavaClassExpressionsGlobalScope> optJavaClassExpressionsIJavaClassExpressionsGlobalScope;
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IJavaClassExpressionsGlobalScope asJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope node) {
    if (!isJavaClassExpressionsIJavaClassExpressionsGlobalScope(node)) {
      Log.error("0x54987x21175 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsGlobalScope.");
    }
    return getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope();
  }
  /**
   * This result records wether the corresponding node can be represented by this type.
   */
  protected Optional<ASTMCJavaBlock> optMCCommonStatementsASTMCJavaBlock;
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTMCJavaBlock(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTMCJavaBlock.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTMCJavaBlock asMCCommonStatementsASTMCJavaBlock(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTMCJavaBlock(node)) {
      Log.error("0x54987x02215 Cannot cast node to type MCCommonStatementsASTMCJavaBlock.");
    }
    return getOptMCCommonStatementsASTMCJavaBlock();
  }
  /**
   * This result records wether the corresponding node can be represented by this type.
   */
  protected Optional<ASTModifierPrivate> optMCCommonStatementsASTModifierPrivate;
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTModifierPrivate(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierPrivate.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTModifierPrivate asMCCommonStatementsASTModifierPrivate(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierPrivate(node)) {
      Log.error("0x54987x45438 Cannot cast node to type MCCommonStatementsASTModifierPrivate.");
    }
    return getOptMCCommonStatementsASTModifierPrivate();
  }
  /**
   * This result records wether the corresponding node can be represented by this type.
   */
  protected Optional<ASTModifierProtected> optMCCommonStatementsASTModifierProtected;
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTModifierProtected(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierProtected.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTModifierProtected asMCCommonStatementsASTModifierProtected(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierProtected(node)) {
      Log.error("0x54987x14697 Cannot cast node to type MCCommonStatementsASTModifierProtected.");
    }
    return getOptMCCommonStatementsASTModifierProtected();
  }
  /**
   * This result records wether the corresponding node can be represented by this type.
   */
  protected Optional<ASTModifierPublic> optMCCommonStatementsASTModifierPublic;
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTModifierPublic(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierPublic.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTModifierPublic asMCCommonStatementsASTModifierPublic(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierPublic(node)) {
      Log.error("0x54987x33170 Cannot cast node to type MCCommonStatementsASTModifierPublic.");
    }
    return getOptMCCommonStatementsASTModifierPublic();
  }
  /**
   * This result records wether the corresponding node can be represented by this type.
   */
  protected Optional<ASTModifierStatic> optMCCommonStatementsASTModifierStatic;
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTModifierStatic(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierStatic.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTModifierStatic asMCCommonStatementsASTModifierStatic(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierStatic(node)) {
      Log.error("0x54987x91341 Cannot cast node to type MCCommonStatementsASTModifierStatic.");
    }
    return getOptMCCommonStatementsASTModifierStatic();
  }
  /**
   * This result records wether the corresponding node can be represented by this type.
   */
  protected Optional<ASTModifierTransient> optMCCommonStatementsASTModifierTransient;
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTModifierTransient(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierTransient.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTModifierTransient asMCCommonStatementsASTModifierTransient(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierTransient(node)) {
      Log.error("0x54987x66491 Cannot cast node to type MCCommonStatementsASTModifierTransient.");
    }
    return getOptMCCommonStatementsASTModifierTransient();
  }
  /**
   * This result records wether the corresponding node can be represented by this type.
   */
  protected Optional<ASTModifierFinal> optMCCommonStatementsASTModifierFinal;
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTModifierFinal(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierFinal.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTModifierFinal asMCCommonStatementsASTModifierFinal(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierFinal(node)) {
      Log.error("0x54987x56433 Cannot cast node to type MCCommonStatementsASTModifierFinal.");
    }
    return getOptMCCommonStatementsASTModifierFinal();
  }
  /**
   * This result records wether the corresponding node can be represented by this type.
   */
  protected Optional<ASTModifierAbstract> optMCCommonStatementsASTModifierAbstract;
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTModifierAbstract(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierAbstract.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTModifierAbstract asMCCommonStatementsASTModifierAbstract(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierAbstract(node)) {
      Log.error("0x54987x41817 Cannot cast node to type MCCommonStatementsASTModifierAbstract.");
    }
    return getOptMCCommonStatementsASTModifierAbstract();
  }
  /**
   * This result records wether the corresponding node can be represented by this type.
   */
  protected Optional<ASTModifierNative> optMCCommonStatementsASTModifierNative;
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTModifierNative(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierNative.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTModifierNative asMCCommonStatementsASTModifierNative(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierNative(node)) {
      Log.error("0x54987x28132 Cannot cast node to type MCCommonStatementsASTModifierNative.");
    }
    return getOptMCCommonStatementsASTModifierNative();
  }
  /**
   * This result records wether the corresponding node can be represented by this type.
   */
  protected Optional<ASTModifierThreadsafe> optMCCommonStatementsASTModifierThreadsafe;
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTModifierThreadsafe(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierThreadsafe.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTModifierThreadsafe asMCCommonStatementsASTModifierThreadsafe(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierThreadsafe(node)) {
      Log.error("0x54987x08324 Cannot cast node to type MCCommonStatementsASTModifierThreadsafe.");
    }
    return getOptMCCommonStatementsASTModifierThreadsafe();
  }
  /**
   * This result records wether the corresponding node can be represented by this type.
   */
  protected Optional<ASTModifierSynchronized> optMCCommonStatementsASTModifierSynchronized;
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTModifierSynchronized(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierSynchronized.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTModifierSynchronized asMCCommonStatementsASTModifierSynchronized(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierSynchronized(node)) {
      Log.error("0x54987x44903 Cannot cast node to type MCCommonStatementsASTModifierSynchronized.");
    }
    return getOptMCCommonStatementsASTModifierSynchronized();
  }
  /**
   * This result records wether the corresponding node can be represented by this type.
   */
  protected Optional<ASTModifierConst> optMCCommonStatementsASTModifierConst;
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTModifierConst(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierConst.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTModifierConst asMCCommonStatementsASTModifierConst(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierConst(node)) {
      Log.error("0x54987x65182 Cannot cast node to type MCCommonStatementsASTModifierConst.");
    }
    return getOptMCCommonStatementsASTModifierConst();
  }
  /**
   * This result records wether the corresponding node can be represented by this type.
   */
  protected Optional<ASTModifierVolatile> optMCCommonStatementsASTModifierVolatile;
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTModifierVolatile(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierVolatile.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTModifierVolatile asMCCommonStatementsASTModifierVolatile(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierVolatile(node)) {
      Log.error("0x54987x00607 Cannot cast node to type MCCommonStatementsASTModifierVolatile.");
    }
    return getOptMCCommonStatementsASTModifierVolatile();
  }
  /**
   * This result records wether the corresponding node can be represented by this type.
   */
  protected Optional<ASTModifierStrictFp> optMCCommonStatementsASTModifierStrictFp;
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTModifierStrictFp(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierStrictFp.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTModifierStrictFp asMCCommonStatementsASTModifierStrictFp(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierStrictFp(node)) {
      Log.error("0x54987x47176 Cannot cast node to type MCCommonStatementsASTModifierStrictFp.");
    }
    return getOptMCCommonStatementsASTModifierStrictFp();
  }
  /**
   * This result records wether the corresponding node can be represented by this type.
   */
  protected Optional<ASTModifierDefault> optMCCommonStatementsASTModifierDefault;
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTModifierDefault(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierDefault.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTModifierDefault asMCCommonStatementsASTModifierDefault(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierDefault(node)) {
      Log.error("0x54987x20292 Cannot cast node to type MCCommonStatementsASTModifierDefault.");
    }
    return getOptMCCommonStatementsASTModifierDefault();
  }
  /**
   * This result records wether the corresponding node can be represented by this type.
   */
  protected Optional<ASTIfStatement> optMCCommonStatementsASTIfStatement;
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTIfStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTIfStatement.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTIfStatement asMCCommonStatementsASTIfStatement(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTIfStatement(node)) {
      Log.error("0x54987x61508 Cannot cast node to type MCCommonStatementsASTIfStatement.");
    }
    return getOptMCCommonStatementsASTIfStatement();
  }
  /**
   * This result records wether the corresponding node can be represented by this type.
   */
  protected Optional<ASTForStatement> optMCCommonStatementsASTForStatement;
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTForStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForStatement.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTForStatement asMCCommonStatementsASTForStatement(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTForStatement(node)) {
      Log.error("0x54987x29324 Cannot cast node to type MCCommonStatementsASTForStatement.");
    }
    return getOptMCCommonStatementsASTForStatement();
  }
  /**
   * This result records wether the corresponding node can be represented by this type.
   */
  protected Optional<ASTCommonForControl> optMCCommonStatementsASTCommonForControl;
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTCommonForControl(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTCommonForControl.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTCommonForControl asMCCommonStatementsASTCommonForControl(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTCommonForControl(node)) {
      Log.error("0x54987x01267 Cannot cast node to type MCCommonStatementsASTCommonForControl.");
    }
    return getOptMCCommonStatementsASTCommonForControl();
  }
  /**
   * This result records wether the corresponding node can be represented by this type.
   */
  protected Optional<ASTForInit> optMCCommonStatementsASTForInit;
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTForInit(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForInit.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTForInit asMCCommonStatementsASTForInit(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTForInit(node)) {
      Log.error("0x54987x88885 Cannot cast node to type MCCommonStatementsASTForInit.");
    }
    return getOptMCCommonStatementsASTForInit();
  }
  /**
   * This result records wether the corresponding node can be represented by this type.
   */
  protected Optional<ASTForInitByExpressions> optMCCommonStatementsASTForInitByExpressions;
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTForInitByExpressions(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForInitByExpressions.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTForInitByExpressions asMCCommonStatementsASTForInitByExpressions(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTForInitByExpressions(node)) {
      Log.error("0x54987x60455 Cannot cast node to type MCCommonStatementsASTForInitByExpressions.");
    }
    return getOptMCCommonStatementsASTForInitByExpressions();
  }
}

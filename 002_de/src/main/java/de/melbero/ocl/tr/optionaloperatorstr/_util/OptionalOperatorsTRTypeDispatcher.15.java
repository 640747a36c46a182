package de.melbero.ocl.tr.optionaloperatorstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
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
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Dispatches type checks and casts for AST nodes and scopes of the OptionalOperatorsTR language.
 * Each check resets the state, visits the node with the traverser, and reports whether a
 * matching optional was captured.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class OptionalOperatorsTRTypeDispatcher implements IOptionalOperatorsTRTypeDispatcher,
    OptionalOperatorsTRHandler,
    CommonExpressionsTRHandler,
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
    MCCollectionTypesHandler {

  protected Optional<ASTCommonForControl> optMCCommonStatementsASTCommonForControl;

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

  protected Optional<ASTForInit> optMCCommonStatementsASTForInit;

  protected Optional<ASTForInitByExpressions> optMCCommonStatementsASTForInitByExpressions;

  protected Optional<ASTEnhancedForControl> optMCCommonStatementsASTEnhancedForControl;

  protected Optional<ASTFormalParameter> optMCCommonStatementsASTFormalParameter;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope node) {
      reset();
      node.accept(getTraverser());
      return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IJavaClassExpressionsGlobalScope asJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope node) {
      if(!isJavaClassExpressionsIJavaClassExpressionsGlobalScope(node)) {
          Log.error("0x54987x05333 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsGlobalScope.");
      }
      return getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTMCJavaBlock(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCCommonStatementsASTMCJavaBlock.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCJavaBlock asMCCommonStatementsASTMCJavaBlock(ASTNode node) {
      if(!isMCCommonStatementsASTMCJavaBlock(node)) {
          Log.error("0x54987x19387 Cannot cast node to type MCCommonStatementsASTMCJavaBlock.");
      }
      return getOptMCCommonStatementsASTMCJavaBlock();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierPrivate(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCCommonStatementsASTModifierPrivate.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierPrivate asMCCommonStatementsASTModifierPrivate(ASTNode node) {
      if(!isMCCommonStatementsASTModifierPrivate(node)) {
          Log.error("0x54987x25596 Cannot cast node to type MCCommonStatementsASTModifierPrivate.");
      }
      return getOptMCCommonStatementsASTModifierPrivate();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierProtected(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCCommonStatementsASTModifierProtected.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierProtected asMCCommonStatementsASTModifierProtected(ASTNode node) {
      if(!isMCCommonStatementsASTModifierProtected(node)) {
          Log.error("0x54987x15175 Cannot cast node to type MCCommonStatementsASTModifierProtected.");
      }
      return getOptMCCommonStatementsASTModifierProtected();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierPublic(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCCommonStatementsASTModifierPublic.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierPublic asMCCommonStatementsASTModifierPublic(ASTNode node) {
      if(!isMCCommonStatementsASTModifierPublic(node)) {
          Log.error("0x54987x84368 Cannot cast node to type MCCommonStatementsASTModifierPublic.");
      }
      return getOptMCCommonStatementsASTModifierPublic();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierStatic(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCCommonStatementsASTModifierStatic.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierStatic asMCCommonStatementsASTModifierStatic(ASTNode node) {
      if(!isMCCommonStatementsASTModifierStatic(node)) {
          Log.error("0x54987x42539 Cannot cast node to type MCCommonStatementsASTModifierStatic.");
      }
      return getOptMCCommonStatementsASTModifierStatic();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierTransient(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCCommonStatementsASTModifierTransient.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierTransient asMCCommonStatementsASTModifierTransient(ASTNode node) {
      if(!isMCCommonStatementsASTModifierTransient(node)) {
          Log.error("0x54987x01283 Cannot cast node to type MCCommonStatementsASTModifierTransient.");
      }
      return getOptMCCommonStatementsASTModifierTransient();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierFinal(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCCommonStatementsASTModifierFinal.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierFinal asMCCommonStatementsASTModifierFinal(ASTNode node) {
      if(!isMCCommonStatementsASTModifierFinal(node)) {
          Log.error("0x54987x97711 Cannot cast node to type MCCommonStatementsASTModifierFinal.");
      }
      return getOptMCCommonStatementsASTModifierFinal();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierAbstract(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCCommonStatementsASTModifierAbstract.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierAbstract asMCCommonStatementsASTModifierAbstract(ASTNode node) {
      if(!isMCCommonStatementsASTModifierAbstract(node)) {
          Log.error("0x54987x85847 Cannot cast node to type MCCommonStatementsASTModifierAbstract.");
      }
      return getOptMCCommonStatementsASTModifierAbstract();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierNative(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCCommonStatementsASTModifierNative.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierNative asMCCommonStatementsASTModifierNative(ASTNode node) {
      if(!isMCCommonStatementsASTModifierNative(node)) {
          Log.error("0x54987x79330 Cannot cast node to type MCCommonStatementsASTModifierNative.");
      }
      return getOptMCCommonStatementsASTModifierNative();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierThreadsafe(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCCommonStatementsASTModifierThreadsafe.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierThreadsafe asMCCommonStatementsASTModifierThreadsafe(ASTNode node) {
      if(!isMCCommonStatementsASTModifierThreadsafe(node)) {
          Log.error("0x54987x41086 Cannot cast node to type MCCommonStatementsASTModifierThreadsafe.");
      }
      return getOptMCCommonStatementsASTModifierThreadsafe();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierSynchronized(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCCommonStatementsASTModifierSynchronized.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierSynchronized asMCCommonStatementsASTModifierSynchronized(ASTNode node) {
      if(!isMCCommonStatementsASTModifierSynchronized(node)) {
          Log.error("0x54987x81339 Cannot cast node to type MCCommonStatementsASTModifierSynchronized.");
      }
      return getOptMCCommonStatementsASTModifierSynchronized();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierConst(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCCommonStatementsASTModifierConst.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierConst asMCCommonStatementsASTModifierConst(ASTNode node) {
      if(!isMCCommonStatementsASTModifierConst(node)) {
          Log.error("0x54987x06460 Cannot cast node to type MCCommonStatementsASTModifierConst.");
      }
      return getOptMCCommonStatementsASTModifierConst();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierVolatile(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCCommonStatementsASTModifierVolatile.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierVolatile asMCCommonStatementsASTModifierVolatile(ASTNode node) {
      if(!isMCCommonStatementsASTModifierVolatile(node)) {
          Log.error("0x54987x44637 Cannot cast node to type MCCommonStatementsASTModifierVolatile.");
      }
      return getOptMCCommonStatementsASTModifierVolatile();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierStrictFp(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCCommonStatementsASTModifierStrictFp.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierStrictFp asMCCommonStatementsASTModifierStrictFp(ASTNode node) {
      if(!isMCCommonStatementsASTModifierStrictFp(node)) {
          Log.error("0x54987x91206 Cannot cast node to type MCCommonStatementsASTModifierStrictFp.");
      }
      return getOptMCCommonStatementsASTModifierStrictFp();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierDefault(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCCommonStatementsASTModifierDefault.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierDefault asMCCommonStatementsASTModifierDefault(ASTNode node) {
      if(!isMCCommonStatementsASTModifierDefault(node)) {
          Log.error("0x54987x40134 Cannot cast node to type MCCommonStatementsASTModifierDefault.");
      }
      return getOptMCCommonStatementsASTModifierDefault();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTIfStatement(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCCommonStatementsASTIfStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIfStatement asMCCommonStatementsASTIfStatement(ASTNode node) {
      if(!isMCCommonStatementsASTIfStatement(node)) {
          Log.error("0x54987x60094 Cannot cast node to type MCCommonStatementsASTIfStatement.");
      }
      return getOptMCCommonStatementsASTIfStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTForStatement(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCCommonStatementsASTForStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTForStatement asMCCommonStatementsASTForStatement(ASTNode node) {
      if(!isMCCommonStatementsASTForStatement(node)) {
          Log.error("0x54987x43158 Cannot cast node to type MCCommonStatementsASTForStatement.");
      }
      return getOptMCCommonStatementsASTForStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTCommonForControl(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCCommonStatementsASTCommonForControl.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCommonForControl asMCCommonStatementsASTCommonForControl(ASTNode node) {
      if(!isMCCommonStatementsASTCommonForControl(node)) {
          Log.error("0x54987x45297 Cannot cast node to type MCCommonStatementsASTCommonForControl.");
      }
      return getOptMCCommonStatementsASTCommonForControl();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTForInit(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCCommonStatementsASTForInit.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTForInit asMCCommonStatementsASTForInit(ASTNode node) {
      if(!isMCCommonStatementsASTForInit(node)) {
          Log.error("0x54987x88873 Cannot cast node to type MCCommonStatementsASTForInit.");
      }
      return getOptMCCommonStatementsASTForInit();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTForInitByExpressions(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCCommonStatementsASTForInitByExpressions.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTForInitByExpressions asMCCommonStatementsASTForInitByExpressions(ASTNode node) {
      if(!isMCCommonStatementsASTForInitByExpressions(node)) {
          Log.error("0x54987x65787 Cannot cast node to type MCCommonStatementsASTForInitByExpressions.");
      }
      return getOptMCCommonStatementsASTForInitByExpressions();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTEnhancedForControl(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCCommonStatementsASTEnhancedForControl.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTEnhancedForControl asMCCommonStatementsASTEnhancedForControl(ASTNode node) {
      if(!isMCCommonStatementsASTEnhancedForControl(node)) {
          Log.error("0x54987x03290 Cannot cast node to type MCCommonStatementsASTEnhancedForControl.");
      }
      return getOptMCCommonStatementsASTEnhancedForControl();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTFormalParameter(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCCommonStatementsASTFormalParameter.isPresent();
  }

}

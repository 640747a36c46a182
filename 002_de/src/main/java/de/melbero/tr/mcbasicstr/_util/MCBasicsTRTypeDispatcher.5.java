package de.melbero.tr.mcbasicstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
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
import de.melbero.tr.mcbasicstr._visitor.MCBasicsTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Optional slots for the JavaClassExpressions and MCCommonStatements node types and the
 * is-/as- checks that fill and read those slots.
 */
@Deprecated(forRemoval = true)
@Generated(value="melbero")
public class MCBasicsTRTypeDispatcher implements IMCBasicsTRTypeDispatcher, MCBasicsTRHandler
      ,TFCommonsHandler
 , TFBasisExtsHandler
 , JavaLightHandler
 , MCSimpleGenericTypesHandler
 , LambdaExpressionsHandler
 , MCCommonLiteralsHandler
 , AssignmentExpressionsHandler
 , JavaClassExpressionsHandler
 , MCCommonStatementsHandler
 , MCArrayStatementsHandler
 , MCReturnStatementsHandler
 , TypeParametersHandler
 , ExpressionsBasisHandler
 , MCBasicsHandler
 , MCLiteralsBasisHandler
 , CommonExpressionsHandler
 , MCVarDeclarationStatementsHandler
 , MCFullGenericTypesHandler
 , UglyExpressionsHandler
 , MCStatementsBasisHandler
 , MCBasicTypesHandler
 , OOSymbolsHandler
 , BasicSymbolsHandler
 , MCCollectionTypesHandler{
  
  protected Optional<ASTTypePattern> optJavaClassExpressionsASTTypePattern;
  protected Optional<ASTPattern> optJavaClassExpressionsASTPattern;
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
  
  @Override
  @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsASTTypePattern(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optJavaClassExpressionsASTTypePattern.isPresent();
    }
  
  @Override
  @Deprecated(forRemoval = true)
    public ASTTypePattern asJavaClassExpressionsASTTypePattern(ASTNode node) {
      if (!isJavaClassExpressionsASTTypePattern(node)) {
        Log.error(
              "0x54987x83026 Cannot cast node to type JavaClassExpressionsASTTypePattern.");
      }
      return getOptJavaClassExpressionsASTTypePattern();
    }
  
  @Override
  @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsASTPattern(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optJavaClassExpressionsASTPattern.isPresent();
    }
  
  @Override
  @Deprecated(forRemoval = true)
    public ASTPattern asJavaClassExpressionsASTPattern(ASTNode node) {
      if (!isJavaClassExpressionsASTPattern(node)) {
        Log.error(
              "0x54987x73300 Cannot cast node to type JavaClassExpressionsASTPattern.");
      }
      return getOptJavaClassExpressionsASTPattern();
    }
  
  @Override
  @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
    }
  
  @Override
  @Deprecated(forRemoval = true)
    public JavaClassExpressionsLiterals asJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node) {
      if (!isJavaClassExpressionsJavaClassExpressionsLiterals(node)) {
        Log.error(
              "0x54987x19815 Cannot cast node to type JavaClassExpressionsJavaClassExpressionsLiterals.");
      }
      return getOptJavaClassExpressionsJavaClassExpressionsLiterals();
    }
  
  @Override
  @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
    }
  
  @Override
  @Deprecated(forRemoval = true)
    public ASTJavaClassExpressionsNode asJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node) {
      if (!isJavaClassExpressionsASTJavaClassExpressionsNode(node)) {
        Log.error(
              "0x54987x72757 Cannot cast node to type JavaClassExpressionsASTJavaClassExpressionsNode.");
      }
      return getOptJavaClassExpressionsASTJavaClassExpressionsNode();
    }
  
  @Override
  @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsIJavaClassExpressionsScope(IScope scope) {
      reset();
      scope.accept(getTraverser());
      return optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
    }
  
  @Override
  @Deprecated(forRemoval = true)
    public IJavaClassExpressionsScope asJavaClassExpressionsIJavaClassExpressionsScope(IScope scope) {
      if (!isJavaClassExpressionsIJavaClassExpressionsScope(scope)) {
        Log.error(
              "0x54987x61476 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsScope.");
      }
      return getOptJavaClassExpressionsIJavaClassExpressionsScope();
    }
  
  @Override
  @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope scope) {
      reset();
      scope.accept(getTraverser());
      return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent();
    }
  
  @Override
  @Deprecated(forRemoval = true)
    public IJavaClassExpressionsArtifactScope asJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope scope) {
      if (!isJavaClassExpressionsIJavaClassExpressionsArtifactScope(scope)) {
        Log.error(
              "0x54987x35026 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsArtifactScope.");
      }
      return getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope();
    }
  
  @Override
  @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope scope) {
      reset();
      scope.accept(getTraverser());
      return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();
    }
  
  @Override
  @Deprecated(forRemoval = true)
    public IJavaClassExpressionsGlobalScope asJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope scope) {
      if (!isJavaClassExpressionsIJavaClassExpressionsGlobalScope(scope)) {
        Log.error(
              "0x54987x22015 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsGlobalScope.");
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
      if (!isMCCommonStatementsASTMCJavaBlock(node)) {
        Log.error(
              "0x54987x50159 Cannot cast node to type MCCommonStatementsASTMCJavaBlock.");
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
      if (!isMCCommonStatementsASTModifierPrivate(node)) {
        Log.error(
              "0x54987x03272 Cannot cast node to type MCCommonStatementsASTModifierPrivate.");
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
      if (!isMCCommonStatementsASTModifierProtected(node)) {
        Log.error(
              "0x54987x63091 Cannot cast node to type MCCommonStatementsASTModifierProtected.");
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
      if (!isMCCommonStatementsASTModifierPublic(node)) {
        Log.error(
              "0x54987x35748 Cannot cast node to type MCCommonStatementsASTModifierPublic.");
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
      if (!isMCCommonStatementsASTModifierStatic(node)) {
        Log.error(
              "0x54987x77577 Cannot cast node to type MCCommonStatementsASTModifierStatic.");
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
      if (!isMCCommonStatementsASTModifierTransient(node)) {
        Log.error(
              "0x54987x49199 Cannot cast node to type MCCommonStatementsASTModifierTransient.");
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
      if (!isMCCommonStatementsASTModifierFinal(node)) {
        Log.error(
              "0x54987x01403 Cannot cast node to type MCCommonStatementsASTModifierFinal.");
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
      if (!isMCCommonStatementsASTModifierAbstract(node)) {
        Log.error(
              "0x54987x43299 Cannot cast node to type MCCommonStatementsASTModifierAbstract.");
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
      if (!isMCCommonStatementsASTModifierNative(node)) {
        Log.error(
              "0x54987x40786 Cannot cast node to type MCCommonStatementsASTModifierNative.");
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
      if (!isMCCommonStatementsASTModifierThreadsafe(node)) {
        Log.error(
              "0x54987x40814 Cannot cast node to type MCCommonStatementsASTModifierThreadsafe.");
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
      if (!isMCCommonStatementsASTModifierSynchronized(node)) {
        Log.error(
              "0x54987x86673 Cannot cast node to type MCCommonStatementsASTModifierSynchronized.");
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
      if (!isMCCommonStatementsASTModifierConst(node)) {
        Log.error(
              "0x54987x10152 Cannot cast node to type MCCommonStatementsASTModifierConst.");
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
      if (!isMCCommonStatementsASTModifierVolatile(node)) {
        Log.error(
              "0x54987x97911 Cannot cast node to type MCCommonStatementsASTModifierVolatile.");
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
      if (!isMCCommonStatementsASTModifierStrictFp(node)) {
        Log.error(
              "0x54987x48658 Cannot cast node to type MCCommonStatementsASTModifierStrictFp.");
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
      if (!isMCCommonStatementsASTModifierDefault(node)) {
        Log.error(
              "0x54987x62458 Cannot cast node to type MCCommonStatementsASTModifierDefault.");
      }
      return getOptMCCommonStatementsASTModifierDefault();
    }
  
}

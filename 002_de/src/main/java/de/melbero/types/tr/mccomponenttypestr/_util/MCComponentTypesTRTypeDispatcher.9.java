package de.melbero.types.tr.mccomponenttypestr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression;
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
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCComponentTypesTRTypeDispatcher implements IMCComponentTypesTRTypeDispatcher, MCComponentTypesTRHandler,
        MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler, MCBasicTypesTRHandler, MCBasicsHandler,
        TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler {

    protected Optional<ASTInstanceofPatternExpression> optJavaClassExpressionsASTInstanceofPatternExpression;

    /**
     * Predicate: Is contained node of type ASTInstanceofPatternExpression
     */
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isJavaClassExpressionsASTInstanceofPatternExpression(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optJavaClassExpressionsASTInstanceofPatternExpression.isPresent();
    }

    /**
     * Cast/Optional: Contained node to type ASTInstanceofPatternExpression
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTInstanceofPatternExpression asJavaClassExpressionsASTInstanceofPatternExpression(ASTNode node) {
        if (!isJavaClassExpressionsASTInstanceofPatternExpression(node)) {
        Log.error("0x54987x09709 Cannot cast node to type JavaClassExpressionsASTInstanceofPatternExpression.");
        }
        return getOptJavaClassExpressionsASTInstanceofPatternExpression();
    }

    protected Optional<ASTTypePattern> optJavaClassExpressionsASTTypePattern;

    /**
     * Predicate: Is contained node of type ASTTypePattern
     */
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isJavaClassExpressionsASTTypePattern(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optJavaClassExpressionsASTTypePattern.isPresent();
    }

    /**
     * Cast/Optional: Contained node to type ASTTypePattern
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTTypePattern asJavaClassExpressionsASTTypePattern(ASTNode node) {
        if (!isJavaClassExpressionsASTTypePattern(node)) {
        Log.error("0x54987x25351 Cannot cast node to type JavaClassExpressionsASTTypePattern.");
        }
        return getOptJavaClassExpressionsASTTypePattern();
    }

    protected Optional<ASTPattern> optJavaClassExpressionsASTPattern;

    /**
     * Predicate: Is contained node of type ASTPattern
     */
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isJavaClassExpressionsASTPattern(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optJavaClassExpressionsASTPattern.isPresent();
    }

    /**
     * Cast/Optional: Contained node to type ASTPattern
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTPattern asJavaClassExpressionsASTPattern(ASTNode node) {
        if (!isJavaClassExpressionsASTPattern(node)) {
        Log.error("0x54987x12031 Cannot cast node to type JavaClassExpressionsASTPattern.");
        }
        return getOptJavaClassExpressionsASTPattern();
    }

    protected Optional<JavaClassExpressionsLiterals> optJavaClassExpressionsJavaClassExpressionsLiterals;

    /**
     * Predicate: Is contained node of type JavaClassExpressionsLiterals
     */
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
    }

    /**
     * Cast/Optional: Contained node to type JavaClassExpressionsLiterals
     */
    @Override
    @Deprecated(forRemoval = true)
    public JavaClassExpressionsLiterals asJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node) {
        if (!isJavaClassExpressionsJavaClassExpressionsLiterals(node)) {
        Log.error("0x54987x88860 Cannot cast node to type JavaClassExpressionsJavaClassExpressionsLiterals.");
        }
        return getOptJavaClassExpressionsJavaClassExpressionsLiterals();
    }

    protected Optional<ASTJavaClassExpressionsNode> optJavaClassExpressionsASTJavaClassExpressionsNode;

    /**
     * Predicate: Is contained node of type ASTJavaClassExpressionsNode
     */
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
    }

    /**
     * Cast/Optional: Contained node to type ASTJavaClassExpressionsNode
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTJavaClassExpressionsNode asJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node) {
        if (!isJavaClassExpressionsASTJavaClassExpressionsNode(node)) {
        Log.error("0x54987x39574 Cannot cast node to type JavaClassExpressionsASTJavaClassExpressionsNode.");
        }
        return getOptJavaClassExpressionsASTJavaClassExpressionsNode();
    }

    protected Optional<IJavaClassExpressionsScope> optJavaClassExpressionsIJavaClassExpressionsScope;

    /**
     * Predicate: Is contained scope of type IJavaClassExpressionsScope
     */
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isJavaClassExpressionsIJavaClassExpressionsScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
    }

    /**
     * Cast/Optional: Contained scope to type IJavaClassExpressionsScope
     */
    @Override
    @Deprecated(forRemoval = true)
    public IJavaClassExpressionsScope asJavaClassExpressionsIJavaClassExpressionsScope(IScope scope) {
        if (!isJavaClassExpressionsIJavaClassExpressionsScope(scope)) {
        Log.error("0x54987x29433 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsScope.");
        }
        return getOptJavaClassExpressionsIJavaClassExpressionsScope();
    }

    protected Optional<IJavaClassExpressionsArtifactScope> optJavaClassExpressionsIJavaClassExpressionsArtifactScope;

    /**
     * Predicate: Is contained scope of type IJavaClassExpressionsArtifactScope
     */
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent();
    }

    /**
     * Cast/Optional: Contained scope to type IJavaClassExpressionsArtifactScope
     */
    @Override
    @Deprecated(forRemoval = true)
    public IJavaClassExpressionsArtifactScope asJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope scope) {
        if (!isJavaClassExpressionsIJavaClassExpressionsArtifactScope(scope)) {
        Log.error("0x54987x17433 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsArtifactScope.");
        }
        return getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope();
    }

    protected Optional<IJavaClassExpressionsGlobalScope> optJavaClassExpressionsIJavaClassExpressionsGlobalScope;

    /**
     * Predicate: Is contained scope of type IJavaClassExpressionsGlobalScope
     */
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();
    }

    /**
     * Cast/Optional: Contained scope to type IJavaClassExpressionsGlobalScope
     */
    @Override
    @Deprecated(forRemoval = true)
    public IJavaClassExpressionsGlobalScope asJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope scope) {
        if (!isJavaClassExpressionsIJavaClassExpressionsGlobalScope(scope)) {
        Log.error("0x54987x85354 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsGlobalScope.");
        }
        return getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope();
    }

    protected Optional<ASTMCJavaBlock> optMCCommonStatementsASTMCJavaBlock;

    /**
     * Predicate: Is contained node of type ASTMCJavaBlock
     */
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isMCCommonStatementsASTMCJavaBlock(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTMCJavaBlock.isPresent();
    }

    /**
     * Cast/Optional: Contained node to type ASTMCJavaBlock
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCJavaBlock asMCCommonStatementsASTMCJavaBlock(ASTNode node) {
        if (!isMCCommonStatementsASTMCJavaBlock(node)) {
        Log.error("0x54987x96582 Cannot cast node to type MCCommonStatementsASTMCJavaBlock.");
        }
        return getOptMCCommonStatementsASTMCJavaBlock();
    }

    protected Optional<ASTModifierPrivate> optMCCommonStatementsASTModifierPrivate;

    /**
     * Predicate: Is contained node of type ASTModifierPrivate
     */
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isMCCommonStatementsASTModifierPrivate(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierPrivate.isPresent();
    }

    /**
     * Cast/Optional: Contained node to type ASTModifierPrivate
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTModifierPrivate asMCCommonStatementsASTModifierPrivate(ASTNode node) {
        if (!isMCCommonStatementsASTModifierPrivate(node)) {
        Log.error("0x54987x58653 Cannot cast node to type MCCommonStatementsASTModifierPrivate.");
        }
        return getOptMCCommonStatementsASTModifierPrivate();
    }

    protected Optional<ASTModifierProtected> optMCCommonStatementsASTModifierProtected;

    /**
     * Predicate: Is contained node of type ASTModifierProtected
     */
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isMCCommonStatementsASTModifierProtected(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierProtected.isPresent();
    }

    /**
     * Cast/Optional: Contained node to type ASTModifierProtected
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTModifierProtected asMCCommonStatementsASTModifierProtected(ASTNode node) {
        if (!isMCCommonStatementsASTModifierProtected(node)) {
        Log.error("0x54987x43304 Cannot cast node to type MCCommonStatementsASTModifierProtected.");
        }
        return getOptMCCommonStatementsASTModifierProtected();
    }

    protected Optional<ASTModifierPublic> optMCCommonStatementsASTModifierPublic;

    /**
     * Predicate: Is contained node of type ASTModifierPublic
     */
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isMCCommonStatementsASTModifierPublic(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierPublic.isPresent();
    }

    /**
     * Cast/Optional: Contained node to type ASTModifierPublic
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTModifierPublic asMCCommonStatementsASTModifierPublic(ASTNode node) {
        if (!isMCCommonStatementsASTModifierPublic(node)) {
        Log.error("0x54987x44047 Cannot cast node to type MCCommonStatementsASTModifierPublic.");
        }
        return getOptMCCommonStatementsASTModifierPublic();
    }

    protected Optional<ASTModifierStatic> optMCCommonStatementsASTModifierStatic;

    /**
     * Predicate: Is contained node of type ASTModifierStatic
     */
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isMCCommonStatementsASTModifierStatic(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierStatic.isPresent();
    }

    /**
     * Cast/Optional: Contained node to type ASTModifierStatic
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTModifierStatic asMCCommonStatementsASTModifierStatic(ASTNode node) {
        if (!isMCCommonStatementsASTModifierStatic(node)) {
        Log.error("0x54987x85876 Cannot cast node to type MCCommonStatementsASTModifierStatic.");
        }
        return getOptMCCommonStatementsASTModifierStatic();
    }

    protected Optional<ASTModifierTransient> optMCCommonStatementsASTModifierTransient;

    /**
     * Predicate: Is contained node of type ASTModifierTransient
     */
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isMCCommonStatementsASTModifierTransient(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierTransient.isPresent();
    }

    /**
     * Cast/Optional: Contained node to type ASTModifierTransient
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTModifierTransient asMCCommonStatementsASTModifierTransient(ASTNode node) {
        if (!isMCCommonStatementsASTModifierTransient(node)) {
        Log.error("0x54987x37884 Cannot cast node to type MCCommonStatementsASTModifierTransient.");
        }
        return getOptMCCommonStatementsASTModifierTransient();
    }

    protected Optional<ASTModifierFinal> optMCCommonStatementsASTModifierFinal;

    /**
     * Predicate: Is contained node of type ASTModifierFinal
     */
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isMCCommonStatementsASTModifierFinal(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierFinal.isPresent();
    }

    /**
     * Cast/Optional: Contained node to type ASTModifierFinal
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTModifierFinal asMCCommonStatementsASTModifierFinal(ASTNode node) {
        if (!isMCCommonStatementsASTModifierFinal(node)) {
        Log.error("0x54987x43728 Cannot cast node to type MCCommonStatementsASTModifierFinal.");
        }
        return getOptMCCommonStatementsASTModifierFinal();
    }

    protected Optional<ASTModifierAbstract> optMCCommonStatementsASTModifierAbstract;

    /**
     * Predicate: Is contained node of type ASTModifierAbstract
     */
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isMCCommonStatementsASTModifierAbstract(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierAbstract.isPresent();
    }

    /**
     * Cast/Optional: Contained node to type ASTModifierAbstract
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTModifierAbstract asMCCommonStatementsASTModifierAbstract(ASTNode node) {
        if (!isMCCommonStatementsASTModifierAbstract(node)) {
        Log.error("0x54987x95672 Cannot cast node to type MCCommonStatementsASTModifierAbstract.");
        }
        return getOptMCCommonStatementsASTModifierAbstract();
    }

    protected Optional<ASTModifierNative> optMCCommonStatementsASTModifierNative;

    /**
     * Predicate: Is contained node of type ASTModifierNative
     */
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isMCCommonStatementsASTModifierNative(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierNative.isPresent();
    }

    /**
     * Cast/Optional: Contained node to type ASTModifierNative
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTModifierNative asMCCommonStatementsASTModifierNative(ASTNode node) {
        if (!isMCCommonStatementsASTModifierNative(node)) {
        Log.error("0x54987x49085 Cannot cast node to type MCCommonStatementsASTModifierNative.");
        }
        return getOptMCCommonStatementsASTModifierNative();
    }

    protected Optional<ASTModifierThreadsafe> optMCCommonStatementsASTModifierThreadsafe;

    /**
     * Predicate: Is contained node of type ASTModifierThreadsafe
     */
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isMCCommonStatementsASTModifierThreadsafe(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierThreadsafe.isPresent();
    }

    /**
     * Cast/Optional: Contained node to type ASTModifierThreadsafe
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTModifierThreadsafe asMCCommonStatementsASTModifierThreadsafe(ASTNode node) {
        if (!isMCCommonStatementsASTModifierThreadsafe(node)) {
        Log.error("0x54987x05533 Cannot cast node to type MCCommonStatementsASTModifierThreadsafe.");
        }
        return getOptMCCommonStatementsASTModifierThreadsafe();
    }

    protected Optional<ASTModifierSynchronized> optMCCommonStatementsASTModifierSynchronized;

    /**
     * Predicate: Is contained node of type ASTModifierSynchronized
     */
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isMCCommonStatementsASTModifierSynchronized(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierSynchronized.isPresent();
    }

    /**
     * Cast/Optional: Contained node to type ASTModifierSynchronized
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTModifierSynchronized asMCCommonStatementsASTModifierSynchronized(ASTNode node) {
        if (!isMCCommonStatementsASTModifierSynchronized(node)) {
        Log.error("0x54987x49350 Cannot cast node to type MCCommonStatementsASTModifierSynchronized.");
        }
        return getOptMCCommonStatementsASTModifierSynchronized();
    }

    protected Optional<ASTModifierConst> optMCCommonStatementsASTModifierConst;

    /**
     * Predicate: Is contained node of type ASTModifierConst
     */
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isMCCommonStatementsASTModifierConst(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierConst.isPresent();
    }

    /**
     * Cast/Optional: Contained node to type ASTModifierConst
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTModifierConst asMCCommonStatementsASTModifierConst(ASTNode node) {
        if (!isMCCommonStatementsASTModifierConst(node)) {
        Log.error("0x54987x52477 Cannot cast node to type MCCommonStatementsASTModifierConst.");
        }
        return getOptMCCommonStatementsASTModifierConst();
    }

    protected Optional<ASTModifierVolatile> optMCCommonStatementsASTModifierVolatile;

    /**
     * Predicate: Is contained node of type ASTModifierVolatile
     */
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isMCCommonStatementsASTModifierVolatile(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierVolatile.isPresent();
    }

    /**
     * Cast/Optional: Contained node to type ASTModifierVolatile
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTModifierVolatile asMCCommonStatementsASTModifierVolatile(ASTNode node) {
        if (!isMCCommonStatementsASTModifierVolatile(node)) {
        Log.error("0x54987x54462 Cannot cast node to type MCCommonStatementsASTModifierVolatile.");
        }
        return getOptMCCommonStatementsASTModifierVolatile();
    }

    protected Optional<ASTModifierStrictFp> optMCCommonStatementsASTModifierStrictFp;

    /**
     * Predicate: Is contained node of type ASTModifierStrictFp
     */
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isMCCommonStatementsASTModifierStrictFp(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierStrictFp.isPresent();
    }

    /**
     * Cast/Optional: Contained node to type ASTModifierStrictFp
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTModifierStrictFp asMCCommonStatementsASTModifierStrictFp(ASTNode node) {
        if (!isMCCommonStatementsASTModifierStrictFp(node)) {
        Log.error("0x54987x01031 Cannot cast node to type MCCommonStatementsASTModifierStrictFp.");
        }
        return getOptMCCommonStatementsASTModifierStrictFp();
    }

}

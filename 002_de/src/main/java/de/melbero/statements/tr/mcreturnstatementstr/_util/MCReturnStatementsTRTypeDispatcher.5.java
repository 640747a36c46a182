package de.melbero.statements.tr.mcreturnstatementstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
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
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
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

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCReturnStatementsTRTypeDispatcher implements IMCReturnStatementsTRTypeDispatcher,
        MCReturnStatementsTRHandler, MCStatementsBasisTRHandler, ExpressionsBasisTRHandler, TFCommonsHandler,
        TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler {


    protected Optional<ASTPrimarySuperExpression> optJavaClassExpressionsASTPrimarySuperExpression;

    protected Optional<ASTClassExpression> optJavaClassExpressionsASTClassExpression;

    protected Optional<ASTPrimaryGenericInvocationExpression> optJavaClassExpressionsASTPrimaryGenericInvocationExpression;

    protected Optional<ASTGenericInvocationSuffix> optJavaClassExpressionsASTGenericInvocationSuffix;

    protected Optional<ASTSuperSuffix> optJavaClassExpressionsASTSuperSuffix;

    protected Optional<ASTInstanceofPatternExpression> optJavaClassExpressionsASTInstanceofPatternExpression;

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

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsASTPrimarySuperExpression(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression asJavaClassExpressionsASTPrimarySuperExpression(
            de.melbero.ast.ASTNode node) {
        if (!isJavaClassExpressionsASTPrimarySuperExpression(node)) {
            Log.error("0x54987x65407 Cannot cast node to type JavaClassExpressionsASTPrimarySuperExpression.");
        }
        return getOptJavaClassExpressionsASTPrimarySuperExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsASTClassExpression(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaClassExpressionsASTClassExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression asJavaClassExpressionsASTClassExpression(
            de.melbero.ast.ASTNode node) {
        if (!isJavaClassExpressionsASTClassExpression(node)) {
            Log.error("0x54987x88384 Cannot cast node to type JavaClassExpressionsASTClassExpression.");
        }
        return getOptJavaClassExpressionsASTClassExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsASTPrimaryGenericInvocationExpression(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression asJavaClassExpressionsASTPrimaryGenericInvocationExpression(
            de.melbero.ast.ASTNode node) {
        if (!isJavaClassExpressionsASTPrimaryGenericInvocationExpression(node)) {
            Log.error("0x54987x65709 Cannot cast node to type JavaClassExpressionsASTPrimaryGenericInvocationExpression.");
        }
        return getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsASTGenericInvocationSuffix(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaClassExpressionsASTGenericInvocationSuffix.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix asJavaClassExpressionsASTGenericInvocationSuffix(
            de.melbero.ast.ASTNode node) {
        if (!isJavaClassExpressionsASTGenericInvocationSuffix(node)) {
            Log.error("0x54987x57400 Cannot cast node to type JavaClassExpressionsASTGenericInvocationSuffix.");
        }
        return getOptJavaClassExpressionsASTGenericInvocationSuffix();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsASTSuperSuffix(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaClassExpressionsASTSuperSuffix.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix asJavaClassExpressionsASTSuperSuffix(
            de.melbero.ast.ASTNode node) {
        if (!isJavaClassExpressionsASTSuperSuffix(node)) {
            Log.error("0x54987x50308 Cannot cast node to type JavaClassExpressionsASTSuperSuffix.");
        }
        return getOptJavaClassExpressionsASTSuperSuffix();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsASTInstanceofPatternExpression(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaClassExpressionsASTInstanceofPatternExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression asJavaClassExpressionsASTInstanceofPatternExpression(
            de.melbero.ast.ASTNode node) {
        if (!isJavaClassExpressionsASTInstanceofPatternExpression(node)) {
            Log.error("0x54987x70900 Cannot cast node to type JavaClassExpressionsASTInstanceofPatternExpression.");
        }
        return getOptJavaClassExpressionsASTInstanceofPatternExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsASTTypePattern(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaClassExpressionsASTTypePattern.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern asJavaClassExpressionsASTTypePattern(
            de.melbero.ast.ASTNode node) {
        if (!isJavaClassExpressionsASTTypePattern(node)) {
            Log.error("0x54987x58502 Cannot cast node to type JavaClassExpressionsASTTypePattern.");
        }
        return getOptJavaClassExpressionsASTTypePattern();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsASTPattern(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaClassExpressionsASTPattern.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.expressions.javaclassexpressions._ast.ASTPattern asJavaClassExpressionsASTPattern(
            de.melbero.ast.ASTNode node) {
        if (!isJavaClassExpressionsASTPattern(node)) {
            Log.error("0x54987x02720 Cannot cast node to type JavaClassExpressionsASTPattern.");
        }
        return getOptJavaClassExpressionsASTPattern();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsJavaClassExpressionsLiterals(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals asJavaClassExpressionsJavaClassExpressionsLiterals(
            de.melbero.ast.ASTNode node) {
        if (!isJavaClassExpressionsJavaClassExpressionsLiterals(node)) {
            Log.error("0x54987x76197 Cannot cast node to type JavaClassExpressionsJavaClassExpressionsLiterals.");
        }
        return getOptJavaClassExpressionsJavaClassExpressionsLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsASTJavaClassExpressionsNode(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode asJavaClassExpressionsASTJavaClassExpressionsNode(
            de.melbero.ast.ASTNode node) {
        if (!isJavaClassExpressionsASTJavaClassExpressionsNode(node)) {
            Log.error("0x54987x09289 Cannot cast node to type JavaClassExpressionsASTJavaClassExpressionsNode.");
        }
        return getOptJavaClassExpressionsASTJavaClassExpressionsNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsIJavaClassExpressionsScope(de.melbero.symboltable.IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IJavaClassExpressionsScope asJavaClassExpressionsIJavaClassExpressionsScope(de.melbero.symboltable.IScope scope) {
        if (!isJavaClassExpressionsIJavaClassExpressionsScope(scope)) {
            Log.error("0x54987x06392 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsScope.");
        }
        return getOptJavaClassExpressionsIJavaClassExpressionsScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsIJavaClassExpressionsArtifactScope(de.melbero.symboltable.IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IJavaClassExpressionsArtifactScope asJavaClassExpressionsIJavaClassExpressionsArtifactScope(
            de.melbero.symboltable.IScope scope) {
        if (!isJavaClassExpressionsIJavaClassExpressionsArtifactScope(scope)) {
            Log.error(
                    "0x54987x90086 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsArtifactScope.");
        }
        return getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsIJavaClassExpressionsGlobalScope(de.melbero.symboltable.IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IJavaClassExpressionsGlobalScope asJavaClassExpressionsIJavaClassExpressionsGlobalScope(
            de.melbero.symboltable.IScope scope) {
        if (!isJavaClassExpressionsIJavaClassExpressionsGlobalScope(scope)) {
            Log.error("0x54987x38325 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsGlobalScope.");
        }
        return getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTMCJavaBlock(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTMCJavaBlock.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock asMCCommonStatementsASTMCJavaBlock(
            de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTMCJavaBlock(node)) {
            Log.error("0x54987x26683 Cannot cast node to type MCCommonStatementsASTMCJavaBlock.");
        }
        return getOptMCCommonStatementsASTMCJavaBlock();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTModifierPrivate(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierPrivate.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate asMCCommonStatementsASTModifierPrivate(
            de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTModifierPrivate(node)) {
            Log.error("0x54987x53572 Cannot cast node to type MCCommonStatementsASTModifierPrivate.");
        }
        return getOptMCCommonStatementsASTModifierPrivate();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTModifierProtected(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierProtected.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.statements.mccommonstatements._ast.ASTModifierProtected asMCCommonStatementsASTModifierProtected(
            de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTModifierProtected(node)) {
            Log.error("0x54987x30535 Cannot cast node to type MCCommonStatementsASTModifierProtected.");
        }
        return getOptMCCommonStatementsASTModifierProtected();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTModifierPublic(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierPublic.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.statements.mccommonstatements._ast.ASTModifierPublic asMCCommonStatementsASTModifierPublic(
            de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTModifierPublic(node)) {
            Log.error("0x54987x10096 Cannot cast node to type MCCommonStatementsASTModifierPublic.");
        }
        return getOptMCCommonStatementsASTModifierPublic();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTModifierStatic(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierStatic.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.statements.mccommonstatements._ast.ASTModifierStatic asMCCommonStatementsASTModifierStatic(
            de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTModifierStatic(node)) {
            Log.error("0x54987x51925 Cannot cast node to type MCCommonStatementsASTModifierStatic.");
        }
        return getOptMCCommonStatementsASTModifierStatic();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTModifierTransient(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierTransient.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.statements.mccommonstatements._ast.ASTModifierTransient asMCCommonStatementsASTModifierTransient(
            de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTModifierTransient(node)) {
            Log.error("0x54987x50653 Cannot cast node to type MCCommonStatementsASTModifierTransient.");
        }
        return getOptMCCommonStatementsASTModifierTransient();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTModifierFinal(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierFinal.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.statements.mccommonstatements._ast.ASTModifierFinal asMCCommonStatementsASTModifierFinal(
            de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTModifierFinal(node)) {
            Log.error("0x54987x23121 Cannot cast node to type MCCommonStatementsASTModifierFinal.");
        }
        return getOptMCCommonStatementsASTModifierFinal();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTModifierAbstract(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierAbstract.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract asMCCommonStatementsASTModifierAbstract(
            de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTModifierAbstract(node)) {
            Log.error("0x54987x96023 Cannot cast node to type MCCommonStatementsASTModifierAbstract.");
        }
        return getOptMCCommonStatementsASTModifierAbstract();
    }

}

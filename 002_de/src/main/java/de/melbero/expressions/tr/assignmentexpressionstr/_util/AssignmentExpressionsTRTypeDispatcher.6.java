package de.melbero.expressions.tr.assignmentexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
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

@Deprecated(forRemoval = true)
@Generated("melbero")
public class AssignmentExpressionsTRTypeDispatcher implements IAssignmentExpressionsTRTypeDispatcher,
        AssignmentExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
        TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

    protected Optional<IAssignmentExpressionsArtifactScope> optAssignmentExpressionsIAssignmentExpressionsArtifactScope;

    protected Optional<IAssignmentExpressionsGlobalScope> optAssignmentExpressionsIAssignmentExpressionsGlobalScope;

    protected Optional<ASTPrimaryThisExpression> optJavaClassExpressionsASTPrimaryThisExpression;

    protected Optional<ASTThisExpression> optJavaClassExpressionsASTThisExpression;

    protected Optional<ASTSuperExpression> optJavaClassExpressionsASTSuperExpression;

    protected Optional<ASTGenericInvocationExpression> optJavaClassExpressionsASTGenericInvocationExpression;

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

    @Override
    @Deprecated(forRemoval = true)
    public boolean isAssignmentExpressionsIAssignmentExpressionsArtifactScope(IScope scope) {
        reset();
        scope.accept(this.getTraverser());
        return this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IAssignmentExpressionsArtifactScope asAssignmentExpressionsIAssignmentExpressionsArtifactScope(IScope scope) {
        if (!isAssignmentExpressionsIAssignmentExpressionsArtifactScope(scope)) {
            Log.error("0x54987x76201 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsArtifactScope.");
        }
        return this.getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isAssignmentExpressionsIAssignmentExpressionsGlobalScope(IScope scope) {
        reset();
        scope.accept(this.getTraverser());
        return this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IAssignmentExpressionsGlobalScope asAssignmentExpressionsIAssignmentExpressionsGlobalScope(IScope scope) {
        if (!isAssignmentExpressionsIAssignmentExpressionsGlobalScope(scope)) {
            Log.error("0x54987x03110 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsGlobalScope.");
        }
        return this.getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsASTPrimaryThisExpression(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optJavaClassExpressionsASTPrimaryThisExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTPrimaryThisExpression asJavaClassExpressionsASTPrimaryThisExpression(ASTNode node) {
        if (!isJavaClassExpressionsASTPrimaryThisExpression(node)) {
            Log.error("0x54987x15171 Cannot cast node to type JavaClassExpressionsASTPrimaryThisExpression.");
        }
        return this.getOptJavaClassExpressionsASTPrimaryThisExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsASTThisExpression(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optJavaClassExpressionsASTThisExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTThisExpression asJavaClassExpressionsASTThisExpression(ASTNode node) {
        if (!isJavaClassExpressionsASTThisExpression(node)) {
            Log.error("0x54987x70581 Cannot cast node to type JavaClassExpressionsASTThisExpression.");
        }
        return this.getOptJavaClassExpressionsASTThisExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsASTSuperExpression(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optJavaClassExpressionsASTSuperExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSuperExpression asJavaClassExpressionsASTSuperExpression(ASTNode node) {
        if (!isJavaClassExpressionsASTSuperExpression(node)) {
            Log.error("0x54987x72450 Cannot cast node to type JavaClassExpressionsASTSuperExpression.");
        }
        return this.getOptJavaClassExpressionsASTSuperExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsASTGenericInvocationExpression(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTGenericInvocationExpression asJavaClassExpressionsASTGenericInvocationExpression(ASTNode node) {
        if (!isJavaClassExpressionsASTGenericInvocationExpression(node)) {
            Log.error("0x54987x26442 Cannot cast node to type JavaClassExpressionsASTGenericInvocationExpression.");
        }
        return this.getOptJavaClassExpressionsASTGenericInvocationExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsASTPrimarySuperExpression(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTPrimarySuperExpression asJavaClassExpressionsASTPrimarySuperExpression(ASTNode node) {
        if (!isJavaClassExpressionsASTPrimarySuperExpression(node)) {
            Log.error("0x54987x34278 Cannot cast node to type JavaClassExpressionsASTPrimarySuperExpression.");
        }
        return this.getOptJavaClassExpressionsASTPrimarySuperExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsASTClassExpression(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optJavaClassExpressionsASTClassExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTClassExpression asJavaClassExpressionsASTClassExpression(ASTNode node) {
        if (!isJavaClassExpressionsASTClassExpression(node)) {
            Log.error("0x54987x47227 Cannot cast node to type JavaClassExpressionsASTClassExpression.");
        }
        return this.getOptJavaClassExpressionsASTClassExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTPrimaryGenericInvocationExpression asJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTNode node) {
        if (!isJavaClassExpressionsASTPrimaryGenericInvocationExpression(node)) {
            Log.error("0x54987x03854 Cannot cast node to type JavaClassExpressionsASTPrimaryGenericInvocationExpression.");
        }
        return this.getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsASTGenericInvocationSuffix(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optJavaClassExpressionsASTGenericInvocationSuffix.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTGenericInvocationSuffix asJavaClassExpressionsASTGenericInvocationSuffix(ASTNode node) {
        if (!isJavaClassExpressionsASTGenericInvocationSuffix(node)) {
            Log.error("0x54987x43901 Cannot cast node to type JavaClassExpressionsASTGenericInvocationSuffix.");
        }
        return this.getOptJavaClassExpressionsASTGenericInvocationSuffix();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsASTSuperSuffix(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optJavaClassExpressionsASTSuperSuffix.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSuperSuffix asJavaClassExpressionsASTSuperSuffix(ASTNode node) {
        if (!isJavaClassExpressionsASTSuperSuffix(node)) {
            Log.error("0x54987x18359 Cannot cast node to type JavaClassExpressionsASTSuperSuffix.");
        }
        return this.getOptJavaClassExpressionsASTSuperSuffix();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsASTInstanceofPatternExpression(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optJavaClassExpressionsASTInstanceofPatternExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTInstanceofPatternExpression asJavaClassExpressionsASTInstanceofPatternExpression(ASTNode node) {
        if (!isJavaClassExpressionsASTInstanceofPatternExpression(node)) {
            Log.error("0x54987x67143 Cannot cast node to type JavaClassExpressionsASTInstanceofPatternExpression.");
        }
        return this.getOptJavaClassExpressionsASTInstanceofPatternExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsASTTypePattern(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optJavaClassExpressionsASTTypePattern.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypePattern asJavaClassExpressionsASTTypePattern(ASTNode node) {
        if (!isJavaClassExpressionsASTTypePattern(node)) {
            Log.error("0x54987x40127 Cannot cast node to type JavaClassExpressionsASTTypePattern.");
        }
        return this.getOptJavaClassExpressionsASTTypePattern();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsASTPattern(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optJavaClassExpressionsASTPattern.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTPattern asJavaClassExpressionsASTPattern(ASTNode node) {
        if (!isJavaClassExpressionsASTPattern(node)) {
            Log.error("0x54987x55259 Cannot cast node to type JavaClassExpressionsASTPattern.");
        }
        return this.getOptJavaClassExpressionsASTPattern();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public JavaClassExpressionsLiterals asJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node) {
        if (!isJavaClassExpressionsJavaClassExpressionsLiterals(node)) {
            Log.error("0x54987x18826 Cannot cast node to type JavaClassExpressionsJavaClassExpressionsLiterals.");
        }
        return this.getOptJavaClassExpressionsJavaClassExpressionsLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTJavaClassExpressionsNode asJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node) {
        if (!isJavaClassExpressionsASTJavaClassExpressionsNode(node)) {
            Log.error("0x54987x72700 Cannot cast node to type JavaClassExpressionsASTJavaClassExpressionsNode.");
        }
        return this.getOptJavaClassExpressionsASTJavaClassExpressionsNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsIJavaClassExpressionsScope(IScope scope) {
        reset();
        scope.accept(this.getTraverser());
        return this.optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IJavaClassExpressionsScope asJavaClassExpressionsIJavaClassExpressionsScope(IScope scope) {
        if (!isJavaClassExpressionsIJavaClassExpressionsScope(scope)) {
            Log.error("0x54987x19891 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsScope.");
        }
        return this.getOptJavaClassExpressionsIJavaClassExpressionsScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope scope) {
        reset();
        scope.accept(this.getTraverser());
        return this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IJavaClassExpressionsArtifactScope asJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope scope) {
        if (!isJavaClassExpressionsIJavaClassExpressionsArtifactScope(scope)) {
            Log.error("0x54987x00351 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsArtifactScope.");
        }
        return this.getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope scope) {
        reset();
        scope.accept(this.getTraverser());
        return this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IJavaClassExpressionsGlobalScope asJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope scope) {
        if (!isJavaClassExpressionsIJavaClassExpressionsGlobalScope(scope)) {
            Log.error("0x54987x33360 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsGlobalScope.");
        }
        return this.getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTMCJavaBlock(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsASTMCJavaBlock.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCJavaBlock asMCCommonStatementsASTMCJavaBlock(ASTNode node) {
        if (!isMCCommonStatementsASTMCJavaBlock(node)) {
            Log.error("0x54987x82784 Cannot cast node to type MCCommonStatementsASTMCJavaBlock.");
        }
        return this.getOptMCCommonStatementsASTMCJavaBlock();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTModifierPrivate(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsASTModifierPrivate.isPresent();
    }

}

package de.melbero.literals.tr.mcjavaliteralstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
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

// Each is-check resets the state, lets the traverser visit the node or scope and
// tests whether the corresponding optional field was filled.
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCJavaLiteralsTRTypeDispatcher implements IMCJavaLiteralsTRTypeDispatcher, MCJavaLiteralsTRHandler,
        MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

    protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;

    protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

    protected Optional<ASTIncSuffixExpression> optAssignmentExpressionsASTIncSuffixExpression;

    protected Optional<ASTDecSuffixExpression> optAssignmentExpressionsASTDecSuffixExpression;

    protected Optional<ASTIncPrefixExpression> optAssignmentExpressionsASTIncPrefixExpression;

    protected Optional<ASTDecPrefixExpression> optAssignmentExpressionsASTDecPrefixExpression;

    protected Optional<ASTAssignmentExpression> optAssignmentExpressionsASTAssignmentExpression;

    protected Optional<AssignmentExpressionsLiterals> optAssignmentExpressionsAssignmentExpressionsLiterals;

    protected Optional<ASTAssignmentExpressionsNode> optAssignmentExpressionsASTAssignmentExpressionsNode;

    protected Optional<IAssignmentExpressionsScope> optAssignmentExpressionsIAssignmentExpressionsScope;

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

    @Override
    @Deprecated(forRemoval = true)
    public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
        if (!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
            Log.error("0x54987" + "x96040 " + "Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
        }
        return this.getOptMCCommonLiteralsIMCCommonLiteralsScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
        this.reset();
        scope.accept(this.getTraverser());
        return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
        if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
            Log.error("0x54987" + "x57274 " + "Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
        }
        return this.getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
        this.reset();
        scope.accept(this.getTraverser());
        return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
        if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
            Log.error("0x54987" + "x12917 " + "Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
        }
        return this.getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isAssignmentExpressionsASTIncSuffixExpression(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return optAssignmentExpressionsASTIncSuffixExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTIncSuffixExpression asAssignmentExpressionsASTIncSuffixExpression(ASTNode node) {
        if (!isAssignmentExpressionsASTIncSuffixExpression(node)) {
            Log.error("0x54987" + "x53574 " + "Cannot cast node to type AssignmentExpressionsASTIncSuffixExpression.");
        }
        return this.getOptAssignmentExpressionsASTIncSuffixExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isAssignmentExpressionsASTDecSuffixExpression(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return optAssignmentExpressionsASTDecSuffixExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDecSuffixExpression asAssignmentExpressionsASTDecSuffixExpression(ASTNode node) {
        if (!isAssignmentExpressionsASTDecSuffixExpression(node)) {
            Log.error("0x54987" + "x62218 " + "Cannot cast node to type AssignmentExpressionsASTDecSuffixExpression.");
        }
        return this.getOptAssignmentExpressionsASTDecSuffixExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isAssignmentExpressionsASTIncPrefixExpression(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return optAssignmentExpressionsASTIncPrefixExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTIncPrefixExpression asAssignmentExpressionsASTIncPrefixExpression(ASTNode node) {
        if (!isAssignmentExpressionsASTIncPrefixExpression(node)) {
            Log.error("0x54987" + "x40697 " + "Cannot cast node to type AssignmentExpressionsASTIncPrefixExpression.");
        }
        return this.getOptAssignmentExpressionsASTIncPrefixExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isAssignmentExpressionsASTDecPrefixExpression(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return optAssignmentExpressionsASTDecPrefixExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDecPrefixExpression asAssignmentExpressionsASTDecPrefixExpression(ASTNode node) {
        if (!isAssignmentExpressionsASTDecPrefixExpression(node)) {
            Log.error("0x54987" + "x32053 " + "Cannot cast node to type AssignmentExpressionsASTDecPrefixExpression.");
        }
        return this.getOptAssignmentExpressionsASTDecPrefixExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isAssignmentExpressionsASTAssignmentExpression(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return optAssignmentExpressionsASTAssignmentExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTAssignmentExpression asAssignmentExpressionsASTAssignmentExpression(ASTNode node) {
        if (!isAssignmentExpressionsASTAssignmentExpression(node)) {
            Log.error("0x54987" + "x61946 " + "Cannot cast node to type AssignmentExpressionsASTAssignmentExpression.");
        }
        return this.getOptAssignmentExpressionsASTAssignmentExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isAssignmentExpressionsAssignmentExpressionsLiterals(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return optAssignmentExpressionsAssignmentExpressionsLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public AssignmentExpressionsLiterals asAssignmentExpressionsAssignmentExpressionsLiterals(ASTNode node) {
        if (!isAssignmentExpressionsAssignmentExpressionsLiterals(node)) {
            Log.error("0x54987" + "x88817 " + "Cannot cast node to type AssignmentExpressionsAssignmentExpressionsLiterals.");
        }
        return this.getOptAssignmentExpressionsAssignmentExpressionsLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isAssignmentExpressionsASTAssignmentExpressionsNode(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return optAssignmentExpressionsASTAssignmentExpressionsNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTAssignmentExpressionsNode asAssignmentExpressionsASTAssignmentExpressionsNode(ASTNode node) {
        if (!isAssignmentExpressionsASTAssignmentExpressionsNode(node)) {
            Log.error("0x54987" + "x07537 " + "Cannot cast node to type AssignmentExpressionsASTAssignmentExpressionsNode.");
        }
        return this.getOptAssignmentExpressionsASTAssignmentExpressionsNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isAssignmentExpressionsIAssignmentExpressionsScope(IScope scope) {
        this.reset();
        scope.accept(this.getTraverser());
        return optAssignmentExpressionsIAssignmentExpressionsScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IAssignmentExpressionsScope asAssignmentExpressionsIAssignmentExpressionsScope(IScope scope) {
        if (!isAssignmentExpressionsIAssignmentExpressionsScope(scope)) {
            Log.error("0x54987" + "x67150 " + "Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsScope.");
        }
        return this.getOptAssignmentExpressionsIAssignmentExpressionsScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isAssignmentExpressionsIAssignmentExpressionsArtifactScope(IScope scope) {
        this.reset();
        scope.accept(this.getTraverser());
        return optAssignmentExpressionsIAssignmentExpressionsArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IAssignmentExpressionsArtifactScope asAssignmentExpressionsIAssignmentExpressionsArtifactScope(IScope scope) {
        if (!isAssignmentExpressionsIAssignmentExpressionsArtifactScope(scope)) {
            Log.error("0x54987" + "x85532 " + "Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsArtifactScope.");
        }
        return this.getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isAssignmentExpressionsIAssignmentExpressionsGlobalScope(IScope scope) {
        this.reset();
        scope.accept(this.getTraverser());
        return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IAssignmentExpressionsGlobalScope asAssignmentExpressionsIAssignmentExpressionsGlobalScope(IScope scope) {
        if (!isAssignmentExpressionsIAssignmentExpressionsGlobalScope(scope)) {
            Log.error("0x54987" + "x64011 " + "Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsGlobalScope.");
        }
        return this.getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsASTPrimaryThisExpression(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return optJavaClassExpressionsASTPrimaryThisExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTPrimaryThisExpression asJavaClassExpressionsASTPrimaryThisExpression(ASTNode node) {
        if (!isJavaClassExpressionsASTPrimaryThisExpression(node)) {
            Log.error("0x54987" + "x55880 " + "Cannot cast node to type JavaClassExpressionsASTPrimaryThisExpression.");
        }
        return this.getOptJavaClassExpressionsASTPrimaryThisExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsASTThisExpression(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return optJavaClassExpressionsASTThisExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTThisExpression asJavaClassExpressionsASTThisExpression(ASTNode node) {
        if (!isJavaClassExpressionsASTThisExpression(node)) {
            Log.error("0x54987" + "x43622 " + "Cannot cast node to type JavaClassExpressionsASTThisExpression.");
        }
        return this.getOptJavaClassExpressionsASTThisExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsASTSuperExpression(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return optJavaClassExpressionsASTSuperExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSuperExpression asJavaClassExpressionsASTSuperExpression(ASTNode node) {
        if (!isJavaClassExpressionsASTSuperExpression(node)) {
            Log.error("0x54987" + "x83741 " + "Cannot cast node to type JavaClassExpressionsASTSuperExpression.");
        }
        return this.getOptJavaClassExpressionsASTSuperExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsASTGenericInvocationExpression(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTGenericInvocationExpression asJavaClassExpressionsASTGenericInvocationExpression(ASTNode node) {
        if (!isJavaClassExpressionsASTGenericInvocationExpression(node)) {
            Log.error("0x54987" + "x71375 " + "Cannot cast node to type JavaClassExpressionsASTGenericInvocationExpression.");
        }
        return this.getOptJavaClassExpressionsASTGenericInvocationExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsASTPrimarySuperExpression(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTPrimarySuperExpression asJavaClassExpressionsASTPrimarySuperExpression(ASTNode node) {
        if (!isJavaClassExpressionsASTPrimarySuperExpression(node)) {
            Log.error("0x54987" + "x36513 " + "Cannot cast node to type JavaClassExpressionsASTPrimarySuperExpression.");
        }
        return this.getOptJavaClassExpressionsASTPrimarySuperExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsASTClassExpression(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return optJavaClassExpressionsASTClassExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTClassExpression asJavaClassExpressionsASTClassExpression(ASTNode node) {
        if (!isJavaClassExpressionsASTClassExpression(node)) {
            Log.error("0x54987" + "x35936 " + "Cannot cast node to type JavaClassExpressionsASTClassExpression.");
        }
        return this.getOptJavaClassExpressionsASTClassExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTPrimaryGenericInvocationExpression asJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTNode node) {
        if (!isJavaClassExpressionsASTPrimaryGenericInvocationExpression(node)) {
            Log.error("0x54987" + "x35021 " + "Cannot cast node to type JavaClassExpressionsASTPrimaryGenericInvocationExpression.");
        }
        return this.getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsASTGenericInvocationSuffix(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return optJavaClassExpressionsASTGenericInvocationSuffix.isPresent();
    }

}

package de.melbero.ocl.tr.setexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTTFCommonsNode;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tf.tfcommons._ast.TFCommonsLiterals;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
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

/*
 * Dispatches type checks and casts over AST nodes and symbol scopes by
 * traversing them and recording which type was found.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class SetExpressionsTRTypeDispatcher implements ISetExpressionsTRTypeDispatcher, SetExpressionsTRHandler,
        ExpressionsBasisTRHandler, MCBasicTypesTRHandler, BasicSymbolsTRHandler, MCBasicsHandler,
        MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
    protected Optional<ASTReplacementOp> optTFCommonsASTReplacementOp;

    protected Optional<ASTTFRule> optTFCommonsASTTFRule;

    protected Optional<ASTTfIdentifier> optTFCommonsASTTfIdentifier;

    protected Optional<ASTITFPart> optTFCommonsASTITFPart;

    protected Optional<TFCommonsLiterals> optTFCommonsTFCommonsLiterals;

    protected Optional<ASTTFCommonsNode> optTFCommonsASTTFCommonsNode;

    protected Optional<ITFCommonsScope> optTFCommonsITFCommonsScope;

    protected Optional<ITFCommonsArtifactScope> optTFCommonsITFCommonsArtifactScope;

    protected Optional<ITFCommonsGlobalScope> optTFCommonsITFCommonsGlobalScope;

    protected Optional<TFBasisExtsLiterals> optTFBasisExtsTFBasisExtsLiterals;

    protected Optional<ASTTFBasisExtsNode> optTFBasisExtsASTTFBasisExtsNode;

    protected Optional<ITFBasisExtsScope> optTFBasisExtsITFBasisExtsScope;

    protected Optional<ITFBasisExtsArtifactScope> optTFBasisExtsITFBasisExtsArtifactScope;

    protected Optional<ITFBasisExtsGlobalScope> optTFBasisExtsITFBasisExtsGlobalScope;

    protected Optional<ASTMethodDeclaration> optJavaLightASTMethodDeclaration;

    protected Optional<ASTConstructorDeclaration> optJavaLightASTConstructorDeclaration;

    protected Optional<ASTConstDeclaration> optJavaLightASTConstDeclaration;

    protected Optional<ASTThrows> optJavaLightASTThrows;

    protected Optional<ASTLastFormalParameter> optJavaLightASTLastFormalParameter;

    protected Optional<ASTFormalParameterListing> optJavaLightASTFormalParameterListing;

    protected Optional<ASTFormalParameters> optJavaLightASTFormalParameters;

    protected Optional<ASTAnnotation> optJavaLightASTAnnotation;

    protected Optional<ASTAnnotationPairArguments> optJavaLightASTAnnotationPairArguments;

    protected Optional<ASTElementValueOrExpr> optJavaLightASTElementValueOrExpr;

    @Deprecated(
            forRemoval = true
    )
    @Override
    public boolean isTFCommonsASTReplacementOp(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTFCommonsASTReplacementOp.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    @Override
    public ASTReplacementOp asTFCommonsASTReplacementOp(ASTNode node) {
        if (!isTFCommonsASTReplacementOp(node)) {
            Log.error("0x54987x54792 Cannot cast node to type TFCommonsASTReplacementOp.");
        }
        return getOptTFCommonsASTReplacementOp();
    }

    @Deprecated(
            forRemoval = true
    )
    @Override
    public boolean isTFCommonsASTTFRule(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTFCommonsASTTFRule.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    @Override
    public ASTTFRule asTFCommonsASTTFRule(ASTNode node) {
        if (!isTFCommonsASTTFRule(node)) {
            Log.error("0x54987x18263 Cannot cast node to type TFCommonsASTTFRule.");
        }
        return getOptTFCommonsASTTFRule();
    }

    @Deprecated(
            forRemoval = true
    )
    @Override
    public boolean isTFCommonsASTTfIdentifier(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTFCommonsASTTfIdentifier.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    @Override
    public ASTTfIdentifier asTFCommonsASTTfIdentifier(ASTNode node) {
        if (!isTFCommonsASTTfIdentifier(node)) {
            Log.error("0x54987x92054 Cannot cast node to type TFCommonsASTTfIdentifier.");
        }
        return getOptTFCommonsASTTfIdentifier();
    }

    @Deprecated(
            forRemoval = true
    )
    @Override
    public boolean isTFCommonsASTITFPart(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTFCommonsASTITFPart.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    @Override
    public ASTITFPart asTFCommonsASTITFPart(ASTNode node) {
        if (!isTFCommonsASTITFPart(node)) {
            Log.error("0x54987x49069 Cannot cast node to type TFCommonsASTITFPart.");
        }
        return getOptTFCommonsASTITFPart();
    }

    @Deprecated(
            forRemoval = true
    )
    @Override
    public boolean isTFCommonsTFCommonsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTFCommonsTFCommonsLiterals.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    @Override
    public TFCommonsLiterals asTFCommonsTFCommonsLiterals(ASTNode node) {
        if (!isTFCommonsTFCommonsLiterals(node)) {
            Log.error("0x54987x91309 Cannot cast node to type TFCommonsTFCommonsLiterals.");
        }
        return getOptTFCommonsTFCommonsLiterals();
    }

    @Deprecated(
            forRemoval = true
    )
    @Override
    public boolean isTFCommonsASTTFCommonsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTFCommonsASTTFCommonsNode.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    @Override
    public ASTTFCommonsNode asTFCommonsASTTFCommonsNode(ASTNode node) {
        if (!isTFCommonsASTTFCommonsNode(node)) {
            Log.error("0x54987x21789 Cannot cast node to type TFCommonsASTTFCommonsNode.");
        }
        return getOptTFCommonsASTTFCommonsNode();
    }

    @Deprecated(
            forRemoval = true
    )
    @Override
    public boolean isTFCommonsITFCommonsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optTFCommonsITFCommonsScope.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    @Override
    public ITFCommonsScope asTFCommonsITFCommonsScope(IScope scope) {
        if (!isTFCommonsITFCommonsScope(scope)) {
            Log.error("0x54987x53248 Cannot cast node to type TFCommonsITFCommonsScope.");
        }
        return getOptTFCommonsITFCommonsScope();
    }

    @Deprecated(
            forRemoval = true
    )
    @Override
    public boolean isTFCommonsITFCommonsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optTFCommonsITFCommonsArtifactScope.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    @Override
    public ITFCommonsArtifactScope asTFCommonsITFCommonsArtifactScope(IScope scope) {
        if (!isTFCommonsITFCommonsArtifactScope(scope)) {
            Log.error("0x54987x78226 Cannot cast node to type TFCommonsITFCommonsArtifactScope.");
        }
        return getOptTFCommonsITFCommonsArtifactScope();
    }

    @Deprecated(
            forRemoval = true
    )
    @Override
    public boolean isTFCommonsITFCommonsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optTFCommonsITFCommonsGlobalScope.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    @Override
    public ITFCommonsGlobalScope asTFCommonsITFCommonsGlobalScope(IScope scope) {
        if (!isTFCommonsITFCommonsGlobalScope(scope)) {
            Log.error("0x54987x45053 Cannot cast node to type TFCommonsITFCommonsGlobalScope.");
        }
        return getOptTFCommonsITFCommonsGlobalScope();
    }

    @Deprecated(
            forRemoval = true
    )
    @Override
    public boolean isTFBasisExtsTFBasisExtsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTFBasisExtsTFBasisExtsLiterals.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    @Override
    public TFBasisExtsLiterals asTFBasisExtsTFBasisExtsLiterals(ASTNode node) {
        if (!isTFBasisExtsTFBasisExtsLiterals(node)) {
            Log.error("0x54987x24781 Cannot cast node to type TFBasisExtsTFBasisExtsLiterals.");
        }
        return getOptTFBasisExtsTFBasisExtsLiterals();
    }

    @Deprecated(
            forRemoval = true
    )
    @Override
    public boolean isTFBasisExtsASTTFBasisExtsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTFBasisExtsASTTFBasisExtsNode.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    @Override
    public ASTTFBasisExtsNode asTFBasisExtsASTTFBasisExtsNode(ASTNode node) {
        if (!isTFBasisExtsASTTFBasisExtsNode(node)) {
            Log.error("0x54987x72339 Cannot cast node to type TFBasisExtsASTTFBasisExtsNode.");
        }
        return getOptTFBasisExtsASTTFBasisExtsNode();
    }

    @Deprecated(
            forRemoval = true
    )
    @Override
    public boolean isTFBasisExtsITFBasisExtsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optTFBasisExtsITFBasisExtsScope.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    @Override
    public ITFBasisExtsScope asTFBasisExtsITFBasisExtsScope(IScope scope) {
        if (!isTFBasisExtsITFBasisExtsScope(scope)) {
            Log.error("0x54987x94704 Cannot cast node to type TFBasisExtsITFBasisExtsScope.");
        }
        return getOptTFBasisExtsITFBasisExtsScope();
    }

    @Deprecated(
            forRemoval = true
    )
    @Override
    public boolean isTFBasisExtsITFBasisExtsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optTFBasisExtsITFBasisExtsArtifactScope.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    @Override
    public ITFBasisExtsArtifactScope asTFBasisExtsITFBasisExtsArtifactScope(IScope scope) {
        if (!isTFBasisExtsITFBasisExtsArtifactScope(scope)) {
            Log.error("0x54987x47294 Cannot cast node to type TFBasisExtsITFBasisExtsArtifactScope.");
        }
        return getOptTFBasisExtsITFBasisExtsArtifactScope();
    }

    @Deprecated(
            forRemoval = true
    )
    @Override
    public boolean isTFBasisExtsITFBasisExtsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optTFBasisExtsITFBasisExtsGlobalScope.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    @Override
    public ITFBasisExtsGlobalScope asTFBasisExtsITFBasisExtsGlobalScope(IScope scope) {
        if (!isTFBasisExtsITFBasisExtsGlobalScope(scope)) {
            Log.error("0x54987x81011 Cannot cast node to type TFBasisExtsITFBasisExtsGlobalScope.");
        }
        return getOptTFBasisExtsITFBasisExtsGlobalScope();
    }

    @Deprecated(
            forRemoval = true
    )
    @Override
    public boolean isJavaLightASTMethodDeclaration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTMethodDeclaration.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    @Override
    public ASTMethodDeclaration asJavaLightASTMethodDeclaration(ASTNode node) {
        if (!isJavaLightASTMethodDeclaration(node)) {
            Log.error("0x54987x39196 Cannot cast node to type JavaLightASTMethodDeclaration.");
        }
        return getOptJavaLightASTMethodDeclaration();
    }

    @Deprecated(
            forRemoval = true
    )
    @Override
    public boolean isJavaLightASTConstructorDeclaration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTConstructorDeclaration.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    @Override
    public ASTConstructorDeclaration asJavaLightASTConstructorDeclaration(
            ASTNode node) {
        if (!isJavaLightASTConstructorDeclaration(node)) {
            Log.error("0x54987x39939 Cannot cast node to type JavaLightASTConstructorDeclaration.");
        }
        return getOptJavaLightASTConstructorDeclaration();
    }

    @Deprecated(
            forRemoval = true
    )
    @Override
    public boolean isJavaLightASTConstDeclaration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTConstDeclaration.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    @Override
    public ASTConstDeclaration asJavaLightASTConstDeclaration(ASTNode node) {
        if (!isJavaLightASTConstDeclaration(node)) {
            Log.error("0x54987x36204 Cannot cast node to type JavaLightASTConstDeclaration.");
        }
        return getOptJavaLightASTConstDeclaration();
    }

    @Deprecated(
            forRemoval = true
    )
    @Override
    public boolean isJavaLightASTThrows(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTThrows.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    @Override
    public ASTThrows asJavaLightASTThrows(ASTNode node) {
        if (!isJavaLightASTThrows(node)) {
            Log.error("0x54987x77878 Cannot cast node to type JavaLightASTThrows.");
        }
        return getOptJavaLightASTThrows();
    }

    @Deprecated(
            forRemoval = true
    )
    @Override
    public boolean isJavaLightASTLastFormalParameter(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTLastFormalParameter.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    @Override
    public ASTLastFormalParameter asJavaLightASTLastFormalParameter(ASTNode node) {
        if (!isJavaLightASTLastFormalParameter(node)) {
            Log.error("0x54987x05337 Cannot cast node to type JavaLightASTLastFormalParameter.");
        }
        return getOptJavaLightASTLastFormalParameter();
    }

    @Deprecated(
            forRemoval = true
    )
    @Override
    public boolean isJavaLightASTFormalParameterListing(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTFormalParameterListing.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    @Override
    public ASTFormalParameterListing asJavaLightASTFormalParameterListing(
            ASTNode node) {
        if (!isJavaLightASTFormalParameterListing(node)) {
            Log.error("0x54987x28327 Cannot cast node to type JavaLightASTFormalParameterListing.");
        }
        return getOptJavaLightASTFormalParameterListing();
    }

    @Deprecated(
            forRemoval = true
    )
    @Override
    public boolean isJavaLightASTFormalParameters(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTFormalParameters.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    @Override
    public ASTFormalParameters asJavaLightASTFormalParameters(ASTNode node) {
        if (!isJavaLightASTFormalParameters(node)) {
            Log.error("0x54987x60054 Cannot cast node to type JavaLightASTFormalParameters.");
        }
        return getOptJavaLightASTFormalParameters();
    }

    @Deprecated(
            forRemoval = true
    )
    @Override
    public boolean isJavaLightASTAnnotation(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTAnnotation.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    @Override
    public ASTAnnotation asJavaLightASTAnnotation(ASTNode node) {
        if (!isJavaLightASTAnnotation(node)) {
            Log.error("0x54987x46644 Cannot cast node to type JavaLightASTAnnotation.");
        }
        return getOptJavaLightASTAnnotation();
    }

    @Deprecated(
            forRemoval = true
    )
    @Override
    public boolean isJavaLightASTAnnotationPairArguments(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTAnnotationPairArguments.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    @Override
    public ASTAnnotationPairArguments asJavaLightASTAnnotationPairArguments(
            ASTNode node) {
        if (!isJavaLightASTAnnotationPairArguments(node)) {
            Log.error("0x54987x78128 Cannot cast node to type JavaLightASTAnnotationPairArguments.");
        }
        return getOptJavaLightASTAnnotationPairArguments();
    }

    @Deprecated(
            forRemoval = true
    )
    @Override
    public boolean isJavaLightASTElementValueOrExpr(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTElementValueOrExpr.isPresent();
    }

}

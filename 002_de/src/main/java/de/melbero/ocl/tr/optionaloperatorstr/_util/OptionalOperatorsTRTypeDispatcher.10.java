package de.melbero.ocl.tr.optionaloperatorstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTIMCLiteralsBasisTFPart;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_List;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode;
import de.melbero.literals.tr.mcliteralsbasistr._ast.MCLiteralsBasisTRLiterals;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRGlobalScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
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
 * Type-check and cast methods that dispatch AST nodes and scopes through the
 * traverser, together with the cached optional results for them.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class OptionalOperatorsTRTypeDispatcher implements IOptionalOperatorsTRTypeDispatcher,
        OptionalOperatorsTRHandler, CommonExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
        MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

    protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCBasicsASTMCBasicsNode.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
        if (!isMCBasicsASTMCBasicsNode(node))
            Log.error("0x54987x78167 Cannot cast node to type MCBasicsASTMCBasicsNode.");
        return this.getOptMCBasicsASTMCBasicsNode();
    }

    protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCBasicsIMCBasicsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return this.optMCBasicsIMCBasicsScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
        if (!isMCBasicsIMCBasicsScope(scope))
            Log.error("0x54987x03480 Cannot cast node to type MCBasicsIMCBasicsScope.");
        return this.getOptMCBasicsIMCBasicsScope();
    }

    protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
        if (!isMCBasicsIMCBasicsArtifactScope(scope))
            Log.error("0x54987x68154 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
        return this.getOptMCBasicsIMCBasicsArtifactScope();
    }

    protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
        if (!isMCBasicsIMCBasicsGlobalScope(scope))
            Log.error("0x54987x64277 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
        return this.getOptMCBasicsIMCBasicsGlobalScope();
    }

    protected Optional<ASTMCLiteralsBasisTFRule> optMCLiteralsBasisTRASTMCLiteralsBasisTFRule;

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCLiteralsBasisTRASTMCLiteralsBasisTFRule(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCLiteralsBasisTRASTMCLiteralsBasisTFRule.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTMCLiteralsBasisTFRule asMCLiteralsBasisTRASTMCLiteralsBasisTFRule(ASTNode node) {
        if (!isMCLiteralsBasisTRASTMCLiteralsBasisTFRule(node))
            Log.error("0x54987x54011 Cannot cast node to type MCLiteralsBasisTRASTMCLiteralsBasisTFRule.");
        return this.getOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule();
    }

    protected Optional<ASTLiteral_Pat> optMCLiteralsBasisTRASTLiteral_Pat;

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCLiteralsBasisTRASTLiteral_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCLiteralsBasisTRASTLiteral_Pat.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTLiteral_Pat asMCLiteralsBasisTRASTLiteral_Pat(ASTNode node) {
        if (!isMCLiteralsBasisTRASTLiteral_Pat(node))
            Log.error("0x54987x11366 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Pat.");
        return this.getOptMCLiteralsBasisTRASTLiteral_Pat();
    }

    protected Optional<ASTLiteral_Rep> optMCLiteralsBasisTRASTLiteral_Rep;

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCLiteralsBasisTRASTLiteral_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCLiteralsBasisTRASTLiteral_Rep.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTLiteral_Rep asMCLiteralsBasisTRASTLiteral_Rep(ASTNode node) {
        if (!isMCLiteralsBasisTRASTLiteral_Rep(node))
            Log.error("0x54987x13408 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Rep.");
        return this.getOptMCLiteralsBasisTRASTLiteral_Rep();
    }

    protected Optional<ASTLiteral_Neg> optMCLiteralsBasisTRASTLiteral_Neg;

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCLiteralsBasisTRASTLiteral_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCLiteralsBasisTRASTLiteral_Neg.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTLiteral_Neg asMCLiteralsBasisTRASTLiteral_Neg(ASTNode node) {
        if (!isMCLiteralsBasisTRASTLiteral_Neg(node))
            Log.error("0x54987x09555 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Neg.");
        return this.getOptMCLiteralsBasisTRASTLiteral_Neg();
    }

    protected Optional<ASTLiteral_List> optMCLiteralsBasisTRASTLiteral_List;

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCLiteralsBasisTRASTLiteral_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCLiteralsBasisTRASTLiteral_List.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTLiteral_List asMCLiteralsBasisTRASTLiteral_List(ASTNode node) {
        if (!isMCLiteralsBasisTRASTLiteral_List(node))
            Log.error("0x54987x35291 Cannot cast node to type MCLiteralsBasisTRASTLiteral_List.");
        return this.getOptMCLiteralsBasisTRASTLiteral_List();
    }

    protected Optional<ASTLiteral_Opt> optMCLiteralsBasisTRASTLiteral_Opt;

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCLiteralsBasisTRASTLiteral_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCLiteralsBasisTRASTLiteral_Opt.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTLiteral_Opt asMCLiteralsBasisTRASTLiteral_Opt(ASTNode node) {
        if (!isMCLiteralsBasisTRASTLiteral_Opt(node))
            Log.error("0x54987x10870 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Opt.");
        return this.getOptMCLiteralsBasisTRASTLiteral_Opt();
    }

    protected Optional<ASTITFLiteral> optMCLiteralsBasisTRASTITFLiteral;

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCLiteralsBasisTRASTITFLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCLiteralsBasisTRASTITFLiteral.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTITFLiteral asMCLiteralsBasisTRASTITFLiteral(ASTNode node) {
        if (!isMCLiteralsBasisTRASTITFLiteral(node))
            Log.error("0x54987x80769 Cannot cast node to type MCLiteralsBasisTRASTITFLiteral.");
        return this.getOptMCLiteralsBasisTRASTITFLiteral();
    }

    protected Optional<ASTIMCLiteralsBasisTFPart> optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart;

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTIMCLiteralsBasisTFPart asMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(ASTNode node) {
        if (!isMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(node))
            Log.error("0x54987x54323 Cannot cast node to type MCLiteralsBasisTRASTIMCLiteralsBasisTFPart.");
        return this.getOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart();
    }

    protected Optional<MCLiteralsBasisTRLiterals> optMCLiteralsBasisTRMCLiteralsBasisTRLiterals;

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCLiteralsBasisTRMCLiteralsBasisTRLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCLiteralsBasisTRMCLiteralsBasisTRLiterals.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public MCLiteralsBasisTRLiterals asMCLiteralsBasisTRMCLiteralsBasisTRLiterals(ASTNode node) {
        if (!isMCLiteralsBasisTRMCLiteralsBasisTRLiterals(node))
            Log.error("0x54987x82801 Cannot cast node to type MCLiteralsBasisTRMCLiteralsBasisTRLiterals.");
        return this.getOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals();
    }

    protected Optional<ASTMCLiteralsBasisTRNode> optMCLiteralsBasisTRASTMCLiteralsBasisTRNode;

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCLiteralsBasisTRASTMCLiteralsBasisTRNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCLiteralsBasisTRASTMCLiteralsBasisTRNode.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTMCLiteralsBasisTRNode asMCLiteralsBasisTRASTMCLiteralsBasisTRNode(ASTNode node) {
        if (!isMCLiteralsBasisTRASTMCLiteralsBasisTRNode(node))
            Log.error("0x54987x96937 Cannot cast node to type MCLiteralsBasisTRASTMCLiteralsBasisTRNode.");
        return this.getOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode();
    }

    protected Optional<IMCLiteralsBasisTRScope> optMCLiteralsBasisTRIMCLiteralsBasisTRScope;

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCLiteralsBasisTRIMCLiteralsBasisTRScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return this.optMCLiteralsBasisTRIMCLiteralsBasisTRScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IMCLiteralsBasisTRScope asMCLiteralsBasisTRIMCLiteralsBasisTRScope(IScope scope) {
        if (!isMCLiteralsBasisTRIMCLiteralsBasisTRScope(scope))
            Log.error("0x54987x16358 Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRScope.");
        return this.getOptMCLiteralsBasisTRIMCLiteralsBasisTRScope();
    }

    protected Optional<IMCLiteralsBasisTRArtifactScope> optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope;

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return this.optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IMCLiteralsBasisTRArtifactScope asMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(IScope scope) {
        if (!isMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(scope))
            Log.error("0x54987x40500 Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.");
        return this.getOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope();
    }

    protected Optional<IMCLiteralsBasisTRGlobalScope> optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope;

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return this.optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IMCLiteralsBasisTRGlobalScope asMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(IScope scope) {
        if (!isMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(scope))
            Log.error("0x54987x48195 Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.");
        return this.getOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope();
    }

    protected Optional<ASTTFSchema> optTFCommonsASTTFSchema;

    @Deprecated(forRemoval = true)
    @Override
    public boolean isTFCommonsASTTFSchema(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optTFCommonsASTTFSchema.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTTFSchema asTFCommonsASTTFSchema(ASTNode node) {
        if (!isTFCommonsASTTFSchema(node))
            Log.error("0x54987x85940 Cannot cast node to type TFCommonsASTTFSchema.");
        return this.getOptTFCommonsASTTFSchema();
    }

    protected Optional<ASTTfIdentifierName> optTFCommonsASTTfIdentifierName;

    @Deprecated(forRemoval = true)
    @Override
    public boolean isTFCommonsASTTfIdentifierName(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optTFCommonsASTTfIdentifierName.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTTfIdentifierName asTFCommonsASTTfIdentifierName(ASTNode node) {
        if (!isTFCommonsASTTfIdentifierName(node))
            Log.error("0x54987x58785 Cannot cast node to type TFCommonsASTTfIdentifierName.");
        return this.getOptTFCommonsASTTfIdentifierName();
    }

    protected Optional<ASTTFFolding> optTFCommonsASTTFFolding;

    @Deprecated(forRemoval = true)
    @Override
    public boolean isTFCommonsASTTFFolding(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optTFCommonsASTTFFolding.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTTFFolding asTFCommonsASTTFFolding(ASTNode node) {
        if (!isTFCommonsASTTFFolding(node))
            Log.error("0x54987x93674 Cannot cast node to type TFCommonsASTTFFolding.");
        return this.getOptTFCommonsASTTFFolding();
    }

}

package de.melbero.tf.tfcommons._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._ast.ASTTFCommonsNode;
import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTFUndo;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._ast.TFCommonsLiterals;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Answers whether a node or scope has one of the TFCommons, TFBasisExts or JavaLight types, and
 * returns it as that type. It implements a handler for every language a traversal may reach, so
 * any node handed in can accept the traverser. The result follows the node's runtime type, as
 * chosen by its own accept, not the static type of the reference passed in.
 */
public class TFCommonsTypeDispatcher implements ITFCommonsTypeDispatcher, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler {

    /**
     * Each queryable type has its own slot. The slots are shared instance state that every check
     * overwrites, so one instance must not run two checks at the same time. A result is only
     * meaningful right after the check that produced it.
     */
    protected Optional<ASTTFSchema> optTFCommonsASTTFSchema;

    protected Optional<ASTTfIdentifierName> optTFCommonsASTTfIdentifierName;

    protected Optional<ASTTFFolding> optTFCommonsASTTFFolding;

    protected Optional<ASTFoldingSet> optTFCommonsASTFoldingSet;

    protected Optional<ASTTFAssignments> optTFCommonsASTTFAssignments;

    protected Optional<ASTAssign> optTFCommonsASTAssign;

    protected Optional<ASTTFWhere> optTFCommonsASTTFWhere;

    protected Optional<ASTTFDo> optTFCommonsASTTFDo;

    protected Optional<ASTTFUndo> optTFCommonsASTTFUndo;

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

    /**
     * All is-methods below follow this pattern: reset, traverse the given node once, then report
     * whether this type's slot is filled.
     */
    @Override
    public boolean isTFCommonsASTTFSchema(ASTNode node) {
        // This must stay before the traversal. The slot is read only after both steps, so the
        // answer comes from this call's traversal and not from whatever an earlier check on
        // another node left behind.
        reset();
        // The node's accept picks the handler method for its own runtime type. That is why the
        // check needs no instanceof chain and reaches subtypes the same way.
        node.accept(getTraverser());
        // Only this type's slot is read. Slots for other types that the same traversal may have
        // touched are ignored and will be overwritten by the next check.
        return optTFCommonsASTTFSchema.isPresent();
    }

    /**
     * All as-methods below follow this pattern: run the matching check, report a failed cast, then
     * return the slot's content.
     */
    @Override
    public ASTTFSchema asTFCommonsASTTFSchema(ASTNode node) {
        // This reruns the full check instead of relying on an earlier is-call. The result
        // therefore does not depend on call order, but each cast costs one traversal of the node.
        if (!isTFCommonsASTTFSchema(node))
            Log.error("0x54987x36188 Cannot cast node to type TFCommonsASTTFSchema.");

        // This reads the slot filled by the check just above. No other check may run on this
        // instance between that check and this read, or the slot would belong to a different node.
        return getOptTFCommonsASTTFSchema();
    }

    @Override
    public boolean isTFCommonsASTTfIdentifierName(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTFCommonsASTTfIdentifierName.isPresent();
    }

    @Override
    public ASTTfIdentifierName asTFCommonsASTTfIdentifierName(ASTNode node) {
        if (!isTFCommonsASTTfIdentifierName(node))
            Log.error("0x54987x43729 Cannot cast node to type TFCommonsASTTfIdentifierName.");

        return getOptTFCommonsASTTfIdentifierName();
    }

    @Override
    public boolean isTFCommonsASTTFFolding(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTFCommonsASTTFFolding.isPresent();
    }

    @Override
    public ASTTFFolding asTFCommonsASTTFFolding(ASTNode node) {
        if (!isTFCommonsASTTFFolding(node))
            Log.error("0x54987x17446 Cannot cast node to type TFCommonsASTTFFolding.");

        return getOptTFCommonsASTTFFolding();
    }

    @Override
    public boolean isTFCommonsASTFoldingSet(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTFCommonsASTFoldingSet.isPresent();
    }

    @Override
    public ASTFoldingSet asTFCommonsASTFoldingSet(ASTNode node) {
        if (!isTFCommonsASTFoldingSet(node))
            Log.error("0x54987x55862 Cannot cast node to type TFCommonsASTFoldingSet.");

        return getOptTFCommonsASTFoldingSet();
    }

    @Override
    public boolean isTFCommonsASTTFAssignments(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTFCommonsASTTFAssignments.isPresent();
    }

    @Override
    public ASTTFAssignments asTFCommonsASTTFAssignments(ASTNode node) {
        if (!isTFCommonsASTTFAssignments(node))
            Log.error("0x54987x58827 Cannot cast node to type TFCommonsASTTFAssignments.");

        return getOptTFCommonsASTTFAssignments();
    }

    @Override
    public boolean isTFCommonsASTAssign(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTFCommonsASTAssign.isPresent();
    }

    @Override
    public ASTAssign asTFCommonsASTAssign(ASTNode node) {
        if (!isTFCommonsASTAssign(node))
            Log.error("0x54987x91288 Cannot cast node to type TFCommonsASTAssign.");

        return getOptTFCommonsASTAssign();
    }

    @Override
    public boolean isTFCommonsASTTFWhere(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTFCommonsASTTFWhere.isPresent();
    }

    @Override
    public ASTTFWhere asTFCommonsASTTFWhere(ASTNode node) {
        if (!isTFCommonsASTTFWhere(node))
            Log.error("0x54987x28812 Cannot cast node to type TFCommonsASTTFWhere.");

        return getOptTFCommonsASTTFWhere();
    }

    @Override
    public boolean isTFCommonsASTTFDo(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTFCommonsASTTFDo.isPresent();
    }

    @Override
    public ASTTFDo asTFCommonsASTTFDo(ASTNode node) {
        if (!isTFCommonsASTTFDo(node))
            Log.error("0x54987x61754 Cannot cast node to type TFCommonsASTTFDo.");

        return getOptTFCommonsASTTFDo();
    }

    @Override
    public boolean isTFCommonsASTTFUndo(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTFCommonsASTTFUndo.isPresent();
    }

    @Override
    public ASTTFUndo asTFCommonsASTTFUndo(ASTNode node) {
        if (!isTFCommonsASTTFUndo(node))
            Log.error("0x54987x97695 Cannot cast node to type TFCommonsASTTFUndo.");

        return getOptTFCommonsASTTFUndo();
    }

    @Override
    public boolean isTFCommonsASTReplacementOp(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTFCommonsASTReplacementOp.isPresent();
    }

    @Override
    public ASTReplacementOp asTFCommonsASTReplacementOp(ASTNode node) {
        if (!isTFCommonsASTReplacementOp(node))
            Log.error("0x54987x48982 Cannot cast node to type TFCommonsASTReplacementOp.");

        return getOptTFCommonsASTReplacementOp();
    }

    @Override
    public boolean isTFCommonsASTTFRule(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTFCommonsASTTFRule.isPresent();
    }

    @Override
    public ASTTFRule asTFCommonsASTTFRule(ASTNode node) {
        if (!isTFCommonsASTTFRule(node))
            Log.error("0x54987x15287 Cannot cast node to type TFCommonsASTTFRule.");

        return getOptTFCommonsASTTFRule();
    }

    @Override
    public boolean isTFCommonsASTTfIdentifier(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTFCommonsASTTfIdentifier.isPresent();
    }

    @Override
    public ASTTfIdentifier asTFCommonsASTTfIdentifier(ASTNode node) {
        if (!isTFCommonsASTTfIdentifier(node))
            Log.error("0x54987x20036 Cannot cast node to type TFCommonsASTTfIdentifier.");

        return getOptTFCommonsASTTfIdentifier();
    }

    @Override
    public boolean isTFCommonsASTITFPart(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTFCommonsASTITFPart.isPresent();
    }

    @Override
    public ASTITFPart asTFCommonsASTITFPart(ASTNode node) {
        if (!isTFCommonsASTITFPart(node))
            Log.error("0x54987x87643 Cannot cast node to type TFCommonsASTITFPart.");

        return getOptTFCommonsASTITFPart();
    }

    @Override
    public boolean isTFCommonsTFCommonsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTFCommonsTFCommonsLiterals.isPresent();
    }

    @Override
    public TFCommonsLiterals asTFCommonsTFCommonsLiterals(ASTNode node) {
        if (!isTFCommonsTFCommonsLiterals(node))
            Log.error("0x54987x56097 Cannot cast node to type TFCommonsTFCommonsLiterals.");

        return getOptTFCommonsTFCommonsLiterals();
    }

    /**
     * This reports presence for any node that the traversal records under this type. It works the
     * same way as the concrete types above, with only the slot differing.
     */
    @Override
    public boolean isTFCommonsASTTFCommonsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTFCommonsASTTFCommonsNode.isPresent();
    }

    @Override
    public ASTTFCommonsNode asTFCommonsASTTFCommonsNode(ASTNode node) {
        if (!isTFCommonsASTTFCommonsNode(node))
            Log.error("0x54987x27599 Cannot cast node to type TFCommonsASTTFCommonsNode.");

        return getOptTFCommonsASTTFCommonsNode();
    }

    /**
     * Scope checks use the same traverser as node checks. The scope's own accept dispatches on its
     * runtime type, and the reset-then-traverse order is just as necessary here.
     */
    @Override
    public boolean isTFCommonsITFCommonsScope(IScope scope) {
        reset();
        // The traverser must be able to accept this scope kind as well as the node kinds, which is
        // why the class implements the symbol and scope handlers too.
        scope.accept(getTraverser());
        return optTFCommonsITFCommonsScope.isPresent();
    }

    /**
     * For scopes the message still says "node". The code after the shared prefix is what separates
     * this cast from the node casts.
     */
    @Override
    public ITFCommonsScope asTFCommonsITFCommonsScope(IScope scope) {
        if (!isTFCommonsITFCommonsScope(scope))
            Log.error("0x54987x81230 Cannot cast node to type TFCommonsITFCommonsScope.");

        return getOptTFCommonsITFCommonsScope();
    }

    /**
     * Artifact scopes get their own slot. A caller needing this kind must ask for it explicitly
     * rather than through the general scope check.
     */
    @Override
    public boolean isTFCommonsITFCommonsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optTFCommonsITFCommonsArtifactScope.isPresent();
    }

    @Override
    public ITFCommonsArtifactScope asTFCommonsITFCommonsArtifactScope(IScope scope) {
        if (!isTFCommonsITFCommonsArtifactScope(scope))
            Log.error("0x54987x68348 Cannot cast node to type TFCommonsITFCommonsArtifactScope.");

        return getOptTFCommonsITFCommonsArtifactScope();
    }

    /**
     * Global scopes likewise get their own slot and their own check.
     */
    @Override
    public boolean isTFCommonsITFCommonsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optTFCommonsITFCommonsGlobalScope.isPresent();
    }

    @Override
    public ITFCommonsGlobalScope asTFCommonsITFCommonsGlobalScope(IScope scope) {
        if (!isTFCommonsITFCommonsGlobalScope(scope))
            Log.error("0x54987x68459 Cannot cast node to type TFCommonsITFCommonsGlobalScope.");

        return getOptTFCommonsITFCommonsGlobalScope();
    }

    /**
     * This follows the same pattern for TFBasisExts types: the same traverser, the same
     * reset-then-read order, and its own slot.
     */
    @Override
    public boolean isTFBasisExtsTFBasisExtsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTFBasisExtsTFBasisExtsLiterals.isPresent();
    }

    @Override
    public TFBasisExtsLiterals asTFBasisExtsTFBasisExtsLiterals(ASTNode node) {
        if (!isTFBasisExtsTFBasisExtsLiterals(node))
            Log.error("0x54987x98625 Cannot cast node to type TFBasisExtsTFBasisExtsLiterals.");

        return getOptTFBasisExtsTFBasisExtsLiterals();
    }

    @Override
    public boolean isTFBasisExtsASTTFBasisExtsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTFBasisExtsASTTFBasisExtsNode.isPresent();
    }

    @Override
    public ASTTFBasisExtsNode asTFBasisExtsASTTFBasisExtsNode(ASTNode node) {
        if (!isTFBasisExtsASTTFBasisExtsNode(node))
            Log.error("0x54987x17055 Cannot cast node to type TFBasisExtsASTTFBasisExtsNode.");

        return getOptTFBasisExtsASTTFBasisExtsNode();
    }

    /**
     * This is the TFBasisExts counterpart of the TFCommons scope check, and it shares the same
     * traverser and slots instance.
     */
    @Override
    public boolean isTFBasisExtsITFBasisExtsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optTFBasisExtsITFBasisExtsScope.isPresent();
    }

    @Override
    public ITFBasisExtsScope asTFBasisExtsITFBasisExtsScope(IScope scope) {
        if (!isTFBasisExtsITFBasisExtsScope(scope))
            Log.error("0x54987x44798 Cannot cast node to type TFBasisExtsITFBasisExtsScope.");

        return getOptTFBasisExtsITFBasisExtsScope();
    }

    @Override
    public boolean isTFBasisExtsITFBasisExtsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optTFBasisExtsITFBasisExtsArtifactScope.isPresent();
    }

    @Override
    public ITFBasisExtsArtifactScope asTFBasisExtsITFBasisExtsArtifactScope(IScope scope) {
        if (!isTFBasisExtsITFBasisExtsArtifactScope(scope))
            Log.error("0x54987x40908 Cannot cast node to type TFBasisExtsITFBasisExtsArtifactScope.");

        return getOptTFBasisExtsITFBasisExtsArtifactScope();
    }

    @Override
    public boolean isTFBasisExtsITFBasisExtsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optTFBasisExtsITFBasisExtsGlobalScope.isPresent();
    }

    @Override
    public ITFBasisExtsGlobalScope asTFBasisExtsITFBasisExtsGlobalScope(IScope scope) {
        if (!isTFBasisExtsITFBasisExtsGlobalScope(scope))
            Log.error("0x54987x39365 Cannot cast node to type TFBasisExtsITFBasisExtsGlobalScope.");

        return getOptTFBasisExtsITFBasisExtsGlobalScope();
    }

    /**
     * JavaLight declarations are checked through the same traversal. A TFCommons node passed here
     * simply yields an empty slot rather than an error.
     */
    @Override
    public boolean isJavaLightASTMethodDeclaration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTMethodDeclaration.isPresent();
    }

    @Override
    public ASTMethodDeclaration asJavaLightASTMethodDeclaration(ASTNode node) {
        if (!isJavaLightASTMethodDeclaration(node))
            Log.error("0x54987x61294 Cannot cast node to type JavaLightASTMethodDeclaration.");

        return getOptJavaLightASTMethodDeclaration();
    }

    @Override
    public boolean isJavaLightASTConstructorDeclaration(ASTNode node) {
        // Because of the reset, the result of a preceding method-declaration check cannot leak
        // into this one, even for the same node.
        reset();
        node.accept(getTraverser());
        return optJavaLightASTConstructorDeclaration.isPresent();
    }

    @Override
    public ASTConstructorDeclaration asJavaLightASTConstructorDeclaration(ASTNode node) {
        if (!isJavaLightASTConstructorDeclaration(node))
            Log.error("0x54987x98293 Cannot cast node to type JavaLightASTConstructorDeclaration.");

        return getOptJavaLightASTConstructorDeclaration();
    }

    @Override
    public boolean isJavaLightASTConstDeclaration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTConstDeclaration.isPresent();
    }

    @Override
    public ASTConstDeclaration asJavaLightASTConstDeclaration(ASTNode node) {
        if (!isJavaLightASTConstDeclaration(node))
            Log.error("0x54987x81186 Cannot cast node to type JavaLightASTConstDeclaration.");

        return getOptJavaLightASTConstDeclaration();
    }

    /**
     * The same pattern applies here: reset, one traversal, then a read of this type's slot only.
     */
    @Override
    public boolean isJavaLightASTThrows(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTThrows.isPresent();
    }

    @Override
    public ASTThrows asJavaLightASTThrows(ASTNode node) {
        if (!isJavaLightASTThrows(node))
            Log.error("0x54987x55672 Cannot cast node to type JavaLightASTThrows.");

        return getOptJavaLightASTThrows();
    }

    /**
     * This follows the same pattern as the other checks. Its answer is valid only until the next
     * check on this instance.
     */
    @Override
    public boolean isJavaLightASTLastFormalParameter(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTLastFormalParameter.isPresent();
    }

}

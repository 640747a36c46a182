package de.melbero.tr.mccommontr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTRNode;
import de.melbero.literals.tr.mccommonliteralstr._ast.MCCommonLiteralsTRLiterals;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRGlobalScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTIMCLiteralsBasisTFPart;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_List;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule;
import de.melbero.literals.tr.mcliteralsbasistr._ast.MCLiteralsBasisTRLiterals;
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
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRHandler;
import de.melbero.tr.completenesstr._visitor.CompletenessTRHandler;
import de.melbero.tr.mccommontr._visitor.MCCommonTRHandler;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Dispatcher that checks whether an AST node or scope is of a given type
 * by traversing it, and casts it when it is.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCCommonTRTypeDispatcher implements IMCCommonTRTypeDispatcher, MCCommonTRHandler, CardinalityTRHandler,
        CompletenessTRHandler, UMLModifierTRHandler, UMLStereotypeTRHandler, MCBasicsHandler, MCCommonLiteralsTRHandler,
        MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, ExpressionsBasisTRHandler {
    protected Optional<ASTITFSignedLiteral> optMCCommonLiteralsTRASTITFSignedLiteral;
    protected Optional<ASTITFNumericLiteral> optMCCommonLiteralsTRASTITFNumericLiteral;
    protected Optional<ASTITFSignedNumericLiteral> optMCCommonLiteralsTRASTITFSignedNumericLiteral;
    protected Optional<ASTIMCCommonLiteralsTFPart> optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart;
    protected Optional<MCCommonLiteralsTRLiterals> optMCCommonLiteralsTRMCCommonLiteralsTRLiterals;
    protected Optional<ASTMCCommonLiteralsTRNode> optMCCommonLiteralsTRASTMCCommonLiteralsTRNode;
    protected Optional<IMCCommonLiteralsTRScope> optMCCommonLiteralsTRIMCCommonLiteralsTRScope;
    protected Optional<IMCCommonLiteralsTRArtifactScope> optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope;
    protected Optional<IMCCommonLiteralsTRGlobalScope> optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope;
    protected Optional<ASTMCLiteralsBasisTFRule> optMCLiteralsBasisTRASTMCLiteralsBasisTFRule;
    protected Optional<ASTLiteral_Pat> optMCLiteralsBasisTRASTLiteral_Pat;
    protected Optional<ASTLiteral_Rep> optMCLiteralsBasisTRASTLiteral_Rep;
    protected Optional<ASTLiteral_Neg> optMCLiteralsBasisTRASTLiteral_Neg;
    protected Optional<ASTLiteral_List> optMCLiteralsBasisTRASTLiteral_List;
    protected Optional<ASTLiteral_Opt> optMCLiteralsBasisTRASTLiteral_Opt;
    protected Optional<ASTITFLiteral> optMCLiteralsBasisTRASTITFLiteral;
    protected Optional<ASTIMCLiteralsBasisTFPart> optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart;
    protected Optional<MCLiteralsBasisTRLiterals> optMCLiteralsBasisTRMCLiteralsBasisTRLiterals;

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFSignedBasicDoubleLiteral asMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral(ASTNode node) {
        if (!isMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral(node))
            Log.error("0x54987x68097 Cannot cast node to type MCCommonLiteralsTRASTITFSignedBasicDoubleLiteral.");
        return getOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTITFSignedLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTITFSignedLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFSignedLiteral asMCCommonLiteralsTRASTITFSignedLiteral(ASTNode node) {
        if (!isMCCommonLiteralsTRASTITFSignedLiteral(node))
            Log.error("0x54987x07010 Cannot cast node to type MCCommonLiteralsTRASTITFSignedLiteral.");
        return getOptMCCommonLiteralsTRASTITFSignedLiteral();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTITFNumericLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTITFNumericLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFNumericLiteral asMCCommonLiteralsTRASTITFNumericLiteral(ASTNode node) {
        if (!isMCCommonLiteralsTRASTITFNumericLiteral(node))
            Log.error("0x54987x92265 Cannot cast node to type MCCommonLiteralsTRASTITFNumericLiteral.");
        return getOptMCCommonLiteralsTRASTITFNumericLiteral();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTITFSignedNumericLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTITFSignedNumericLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFSignedNumericLiteral asMCCommonLiteralsTRASTITFSignedNumericLiteral(ASTNode node) {
        if (!isMCCommonLiteralsTRASTITFSignedNumericLiteral(node))
            Log.error("0x54987x09491 Cannot cast node to type MCCommonLiteralsTRASTITFSignedNumericLiteral.");
        return getOptMCCommonLiteralsTRASTITFSignedNumericLiteral();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTIMCCommonLiteralsTFPart(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTIMCCommonLiteralsTFPart asMCCommonLiteralsTRASTIMCCommonLiteralsTFPart(ASTNode node) {
        if (!isMCCommonLiteralsTRASTIMCCommonLiteralsTFPart(node))
            Log.error("0x54987x62829 Cannot cast node to type MCCommonLiteralsTRASTIMCCommonLiteralsTFPart.");
        return getOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRMCCommonLiteralsTRLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRMCCommonLiteralsTRLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCCommonLiteralsTRLiterals asMCCommonLiteralsTRMCCommonLiteralsTRLiterals(ASTNode node) {
        if (!isMCCommonLiteralsTRMCCommonLiteralsTRLiterals(node))
            Log.error("0x54987x77821 Cannot cast node to type MCCommonLiteralsTRMCCommonLiteralsTRLiterals.");
        return getOptMCCommonLiteralsTRMCCommonLiteralsTRLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTMCCommonLiteralsTRNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTMCCommonLiteralsTRNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCommonLiteralsTRNode asMCCommonLiteralsTRASTMCCommonLiteralsTRNode(ASTNode node) {
        if (!isMCCommonLiteralsTRASTMCCommonLiteralsTRNode(node))
            Log.error("0x54987x18165 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiteralsTRNode.");
        return getOptMCCommonLiteralsTRASTMCCommonLiteralsTRNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRIMCCommonLiteralsTRScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCCommonLiteralsTRIMCCommonLiteralsTRScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCCommonLiteralsTRScope asMCCommonLiteralsTRIMCCommonLiteralsTRScope(IScope scope) {
        if (!isMCCommonLiteralsTRIMCCommonLiteralsTRScope(scope))
            Log.error("0x54987x88444 Cannot cast node to type MCCommonLiteralsTRIMCCommonLiteralsTRScope.");
        return getOptMCCommonLiteralsTRIMCCommonLiteralsTRScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCCommonLiteralsTRArtifactScope asMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope(IScope scope) {
        if (!isMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope(scope))
            Log.error("0x54987x57486 Cannot cast node to type MCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope.");
        return getOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCCommonLiteralsTRGlobalScope asMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope(IScope scope) {
        if (!isMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope(scope))
            Log.error("0x54987x84641 Cannot cast node to type MCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope.");
        return getOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisTRASTMCLiteralsBasisTFRule(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisTRASTMCLiteralsBasisTFRule.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCLiteralsBasisTFRule asMCLiteralsBasisTRASTMCLiteralsBasisTFRule(ASTNode node) {
        if (!isMCLiteralsBasisTRASTMCLiteralsBasisTFRule(node))
            Log.error("0x54987x77319 Cannot cast node to type MCLiteralsBasisTRASTMCLiteralsBasisTFRule.");
        return getOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisTRASTLiteral_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisTRASTLiteral_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLiteral_Pat asMCLiteralsBasisTRASTLiteral_Pat(ASTNode node) {
        if (!isMCLiteralsBasisTRASTLiteral_Pat(node))
            Log.error("0x54987x89754 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Pat.");
        return getOptMCLiteralsBasisTRASTLiteral_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisTRASTLiteral_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisTRASTLiteral_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLiteral_Rep asMCLiteralsBasisTRASTLiteral_Rep(ASTNode node) {
        if (!isMCLiteralsBasisTRASTLiteral_Rep(node))
            Log.error("0x54987x91796 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Rep.");
        return getOptMCLiteralsBasisTRASTLiteral_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisTRASTLiteral_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisTRASTLiteral_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLiteral_Neg asMCLiteralsBasisTRASTLiteral_Neg(ASTNode node) {
        if (!isMCLiteralsBasisTRASTLiteral_Neg(node))
            Log.error("0x54987x87943 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Neg.");
        return getOptMCLiteralsBasisTRASTLiteral_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisTRASTLiteral_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisTRASTLiteral_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLiteral_List asMCLiteralsBasisTRASTLiteral_List(ASTNode node) {
        if (!isMCLiteralsBasisTRASTLiteral_List(node))
            Log.error("0x54987x67207 Cannot cast node to type MCLiteralsBasisTRASTLiteral_List.");
        return getOptMCLiteralsBasisTRASTLiteral_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisTRASTLiteral_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisTRASTLiteral_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLiteral_Opt asMCLiteralsBasisTRASTLiteral_Opt(ASTNode node) {
        if (!isMCLiteralsBasisTRASTLiteral_Opt(node))
            Log.error("0x54987x89258 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Opt.");
        return getOptMCLiteralsBasisTRASTLiteral_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisTRASTITFLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisTRASTITFLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFLiteral asMCLiteralsBasisTRASTITFLiteral(ASTNode node) {
        if (!isMCLiteralsBasisTRASTITFLiteral(node))
            Log.error("0x54987x29453 Cannot cast node to type MCLiteralsBasisTRASTITFLiteral.");
        return getOptMCLiteralsBasisTRASTITFLiteral();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTIMCLiteralsBasisTFPart asMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(ASTNode node) {
        if (!isMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(node))
            Log.error("0x54987x80647 Cannot cast node to type MCLiteralsBasisTRASTIMCLiteralsBasisTFPart.");
        return getOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisTRMCLiteralsBasisTRLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisTRMCLiteralsBasisTRLiterals.isPresent();
    }

}

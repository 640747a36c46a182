package de.melbero.symbols.tr.requirementsymbolstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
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
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRHandler;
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
public class RequirementSymbolsTRTypeDispatcher implements IRequirementSymbolsTRTypeDispatcher,
    RequirementSymbolsTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler {

    protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;

    protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;

    protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;

    protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;

    protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;

    protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;

    protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;

    protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;

    protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;

    protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;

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

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
            Log.error("0x54987x25296" + " Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
        }
        return getOptMCCommonLiteralsASTBasicFloatLiteral();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
            Log.error("0x54987x74092" + " Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
            Log.error("0x54987x88257" + " Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
        }
        return getOptMCCommonLiteralsASTBasicDoubleLiteral();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
            Log.error("0x54987x89629" + " Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTSignedLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTSignedLiteral(node)) {
            Log.error("0x54987x15490" + " Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedLiteral();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTNumericLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTNumericLiteral(node)) {
            Log.error("0x54987x69613" + " Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
        }
        return getOptMCCommonLiteralsASTNumericLiteral();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
            Log.error("0x54987x72497" + " Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedNumericLiteral();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
        if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
            Log.error("0x54987x43770" + " Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
        }
        return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
        if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
            Log.error("0x54987x46488" + " Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
        }
        return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
        if (!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
            Log.error("0x54987x74729" + " Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
        }
        return getOptMCCommonLiteralsIMCCommonLiteralsScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
        if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
            Log.error("0x54987x48709" + " Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
        }
        return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
        if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
            Log.error("0x54987x15956" + " Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
        }
        return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isAssignmentExpressionsASTIncSuffixExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsASTIncSuffixExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTIncSuffixExpression asAssignmentExpressionsASTIncSuffixExpression(ASTNode node) {
        if (!isAssignmentExpressionsASTIncSuffixExpression(node)) {
            Log.error("0x54987x89095" + " Cannot cast node to type AssignmentExpressionsASTIncSuffixExpression.");
        }
        return getOptAssignmentExpressionsASTIncSuffixExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isAssignmentExpressionsASTDecSuffixExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsASTDecSuffixExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDecSuffixExpression asAssignmentExpressionsASTDecSuffixExpression(ASTNode node) {
        if (!isAssignmentExpressionsASTDecSuffixExpression(node)) {
            Log.error("0x54987x97739" + " Cannot cast node to type AssignmentExpressionsASTDecSuffixExpression.");
        }
        return getOptAssignmentExpressionsASTDecSuffixExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isAssignmentExpressionsASTIncPrefixExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsASTIncPrefixExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTIncPrefixExpression asAssignmentExpressionsASTIncPrefixExpression(ASTNode node) {
        if (!isAssignmentExpressionsASTIncPrefixExpression(node)) {
            Log.error("0x54987x05176" + " Cannot cast node to type AssignmentExpressionsASTIncPrefixExpression.");
        }
        return getOptAssignmentExpressionsASTIncPrefixExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isAssignmentExpressionsASTDecPrefixExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsASTDecPrefixExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDecPrefixExpression asAssignmentExpressionsASTDecPrefixExpression(ASTNode node) {
        if (!isAssignmentExpressionsASTDecPrefixExpression(node)) {
            Log.error("0x54987x96532" + " Cannot cast node to type AssignmentExpressionsASTDecPrefixExpression.");
        }
        return getOptAssignmentExpressionsASTDecPrefixExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isAssignmentExpressionsASTAssignmentExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsASTAssignmentExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTAssignmentExpression asAssignmentExpressionsASTAssignmentExpression(ASTNode node) {
        if (!isAssignmentExpressionsASTAssignmentExpression(node)) {
            Log.error("0x54987x58907" + " Cannot cast node to type AssignmentExpressionsASTAssignmentExpression.");
        }
        return getOptAssignmentExpressionsASTAssignmentExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isAssignmentExpressionsAssignmentExpressionsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsAssignmentExpressionsLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public AssignmentExpressionsLiterals asAssignmentExpressionsAssignmentExpressionsLiterals(ASTNode node) {
        if (!isAssignmentExpressionsAssignmentExpressionsLiterals(node)) {
            Log.error("0x54987x99792" + " Cannot cast node to type AssignmentExpressionsAssignmentExpressionsLiterals.");
        }
        return getOptAssignmentExpressionsAssignmentExpressionsLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isAssignmentExpressionsASTAssignmentExpressionsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsASTAssignmentExpressionsNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTAssignmentExpressionsNode asAssignmentExpressionsASTAssignmentExpressionsNode(ASTNode node) {
        if (!isAssignmentExpressionsASTAssignmentExpressionsNode(node)) {
            Log.error("0x54987x47056" + " Cannot cast node to type AssignmentExpressionsASTAssignmentExpressionsNode.");
        }
        return getOptAssignmentExpressionsASTAssignmentExpressionsNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isAssignmentExpressionsIAssignmentExpressionsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optAssignmentExpressionsIAssignmentExpressionsScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IAssignmentExpressionsScope asAssignmentExpressionsIAssignmentExpressionsScope(IScope scope) {
        if (!isAssignmentExpressionsIAssignmentExpressionsScope(scope)) {
            Log.error("0x54987x70035" + " Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsScope.");
        }
        return getOptAssignmentExpressionsIAssignmentExpressionsScope();
    }

}

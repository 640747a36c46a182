package de.melbero.tr.mcbasicstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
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

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCBasicsTRTypeDispatcher implements IMCBasicsTRTypeDispatcher, MCBasicsTRHandler, TFCommonsHandler,
        TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler,
        MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler,
        MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

    /*LambdaExpressionsGlobalScope*/

    protected Optional<ILambdaExpressionsGlobalScope> optLambdaExpressionsILambdaExpressionsGlobalScope;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isLambdaExpressionsILambdaExpressionsGlobalScope(de.melbero.symboltable.IScope node) {
        reset();
        node.accept(getTraverser());
        return this.optLambdaExpressionsILambdaExpressionsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ILambdaExpressionsGlobalScope asLambdaExpressionsILambdaExpressionsGlobalScope(de.melbero.symboltable.IScope node) {
        if (!isLambdaExpressionsILambdaExpressionsGlobalScope(node)) {
            Log.error("0x54987x40149 Cannot cast node to type LambdaExpressionsILambdaExpressionsGlobalScope.");
        }
        return getOptLambdaExpressionsILambdaExpressionsGlobalScope();
    }

    /*MCCommonLiterals*/

    protected Optional<de.melbero.literals.mccommonliterals._ast.ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTNullLiteral(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonLiteralsASTNullLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.literals.mccommonliterals._ast.ASTNullLiteral asMCCommonLiteralsASTNullLiteral(de.melbero.ast.ASTNode node) {
        if (!isMCCommonLiteralsASTNullLiteral(node)) {
            Log.error("0x54987x72092 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
        }
        return getOptMCCommonLiteralsASTNullLiteral();
    }

    protected Optional<de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTBooleanLiteral(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonLiteralsASTBooleanLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(
            de.melbero.ast.ASTNode node) {
        if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
            Log.error("0x54987x51381 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
        }
        return getOptMCCommonLiteralsASTBooleanLiteral();
    }

    protected Optional<de.melbero.literals.mccommonliterals._ast.ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTCharLiteral(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonLiteralsASTCharLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.literals.mccommonliterals._ast.ASTCharLiteral asMCCommonLiteralsASTCharLiteral(de.melbero.ast.ASTNode node) {
        if (!isMCCommonLiteralsASTCharLiteral(node)) {
            Log.error("0x54987x21973 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
        }
        return getOptMCCommonLiteralsASTCharLiteral();
    }

    protected Optional<de.melbero.literals.mccommonliterals._ast.ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTStringLiteral(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonLiteralsASTStringLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.literals.mccommonliterals._ast.ASTStringLiteral asMCCommonLiteralsASTStringLiteral(de.melbero.ast.ASTNode node) {
        if (!isMCCommonLiteralsASTStringLiteral(node)) {
            Log.error("0x54987x64870 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
        }
        return getOptMCCommonLiteralsASTStringLiteral();
    }

    protected Optional<de.melbero.literals.mccommonliterals._ast.ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTNatLiteral(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonLiteralsASTNatLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.literals.mccommonliterals._ast.ASTNatLiteral asMCCommonLiteralsASTNatLiteral(de.melbero.ast.ASTNode node) {
        if (!isMCCommonLiteralsASTNatLiteral(node)) {
            Log.error("0x54987x75918 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
        }
        return getOptMCCommonLiteralsASTNatLiteral();
    }

    protected Optional<de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral>
            optMCCommonLiteralsASTSignedNatLiteral;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTSignedNatLiteral(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonLiteralsASTSignedNatLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(
            de.melbero.ast.ASTNode node) {
        if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
            Log.error("0x54987x14610 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedNatLiteral();
    }

    protected Optional<de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTBasicLongLiteral(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonLiteralsASTBasicLongLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(
            de.melbero.ast.ASTNode node) {
        if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
            Log.error("0x54987x88215 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
        }
        return getOptMCCommonLiteralsASTBasicLongLiteral();
    }

    protected Optional<de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral>
            optMCCommonLiteralsASTSignedBasicLongLiteral;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(
            de.melbero.ast.ASTNode node) {
        if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
            Log.error("0x54987x52613 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
    }

    protected Optional<de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTBasicFloatLiteral(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(
            de.melbero.ast.ASTNode node) {
        if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
            Log.error("0x54987x67517 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
        }
        return getOptMCCommonLiteralsASTBasicFloatLiteral();
    }

    protected Optional<de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral>
            optMCCommonLiteralsASTSignedBasicFloatLiteral;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(
            de.melbero.ast.ASTNode node) {
        if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
            Log.error("0x54987x27521 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
    }

    protected Optional<de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral>
            optMCCommonLiteralsASTBasicDoubleLiteral;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTBasicDoubleLiteral(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(
            de.melbero.ast.ASTNode node) {
        if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
            Log.error("0x54987x04780 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
        }
        return getOptMCCommonLiteralsASTBasicDoubleLiteral();
    }

    protected Optional<de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral>
            optMCCommonLiteralsASTSignedBasicDoubleLiteral;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(
            de.melbero.ast.ASTNode node) {
        if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
            Log.error("0x54987x91824 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
    }

    protected Optional<de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTSignedLiteral(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonLiteralsASTSignedLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(de.melbero.ast.ASTNode node) {
        if (!isMCCommonLiteralsASTSignedLiteral(node)) {
            Log.error("0x54987x78031 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedLiteral();
    }

    protected Optional<de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTNumericLiteral(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonLiteralsASTNumericLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(de.melbero.ast.ASTNode node) {
        if (!isMCCommonLiteralsASTNumericLiteral(node)) {
            Log.error("0x54987x34566 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
        }
        return getOptMCCommonLiteralsASTNumericLiteral();
    }

    protected Optional<de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTSignedNumericLiteral(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(
            de.melbero.ast.ASTNode node) {
        if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
            Log.error("0x54987x39170 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedNumericLiteral();
    }

    protected Optional<de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals>
            optMCCommonLiteralsMCCommonLiteralsLiterals;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(
            de.melbero.ast.ASTNode node) {
        if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
            Log.error("0x54987x38585 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
        }
        return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
    }

    protected Optional<de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(
            de.melbero.ast.ASTNode node) {
        if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
            Log.error("0x54987x90859 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
        }
        return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
    }

    protected Optional<de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope>
            optMCCommonLiteralsIMCCommonLiteralsScope;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsIMCCommonLiteralsScope(de.melbero.symboltable.IScope node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(
            de.melbero.symboltable.IScope node) {
        if (!isMCCommonLiteralsIMCCommonLiteralsScope(node)) {
            Log.error("0x54987x79492 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
        }
        return getOptMCCommonLiteralsIMCCommonLiteralsScope();
    }

    protected Optional<de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope>
            optMCCommonLiteralsIMCCommonLiteralsArtifactScope;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(de.melbero.symboltable.IScope node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(
            de.melbero.symboltable.IScope node) {
        if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(node)) {
            Log.error("0x54987x17678 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
        }
        return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
    }

    protected Optional<de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope>
            optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(de.melbero.symboltable.IScope node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
    }

}

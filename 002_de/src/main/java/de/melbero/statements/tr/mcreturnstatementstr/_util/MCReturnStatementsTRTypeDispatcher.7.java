package de.melbero.statements.tr.mcreturnstatementstr._util;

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
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTIMCReturnStatementsTFPart;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTITFReturnStatement;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTFRule;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTRNode;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_List;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Neg;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Opt;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Pat;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Rep;
import de.melbero.statements.tr.mcreturnstatementstr._ast.MCReturnStatementsTRLiterals;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Do not use anymore.
 */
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
    protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;
    protected Optional<ASTMCLiteralsBasisTFRule> optMCLiteralsBasisTRASTMCLiteralsBasisTFRule;
    protected Optional<ASTLiteral_Pat> optMCLiteralsBasisTRASTLiteral_Pat;
    protected Optional<ASTLiteral_Rep> optMCLiteralsBasisTRASTLiteral_Rep;
    protected Optional<ASTLiteral_Neg> optMCLiteralsBasisTRASTLiteral_Neg;
    protected Optional<ASTLiteral_List> optMCLiteralsBasisTRASTLiteral_List;
    protected Optional<ASTLiteral_Opt> optMCLiteralsBasisTRASTLiteral_Opt;
    protected Optional<ASTITFLiteral> optMCLiteralsBasisTRASTITFLiteral;
    protected Optional<ASTIMCLiteralsBasisTFPart> optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart;
    protected Optional<MCLiteralsBasisTRLiterals> optMCLiteralsBasisTRMCLiteralsBasisTRLiterals;
    protected Optional<ASTMCLiteralsBasisTRNode> optMCLiteralsBasisTRASTMCLiteralsBasisTRNode;
    protected Optional<IMCLiteralsBasisTRScope> optMCLiteralsBasisTRIMCLiteralsBasisTRScope;
    protected Optional<IMCLiteralsBasisTRArtifactScope> optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope;
    protected Optional<IMCLiteralsBasisTRGlobalScope> optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
        if (!isMCCollectionTypesIMCCollectionTypesGlobalScope(scope)) {
            Log.error("0x54987x21795 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
        }
        return getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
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
        if (!isMCLiteralsBasisTRASTMCLiteralsBasisTFRule(node)) {
            Log.error("0x54987x23131 Cannot cast node to type MCLiteralsBasisTRASTMCLiteralsBasisTFRule.");
        }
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
        if (!isMCLiteralsBasisTRASTLiteral_Pat(node)) {
            Log.error("0x54987x85446 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Pat.");
        }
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
        if (!isMCLiteralsBasisTRASTLiteral_Rep(node)) {
            Log.error("0x54987x87488 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Rep.");
        }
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
        if (!isMCLiteralsBasisTRASTLiteral_Neg(node)) {
            Log.error("0x54987x83635 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Neg.");
        }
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
        if (!isMCLiteralsBasisTRASTLiteral_List(node)) {
            Log.error("0x54987x27995 Cannot cast node to type MCLiteralsBasisTRASTLiteral_List.");
        }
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
        if (!isMCLiteralsBasisTRASTLiteral_Opt(node)) {
            Log.error("0x54987x84950 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Opt.");
        }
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
        if (!isMCLiteralsBasisTRASTITFLiteral(node)) {
            Log.error("0x54987x99105 Cannot cast node to type MCLiteralsBasisTRASTITFLiteral.");
        }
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
        if (!isMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(node)) {
            Log.error("0x54987x31885 Cannot cast node to type MCLiteralsBasisTRASTIMCLiteralsBasisTFPart.");
        }
        return getOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisTRMCLiteralsBasisTRLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisTRMCLiteralsBasisTRLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCLiteralsBasisTRLiterals asMCLiteralsBasisTRMCLiteralsBasisTRLiterals(ASTNode node) {
        if (!isMCLiteralsBasisTRMCLiteralsBasisTRLiterals(node)) {
            Log.error("0x54987x98287 Cannot cast node to type MCLiteralsBasisTRMCLiteralsBasisTRLiterals.");
        }
        return getOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisTRASTMCLiteralsBasisTRNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisTRASTMCLiteralsBasisTRNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCLiteralsBasisTRNode asMCLiteralsBasisTRASTMCLiteralsBasisTRNode(ASTNode node) {
        if (!isMCLiteralsBasisTRASTMCLiteralsBasisTRNode(node)) {
            Log.error("0x54987x66057 Cannot cast node to type MCLiteralsBasisTRASTMCLiteralsBasisTRNode.");
        }
        return getOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisTRIMCLiteralsBasisTRScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCLiteralsBasisTRIMCLiteralsBasisTRScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCLiteralsBasisTRScope asMCLiteralsBasisTRIMCLiteralsBasisTRScope(IScope scope) {
        if (!isMCLiteralsBasisTRIMCLiteralsBasisTRScope(scope)) {
            Log.error("0x54987x37850 Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRScope.");
        }
        return getOptMCLiteralsBasisTRIMCLiteralsBasisTRScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCLiteralsBasisTRArtifactScope asMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(IScope scope) {
        if (!isMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(scope)) {
            Log.error("0x54987x34220 Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.");
        }
        return getOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCLiteralsBasisTRGlobalScope asMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(IScope scope) {
        if (!isMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(scope)) {
            Log.error("0x54987x00797 Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.");
        }
        return getOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope();
    }

    @Override
    public void handle(final ASTMCReturnStatementsTFRule node) {
        setOptMCReturnStatementsTRASTMCReturnStatementsTFRule(node);
    }

    @Override
    public void handle(final ASTReturnStatement_Rep node) {
        getTraverser().handle((ASTITFReturnStatement) node);
        getTraverser().handle((ASTIMCReturnStatementsTFPart) node);
        getTraverser().handle((ASTITFMCStatement) node);
        setOptMCReturnStatementsTRASTReturnStatement_Rep(node);
    }

    @Override
    public void handle(final ASTReturnStatement_Pat node) {
        getTraverser().handle((ASTITFReturnStatement) node);
        getTraverser().handle((ASTITFMCStatement) node);
        getTraverser().handle((ASTIMCReturnStatementsTFPart) node);
        setOptMCReturnStatementsTRASTReturnStatement_Pat(node);
    }

    @Override
    public void handle(final ASTReturnStatement_Neg node) {
        getTraverser().handle((ASTITFReturnStatement) node);
        getTraverser().handle((ASTIMCReturnStatementsTFPart) node);
        getTraverser().handle((ASTITFMCStatement) node);
        setOptMCReturnStatementsTRASTReturnStatement_Neg(node);
    }

    @Override
    public void handle(final ASTReturnStatement_Opt node) {
        getTraverser().handle((ASTITFReturnStatement) node);
        getTraverser().handle((ASTIMCReturnStatementsTFPart) node);
        getTraverser().handle((ASTITFMCStatement) node);
        setOptMCReturnStatementsTRASTReturnStatement_Opt(node);
    }

    @Override
    public void handle(final ASTReturnStatement_List node) {
        getTraverser().handle((ASTITFReturnStatement) node);
        getTraverser().handle((ASTIMCReturnStatementsTFPart) node);
        getTraverser().handle((ASTITFMCStatement) node);
        setOptMCReturnStatementsTRASTReturnStatement_List(node);
    }

    @Override
    public void handle(final ASTITFReturnStatement node) {
        getTraverser().handle((ASTITFMCStatement) node);
        setOptMCReturnStatementsTRASTITFReturnStatement(node);
    }

    @Override
    public void handle(final ASTIMCReturnStatementsTFPart node) {
        getTraverser().handle((ASTITFPart) node);
        setOptMCReturnStatementsTRASTIMCReturnStatementsTFPart(node);
    }

    public void handle(final MCReturnStatementsTRLiterals node) {
        setOptMCReturnStatementsTRMCReturnStatementsTRLiterals(node);
    }

    @Override
    public void handle(final ASTMCReturnStatementsTRNode node) {
        setOptMCReturnStatementsTRASTMCReturnStatementsTRNode(node);
    }
}

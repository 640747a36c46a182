package de.melbero.statements.tr.mcvardeclarationstatementstr._util;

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
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTIMCStatementsBasisTFPart;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.MCStatementsBasisTRLiterals;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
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

@Deprecated(forRemoval=true)
@Generated("melbero")
public class MCVarDeclarationStatementsTRTypeDispatcher implements
        IMCVarDeclarationStatementsTRTypeDispatcher,
        MCVarDeclarationStatementsTRHandler,
        MCStatementsBasisTRHandler,
        MCBasicTypesTRHandler,
        ExpressionsBasisTRHandler,
        OOSymbolsTRHandler,
        TFCommonsHandler,
        TFBasisExtsHandler,
        JavaLightHandler,
        MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler,
        MCCommonLiteralsHandler,
        AssignmentExpressionsHandler,
        JavaClassExpressionsHandler,
        MCCommonStatementsHandler,
        MCArrayStatementsHandler,
        MCReturnStatementsHandler,
        TypeParametersHandler,
        ExpressionsBasisHandler,
        MCBasicsHandler,
        MCLiteralsBasisHandler,
        CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler,
        UglyExpressionsHandler,
        MCStatementsBasisHandler,
        MCBasicTypesHandler,
        OOSymbolsHandler,
        BasicSymbolsHandler,
        MCCollectionTypesHandler,
        MCLiteralsBasisTRHandler,
        BasicSymbolsTRHandler
{

    protected Optional<ASTMCBlockStatement_Pat> optMCStatementsBasisTRASTMCBlockStatement_Pat;
    protected Optional<ASTMCBlockStatement_Rep> optMCStatementsBasisTRASTMCBlockStatement_Rep;
    protected Optional<ASTMCBlockStatement_Neg> optMCStatementsBasisTRASTMCBlockStatement_Neg;
    protected Optional<ASTMCBlockStatement_List> optMCStatementsBasisTRASTMCBlockStatement_List;
    protected Optional<ASTMCBlockStatement_Opt> optMCStatementsBasisTRASTMCBlockStatement_Opt;
    protected Optional<ASTMCStatement_Pat> optMCStatementsBasisTRASTMCStatement_Pat;
    protected Optional<ASTMCStatement_Rep> optMCStatementsBasisTRASTMCStatement_Rep;
    protected Optional<ASTMCStatement_Neg> optMCStatementsBasisTRASTMCStatement_Neg;
    protected Optional<ASTMCStatement_List> optMCStatementsBasisTRASTMCStatement_List;
    protected Optional<ASTMCStatement_Opt> optMCStatementsBasisTRASTMCStatement_Opt;
    protected Optional<ASTMCModifier_Pat> optMCStatementsBasisTRASTMCModifier_Pat;
    protected Optional<ASTMCModifier_Rep> optMCStatementsBasisTRASTMCModifier_Rep;
    protected Optional<ASTMCModifier_Neg> optMCStatementsBasisTRASTMCModifier_Neg;
    protected Optional<ASTMCModifier_List> optMCStatementsBasisTRASTMCModifier_List;
    protected Optional<ASTMCModifier_Opt> optMCStatementsBasisTRASTMCModifier_Opt;
    protected Optional<ASTITFMCBlockStatement> optMCStatementsBasisTRASTITFMCBlockStatement;
    protected Optional<ASTITFMCStatement> optMCStatementsBasisTRASTITFMCStatement;
    protected Optional<ASTITFMCModifier> optMCStatementsBasisTRASTITFMCModifier;
    protected Optional<ASTIMCStatementsBasisTFPart> optMCStatementsBasisTRASTIMCStatementsBasisTFPart;
    protected Optional<MCStatementsBasisTRLiterals> optMCStatementsBasisTRMCStatementsBasisTRLiterals;

    @Override
    @Deprecated(forRemoval=true)
    public boolean isMCStatementsBasisTRASTMCBlockStatement_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCStatementsBasisTRASTMCBlockStatement_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval=true)
    public ASTMCBlockStatement_Pat asMCStatementsBasisTRASTMCBlockStatement_Pat(ASTNode node) {
        if (!isMCStatementsBasisTRASTMCBlockStatement_Pat(node))
            Log.error("0x54987x97033 Cannot cast node to type MCStatementsBasisTRASTMCBlockStatement_Pat.");
        return getOptMCStatementsBasisTRASTMCBlockStatement_Pat();
    }

    @Override
    @Deprecated(forRemoval=true)
    public boolean isMCStatementsBasisTRASTMCBlockStatement_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCStatementsBasisTRASTMCBlockStatement_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval=true)
    public ASTMCBlockStatement_Rep asMCStatementsBasisTRASTMCBlockStatement_Rep(ASTNode node) {
        if (!isMCStatementsBasisTRASTMCBlockStatement_Rep(node))
            Log.error("0x54987x99075 Cannot cast node to type MCStatementsBasisTRASTMCBlockStatement_Rep.");
        return getOptMCStatementsBasisTRASTMCBlockStatement_Rep();
    }

    @Override
    @Deprecated(forRemoval=true)
    public boolean isMCStatementsBasisTRASTMCBlockStatement_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCStatementsBasisTRASTMCBlockStatement_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval=true)
    public ASTMCBlockStatement_Neg asMCStatementsBasisTRASTMCBlockStatement_Neg(ASTNode node) {
        if (!isMCStatementsBasisTRASTMCBlockStatement_Neg(node))
            Log.error("0x54987x95222 Cannot cast node to type MCStatementsBasisTRASTMCBlockStatement_Neg.");
        return getOptMCStatementsBasisTRASTMCBlockStatement_Neg();
    }

    @Override
    @Deprecated(forRemoval=true)
    public boolean isMCStatementsBasisTRASTMCBlockStatement_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCStatementsBasisTRASTMCBlockStatement_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval=true)
    public ASTMCBlockStatement_List asMCStatementsBasisTRASTMCBlockStatement_List(ASTNode node) {
        if (!isMCStatementsBasisTRASTMCBlockStatement_List(node))
            Log.error("0x54987x96632 Cannot cast node to type MCStatementsBasisTRASTMCBlockStatement_List.");
        return getOptMCStatementsBasisTRASTMCBlockStatement_List();
    }

    @Override
    @Deprecated(forRemoval=true)
    public boolean isMCStatementsBasisTRASTMCBlockStatement_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCStatementsBasisTRASTMCBlockStatement_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval=true)
    public ASTMCBlockStatement_Opt asMCStatementsBasisTRASTMCBlockStatement_Opt(ASTNode node) {
        if (!isMCStatementsBasisTRASTMCBlockStatement_Opt(node))
            Log.error("0x54987x96537 Cannot cast node to type MCStatementsBasisTRASTMCBlockStatement_Opt.");
        return getOptMCStatementsBasisTRASTMCBlockStatement_Opt();
    }

    @Override
    @Deprecated(forRemoval=true)
    public boolean isMCStatementsBasisTRASTMCStatement_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCStatementsBasisTRASTMCStatement_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval=true)
    public ASTMCStatement_Pat asMCStatementsBasisTRASTMCStatement_Pat(ASTNode node) {
        if (!isMCStatementsBasisTRASTMCStatement_Pat(node))
            Log.error("0x54987x27152 Cannot cast node to type MCStatementsBasisTRASTMCStatement_Pat.");
        return getOptMCStatementsBasisTRASTMCStatement_Pat();
    }

    @Override
    @Deprecated(forRemoval=true)
    public boolean isMCStatementsBasisTRASTMCStatement_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCStatementsBasisTRASTMCStatement_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval=true)
    public ASTMCStatement_Rep asMCStatementsBasisTRASTMCStatement_Rep(ASTNode node) {
        if (!isMCStatementsBasisTRASTMCStatement_Rep(node))
            Log.error("0x54987x25110 Cannot cast node to type MCStatementsBasisTRASTMCStatement_Rep.");
        return getOptMCStatementsBasisTRASTMCStatement_Rep();
    }

    @Override
    @Deprecated(forRemoval=true)
    public boolean isMCStatementsBasisTRASTMCStatement_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCStatementsBasisTRASTMCStatement_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval=true)
    public ASTMCStatement_Neg asMCStatementsBasisTRASTMCStatement_Neg(ASTNode node) {
        if (!isMCStatementsBasisTRASTMCStatement_Neg(node))
            Log.error("0x54987x28963 Cannot cast node to type MCStatementsBasisTRASTMCStatement_Neg.");
        return getOptMCStatementsBasisTRASTMCStatement_Neg();
    }

    @Override
    @Deprecated(forRemoval=true)
    public boolean isMCStatementsBasisTRASTMCStatement_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCStatementsBasisTRASTMCStatement_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval=true)
    public ASTMCStatement_List asMCStatementsBasisTRASTMCStatement_List(ASTNode node) {
        if (!isMCStatementsBasisTRASTMCStatement_List(node))
            Log.error("0x54987x85807 Cannot cast node to type MCStatementsBasisTRASTMCStatement_List.");
        return getOptMCStatementsBasisTRASTMCStatement_List();
    }

    @Override
    @Deprecated(forRemoval=true)
    public boolean isMCStatementsBasisTRASTMCStatement_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCStatementsBasisTRASTMCStatement_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval=true)
    public ASTMCStatement_Opt asMCStatementsBasisTRASTMCStatement_Opt(ASTNode node) {
        if (!isMCStatementsBasisTRASTMCStatement_Opt(node))
            Log.error("0x54987x27648 Cannot cast node to type MCStatementsBasisTRASTMCStatement_Opt.");
        return getOptMCStatementsBasisTRASTMCStatement_Opt();
    }

    @Override
    @Deprecated(forRemoval=true)
    public boolean isMCStatementsBasisTRASTMCModifier_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCStatementsBasisTRASTMCModifier_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval=true)
    public ASTMCModifier_Pat asMCStatementsBasisTRASTMCModifier_Pat(ASTNode node) {
        if (!isMCStatementsBasisTRASTMCModifier_Pat(node))
            Log.error("0x54987x82046 Cannot cast node to type MCStatementsBasisTRASTMCModifier_Pat.");
        return getOptMCStatementsBasisTRASTMCModifier_Pat();
    }

    @Override
    @Deprecated(forRemoval=true)
    public boolean isMCStatementsBasisTRASTMCModifier_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCStatementsBasisTRASTMCModifier_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval=true)
    public ASTMCModifier_Rep asMCStatementsBasisTRASTMCModifier_Rep(ASTNode node) {
        if (!isMCStatementsBasisTRASTMCModifier_Rep(node))
            Log.error("0x54987x84088 Cannot cast node to type MCStatementsBasisTRASTMCModifier_Rep.");
        return getOptMCStatementsBasisTRASTMCModifier_Rep();
    }

    @Override
    @Deprecated(forRemoval=true)
    public boolean isMCStatementsBasisTRASTMCModifier_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCStatementsBasisTRASTMCModifier_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval=true)
    public ASTMCModifier_Neg asMCStatementsBasisTRASTMCModifier_Neg(ASTNode node) {
        if (!isMCStatementsBasisTRASTMCModifier_Neg(node))
            Log.error("0x54987x80235 Cannot cast node to type MCStatementsBasisTRASTMCModifier_Neg.");
        return getOptMCStatementsBasisTRASTMCModifier_Neg();
    }

    @Override
    @Deprecated(forRemoval=true)
    public boolean isMCStatementsBasisTRASTMCModifier_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCStatementsBasisTRASTMCModifier_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval=true)
    public ASTMCModifier_List asMCStatementsBasisTRASTMCModifier_List(ASTNode node) {
        if (!isMCStatementsBasisTRASTMCModifier_List(node))
            Log.error("0x54987x59075 Cannot cast node to type MCStatementsBasisTRASTMCModifier_List.");
        return getOptMCStatementsBasisTRASTMCModifier_List();
    }

    @Override
    @Deprecated(forRemoval=true)
    public boolean isMCStatementsBasisTRASTMCModifier_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCStatementsBasisTRASTMCModifier_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval=true)
    public ASTMCModifier_Opt asMCStatementsBasisTRASTMCModifier_Opt(ASTNode node) {
        if (!isMCStatementsBasisTRASTMCModifier_Opt(node))
            Log.error("0x54987x81550 Cannot cast node to type MCStatementsBasisTRASTMCModifier_Opt.");
        return getOptMCStatementsBasisTRASTMCModifier_Opt();
    }

    @Override
    @Deprecated(forRemoval=true)
    public boolean isMCStatementsBasisTRASTITFMCBlockStatement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCStatementsBasisTRASTITFMCBlockStatement.isPresent();
    }

    @Override
    @Deprecated(forRemoval=true)
    public ASTITFMCBlockStatement asMCStatementsBasisTRASTITFMCBlockStatement(ASTNode node) {
        if (!isMCStatementsBasisTRASTITFMCBlockStatement(node))
            Log.error("0x54987x61670 Cannot cast node to type MCStatementsBasisTRASTITFMCBlockStatement.");
        return getOptMCStatementsBasisTRASTITFMCBlockStatement();
    }

    @Override
    @Deprecated(forRemoval=true)
    public boolean isMCStatementsBasisTRASTITFMCStatement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCStatementsBasisTRASTITFMCStatement.isPresent();
    }

    @Override
    @Deprecated(forRemoval=true)
    public ASTITFMCStatement asMCStatementsBasisTRASTITFMCStatement(ASTNode node) {
        if (!isMCStatementsBasisTRASTITFMCStatement(node))
            Log.error("0x54987x90741 Cannot cast node to type MCStatementsBasisTRASTITFMCStatement.");
        return getOptMCStatementsBasisTRASTITFMCStatement();
    }

    @Override
    @Deprecated(forRemoval=true)
    public boolean isMCStatementsBasisTRASTITFMCModifier(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCStatementsBasisTRASTITFMCModifier.isPresent();
    }

    @Override
    @Deprecated(forRemoval=true)
    public ASTITFMCModifier asMCStatementsBasisTRASTITFMCModifier(ASTNode node) {
        if (!isMCStatementsBasisTRASTITFMCModifier(node))
            Log.error("0x54987x82203 Cannot cast node to type MCStatementsBasisTRASTITFMCModifier.");
        return getOptMCStatementsBasisTRASTITFMCModifier();
    }

    @Override
    @Deprecated(forRemoval=true)
    public boolean isMCStatementsBasisTRASTIMCStatementsBasisTFPart(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCStatementsBasisTRASTIMCStatementsBasisTFPart.isPresent();
    }

    @Override
    @Deprecated(forRemoval=true)
    public ASTIMCStatementsBasisTFPart asMCStatementsBasisTRASTIMCStatementsBasisTFPart(ASTNode node) {
        if (!isMCStatementsBasisTRASTIMCStatementsBasisTFPart(node))
            Log.error("0x54987x19661 Cannot cast node to type MCStatementsBasisTRASTIMCStatementsBasisTFPart.");
        return getOptMCStatementsBasisTRASTIMCStatementsBasisTFPart();
    }

    @Override
    @Deprecated(forRemoval=true)
    public boolean isMCStatementsBasisTRMCStatementsBasisTRLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCStatementsBasisTRMCStatementsBasisTRLiterals.isPresent();
    }

}

package de.melbero.statements.tr.mccommonstatementstr._util;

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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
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

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCCommonStatementsTRTypeDispatcher implements IMCCommonStatementsTRTypeDispatcher,
        MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler,
        MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler,
        BasicSymbolsTRHandler {
    protected Optional<ASTEmptyStatement_List> optMCCommonStatementsTRASTEmptyStatement_List;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTEmptyStatement_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTEmptyStatement_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTEmptyStatement_List asMCCommonStatementsTRASTEmptyStatement_List(ASTNode node) {
        if (!isMCCommonStatementsTRASTEmptyStatement_List(node)) {
            Log.error("0x54987x62633 Cannot cast node to type MCCommonStatementsTRASTEmptyStatement_List.");
        }
        return getOptMCCommonStatementsTRASTEmptyStatement_List();
    }

    protected Optional<ASTSwitchStatement_Rep> optMCCommonStatementsTRASTSwitchStatement_Rep;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTSwitchStatement_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTSwitchStatement_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSwitchStatement_Rep asMCCommonStatementsTRASTSwitchStatement_Rep(ASTNode node) {
        if (!isMCCommonStatementsTRASTSwitchStatement_Rep(node)) {
            Log.error("0x54987x79385 Cannot cast node to type MCCommonStatementsTRASTSwitchStatement_Rep.");
        }
        return getOptMCCommonStatementsTRASTSwitchStatement_Rep();
    }

    protected Optional<ASTSwitchStatement_Pat> optMCCommonStatementsTRASTSwitchStatement_Pat;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTSwitchStatement_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTSwitchStatement_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSwitchStatement_Pat asMCCommonStatementsTRASTSwitchStatement_Pat(ASTNode node) {
        if (!isMCCommonStatementsTRASTSwitchStatement_Pat(node)) {
            Log.error("0x54987x81427 Cannot cast node to type MCCommonStatementsTRASTSwitchStatement_Pat.");
        }
        return getOptMCCommonStatementsTRASTSwitchStatement_Pat();
    }

    protected Optional<ASTSwitchStatement_Neg> optMCCommonStatementsTRASTSwitchStatement_Neg;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTSwitchStatement_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTSwitchStatement_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSwitchStatement_Neg asMCCommonStatementsTRASTSwitchStatement_Neg(ASTNode node) {
        if (!isMCCommonStatementsTRASTSwitchStatement_Neg(node)) {
            Log.error("0x54987x83238 Cannot cast node to type MCCommonStatementsTRASTSwitchStatement_Neg.");
        }
        return getOptMCCommonStatementsTRASTSwitchStatement_Neg();
    }

    protected Optional<ASTSwitchStatement_Opt> optMCCommonStatementsTRASTSwitchStatement_Opt;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTSwitchStatement_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTSwitchStatement_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSwitchStatement_Opt asMCCommonStatementsTRASTSwitchStatement_Opt(ASTNode node) {
        if (!isMCCommonStatementsTRASTSwitchStatement_Opt(node)) {
            Log.error("0x54987x81923 Cannot cast node to type MCCommonStatementsTRASTSwitchStatement_Opt.");
        }
        return getOptMCCommonStatementsTRASTSwitchStatement_Opt();
    }

    protected Optional<ASTSwitchStatement_List> optMCCommonStatementsTRASTSwitchStatement_List;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTSwitchStatement_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTSwitchStatement_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSwitchStatement_List asMCCommonStatementsTRASTSwitchStatement_List(ASTNode node) {
        if (!isMCCommonStatementsTRASTSwitchStatement_List(node)) {
            Log.error("0x54987x35444 Cannot cast node to type MCCommonStatementsTRASTSwitchStatement_List.");
        }
        return getOptMCCommonStatementsTRASTSwitchStatement_List();
    }

    protected Optional<ASTDoWhileStatement_Rep> optMCCommonStatementsTRASTDoWhileStatement_Rep;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTDoWhileStatement_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTDoWhileStatement_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDoWhileStatement_Rep asMCCommonStatementsTRASTDoWhileStatement_Rep(ASTNode node) {
        if (!isMCCommonStatementsTRASTDoWhileStatement_Rep(node)) {
            Log.error("0x54987x54585 Cannot cast node to type MCCommonStatementsTRASTDoWhileStatement_Rep.");
        }
        return getOptMCCommonStatementsTRASTDoWhileStatement_Rep();
    }

    protected Optional<ASTDoWhileStatement_Pat> optMCCommonStatementsTRASTDoWhileStatement_Pat;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTDoWhileStatement_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTDoWhileStatement_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDoWhileStatement_Pat asMCCommonStatementsTRASTDoWhileStatement_Pat(ASTNode node) {
        if (!isMCCommonStatementsTRASTDoWhileStatement_Pat(node)) {
            Log.error("0x54987x52543 Cannot cast node to type MCCommonStatementsTRASTDoWhileStatement_Pat.");
        }
        return getOptMCCommonStatementsTRASTDoWhileStatement_Pat();
    }

    protected Optional<ASTDoWhileStatement_Neg> optMCCommonStatementsTRASTDoWhileStatement_Neg;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTDoWhileStatement_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTDoWhileStatement_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDoWhileStatement_Neg asMCCommonStatementsTRASTDoWhileStatement_Neg(ASTNode node) {
        if (!isMCCommonStatementsTRASTDoWhileStatement_Neg(node)) {
            Log.error("0x54987x50732 Cannot cast node to type MCCommonStatementsTRASTDoWhileStatement_Neg.");
        }
        return getOptMCCommonStatementsTRASTDoWhileStatement_Neg();
    }

    protected Optional<ASTDoWhileStatement_Opt> optMCCommonStatementsTRASTDoWhileStatement_Opt;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTDoWhileStatement_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTDoWhileStatement_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDoWhileStatement_Opt asMCCommonStatementsTRASTDoWhileStatement_Opt(ASTNode node) {
        if (!isMCCommonStatementsTRASTDoWhileStatement_Opt(node)) {
            Log.error("0x54987x52047 Cannot cast node to type MCCommonStatementsTRASTDoWhileStatement_Opt.");
        }
        return getOptMCCommonStatementsTRASTDoWhileStatement_Opt();
    }

    protected Optional<ASTDoWhileStatement_List> optMCCommonStatementsTRASTDoWhileStatement_List;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTDoWhileStatement_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTDoWhileStatement_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDoWhileStatement_List asMCCommonStatementsTRASTDoWhileStatement_List(ASTNode node) {
        if (!isMCCommonStatementsTRASTDoWhileStatement_List(node)) {
            Log.error("0x54987x48258 Cannot cast node to type MCCommonStatementsTRASTDoWhileStatement_List.");
        }
        return getOptMCCommonStatementsTRASTDoWhileStatement_List();
    }

    protected Optional<ASTWhileStatement_Rep> optMCCommonStatementsTRASTWhileStatement_Rep;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTWhileStatement_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTWhileStatement_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTWhileStatement_Rep asMCCommonStatementsTRASTWhileStatement_Rep(ASTNode node) {
        if (!isMCCommonStatementsTRASTWhileStatement_Rep(node)) {
            Log.error("0x54987x13778 Cannot cast node to type MCCommonStatementsTRASTWhileStatement_Rep.");
        }
        return getOptMCCommonStatementsTRASTWhileStatement_Rep();
    }

    protected Optional<ASTWhileStatement_Pat> optMCCommonStatementsTRASTWhileStatement_Pat;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTWhileStatement_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTWhileStatement_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTWhileStatement_Pat asMCCommonStatementsTRASTWhileStatement_Pat(ASTNode node) {
        if (!isMCCommonStatementsTRASTWhileStatement_Pat(node)) {
            Log.error("0x54987x15820 Cannot cast node to type MCCommonStatementsTRASTWhileStatement_Pat.");
        }
        return getOptMCCommonStatementsTRASTWhileStatement_Pat();
    }

    protected Optional<ASTWhileStatement_Neg> optMCCommonStatementsTRASTWhileStatement_Neg;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTWhileStatement_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTWhileStatement_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTWhileStatement_Neg asMCCommonStatementsTRASTWhileStatement_Neg(ASTNode node) {
        if (!isMCCommonStatementsTRASTWhileStatement_Neg(node)) {
            Log.error("0x54987x17631 Cannot cast node to type MCCommonStatementsTRASTWhileStatement_Neg.");
        }
        return getOptMCCommonStatementsTRASTWhileStatement_Neg();
    }

    protected Optional<ASTWhileStatement_Opt> optMCCommonStatementsTRASTWhileStatement_Opt;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTWhileStatement_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTWhileStatement_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTWhileStatement_Opt asMCCommonStatementsTRASTWhileStatement_Opt(ASTNode node) {
        if (!isMCCommonStatementsTRASTWhileStatement_Opt(node)) {
            Log.error("0x54987x16316 Cannot cast node to type MCCommonStatementsTRASTWhileStatement_Opt.");
        }
        return getOptMCCommonStatementsTRASTWhileStatement_Opt();
    }

    protected Optional<ASTWhileStatement_List> optMCCommonStatementsTRASTWhileStatement_List;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTWhileStatement_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTWhileStatement_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTWhileStatement_List asMCCommonStatementsTRASTWhileStatement_List(ASTNode node) {
        if (!isMCCommonStatementsTRASTWhileStatement_List(node)) {
            Log.error("0x54987x26963 Cannot cast node to type MCCommonStatementsTRASTWhileStatement_List.");
        }
        return getOptMCCommonStatementsTRASTWhileStatement_List();
    }

    protected Optional<ASTFormalParameter_Rep> optMCCommonStatementsTRASTFormalParameter_Rep;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTFormalParameter_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTFormalParameter_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFormalParameter_Rep asMCCommonStatementsTRASTFormalParameter_Rep(ASTNode node) {
        if (!isMCCommonStatementsTRASTFormalParameter_Rep(node)) {
            Log.error("0x54987x27674 Cannot cast node to type MCCommonStatementsTRASTFormalParameter_Rep.");
        }
        return getOptMCCommonStatementsTRASTFormalParameter_Rep();
    }

    protected Optional<ASTFormalParameter_Pat> optMCCommonStatementsTRASTFormalParameter_Pat;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTFormalParameter_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTFormalParameter_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFormalParameter_Pat asMCCommonStatementsTRASTFormalParameter_Pat(ASTNode node) {
        if (!isMCCommonStatementsTRASTFormalParameter_Pat(node)) {
            Log.error("0x54987x29716 Cannot cast node to type MCCommonStatementsTRASTFormalParameter_Pat.");
        }
        return getOptMCCommonStatementsTRASTFormalParameter_Pat();
    }

    protected Optional<ASTFormalParameter_Neg> optMCCommonStatementsTRASTFormalParameter_Neg;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsTRASTFormalParameter_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsTRASTFormalParameter_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFormalParameter_Neg asMCCommonStatementsTRASTFormalParameter_Neg(ASTNode node) {
        if (!isMCCommonStatementsTRASTFormalParameter_Neg(node)) {
            Log.error("0x54987x31527 Cannot cast node to type MCCommonStatementsTRASTFormalParameter_Neg.");
        }
        return getOptMCCommonStatementsTRASTFormalParameter_Neg();
    }

}

package de.melbero.regex.tr.regularexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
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
public class RegularExpressionsTRTypeDispatcher implements IRegularExpressionsTRTypeDispatcher,
        RegularExpressionsTRHandler, MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
        TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler {
    protected Optional<ASTBasicLongLiteral_List> optMCCommonLiteralsTRASTBasicLongLiteral_List;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBasicLongLiteral_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTBasicLongLiteral_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBasicLongLiteral_List asMCCommonLiteralsTRASTBasicLongLiteral_List(ASTNode node) {
        if (!isMCCommonLiteralsTRASTBasicLongLiteral_List(node)) {
            Log.error("0x54987x50791 Cannot cast node to type MCCommonLiteralsTRASTBasicLongLiteral_List.");
        }
        return getOptMCCommonLiteralsTRASTBasicLongLiteral_List();
    }

    protected Optional<ASTSignedNatLiteral_Rep> optMCCommonLiteralsTRASTSignedNatLiteral_Rep;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedNatLiteral_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTSignedNatLiteral_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedNatLiteral_Rep asMCCommonLiteralsTRASTSignedNatLiteral_Rep(ASTNode node) {
        if (!isMCCommonLiteralsTRASTSignedNatLiteral_Rep(node)) {
            Log.error("0x54987x54311 Cannot cast node to type MCCommonLiteralsTRASTSignedNatLiteral_Rep.");
        }
        return getOptMCCommonLiteralsTRASTSignedNatLiteral_Rep();
    }

    protected Optional<ASTSignedNatLiteral_Pat> optMCCommonLiteralsTRASTSignedNatLiteral_Pat;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedNatLiteral_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTSignedNatLiteral_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedNatLiteral_Pat asMCCommonLiteralsTRASTSignedNatLiteral_Pat(ASTNode node) {
        if (!isMCCommonLiteralsTRASTSignedNatLiteral_Pat(node)) {
            Log.error("0x54987x52269 Cannot cast node to type MCCommonLiteralsTRASTSignedNatLiteral_Pat.");
        }
        return getOptMCCommonLiteralsTRASTSignedNatLiteral_Pat();
    }

    protected Optional<ASTSignedNatLiteral_Neg> optMCCommonLiteralsTRASTSignedNatLiteral_Neg;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedNatLiteral_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTSignedNatLiteral_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedNatLiteral_Neg asMCCommonLiteralsTRASTSignedNatLiteral_Neg(ASTNode node) {
        if (!isMCCommonLiteralsTRASTSignedNatLiteral_Neg(node)) {
            Log.error("0x54987x50458 Cannot cast node to type MCCommonLiteralsTRASTSignedNatLiteral_Neg.");
        }
        return getOptMCCommonLiteralsTRASTSignedNatLiteral_Neg();
    }

    protected Optional<ASTSignedNatLiteral_Opt> optMCCommonLiteralsTRASTSignedNatLiteral_Opt;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedNatLiteral_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTSignedNatLiteral_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedNatLiteral_Opt asMCCommonLiteralsTRASTSignedNatLiteral_Opt(ASTNode node) {
        if (!isMCCommonLiteralsTRASTSignedNatLiteral_Opt(node)) {
            Log.error("0x54987x51773 Cannot cast node to type MCCommonLiteralsTRASTSignedNatLiteral_Opt.");
        }
        return getOptMCCommonLiteralsTRASTSignedNatLiteral_Opt();
    }

    protected Optional<ASTSignedNatLiteral_List> optMCCommonLiteralsTRASTSignedNatLiteral_List;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedNatLiteral_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTSignedNatLiteral_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedNatLiteral_List asMCCommonLiteralsTRASTSignedNatLiteral_List(ASTNode node) {
        if (!isMCCommonLiteralsTRASTSignedNatLiteral_List(node)) {
            Log.error("0x54987x41652 Cannot cast node to type MCCommonLiteralsTRASTSignedNatLiteral_List.");
        }
        return getOptMCCommonLiteralsTRASTSignedNatLiteral_List();
    }

    protected Optional<ASTNatLiteral_Rep> optMCCommonLiteralsTRASTNatLiteral_Rep;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTNatLiteral_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTNatLiteral_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTNatLiteral_Rep asMCCommonLiteralsTRASTNatLiteral_Rep(ASTNode node) {
        if (!isMCCommonLiteralsTRASTNatLiteral_Rep(node)) {
            Log.error("0x54987x41429 Cannot cast node to type MCCommonLiteralsTRASTNatLiteral_Rep.");
        }
        return getOptMCCommonLiteralsTRASTNatLiteral_Rep();
    }

    protected Optional<ASTNatLiteral_Pat> optMCCommonLiteralsTRASTNatLiteral_Pat;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTNatLiteral_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTNatLiteral_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTNatLiteral_Pat asMCCommonLiteralsTRASTNatLiteral_Pat(ASTNode node) {
        if (!isMCCommonLiteralsTRASTNatLiteral_Pat(node)) {
            Log.error("0x54987x43471 Cannot cast node to type MCCommonLiteralsTRASTNatLiteral_Pat.");
        }
        return getOptMCCommonLiteralsTRASTNatLiteral_Pat();
    }

    protected Optional<ASTNatLiteral_Neg> optMCCommonLiteralsTRASTNatLiteral_Neg;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTNatLiteral_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTNatLiteral_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTNatLiteral_Neg asMCCommonLiteralsTRASTNatLiteral_Neg(ASTNode node) {
        if (!isMCCommonLiteralsTRASTNatLiteral_Neg(node)) {
            Log.error("0x54987x45282 Cannot cast node to type MCCommonLiteralsTRASTNatLiteral_Neg.");
        }
        return getOptMCCommonLiteralsTRASTNatLiteral_Neg();
    }

    protected Optional<ASTNatLiteral_Opt> optMCCommonLiteralsTRASTNatLiteral_Opt;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTNatLiteral_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTNatLiteral_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTNatLiteral_Opt asMCCommonLiteralsTRASTNatLiteral_Opt(ASTNode node) {
        if (!isMCCommonLiteralsTRASTNatLiteral_Opt(node)) {
            Log.error("0x54987x43967 Cannot cast node to type MCCommonLiteralsTRASTNatLiteral_Opt.");
        }
        return getOptMCCommonLiteralsTRASTNatLiteral_Opt();
    }

    protected Optional<ASTNatLiteral_List> optMCCommonLiteralsTRASTNatLiteral_List;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTNatLiteral_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTNatLiteral_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTNatLiteral_List asMCCommonLiteralsTRASTNatLiteral_List(ASTNode node) {
        if (!isMCCommonLiteralsTRASTNatLiteral_List(node)) {
            Log.error("0x54987x50448 Cannot cast node to type MCCommonLiteralsTRASTNatLiteral_List.");
        }
        return getOptMCCommonLiteralsTRASTNatLiteral_List();
    }

    protected Optional<ASTStringLiteral_Rep> optMCCommonLiteralsTRASTStringLiteral_Rep;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTStringLiteral_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTStringLiteral_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTStringLiteral_Rep asMCCommonLiteralsTRASTStringLiteral_Rep(ASTNode node) {
        if (!isMCCommonLiteralsTRASTStringLiteral_Rep(node)) {
            Log.error("0x54987x08963 Cannot cast node to type MCCommonLiteralsTRASTStringLiteral_Rep.");
        }
        return getOptMCCommonLiteralsTRASTStringLiteral_Rep();
    }

    protected Optional<ASTStringLiteral_Pat> optMCCommonLiteralsTRASTStringLiteral_Pat;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTStringLiteral_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTStringLiteral_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTStringLiteral_Pat asMCCommonLiteralsTRASTStringLiteral_Pat(ASTNode node) {
        if (!isMCCommonLiteralsTRASTStringLiteral_Pat(node)) {
            Log.error("0x54987x11005 Cannot cast node to type MCCommonLiteralsTRASTStringLiteral_Pat.");
        }
        return getOptMCCommonLiteralsTRASTStringLiteral_Pat();
    }

    protected Optional<ASTStringLiteral_Neg> optMCCommonLiteralsTRASTStringLiteral_Neg;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTStringLiteral_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTStringLiteral_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTStringLiteral_Neg asMCCommonLiteralsTRASTStringLiteral_Neg(ASTNode node) {
        if (!isMCCommonLiteralsTRASTStringLiteral_Neg(node)) {
            Log.error("0x54987x12816 Cannot cast node to type MCCommonLiteralsTRASTStringLiteral_Neg.");
        }
        return getOptMCCommonLiteralsTRASTStringLiteral_Neg();
    }

    protected Optional<ASTStringLiteral_Opt> optMCCommonLiteralsTRASTStringLiteral_Opt;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTStringLiteral_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTStringLiteral_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTStringLiteral_Opt asMCCommonLiteralsTRASTStringLiteral_Opt(ASTNode node) {
        if (!isMCCommonLiteralsTRASTStringLiteral_Opt(node)) {
            Log.error("0x54987x11501 Cannot cast node to type MCCommonLiteralsTRASTStringLiteral_Opt.");
        }
        return getOptMCCommonLiteralsTRASTStringLiteral_Opt();
    }

    protected Optional<ASTStringLiteral_List> optMCCommonLiteralsTRASTStringLiteral_List;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTStringLiteral_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTStringLiteral_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTStringLiteral_List asMCCommonLiteralsTRASTStringLiteral_List(ASTNode node) {
        if (!isMCCommonLiteralsTRASTStringLiteral_List(node)) {
            Log.error("0x54987x46882 Cannot cast node to type MCCommonLiteralsTRASTStringLiteral_List.");
        }
        return getOptMCCommonLiteralsTRASTStringLiteral_List();
    }

    protected Optional<ASTCharLiteral_Rep> optMCCommonLiteralsTRASTCharLiteral_Rep;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTCharLiteral_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTCharLiteral_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCharLiteral_Rep asMCCommonLiteralsTRASTCharLiteral_Rep(ASTNode node) {
        if (!isMCCommonLiteralsTRASTCharLiteral_Rep(node)) {
            Log.error("0x54987x53416 Cannot cast node to type MCCommonLiteralsTRASTCharLiteral_Rep.");
        }
        return getOptMCCommonLiteralsTRASTCharLiteral_Rep();
    }

    protected Optional<ASTCharLiteral_Pat> optMCCommonLiteralsTRASTCharLiteral_Pat;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTCharLiteral_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTCharLiteral_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCharLiteral_Pat asMCCommonLiteralsTRASTCharLiteral_Pat(ASTNode node) {
        if (!isMCCommonLiteralsTRASTCharLiteral_Pat(node)) {
            Log.error("0x54987x55458 Cannot cast node to type MCCommonLiteralsTRASTCharLiteral_Pat.");
        }
        return getOptMCCommonLiteralsTRASTCharLiteral_Pat();
    }

    protected Optional<ASTCharLiteral_Neg> optMCCommonLiteralsTRASTCharLiteral_Neg;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTCharLiteral_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTCharLiteral_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCharLiteral_Neg asMCCommonLiteralsTRASTCharLiteral_Neg(ASTNode node) {
        if (!isMCCommonLiteralsTRASTCharLiteral_Neg(node)) {
            Log.error("0x54987x57269 Cannot cast node to type MCCommonLiteralsTRASTCharLiteral_Neg.");
        }
        return getOptMCCommonLiteralsTRASTCharLiteral_Neg();
    }

    protected Optional<ASTCharLiteral_Opt> optMCCommonLiteralsTRASTCharLiteral_Opt;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTCharLiteral_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTCharLiteral_Opt.isPresent();
    }
}

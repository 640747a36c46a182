package de.melbero.tagging.tr.tagstr._util;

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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRHandler;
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
public class TagsTRTypeDispatcher implements ITagsTRTypeDispatcher, TagsTRHandler, MCBasicsHandler,
        MCCommonLiteralsTRHandler, MCBasicTypesTRHandler, MCLiteralsBasisTRHandler, TFCommonsHandler,
        TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler {
    protected Optional<ASTBasicFloatLiteral_List> optMCCommonLiteralsTRASTBasicFloatLiteral_List;

    // ========= MCCommonLiteralsTR Begin ========
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBasicFloatLiteral_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTBasicFloatLiteral_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBasicFloatLiteral_List asMCCommonLiteralsTRASTBasicFloatLiteral_List(ASTNode node) {
        if (!isMCCommonLiteralsTRASTBasicFloatLiteral_List(node)) {
            Log.error(
                    "0x54987x90967 "
                            + "Cannot cast node to type MCCommonLiteralsTRASTBasicFloatLiteral_List."
            );
        }
        return getOptMCCommonLiteralsTRASTBasicFloatLiteral_List();
    }

    protected Optional<ASTSignedBasicLongLiteral_Rep> optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedBasicLongLiteral_Rep asMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep(ASTNode node) {
        if (!isMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep(node)) {
            Log.error(
                    "0x54987x52140 "
                            + "Cannot cast node to type MCCommonLiteralsTRASTSignedBasicLongLiteral_Rep."
            );
        }
        return getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep();
    }

    protected Optional<ASTSignedBasicLongLiteral_Pat> optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedBasicLongLiteral_Pat asMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat(ASTNode node) {
        if (!isMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat(node)) {
            Log.error(
                    "0x54987x50098 "
                            + "Cannot cast node to type MCCommonLiteralsTRASTSignedBasicLongLiteral_Pat."
            );
        }
        return getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat();
    }

    protected Optional<ASTSignedBasicLongLiteral_Neg> optMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedBasicLongLiteral_Neg asMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg(ASTNode node) {
        if (!isMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg(node)) {
            Log.error(
                    "0x54987x48287 "
                            + "Cannot cast node to type MCCommonLiteralsTRASTSignedBasicLongLiteral_Neg."
            );
        }
        return getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg();
    }

    protected Optional<ASTSignedBasicLongLiteral_Opt> optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedBasicLongLiteral_Opt asMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt(ASTNode node) {
        if (!isMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt(node)) {
            Log.error(
                    "0x54987x49602 "
                            + "Cannot cast node to type MCCommonLiteralsTRASTSignedBasicLongLiteral_Opt."
            );
        }
        return getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt();
    }

    protected Optional<ASTSignedBasicLongLiteral_List> optMCCommonLiteralsTRASTSignedBasicLongLiteral_List;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedBasicLongLiteral_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTSignedBasicLongLiteral_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedBasicLongLiteral_List asMCCommonLiteralsTRASTSignedBasicLongLiteral_List(ASTNode node) {
        if (!isMCCommonLiteralsTRASTSignedBasicLongLiteral_List(node)) {
            Log.error(
                    "0x54987x67793 "
                            + "Cannot cast node to type MCCommonLiteralsTRASTSignedBasicLongLiteral_List."
            );
        }
        return getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_List();
    }

    protected Optional<ASTBasicLongLiteral_Rep> optMCCommonLiteralsTRASTBasicLongLiteral_Rep;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBasicLongLiteral_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTBasicLongLiteral_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBasicLongLiteral_Rep asMCCommonLiteralsTRASTBasicLongLiteral_Rep(ASTNode node) {
        if (!isMCCommonLiteralsTRASTBasicLongLiteral_Rep(node)) {
            Log.error(
                    "0x54987x71568 "
                            + "Cannot cast node to type MCCommonLiteralsTRASTBasicLongLiteral_Rep."
            );
        }
        return getOptMCCommonLiteralsTRASTBasicLongLiteral_Rep();
    }

    protected Optional<ASTBasicLongLiteral_Pat> optMCCommonLiteralsTRASTBasicLongLiteral_Pat;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBasicLongLiteral_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTBasicLongLiteral_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBasicLongLiteral_Pat asMCCommonLiteralsTRASTBasicLongLiteral_Pat(ASTNode node) {
        if (!isMCCommonLiteralsTRASTBasicLongLiteral_Pat(node)) {
            Log.error(
                    "0x54987x69526 "
                            + "Cannot cast node to type MCCommonLiteralsTRASTBasicLongLiteral_Pat."
            );
        }
        return getOptMCCommonLiteralsTRASTBasicLongLiteral_Pat();
    }

    protected Optional<ASTBasicLongLiteral_Neg> optMCCommonLiteralsTRASTBasicLongLiteral_Neg;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBasicLongLiteral_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTBasicLongLiteral_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBasicLongLiteral_Neg asMCCommonLiteralsTRASTBasicLongLiteral_Neg(ASTNode node) {
        if (!isMCCommonLiteralsTRASTBasicLongLiteral_Neg(node)) {
            Log.error(
                    "0x54987x67715 "
                            + "Cannot cast node to type MCCommonLiteralsTRASTBasicLongLiteral_Neg."
            );
        }
        return getOptMCCommonLiteralsTRASTBasicLongLiteral_Neg();
    }

    protected Optional<ASTBasicLongLiteral_Opt> optMCCommonLiteralsTRASTBasicLongLiteral_Opt;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBasicLongLiteral_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTBasicLongLiteral_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBasicLongLiteral_Opt asMCCommonLiteralsTRASTBasicLongLiteral_Opt(ASTNode node) {
        if (!isMCCommonLiteralsTRASTBasicLongLiteral_Opt(node)) {
            Log.error(
                    "0x54987x69030 "
                            + "Cannot cast node to type MCCommonLiteralsTRASTBasicLongLiteral_Opt."
            );
        }
        return getOptMCCommonLiteralsTRASTBasicLongLiteral_Opt();
    }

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
            Log.error(
                    "0x54987x61749 "
                            + "Cannot cast node to type MCCommonLiteralsTRASTBasicLongLiteral_List."
            );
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
            Log.error(
                    "0x54987x83819 "
                            + "Cannot cast node to type MCCommonLiteralsTRASTSignedNatLiteral_Rep."
            );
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
            Log.error(
                    "0x54987x85861 "
                            + "Cannot cast node to type MCCommonLiteralsTRASTSignedNatLiteral_Pat."
            );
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
            Log.error(
                    "0x54987x87672 "
                            + "Cannot cast node to type MCCommonLiteralsTRASTSignedNatLiteral_Neg."
            );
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
            Log.error(
                    "0x54987x86357 "
                            + "Cannot cast node to type MCCommonLiteralsTRASTSignedNatLiteral_Opt."
            );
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
            Log.error(
                    "0x54987x69306 "
                            + "Cannot cast node to type MCCommonLiteralsTRASTSignedNatLiteral_List."
            );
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
            Log.error(
                    "0x54987x29991 "
                            + "Cannot cast node to type MCCommonLiteralsTRASTNatLiteral_Rep."
            );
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
            Log.error(
                    "0x54987x32033 "
                            + "Cannot cast node to type MCCommonLiteralsTRASTNatLiteral_Pat."
            );
        }
        return getOptMCCommonLiteralsTRASTNatLiteral_Pat();
    }
    // ========= MCCommonLiteralsTR End ========
}

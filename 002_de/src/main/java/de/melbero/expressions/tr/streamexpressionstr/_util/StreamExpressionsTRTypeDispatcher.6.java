package de.melbero.expressions.tr.streamexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRHandler;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Rep;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class StreamExpressionsTRTypeDispatcher implements IStreamExpressionsTRTypeDispatcher,
        StreamExpressionsTRHandler, CommonExpressionsTRHandler, MCCollectionTypesTRHandler, ExpressionsBasisTRHandler,
        MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
        MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
        MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCBasicTypesTRHandler {
    protected Optional<ASTMCBasicTypeArgument_Rep> optMCCollectionTypesTRASTMCBasicTypeArgument_Rep;

    protected Optional<ASTMCBasicTypeArgument_Pat> optMCCollectionTypesTRASTMCBasicTypeArgument_Pat;

    protected Optional<ASTMCBasicTypeArgument_Neg> optMCCollectionTypesTRASTMCBasicTypeArgument_Neg;

    protected Optional<ASTMCBasicTypeArgument_Opt> optMCCollectionTypesTRASTMCBasicTypeArgument_Opt;

    protected Optional<ASTMCBasicTypeArgument_List> optMCCollectionTypesTRASTMCBasicTypeArgument_List;

    protected Optional<ASTMCSetType_Rep> optMCCollectionTypesTRASTMCSetType_Rep;

    protected Optional<ASTMCSetType_Pat> optMCCollectionTypesTRASTMCSetType_Pat;

    protected Optional<ASTMCSetType_Neg> optMCCollectionTypesTRASTMCSetType_Neg;

    protected Optional<ASTMCSetType_Opt> optMCCollectionTypesTRASTMCSetType_Opt;

    protected Optional<ASTMCSetType_List> optMCCollectionTypesTRASTMCSetType_List;

    protected Optional<ASTMCMapType_Rep> optMCCollectionTypesTRASTMCMapType_Rep;

    protected Optional<ASTMCMapType_Pat> optMCCollectionTypesTRASTMCMapType_Pat;

    protected Optional<ASTMCMapType_Neg> optMCCollectionTypesTRASTMCMapType_Neg;

    protected Optional<ASTMCMapType_Opt> optMCCollectionTypesTRASTMCMapType_Opt;

    protected Optional<ASTMCMapType_List> optMCCollectionTypesTRASTMCMapType_List;

    protected Optional<ASTMCOptionalType_Rep> optMCCollectionTypesTRASTMCOptionalType_Rep;

    protected Optional<ASTMCOptionalType_Pat> optMCCollectionTypesTRASTMCOptionalType_Pat;

    protected Optional<ASTMCOptionalType_Neg> optMCCollectionTypesTRASTMCOptionalType_Neg;

    protected Optional<ASTMCOptionalType_Opt> optMCCollectionTypesTRASTMCOptionalType_Opt;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesTRASTMCBasicTypeArgument_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesTRASTMCBasicTypeArgument_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicTypeArgument_Rep asMCCollectionTypesTRASTMCBasicTypeArgument_Rep(ASTNode node) {
        if (!isMCCollectionTypesTRASTMCBasicTypeArgument_Rep(node)) {
            Log.error("0x54987x33324 " + "Cannot cast node to type MCCollectionTypesTRASTMCBasicTypeArgument_Rep.");
        }
        return getOptMCCollectionTypesTRASTMCBasicTypeArgument_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesTRASTMCBasicTypeArgument_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesTRASTMCBasicTypeArgument_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicTypeArgument_Pat asMCCollectionTypesTRASTMCBasicTypeArgument_Pat(ASTNode node) {
        if (!isMCCollectionTypesTRASTMCBasicTypeArgument_Pat(node)) {
            Log.error("0x54987x31282 " + "Cannot cast node to type MCCollectionTypesTRASTMCBasicTypeArgument_Pat.");
        }
        return getOptMCCollectionTypesTRASTMCBasicTypeArgument_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesTRASTMCBasicTypeArgument_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesTRASTMCBasicTypeArgument_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicTypeArgument_Neg asMCCollectionTypesTRASTMCBasicTypeArgument_Neg(ASTNode node) {
        if (!isMCCollectionTypesTRASTMCBasicTypeArgument_Neg(node)) {
            Log.error("0x54987x29471 " + "Cannot cast node to type MCCollectionTypesTRASTMCBasicTypeArgument_Neg.");
        }
        return getOptMCCollectionTypesTRASTMCBasicTypeArgument_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesTRASTMCBasicTypeArgument_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesTRASTMCBasicTypeArgument_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicTypeArgument_Opt asMCCollectionTypesTRASTMCBasicTypeArgument_Opt(ASTNode node) {
        if (!isMCCollectionTypesTRASTMCBasicTypeArgument_Opt(node)) {
            Log.error("0x54987x30786 " + "Cannot cast node to type MCCollectionTypesTRASTMCBasicTypeArgument_Opt.");
        }
        return getOptMCCollectionTypesTRASTMCBasicTypeArgument_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesTRASTMCBasicTypeArgument_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesTRASTMCBasicTypeArgument_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicTypeArgument_List asMCCollectionTypesTRASTMCBasicTypeArgument_List(ASTNode node) {
        if (!isMCCollectionTypesTRASTMCBasicTypeArgument_List(node)) {
            Log.error("0x54987x76241 " + "Cannot cast node to type MCCollectionTypesTRASTMCBasicTypeArgument_List.");
        }
        return getOptMCCollectionTypesTRASTMCBasicTypeArgument_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesTRASTMCSetType_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesTRASTMCSetType_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCSetType_Rep asMCCollectionTypesTRASTMCSetType_Rep(ASTNode node) {
        if (!isMCCollectionTypesTRASTMCSetType_Rep(node)) {
            Log.error("0x54987x66371 " + "Cannot cast node to type MCCollectionTypesTRASTMCSetType_Rep.");
        }
        return getOptMCCollectionTypesTRASTMCSetType_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesTRASTMCSetType_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesTRASTMCSetType_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCSetType_Pat asMCCollectionTypesTRASTMCSetType_Pat(ASTNode node) {
        if (!isMCCollectionTypesTRASTMCSetType_Pat(node)) {
            Log.error("0x54987x64329 " + "Cannot cast node to type MCCollectionTypesTRASTMCSetType_Pat.");
        }
        return getOptMCCollectionTypesTRASTMCSetType_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesTRASTMCSetType_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesTRASTMCSetType_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCSetType_Neg asMCCollectionTypesTRASTMCSetType_Neg(ASTNode node) {
        if (!isMCCollectionTypesTRASTMCSetType_Neg(node)) {
            Log.error("0x54987x62518 " + "Cannot cast node to type MCCollectionTypesTRASTMCSetType_Neg.");
        }
        return getOptMCCollectionTypesTRASTMCSetType_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesTRASTMCSetType_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesTRASTMCSetType_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCSetType_Opt asMCCollectionTypesTRASTMCSetType_Opt(ASTNode node) {
        if (!isMCCollectionTypesTRASTMCSetType_Opt(node)) {
            Log.error("0x54987x63833 " + "Cannot cast node to type MCCollectionTypesTRASTMCSetType_Opt.");
        }
        return getOptMCCollectionTypesTRASTMCSetType_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesTRASTMCSetType_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesTRASTMCSetType_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCSetType_List asMCCollectionTypesTRASTMCSetType_List(ASTNode node) {
        if (!isMCCollectionTypesTRASTMCSetType_List(node)) {
            Log.error("0x54987x44440 " + "Cannot cast node to type MCCollectionTypesTRASTMCSetType_List.");
        }
        return getOptMCCollectionTypesTRASTMCSetType_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesTRASTMCMapType_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesTRASTMCMapType_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCMapType_Rep asMCCollectionTypesTRASTMCMapType_Rep(ASTNode node) {
        if (!isMCCollectionTypesTRASTMCMapType_Rep(node)) {
            Log.error("0x54987x90083 " + "Cannot cast node to type MCCollectionTypesTRASTMCMapType_Rep.");
        }
        return getOptMCCollectionTypesTRASTMCMapType_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesTRASTMCMapType_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesTRASTMCMapType_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCMapType_Pat asMCCollectionTypesTRASTMCMapType_Pat(ASTNode node) {
        if (!isMCCollectionTypesTRASTMCMapType_Pat(node)) {
            Log.error("0x54987x92125 " + "Cannot cast node to type MCCollectionTypesTRASTMCMapType_Pat.");
        }
        return getOptMCCollectionTypesTRASTMCMapType_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesTRASTMCMapType_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesTRASTMCMapType_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCMapType_Neg asMCCollectionTypesTRASTMCMapType_Neg(ASTNode node) {
        if (!isMCCollectionTypesTRASTMCMapType_Neg(node)) {
            Log.error("0x54987x93936 " + "Cannot cast node to type MCCollectionTypesTRASTMCMapType_Neg.");
        }
        return getOptMCCollectionTypesTRASTMCMapType_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesTRASTMCMapType_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesTRASTMCMapType_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCMapType_Opt asMCCollectionTypesTRASTMCMapType_Opt(ASTNode node) {
        if (!isMCCollectionTypesTRASTMCMapType_Opt(node)) {
            Log.error("0x54987x92621 " + "Cannot cast node to type MCCollectionTypesTRASTMCMapType_Opt.");
        }
        return getOptMCCollectionTypesTRASTMCMapType_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesTRASTMCMapType_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesTRASTMCMapType_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCMapType_List asMCCollectionTypesTRASTMCMapType_List(ASTNode node) {
        if (!isMCCollectionTypesTRASTMCMapType_List(node)) {
            Log.error("0x54987x27010 " + "Cannot cast node to type MCCollectionTypesTRASTMCMapType_List.");
        }
        return getOptMCCollectionTypesTRASTMCMapType_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesTRASTMCOptionalType_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesTRASTMCOptionalType_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCOptionalType_Rep asMCCollectionTypesTRASTMCOptionalType_Rep(ASTNode node) {
        if (!isMCCollectionTypesTRASTMCOptionalType_Rep(node)) {
            Log.error("0x54987x04049 " + "Cannot cast node to type MCCollectionTypesTRASTMCOptionalType_Rep.");
        }
        return getOptMCCollectionTypesTRASTMCOptionalType_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesTRASTMCOptionalType_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesTRASTMCOptionalType_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCOptionalType_Pat asMCCollectionTypesTRASTMCOptionalType_Pat(ASTNode node) {
        if (!isMCCollectionTypesTRASTMCOptionalType_Pat(node)) {
            Log.error("0x54987x06091 " + "Cannot cast node to type MCCollectionTypesTRASTMCOptionalType_Pat.");
        }
        return getOptMCCollectionTypesTRASTMCOptionalType_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesTRASTMCOptionalType_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesTRASTMCOptionalType_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCOptionalType_Neg asMCCollectionTypesTRASTMCOptionalType_Neg(ASTNode node) {
        if (!isMCCollectionTypesTRASTMCOptionalType_Neg(node)) {
            Log.error("0x54987x07902 " + "Cannot cast node to type MCCollectionTypesTRASTMCOptionalType_Neg.");
        }
        return getOptMCCollectionTypesTRASTMCOptionalType_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesTRASTMCOptionalType_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesTRASTMCOptionalType_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCOptionalType_Opt asMCCollectionTypesTRASTMCOptionalType_Opt(ASTNode node) {
        if (!isMCCollectionTypesTRASTMCOptionalType_Opt(node)) {
            Log.error("0x54987x06587 " + "Cannot cast node to type MCCollectionTypesTRASTMCOptionalType_Opt.");
        }
        return getOptMCCollectionTypesTRASTMCOptionalType_Opt();
    }

}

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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Rep;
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
 * Tests and casts AST nodes to concrete node types by running the traverser over a node
 * and checking which of the typed optionals it filled.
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

    protected Optional<ASTNatLiteral_List> optMCCommonLiteralsTRASTNatLiteral_List;

    protected Optional<ASTStringLiteral_Rep> optMCCommonLiteralsTRASTStringLiteral_Rep;

    protected Optional<ASTStringLiteral_Pat> optMCCommonLiteralsTRASTStringLiteral_Pat;

    protected Optional<ASTStringLiteral_Neg> optMCCommonLiteralsTRASTStringLiteral_Neg;

    protected Optional<ASTStringLiteral_Opt> optMCCommonLiteralsTRASTStringLiteral_Opt;

    protected Optional<ASTStringLiteral_List> optMCCommonLiteralsTRASTStringLiteral_List;

    protected Optional<ASTCharLiteral_Rep> optMCCommonLiteralsTRASTCharLiteral_Rep;

    protected Optional<ASTCharLiteral_Pat> optMCCommonLiteralsTRASTCharLiteral_Pat;

    protected Optional<ASTCharLiteral_Neg> optMCCommonLiteralsTRASTCharLiteral_Neg;

    protected Optional<ASTCharLiteral_Opt> optMCCommonLiteralsTRASTCharLiteral_Opt;

    protected Optional<ASTCharLiteral_List> optMCCommonLiteralsTRASTCharLiteral_List;

    protected Optional<ASTBooleanLiteral_Rep> optMCCommonLiteralsTRASTBooleanLiteral_Rep;

    protected Optional<ASTBooleanLiteral_Pat> optMCCommonLiteralsTRASTBooleanLiteral_Pat;

    protected Optional<ASTBooleanLiteral_Neg> optMCCommonLiteralsTRASTBooleanLiteral_Neg;

    protected Optional<ASTBooleanLiteral_Opt> optMCCommonLiteralsTRASTBooleanLiteral_Opt;

    protected Optional<ASTBooleanLiteral_List> optMCCommonLiteralsTRASTBooleanLiteral_List;

    protected Optional<ASTNullLiteral_Rep> optMCCommonLiteralsTRASTNullLiteral_Rep;

    protected Optional<ASTNullLiteral_Pat> optMCCommonLiteralsTRASTNullLiteral_Pat;

    @Deprecated(forRemoval = true)
    @Override
    public ASTNatLiteral_Opt asMCCommonLiteralsTRASTNatLiteral_Opt(ASTNode node) {
        if (!isMCCommonLiteralsTRASTNatLiteral_Opt(node)) {
            Log.error("0x54987" + "x17528 " + "Cannot cast node to type MCCommonLiteralsTRASTNatLiteral_Opt.");
        }
        return getOptMCCommonLiteralsTRASTNatLiteral_Opt();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsTRASTNatLiteral_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTNatLiteral_List.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTNatLiteral_List asMCCommonLiteralsTRASTNatLiteral_List(ASTNode node) {
        if (!isMCCommonLiteralsTRASTNatLiteral_List(node)) {
            Log.error("0x54987" + "x02903 " + "Cannot cast node to type MCCommonLiteralsTRASTNatLiteral_List.");
        }
        return getOptMCCommonLiteralsTRASTNatLiteral_List();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsTRASTStringLiteral_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTStringLiteral_Rep.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTStringLiteral_Rep asMCCommonLiteralsTRASTStringLiteral_Rep(ASTNode node) {
        if (!isMCCommonLiteralsTRASTStringLiteral_Rep(node)) {
            Log.error("0x54987" + "x19030 " + "Cannot cast node to type MCCommonLiteralsTRASTStringLiteral_Rep.");
        }
        return getOptMCCommonLiteralsTRASTStringLiteral_Rep();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsTRASTStringLiteral_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTStringLiteral_Pat.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTStringLiteral_Pat asMCCommonLiteralsTRASTStringLiteral_Pat(ASTNode node) {
        if (!isMCCommonLiteralsTRASTStringLiteral_Pat(node)) {
            Log.error("0x54987" + "x16988 " + "Cannot cast node to type MCCommonLiteralsTRASTStringLiteral_Pat.");
        }
        return getOptMCCommonLiteralsTRASTStringLiteral_Pat();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsTRASTStringLiteral_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTStringLiteral_Neg.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTStringLiteral_Neg asMCCommonLiteralsTRASTStringLiteral_Neg(ASTNode node) {
        if (!isMCCommonLiteralsTRASTStringLiteral_Neg(node)) {
            Log.error("0x54987" + "x15177 " + "Cannot cast node to type MCCommonLiteralsTRASTStringLiteral_Neg.");
        }
        return getOptMCCommonLiteralsTRASTStringLiteral_Neg();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsTRASTStringLiteral_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTStringLiteral_Opt.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTStringLiteral_Opt asMCCommonLiteralsTRASTStringLiteral_Opt(ASTNode node) {
        if (!isMCCommonLiteralsTRASTStringLiteral_Opt(node)) {
            Log.error("0x54987" + "x16492 " + "Cannot cast node to type MCCommonLiteralsTRASTStringLiteral_Opt.");
        }
        return getOptMCCommonLiteralsTRASTStringLiteral_Opt();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsTRASTStringLiteral_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTStringLiteral_List.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTStringLiteral_List asMCCommonLiteralsTRASTStringLiteral_List(ASTNode node) {
        if (!isMCCommonLiteralsTRASTStringLiteral_List(node)) {
            Log.error("0x54987" + "x57723 " + "Cannot cast node to type MCCommonLiteralsTRASTStringLiteral_List.");
        }
        return getOptMCCommonLiteralsTRASTStringLiteral_List();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsTRASTCharLiteral_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTCharLiteral_Rep.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTCharLiteral_Rep asMCCommonLiteralsTRASTCharLiteral_Rep(ASTNode node) {
        if (!isMCCommonLiteralsTRASTCharLiteral_Rep(node)) {
            Log.error("0x54987" + "x60529 " + "Cannot cast node to type MCCommonLiteralsTRASTCharLiteral_Rep.");
        }
        return getOptMCCommonLiteralsTRASTCharLiteral_Rep();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsTRASTCharLiteral_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTCharLiteral_Pat.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTCharLiteral_Pat asMCCommonLiteralsTRASTCharLiteral_Pat(ASTNode node) {
        if (!isMCCommonLiteralsTRASTCharLiteral_Pat(node)) {
            Log.error("0x54987" + "x58487 " + "Cannot cast node to type MCCommonLiteralsTRASTCharLiteral_Pat.");
        }
        return getOptMCCommonLiteralsTRASTCharLiteral_Pat();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsTRASTCharLiteral_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTCharLiteral_Neg.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTCharLiteral_Neg asMCCommonLiteralsTRASTCharLiteral_Neg(ASTNode node) {
        if (!isMCCommonLiteralsTRASTCharLiteral_Neg(node)) {
            Log.error("0x54987" + "x56676 " + "Cannot cast node to type MCCommonLiteralsTRASTCharLiteral_Neg.");
        }
        return getOptMCCommonLiteralsTRASTCharLiteral_Neg();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsTRASTCharLiteral_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTCharLiteral_Opt.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTCharLiteral_Opt asMCCommonLiteralsTRASTCharLiteral_Opt(ASTNode node) {
        if (!isMCCommonLiteralsTRASTCharLiteral_Opt(node)) {
            Log.error("0x54987" + "x57991 " + "Cannot cast node to type MCCommonLiteralsTRASTCharLiteral_Opt.");
        }
        return getOptMCCommonLiteralsTRASTCharLiteral_Opt();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsTRASTCharLiteral_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTCharLiteral_List.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTCharLiteral_List asMCCommonLiteralsTRASTCharLiteral_List(ASTNode node) {
        if (!isMCCommonLiteralsTRASTCharLiteral_List(node)) {
            Log.error("0x54987" + "x65226 " + "Cannot cast node to type MCCommonLiteralsTRASTCharLiteral_List.");
        }
        return getOptMCCommonLiteralsTRASTCharLiteral_List();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsTRASTBooleanLiteral_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTBooleanLiteral_Rep.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTBooleanLiteral_Rep asMCCommonLiteralsTRASTBooleanLiteral_Rep(ASTNode node) {
        if (!isMCCommonLiteralsTRASTBooleanLiteral_Rep(node)) {
            Log.error("0x54987" + "x22549 " + "Cannot cast node to type MCCommonLiteralsTRASTBooleanLiteral_Rep.");
        }
        return getOptMCCommonLiteralsTRASTBooleanLiteral_Rep();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsTRASTBooleanLiteral_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTBooleanLiteral_Pat.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTBooleanLiteral_Pat asMCCommonLiteralsTRASTBooleanLiteral_Pat(ASTNode node) {
        if (!isMCCommonLiteralsTRASTBooleanLiteral_Pat(node)) {
            Log.error("0x54987" + "x24591 " + "Cannot cast node to type MCCommonLiteralsTRASTBooleanLiteral_Pat.");
        }
        return getOptMCCommonLiteralsTRASTBooleanLiteral_Pat();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsTRASTBooleanLiteral_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTBooleanLiteral_Neg.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTBooleanLiteral_Neg asMCCommonLiteralsTRASTBooleanLiteral_Neg(ASTNode node) {
        if (!isMCCommonLiteralsTRASTBooleanLiteral_Neg(node)) {
            Log.error("0x54987" + "x26402 " + "Cannot cast node to type MCCommonLiteralsTRASTBooleanLiteral_Neg.");
        }
        return getOptMCCommonLiteralsTRASTBooleanLiteral_Neg();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsTRASTBooleanLiteral_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTBooleanLiteral_Opt.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTBooleanLiteral_Opt asMCCommonLiteralsTRASTBooleanLiteral_Opt(ASTNode node) {
        if (!isMCCommonLiteralsTRASTBooleanLiteral_Opt(node)) {
            Log.error("0x54987" + "x25087 " + "Cannot cast node to type MCCommonLiteralsTRASTBooleanLiteral_Opt.");
        }
        return getOptMCCommonLiteralsTRASTBooleanLiteral_Opt();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsTRASTBooleanLiteral_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTBooleanLiteral_List.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTBooleanLiteral_List asMCCommonLiteralsTRASTBooleanLiteral_List(ASTNode node) {
        if (!isMCCommonLiteralsTRASTBooleanLiteral_List(node)) {
            Log.error("0x54987" + "x00752 " + "Cannot cast node to type MCCommonLiteralsTRASTBooleanLiteral_List.");
        }
        return getOptMCCommonLiteralsTRASTBooleanLiteral_List();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsTRASTNullLiteral_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTNullLiteral_Rep.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTNullLiteral_Rep asMCCommonLiteralsTRASTNullLiteral_Rep(ASTNode node) {
        if (!isMCCommonLiteralsTRASTNullLiteral_Rep(node)) {
            Log.error("0x54987" + "x95680 " + "Cannot cast node to type MCCommonLiteralsTRASTNullLiteral_Rep.");
        }
        return getOptMCCommonLiteralsTRASTNullLiteral_Rep();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsTRASTNullLiteral_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTNullLiteral_Pat.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTNullLiteral_Pat asMCCommonLiteralsTRASTNullLiteral_Pat(ASTNode node) {
        if (!isMCCommonLiteralsTRASTNullLiteral_Pat(node)) {
            Log.error("0x54987" + "x97722 " + "Cannot cast node to type MCCommonLiteralsTRASTNullLiteral_Pat.");
        }
        return getOptMCCommonLiteralsTRASTNullLiteral_Pat();
    }

}

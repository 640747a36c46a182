package de.melbero.expressions.tr.javaclassexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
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
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Pat;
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
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Checks whether a node is a particular variable declaration, declaration statement
 * or declarator variant, with matching cast helpers that log an error on a mismatch.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher,
        JavaClassExpressionsTRHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler,
        MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
        MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCStatementsBasisTRHandler,
        MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler,
        MCCollectionTypesTRHandler {
    protected Optional<ASTVariableDeclarator_Pat> optMCVarDeclarationStatementsTRASTVariableDeclarator_Pat;

    protected Optional<ASTVariableDeclarator_Neg> optMCVarDeclarationStatementsTRASTVariableDeclarator_Neg;

    protected Optional<ASTVariableDeclarator_Opt> optMCVarDeclarationStatementsTRASTVariableDeclarator_Opt;

    protected Optional<ASTVariableDeclarator_List> optMCVarDeclarationStatementsTRASTVariableDeclarator_List;

    protected Optional<ASTLocalVariableDeclaration_Rep> optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep;

    protected Optional<ASTLocalVariableDeclaration_Pat> optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Pat;

    protected Optional<ASTLocalVariableDeclaration_Neg> optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Neg;

    protected Optional<ASTLocalVariableDeclaration_Opt> optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Opt;

    protected Optional<ASTLocalVariableDeclaration_List> optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_List;

    protected Optional<ASTLocalVariableDeclarationStatement_Rep> optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Rep;

    protected Optional<ASTLocalVariableDeclarationStatement_Pat> optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Pat;

    protected Optional<ASTLocalVariableDeclarationStatement_Neg> optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Neg;

    protected Optional<ASTLocalVariableDeclarationStatement_Opt> optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Opt;

    protected Optional<ASTLocalVariableDeclarationStatement_List> optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List;

    protected Optional<ASTDeclarator_Pat> optMCVarDeclarationStatementsTRASTDeclarator_Pat;

    protected Optional<ASTDeclarator_Rep> optMCVarDeclarationStatementsTRASTDeclarator_Rep;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCVarDeclarationStatementsTRASTVariableDeclarator_Pat(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsTRASTVariableDeclarator_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTVariableDeclarator_Pat asMCVarDeclarationStatementsTRASTVariableDeclarator_Pat(ASTNode node) {
        if (!isMCVarDeclarationStatementsTRASTVariableDeclarator_Pat(node)) {
            Log.error("0x54987x94972 Cannot cast node to type MCVarDeclarationStatementsTRASTVariableDeclarator_Pat.");
        }
        return getOptMCVarDeclarationStatementsTRASTVariableDeclarator_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCVarDeclarationStatementsTRASTVariableDeclarator_Neg(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsTRASTVariableDeclarator_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTVariableDeclarator_Neg asMCVarDeclarationStatementsTRASTVariableDeclarator_Neg(ASTNode node) {
        if (!isMCVarDeclarationStatementsTRASTVariableDeclarator_Neg(node)) {
            Log.error("0x54987x93161 Cannot cast node to type MCVarDeclarationStatementsTRASTVariableDeclarator_Neg.");
        }
        return getOptMCVarDeclarationStatementsTRASTVariableDeclarator_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCVarDeclarationStatementsTRASTVariableDeclarator_Opt(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsTRASTVariableDeclarator_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTVariableDeclarator_Opt asMCVarDeclarationStatementsTRASTVariableDeclarator_Opt(ASTNode node) {
        if (!isMCVarDeclarationStatementsTRASTVariableDeclarator_Opt(node)) {
            Log.error("0x54987x94476 Cannot cast node to type MCVarDeclarationStatementsTRASTVariableDeclarator_Opt.");
        }
        return getOptMCVarDeclarationStatementsTRASTVariableDeclarator_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCVarDeclarationStatementsTRASTVariableDeclarator_List(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsTRASTVariableDeclarator_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTVariableDeclarator_List asMCVarDeclarationStatementsTRASTVariableDeclarator_List(ASTNode node) {
        if (!isMCVarDeclarationStatementsTRASTVariableDeclarator_List(node)) {
            Log.error("0x54987x74811 Cannot cast node to type MCVarDeclarationStatementsTRASTVariableDeclarator_List.");
        }
        return getOptMCVarDeclarationStatementsTRASTVariableDeclarator_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLocalVariableDeclaration_Rep asMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep(ASTNode node) {
        if (!isMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep(node)) {
            Log.error("0x54987x45860 Cannot cast node to type MCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep.");
        }
        return getOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Pat(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLocalVariableDeclaration_Pat asMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Pat(ASTNode node) {
        if (!isMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Pat(node)) {
            Log.error("0x54987x47902 Cannot cast node to type MCVarDeclarationStatementsTRASTLocalVariableDeclaration_Pat.");
        }
        return getOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Neg(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLocalVariableDeclaration_Neg asMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Neg(ASTNode node) {
        if (!isMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Neg(node)) {
            Log.error("0x54987x49713 Cannot cast node to type MCVarDeclarationStatementsTRASTLocalVariableDeclaration_Neg.");
        }
        return getOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Opt(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLocalVariableDeclaration_Opt asMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Opt(ASTNode node) {
        if (!isMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Opt(node)) {
            Log.error("0x54987x48398 Cannot cast node to type MCVarDeclarationStatementsTRASTLocalVariableDeclaration_Opt.");
        }
        return getOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCVarDeclarationStatementsTRASTLocalVariableDeclaration_List(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLocalVariableDeclaration_List asMCVarDeclarationStatementsTRASTLocalVariableDeclaration_List(ASTNode node) {
        if (!isMCVarDeclarationStatementsTRASTLocalVariableDeclaration_List(node)) {
            Log.error("0x54987x05535 Cannot cast node to type MCVarDeclarationStatementsTRASTLocalVariableDeclaration_List.");
        }
        return getOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Rep(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLocalVariableDeclarationStatement_Rep asMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Rep(ASTNode node) {
        if (!isMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Rep(node)) {
            Log.error("0x54987x24785 Cannot cast node to type MCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Rep.");
        }
        return getOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Pat(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLocalVariableDeclarationStatement_Pat asMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Pat(ASTNode node) {
        if (!isMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Pat(node)) {
            Log.error("0x54987x26827 Cannot cast node to type MCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Pat.");
        }
        return getOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Neg(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLocalVariableDeclarationStatement_Neg asMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Neg(ASTNode node) {
        if (!isMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Neg(node)) {
            Log.error("0x54987x28638 Cannot cast node to type MCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Neg.");
        }
        return getOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Opt(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLocalVariableDeclarationStatement_Opt asMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Opt(ASTNode node) {
        if (!isMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Opt(node)) {
            Log.error("0x54987x27323 Cannot cast node to type MCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Opt.");
        }
        return getOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLocalVariableDeclarationStatement_List asMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List(ASTNode node) {
        if (!isMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List(node)) {
            Log.error("0x54987x08436 Cannot cast node to type MCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List.");
        }
        return getOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCVarDeclarationStatementsTRASTDeclarator_Pat(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsTRASTDeclarator_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDeclarator_Pat asMCVarDeclarationStatementsTRASTDeclarator_Pat(ASTNode node) {
        if (!isMCVarDeclarationStatementsTRASTDeclarator_Pat(node)) {
            Log.error("0x54987x99936 Cannot cast node to type MCVarDeclarationStatementsTRASTDeclarator_Pat.");
        }
        return getOptMCVarDeclarationStatementsTRASTDeclarator_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCVarDeclarationStatementsTRASTDeclarator_Rep(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsTRASTDeclarator_Rep.isPresent();
    }

}

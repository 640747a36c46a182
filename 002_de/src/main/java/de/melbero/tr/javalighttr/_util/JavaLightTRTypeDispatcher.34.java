package de.melbero.tr.javalighttr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler,
        AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler,
        MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler, TypeParametersTRHandler,
        ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
        CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler,
        UglyExpressionsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler,
        BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {

    /**
     * The node type check result.
     */
    protected Optional<ASTBooleanAndOpExpression_Neg> optCommonExpressionsTRASTBooleanAndOpExpression_Neg = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTBooleanAndOpExpression_Neg(final ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsTRASTBooleanAndOpExpression_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBooleanAndOpExpression_Neg asCommonExpressionsTRASTBooleanAndOpExpression_Neg(final ASTNode node) {
        if (!isCommonExpressionsTRASTBooleanAndOpExpression_Neg(node)) {
            Log.error("0x54987x65842 Cannot cast node to type CommonExpressionsTRASTBooleanAndOpExpression_Neg.");
        }
        return getOptCommonExpressionsTRASTBooleanAndOpExpression_Neg();
    }

    /**
     * The node type check result.
     */
    protected Optional<ASTBooleanAndOpExpression_Opt> optCommonExpressionsTRASTBooleanAndOpExpression_Opt = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTBooleanAndOpExpression_Opt(final ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsTRASTBooleanAndOpExpression_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBooleanAndOpExpression_Opt asCommonExpressionsTRASTBooleanAndOpExpression_Opt(final ASTNode node) {
        if (!isCommonExpressionsTRASTBooleanAndOpExpression_Opt(node)) {
            Log.error("0x54987x64527 Cannot cast node to type CommonExpressionsTRASTBooleanAndOpExpression_Opt.");
        }
        return getOptCommonExpressionsTRASTBooleanAndOpExpression_Opt();
    }

    /**
     * The node type check result.
     */
    protected Optional<ASTBooleanAndOpExpression_List> optCommonExpressionsTRASTBooleanAndOpExpression_List = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTBooleanAndOpExpression_List(final ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsTRASTBooleanAndOpExpression_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBooleanAndOpExpression_List asCommonExpressionsTRASTBooleanAndOpExpression_List(final ASTNode node) {
        if (!isCommonExpressionsTRASTBooleanAndOpExpression_List(node)) {
            Log.error("0x54987x45792 Cannot cast node to type CommonExpressionsTRASTBooleanAndOpExpression_List.");
        }
        return getOptCommonExpressionsTRASTBooleanAndOpExpression_List();
    }

    /**
     * The node type check result.
     */
    protected Optional<ASTNotEqualsExpression_Rep> optCommonExpressionsTRASTNotEqualsExpression_Rep = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTNotEqualsExpression_Rep(final ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsTRASTNotEqualsExpression_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTNotEqualsExpression_Rep asCommonExpressionsTRASTNotEqualsExpression_Rep(final ASTNode node) {
        if (!isCommonExpressionsTRASTNotEqualsExpression_Rep(node)) {
            Log.error("0x54987x14285 Cannot cast node to type CommonExpressionsTRASTNotEqualsExpression_Rep.");
        }
        return getOptCommonExpressionsTRASTNotEqualsExpression_Rep();
    }

    /**
     * The node type check result.
     */
    protected Optional<ASTNotEqualsExpression_Pat> optCommonExpressionsTRASTNotEqualsExpression_Pat = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTNotEqualsExpression_Pat(final ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsTRASTNotEqualsExpression_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTNotEqualsExpression_Pat asCommonExpressionsTRASTNotEqualsExpression_Pat(final ASTNode node) {
        if (!isCommonExpressionsTRASTNotEqualsExpression_Pat(node)) {
            Log.error("0x54987x16327 Cannot cast node to type CommonExpressionsTRASTNotEqualsExpression_Pat.");
        }
        return getOptCommonExpressionsTRASTNotEqualsExpression_Pat();
    }

    /**
     * The node type check result.
     */
    protected Optional<ASTNotEqualsExpression_Neg> optCommonExpressionsTRASTNotEqualsExpression_Neg = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTNotEqualsExpression_Neg(final ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsTRASTNotEqualsExpression_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTNotEqualsExpression_Neg asCommonExpressionsTRASTNotEqualsExpression_Neg(final ASTNode node) {
        if (!isCommonExpressionsTRASTNotEqualsExpression_Neg(node)) {
            Log.error("0x54987x18138 Cannot cast node to type CommonExpressionsTRASTNotEqualsExpression_Neg.");
        }
        return getOptCommonExpressionsTRASTNotEqualsExpression_Neg();
    }

    /**
     * The node type check result.
     */
    protected Optional<ASTNotEqualsExpression_Opt> optCommonExpressionsTRASTNotEqualsExpression_Opt = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTNotEqualsExpression_Opt(final ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsTRASTNotEqualsExpression_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTNotEqualsExpression_Opt asCommonExpressionsTRASTNotEqualsExpression_Opt(final ASTNode node) {
        if (!isCommonExpressionsTRASTNotEqualsExpression_Opt(node)) {
            Log.error("0x54987x16823 Cannot cast node to type CommonExpressionsTRASTNotEqualsExpression_Opt.");
        }
        return getOptCommonExpressionsTRASTNotEqualsExpression_Opt();
    }

    /**
     * The node type check result.
     */
    protected Optional<ASTNotEqualsExpression_List> optCommonExpressionsTRASTNotEqualsExpression_List = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTNotEqualsExpression_List(final ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsTRASTNotEqualsExpression_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTNotEqualsExpression_List asCommonExpressionsTRASTNotEqualsExpression_List(final ASTNode node) {
        if (!isCommonExpressionsTRASTNotEqualsExpression_List(node)) {
            Log.error("0x54987x44568 Cannot cast node to type CommonExpressionsTRASTNotEqualsExpression_List.");
        }
        return getOptCommonExpressionsTRASTNotEqualsExpression_List();
    }

    /**
     * The node type check result.
     */
    protected Optional<ASTEqualsExpression_Rep> optCommonExpressionsTRASTEqualsExpression_Rep = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTEqualsExpression_Rep(final ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsTRASTEqualsExpression_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTEqualsExpression_Rep asCommonExpressionsTRASTEqualsExpression_Rep(final ASTNode node) {
        if (!isCommonExpressionsTRASTEqualsExpression_Rep(node)) {
            Log.error("0x54987x83082 Cannot cast node to type CommonExpressionsTRASTEqualsExpression_Rep.");
        }
        return getOptCommonExpressionsTRASTEqualsExpression_Rep();
    }

    /**
     * The node type check result.
     */
    protected Optional<ASTEqualsExpression_Pat> optCommonExpressionsTRASTEqualsExpression_Pat = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTEqualsExpression_Pat(final ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsTRASTEqualsExpression_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTEqualsExpression_Pat asCommonExpressionsTRASTEqualsExpression_Pat(final ASTNode node) {
        if (!isCommonExpressionsTRASTEqualsExpression_Pat(node)) {
            Log.error("0x54987x81040 Cannot cast node to type CommonExpressionsTRASTEqualsExpression_Pat.");
        }
        return getOptCommonExpressionsTRASTEqualsExpression_Pat();
    }

    /**
     * The node type check result.
     */
    protected Optional<ASTEqualsExpression_Neg> optCommonExpressionsTRASTEqualsExpression_Neg = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTEqualsExpression_Neg(final ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsTRASTEqualsExpression_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTEqualsExpression_Neg asCommonExpressionsTRASTEqualsExpression_Neg(final ASTNode node) {
        if (!isCommonExpressionsTRASTEqualsExpression_Neg(node)) {
            Log.error("0x54987x79229 Cannot cast node to type CommonExpressionsTRASTEqualsExpression_Neg.");
        }
        return getOptCommonExpressionsTRASTEqualsExpression_Neg();
    }

    /**
     * The node type check result.
     */
    protected Optional<ASTEqualsExpression_Opt> optCommonExpressionsTRASTEqualsExpression_Opt = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTEqualsExpression_Opt(final ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsTRASTEqualsExpression_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTEqualsExpression_Opt asCommonExpressionsTRASTEqualsExpression_Opt(final ASTNode node) {
        if (!isCommonExpressionsTRASTEqualsExpression_Opt(node)) {
            Log.error("0x54987x80544 Cannot cast node to type CommonExpressionsTRASTEqualsExpression_Opt.");
        }
        return getOptCommonExpressionsTRASTEqualsExpression_Opt();
    }

    /**
     * The node type check result.
     */
    protected Optional<ASTEqualsExpression_List> optCommonExpressionsTRASTEqualsExpression_List = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTEqualsExpression_List(final ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsTRASTEqualsExpression_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTEqualsExpression_List asCommonExpressionsTRASTEqualsExpression_List(final ASTNode node) {
        if (!isCommonExpressionsTRASTEqualsExpression_List(node)) {
            Log.error("0x54987x60593 Cannot cast node to type CommonExpressionsTRASTEqualsExpression_List.");
        }
        return getOptCommonExpressionsTRASTEqualsExpression_List();
    }

    /**
     * The node type check result.
     */
    protected Optional<ASTGreaterThanExpression_Rep> optCommonExpressionsTRASTGreaterThanExpression_Rep = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTGreaterThanExpression_Rep(final ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsTRASTGreaterThanExpression_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTGreaterThanExpression_Rep asCommonExpressionsTRASTGreaterThanExpression_Rep(final ASTNode node) {
        if (!isCommonExpressionsTRASTGreaterThanExpression_Rep(node)) {
            Log.error("0x54987x49212 Cannot cast node to type CommonExpressionsTRASTGreaterThanExpression_Rep.");
        }
        return getOptCommonExpressionsTRASTGreaterThanExpression_Rep();
    }

    /**
     * The node type check result.
     */
    protected Optional<ASTGreaterThanExpression_Pat> optCommonExpressionsTRASTGreaterThanExpression_Pat = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTGreaterThanExpression_Pat(final ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsTRASTGreaterThanExpression_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTGreaterThanExpression_Pat asCommonExpressionsTRASTGreaterThanExpression_Pat(final ASTNode node) {
        if (!isCommonExpressionsTRASTGreaterThanExpression_Pat(node)) {
            Log.error("0x54987x47170 Cannot cast node to type CommonExpressionsTRASTGreaterThanExpression_Pat.");
        }
        return getOptCommonExpressionsTRASTGreaterThanExpression_Pat();
    }

    /**
     * The node type check result.
     */
    protected Optional<ASTGreaterThanExpression_Neg> optCommonExpressionsTRASTGreaterThanExpression_Neg = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTGreaterThanExpression_Neg(final ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsTRASTGreaterThanExpression_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTGreaterThanExpression_Neg asCommonExpressionsTRASTGreaterThanExpression_Neg(final ASTNode node) {
        if (!isCommonExpressionsTRASTGreaterThanExpression_Neg(node)) {
            Log.error("0x54987x45359 Cannot cast node to type CommonExpressionsTRASTGreaterThanExpression_Neg.");
        }
        return getOptCommonExpressionsTRASTGreaterThanExpression_Neg();
    }

    /**
     * The node type check result.
     */
    protected Optional<ASTGreaterThanExpression_Opt> optCommonExpressionsTRASTGreaterThanExpression_Opt = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTGreaterThanExpression_Opt(final ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsTRASTGreaterThanExpression_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTGreaterThanExpression_Opt asCommonExpressionsTRASTGreaterThanExpression_Opt(final ASTNode node) {
        if (!isCommonExpressionsTRASTGreaterThanExpression_Opt(node)) {
            Log.error("0x54987x46674 Cannot cast node to type CommonExpressionsTRASTGreaterThanExpression_Opt.");
        }
        return getOptCommonExpressionsTRASTGreaterThanExpression_Opt();
    }
}

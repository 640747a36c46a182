package de.melbero.tr.umlstereotypetr._util;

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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierChar;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacter;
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
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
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
public class UMLStereotypeTRTypeDispatcher
        implements IUMLStereotypeTRTypeDispatcher, UMLStereotypeTRHandler, ExpressionsBasisTRHandler,
        MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler,
        TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
        MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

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
    protected Optional<ASTNullLiteral_Neg> optMCCommonLiteralsTRASTNullLiteral_Neg;
    protected Optional<ASTNullLiteral_Opt> optMCCommonLiteralsTRASTNullLiteral_Opt;
    protected Optional<ASTNullLiteral_List> optMCCommonLiteralsTRASTNullLiteral_List;
    protected Optional<ASTTfIdentifierDigits> optMCCommonLiteralsTRASTTfIdentifierDigits;
    protected Optional<ASTTfIdentifierDigit> optMCCommonLiteralsTRASTTfIdentifierDigit;
    protected Optional<ASTTfIdentifierChar> optMCCommonLiteralsTRASTTfIdentifierChar;
    protected Optional<ASTTfIdentifierSingleCharacter> optMCCommonLiteralsTRASTTfIdentifierSingleCharacter;

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTStringLiteral_List asMCCommonLiteralsTRASTStringLiteral_List(ASTNode node) {
        if (!isMCCommonLiteralsTRASTStringLiteral_List(node)) {
            Log.error("0x54987x26105 Cannot cast node to type MCCommonLiteralsTRASTStringLiteral_List.");
        }
        return getOptMCCommonLiteralsTRASTStringLiteral_List();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTCharLiteral_Rep(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonLiteralsTRASTCharLiteral_Rep.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTCharLiteral_Rep asMCCommonLiteralsTRASTCharLiteral_Rep(ASTNode node) {
        if (!isMCCommonLiteralsTRASTCharLiteral_Rep(node)) {
            Log.error("0x54987x90397 Cannot cast node to type MCCommonLiteralsTRASTCharLiteral_Rep.");
        }
        return getOptMCCommonLiteralsTRASTCharLiteral_Rep();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTCharLiteral_Pat(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonLiteralsTRASTCharLiteral_Pat.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTCharLiteral_Pat asMCCommonLiteralsTRASTCharLiteral_Pat(ASTNode node) {
        if (!isMCCommonLiteralsTRASTCharLiteral_Pat(node)) {
            Log.error("0x54987x88355 Cannot cast node to type MCCommonLiteralsTRASTCharLiteral_Pat.");
        }
        return getOptMCCommonLiteralsTRASTCharLiteral_Pat();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTCharLiteral_Neg(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonLiteralsTRASTCharLiteral_Neg.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTCharLiteral_Neg asMCCommonLiteralsTRASTCharLiteral_Neg(ASTNode node) {
        if (!isMCCommonLiteralsTRASTCharLiteral_Neg(node)) {
            Log.error("0x54987x86544 Cannot cast node to type MCCommonLiteralsTRASTCharLiteral_Neg.");
        }
        return getOptMCCommonLiteralsTRASTCharLiteral_Neg();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTCharLiteral_Opt(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonLiteralsTRASTCharLiteral_Opt.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTCharLiteral_Opt asMCCommonLiteralsTRASTCharLiteral_Opt(ASTNode node) {
        if (!isMCCommonLiteralsTRASTCharLiteral_Opt(node)) {
            Log.error("0x54987x87859 Cannot cast node to type MCCommonLiteralsTRASTCharLiteral_Opt.");
        }
        return getOptMCCommonLiteralsTRASTCharLiteral_Opt();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTCharLiteral_List(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonLiteralsTRASTCharLiteral_List.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTCharLiteral_List asMCCommonLiteralsTRASTCharLiteral_List(ASTNode node) {
        if (!isMCCommonLiteralsTRASTCharLiteral_List(node)) {
            Log.error("0x54987x81826 Cannot cast node to type MCCommonLiteralsTRASTCharLiteral_List.");
        }
        return getOptMCCommonLiteralsTRASTCharLiteral_List();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBooleanLiteral_Rep(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonLiteralsTRASTBooleanLiteral_Rep.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTBooleanLiteral_Rep asMCCommonLiteralsTRASTBooleanLiteral_Rep(ASTNode node) {
        if (!isMCCommonLiteralsTRASTBooleanLiteral_Rep(node)) {
            Log.error("0x54987x38721 Cannot cast node to type MCCommonLiteralsTRASTBooleanLiteral_Rep.");
        }
        return getOptMCCommonLiteralsTRASTBooleanLiteral_Rep();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBooleanLiteral_Pat(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonLiteralsTRASTBooleanLiteral_Pat.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTBooleanLiteral_Pat asMCCommonLiteralsTRASTBooleanLiteral_Pat(ASTNode node) {
        if (!isMCCommonLiteralsTRASTBooleanLiteral_Pat(node)) {
            Log.error("0x54987x40763 Cannot cast node to type MCCommonLiteralsTRASTBooleanLiteral_Pat.");
        }
        return getOptMCCommonLiteralsTRASTBooleanLiteral_Pat();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBooleanLiteral_Neg(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonLiteralsTRASTBooleanLiteral_Neg.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTBooleanLiteral_Neg asMCCommonLiteralsTRASTBooleanLiteral_Neg(ASTNode node) {
        if (!isMCCommonLiteralsTRASTBooleanLiteral_Neg(node)) {
            Log.error("0x54987x42574 Cannot cast node to type MCCommonLiteralsTRASTBooleanLiteral_Neg.");
        }
        return getOptMCCommonLiteralsTRASTBooleanLiteral_Neg();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBooleanLiteral_Opt(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonLiteralsTRASTBooleanLiteral_Opt.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTBooleanLiteral_Opt asMCCommonLiteralsTRASTBooleanLiteral_Opt(ASTNode node) {
        if (!isMCCommonLiteralsTRASTBooleanLiteral_Opt(node)) {
            Log.error("0x54987x41259 Cannot cast node to type MCCommonLiteralsTRASTBooleanLiteral_Opt.");
        }
        return getOptMCCommonLiteralsTRASTBooleanLiteral_Opt();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBooleanLiteral_List(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonLiteralsTRASTBooleanLiteral_List.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTBooleanLiteral_List asMCCommonLiteralsTRASTBooleanLiteral_List(ASTNode node) {
        if (!isMCCommonLiteralsTRASTBooleanLiteral_List(node)) {
            Log.error("0x54987x05860 Cannot cast node to type MCCommonLiteralsTRASTBooleanLiteral_List.");
        }
        return getOptMCCommonLiteralsTRASTBooleanLiteral_List();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTNullLiteral_Rep(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonLiteralsTRASTNullLiteral_Rep.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTNullLiteral_Rep asMCCommonLiteralsTRASTNullLiteral_Rep(ASTNode node) {
        if (!isMCCommonLiteralsTRASTNullLiteral_Rep(node)) {
            Log.error("0x54987x65812 Cannot cast node to type MCCommonLiteralsTRASTNullLiteral_Rep.");
        }
        return getOptMCCommonLiteralsTRASTNullLiteral_Rep();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTNullLiteral_Pat(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonLiteralsTRASTNullLiteral_Pat.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTNullLiteral_Pat asMCCommonLiteralsTRASTNullLiteral_Pat(ASTNode node) {
        if (!isMCCommonLiteralsTRASTNullLiteral_Pat(node)) {
            Log.error("0x54987x67854 Cannot cast node to type MCCommonLiteralsTRASTNullLiteral_Pat.");
        }
        return getOptMCCommonLiteralsTRASTNullLiteral_Pat();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTNullLiteral_Neg(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonLiteralsTRASTNullLiteral_Neg.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTNullLiteral_Neg asMCCommonLiteralsTRASTNullLiteral_Neg(ASTNode node) {
        if (!isMCCommonLiteralsTRASTNullLiteral_Neg(node)) {
            Log.error("0x54987x69665 Cannot cast node to type MCCommonLiteralsTRASTNullLiteral_Neg.");
        }
        return getOptMCCommonLiteralsTRASTNullLiteral_Neg();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTNullLiteral_Opt(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonLiteralsTRASTNullLiteral_Opt.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTNullLiteral_Opt asMCCommonLiteralsTRASTNullLiteral_Opt(ASTNode node) {
        if (!isMCCommonLiteralsTRASTNullLiteral_Opt(node)) {
            Log.error("0x54987x68350 Cannot cast node to type MCCommonLiteralsTRASTNullLiteral_Opt.");
        }
        return getOptMCCommonLiteralsTRASTNullLiteral_Opt();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTNullLiteral_List(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonLiteralsTRASTNullLiteral_List.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTNullLiteral_List asMCCommonLiteralsTRASTNullLiteral_List(ASTNode node) {
        if (!isMCCommonLiteralsTRASTNullLiteral_List(node)) {
            Log.error("0x54987x54319 Cannot cast node to type MCCommonLiteralsTRASTNullLiteral_List.");
        }
        return getOptMCCommonLiteralsTRASTNullLiteral_List();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTTfIdentifierDigits(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonLiteralsTRASTTfIdentifierDigits.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTTfIdentifierDigits asMCCommonLiteralsTRASTTfIdentifierDigits(ASTNode node) {
        if (!isMCCommonLiteralsTRASTTfIdentifierDigits(node)) {
            Log.error("0x54987x50427 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierDigits.");
        }
        return getOptMCCommonLiteralsTRASTTfIdentifierDigits();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTTfIdentifierDigit(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonLiteralsTRASTTfIdentifierDigit.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTTfIdentifierDigit asMCCommonLiteralsTRASTTfIdentifierDigit(ASTNode node) {
        if (!isMCCommonLiteralsTRASTTfIdentifierDigit(node)) {
            Log.error("0x54987x79144 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierDigit.");
        }
        return getOptMCCommonLiteralsTRASTTfIdentifierDigit();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTTfIdentifierChar(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonLiteralsTRASTTfIdentifierChar.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTTfIdentifierChar asMCCommonLiteralsTRASTTfIdentifierChar(ASTNode node) {
        if (!isMCCommonLiteralsTRASTTfIdentifierChar(node)) {
            Log.error("0x54987x08917 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierChar.");
        }
        return getOptMCCommonLiteralsTRASTTfIdentifierChar();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTTfIdentifierSingleCharacter(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonLiteralsTRASTTfIdentifierSingleCharacter.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTTfIdentifierSingleCharacter asMCCommonLiteralsTRASTTfIdentifierSingleCharacter(ASTNode node) {
        if (!isMCCommonLiteralsTRASTTfIdentifierSingleCharacter(node)) {
            Log.error("0x54987x06932 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierSingleCharacter.");
        }
        return getOptMCCommonLiteralsTRASTTfIdentifierSingleCharacter();
    }
}

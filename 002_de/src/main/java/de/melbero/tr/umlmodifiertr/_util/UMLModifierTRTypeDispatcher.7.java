package de.melbero.tr.umlmodifiertr._util;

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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierChar;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequence;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierHexDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscape;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacters;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierUnicodeEscape;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierZeroToThree;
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
 * Type checks and casts for the MCCommonLiterals transformation node types, each one
 * resolved by walking the node with the traverser.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class UMLModifierTRTypeDispatcher implements IUMLModifierTRTypeDispatcher, UMLModifierTRHandler,
        UMLStereotypeTRHandler, ExpressionsBasisTRHandler, MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

    protected Optional<ASTTfIdentifierDigit> optMCCommonLiteralsTRASTTfIdentifierDigit;

    protected Optional<ASTTfIdentifierChar> optMCCommonLiteralsTRASTTfIdentifierChar;

    protected Optional<ASTTfIdentifierSingleCharacter> optMCCommonLiteralsTRASTTfIdentifierSingleCharacter;

    protected Optional<ASTTfIdentifierStringCharacters> optMCCommonLiteralsTRASTTfIdentifierStringCharacters;

    protected Optional<ASTTfIdentifierStringCharacter> optMCCommonLiteralsTRASTTfIdentifierStringCharacter;

    protected Optional<ASTTfIdentifierEscapeSequence> optMCCommonLiteralsTRASTTfIdentifierEscapeSequence;

    protected Optional<ASTTfIdentifierOctalEscape> optMCCommonLiteralsTRASTTfIdentifierOctalEscape;

    protected Optional<ASTTfIdentifierUnicodeEscape> optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape;

    protected Optional<ASTTfIdentifierZeroToThree> optMCCommonLiteralsTRASTTfIdentifierZeroToThree;

    protected Optional<ASTTfIdentifierHexDigit> optMCCommonLiteralsTRASTTfIdentifierHexDigit;

    protected Optional<ASTTfIdentifierOctalDigit> optMCCommonLiteralsTRASTTfIdentifierOctalDigit;

    protected Optional<ASTMCCommonLiterals_Source_Constant_Pat> optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat;

    protected Optional<ASTMCCommonLiterals_Source_Constant_Rep> optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep;

    protected Optional<ASTMCCommonLiterals_Source_Constant_Neg> optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg;

    protected Optional<ASTMCCommonLiterals_Source_Constant_Opt> optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt;

    protected Optional<ASTMCCommonLiterals_Negative_Constant_Pat> optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat;

    protected Optional<ASTMCCommonLiterals_Negative_Constant_Rep> optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep;

    @Override
    @Deprecated(forRemoval = true)
    public ASTTfIdentifierDigits asMCCommonLiteralsTRASTTfIdentifierDigits(ASTNode node) {
        if (!isMCCommonLiteralsTRASTTfIdentifierDigits(node)) {
            Log.error("0x54987x40975 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierDigits.");
        }
        return this.getOptMCCommonLiteralsTRASTTfIdentifierDigits();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTTfIdentifierDigit(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return optMCCommonLiteralsTRASTTfIdentifierDigit.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTfIdentifierDigit asMCCommonLiteralsTRASTTfIdentifierDigit(ASTNode node) {
        if (!isMCCommonLiteralsTRASTTfIdentifierDigit(node)) {
            Log.error("0x54987x39102 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierDigit.");
        }
        return this.getOptMCCommonLiteralsTRASTTfIdentifierDigit();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTTfIdentifierChar(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return optMCCommonLiteralsTRASTTfIdentifierChar.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTfIdentifierChar asMCCommonLiteralsTRASTTfIdentifierChar(ASTNode node) {
        if (!isMCCommonLiteralsTRASTTfIdentifierChar(node)) {
            Log.error("0x54987x60415 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierChar.");
        }
        return this.getOptMCCommonLiteralsTRASTTfIdentifierChar();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTTfIdentifierSingleCharacter(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return optMCCommonLiteralsTRASTTfIdentifierSingleCharacter.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTfIdentifierSingleCharacter asMCCommonLiteralsTRASTTfIdentifierSingleCharacter(ASTNode node) {
        if (!isMCCommonLiteralsTRASTTfIdentifierSingleCharacter(node)) {
            Log.error("0x54987x33962 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierSingleCharacter.");
        }
        return this.getOptMCCommonLiteralsTRASTTfIdentifierSingleCharacter();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTTfIdentifierStringCharacters(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return optMCCommonLiteralsTRASTTfIdentifierStringCharacters.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTfIdentifierStringCharacters asMCCommonLiteralsTRASTTfIdentifierStringCharacters(ASTNode node) {
        if (!isMCCommonLiteralsTRASTTfIdentifierStringCharacters(node)) {
            Log.error("0x54987x27898 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierStringCharacters.");
        }
        return this.getOptMCCommonLiteralsTRASTTfIdentifierStringCharacters();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTTfIdentifierStringCharacter(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return optMCCommonLiteralsTRASTTfIdentifierStringCharacter.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTfIdentifierStringCharacter asMCCommonLiteralsTRASTTfIdentifierStringCharacter(ASTNode node) {
        if (!isMCCommonLiteralsTRASTTfIdentifierStringCharacter(node)) {
            Log.error("0x54987x20563 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierStringCharacter.");
        }
        return this.getOptMCCommonLiteralsTRASTTfIdentifierStringCharacter();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTTfIdentifierEscapeSequence(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return optMCCommonLiteralsTRASTTfIdentifierEscapeSequence.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTfIdentifierEscapeSequence asMCCommonLiteralsTRASTTfIdentifierEscapeSequence(ASTNode node) {
        if (!isMCCommonLiteralsTRASTTfIdentifierEscapeSequence(node)) {
            Log.error("0x54987x27181 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierEscapeSequence.");
        }
        return this.getOptMCCommonLiteralsTRASTTfIdentifierEscapeSequence();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTTfIdentifierOctalEscape(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return optMCCommonLiteralsTRASTTfIdentifierOctalEscape.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTfIdentifierOctalEscape asMCCommonLiteralsTRASTTfIdentifierOctalEscape(ASTNode node) {
        if (!isMCCommonLiteralsTRASTTfIdentifierOctalEscape(node)) {
            Log.error("0x54987x30305 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierOctalEscape.");
        }
        return this.getOptMCCommonLiteralsTRASTTfIdentifierOctalEscape();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTTfIdentifierUnicodeEscape(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTfIdentifierUnicodeEscape asMCCommonLiteralsTRASTTfIdentifierUnicodeEscape(ASTNode node) {
        if (!isMCCommonLiteralsTRASTTfIdentifierUnicodeEscape(node)) {
            Log.error("0x54987x19981 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierUnicodeEscape.");
        }
        return this.getOptMCCommonLiteralsTRASTTfIdentifierUnicodeEscape();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTTfIdentifierZeroToThree(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return optMCCommonLiteralsTRASTTfIdentifierZeroToThree.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTfIdentifierZeroToThree asMCCommonLiteralsTRASTTfIdentifierZeroToThree(ASTNode node) {
        if (!isMCCommonLiteralsTRASTTfIdentifierZeroToThree(node)) {
            Log.error("0x54987x65648 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierZeroToThree.");
        }
        return this.getOptMCCommonLiteralsTRASTTfIdentifierZeroToThree();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTTfIdentifierHexDigit(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return optMCCommonLiteralsTRASTTfIdentifierHexDigit.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTfIdentifierHexDigit asMCCommonLiteralsTRASTTfIdentifierHexDigit(ASTNode node) {
        if (!isMCCommonLiteralsTRASTTfIdentifierHexDigit(node)) {
            Log.error("0x54987x74627 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierHexDigit.");
        }
        return this.getOptMCCommonLiteralsTRASTTfIdentifierHexDigit();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTTfIdentifierOctalDigit(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return optMCCommonLiteralsTRASTTfIdentifierOctalDigit.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTfIdentifierOctalDigit asMCCommonLiteralsTRASTTfIdentifierOctalDigit(ASTNode node) {
        if (!isMCCommonLiteralsTRASTTfIdentifierOctalDigit(node)) {
            Log.error("0x54987x22995 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierOctalDigit.");
        }
        return this.getOptMCCommonLiteralsTRASTTfIdentifierOctalDigit();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCommonLiterals_Source_Constant_Pat asMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat(ASTNode node) {
        if (!isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat(node)) {
            Log.error("0x54987x79774 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat.");
        }
        return this.getOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCommonLiterals_Source_Constant_Rep asMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep(ASTNode node) {
        if (!isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep(node)) {
            Log.error("0x54987x77732 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep.");
        }
        return this.getOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCommonLiterals_Source_Constant_Neg asMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg(ASTNode node) {
        if (!isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg(node)) {
            Log.error("0x54987x81585 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg.");
        }
        return this.getOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCommonLiterals_Source_Constant_Opt asMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt(ASTNode node) {
        if (!isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt(node)) {
            Log.error("0x54987x80270 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt.");
        }
        return this.getOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCommonLiterals_Negative_Constant_Pat asMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat(ASTNode node) {
        if (!isMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat(node)) {
            Log.error("0x54987x81256 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat.");
        }
        return this.getOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep.isPresent();
    }

}

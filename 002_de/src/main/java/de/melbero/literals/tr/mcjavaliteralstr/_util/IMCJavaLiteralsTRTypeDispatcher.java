package de.melbero.literals.tr.mcjavaliteralstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mccommonliteralstr._util.IMCCommonLiteralsTRTypeDispatcher;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_List;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Opt;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_List;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Opt;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIMCJavaLiteralsTFPart;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTITFDoubleLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTITFFloatLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTITFIntLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTITFLongLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_List;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Opt;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_List;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Opt;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTMCJavaLiteralsTFRule;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTMCJavaLiteralsTRNode;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryDigit;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryDigitOrUnderscore;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryDigits;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryExponent;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryExponentIndicator;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryIntegerLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryNumeral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDecimalDoublePointLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDecimalFloatingPointLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDecimalIntegerLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDecimalNumeral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDigitOrUnderscore;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDoubleTypeSuffix;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierExponentIndicator;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierExponentPart;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierFloatTypeSuffix;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexDigitOrUnderscore;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexDigits;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexIntegerLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexNumeral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexSignificand;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexadecimalDoublePointLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexadecimalFloatingPointLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierIntegerTypeSuffix;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierNonZeroDigit;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierNum_Double;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierNum_Float;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierNum_Int;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierNum_Long;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierOctalDigitOrUnderscore;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierOctalDigits;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierOctalIntegerLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierOctalNumeral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierSign;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierSignedInteger;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierUnderscores;
import de.melbero.literals.tr.mcjavaliteralstr._ast.MCJavaLiteralsTRLiterals;
import de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRArtifactScope;
import de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRGlobalScope;
import de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope;
import de.melbero.symboltable.IScope;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IMCJavaLiteralsTRTypeDispatcher extends IMCCommonLiteralsTRTypeDispatcher {

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTMCJavaLiteralsTFRule(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTMCJavaLiteralsTFRule asMCJavaLiteralsTRASTMCJavaLiteralsTFRule(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTDoubleLiteral_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTDoubleLiteral_Rep asMCJavaLiteralsTRASTDoubleLiteral_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTDoubleLiteral_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTDoubleLiteral_Pat asMCJavaLiteralsTRASTDoubleLiteral_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTDoubleLiteral_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTDoubleLiteral_Neg asMCJavaLiteralsTRASTDoubleLiteral_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTDoubleLiteral_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTDoubleLiteral_Opt asMCJavaLiteralsTRASTDoubleLiteral_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTDoubleLiteral_List(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTDoubleLiteral_List asMCJavaLiteralsTRASTDoubleLiteral_List(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTFloatLiteral_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTFloatLiteral_Rep asMCJavaLiteralsTRASTFloatLiteral_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTFloatLiteral_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTFloatLiteral_Pat asMCJavaLiteralsTRASTFloatLiteral_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTFloatLiteral_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTFloatLiteral_Neg asMCJavaLiteralsTRASTFloatLiteral_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTFloatLiteral_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTFloatLiteral_Opt asMCJavaLiteralsTRASTFloatLiteral_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTFloatLiteral_List(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTFloatLiteral_List asMCJavaLiteralsTRASTFloatLiteral_List(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTLongLiteral_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTLongLiteral_Rep asMCJavaLiteralsTRASTLongLiteral_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTLongLiteral_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTLongLiteral_Pat asMCJavaLiteralsTRASTLongLiteral_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTLongLiteral_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTLongLiteral_Neg asMCJavaLiteralsTRASTLongLiteral_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTLongLiteral_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTLongLiteral_Opt asMCJavaLiteralsTRASTLongLiteral_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTLongLiteral_List(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTLongLiteral_List asMCJavaLiteralsTRASTLongLiteral_List(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTIntLiteral_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTIntLiteral_Rep asMCJavaLiteralsTRASTIntLiteral_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTIntLiteral_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTIntLiteral_Pat asMCJavaLiteralsTRASTIntLiteral_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTIntLiteral_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTIntLiteral_Neg asMCJavaLiteralsTRASTIntLiteral_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTIntLiteral_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTIntLiteral_Opt asMCJavaLiteralsTRASTIntLiteral_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTIntLiteral_List(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTIntLiteral_List asMCJavaLiteralsTRASTIntLiteral_List(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTTfIdentifierNum_Int(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTTfIdentifierNum_Int asMCJavaLiteralsTRASTTfIdentifierNum_Int(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTTfIdentifierNum_Long(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTTfIdentifierNum_Long asMCJavaLiteralsTRASTTfIdentifierNum_Long(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTTfIdentifierDecimalIntegerLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTTfIdentifierDecimalIntegerLiteral asMCJavaLiteralsTRASTTfIdentifierDecimalIntegerLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTTfIdentifierHexIntegerLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTTfIdentifierHexIntegerLiteral asMCJavaLiteralsTRASTTfIdentifierHexIntegerLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTTfIdentifierOctalIntegerLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTTfIdentifierOctalIntegerLiteral asMCJavaLiteralsTRASTTfIdentifierOctalIntegerLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTTfIdentifierBinaryIntegerLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTTfIdentifierBinaryIntegerLiteral asMCJavaLiteralsTRASTTfIdentifierBinaryIntegerLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTTfIdentifierIntegerTypeSuffix(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTTfIdentifierIntegerTypeSuffix asMCJavaLiteralsTRASTTfIdentifierIntegerTypeSuffix(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTTfIdentifierDecimalNumeral(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTTfIdentifierDecimalNumeral asMCJavaLiteralsTRASTTfIdentifierDecimalNumeral(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTTfIdentifierNonZeroDigit(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTTfIdentifierNonZeroDigit asMCJavaLiteralsTRASTTfIdentifierNonZeroDigit(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTTfIdentifierDigitOrUnderscore(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTTfIdentifierDigitOrUnderscore asMCJavaLiteralsTRASTTfIdentifierDigitOrUnderscore(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTTfIdentifierUnderscores(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTTfIdentifierUnderscores asMCJavaLiteralsTRASTTfIdentifierUnderscores(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTTfIdentifierHexNumeral(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTTfIdentifierHexNumeral asMCJavaLiteralsTRASTTfIdentifierHexNumeral(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTTfIdentifierHexDigits(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTTfIdentifierHexDigits asMCJavaLiteralsTRASTTfIdentifierHexDigits(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTTfIdentifierHexDigitOrUnderscore(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTTfIdentifierHexDigitOrUnderscore asMCJavaLiteralsTRASTTfIdentifierHexDigitOrUnderscore(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTTfIdentifierOctalNumeral(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTTfIdentifierOctalNumeral asMCJavaLiteralsTRASTTfIdentifierOctalNumeral(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTTfIdentifierOctalDigits(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTTfIdentifierOctalDigits asMCJavaLiteralsTRASTTfIdentifierOctalDigits(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTTfIdentifierOctalDigitOrUnderscore(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTTfIdentifierOctalDigitOrUnderscore asMCJavaLiteralsTRASTTfIdentifierOctalDigitOrUnderscore(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTTfIdentifierBinaryNumeral(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTTfIdentifierBinaryNumeral asMCJavaLiteralsTRASTTfIdentifierBinaryNumeral(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTTfIdentifierBinaryDigits(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTTfIdentifierBinaryDigits asMCJavaLiteralsTRASTTfIdentifierBinaryDigits(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTTfIdentifierBinaryDigit(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTTfIdentifierBinaryDigit asMCJavaLiteralsTRASTTfIdentifierBinaryDigit(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTTfIdentifierBinaryDigitOrUnderscore(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTTfIdentifierBinaryDigitOrUnderscore asMCJavaLiteralsTRASTTfIdentifierBinaryDigitOrUnderscore(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTTfIdentifierNum_Float(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTTfIdentifierNum_Float asMCJavaLiteralsTRASTTfIdentifierNum_Float(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTTfIdentifierNum_Double(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTTfIdentifierNum_Double asMCJavaLiteralsTRASTTfIdentifierNum_Double(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTTfIdentifierDecimalDoublePointLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTTfIdentifierDecimalDoublePointLiteral asMCJavaLiteralsTRASTTfIdentifierDecimalDoublePointLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTTfIdentifierDecimalFloatingPointLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTTfIdentifierDecimalFloatingPointLiteral asMCJavaLiteralsTRASTTfIdentifierDecimalFloatingPointLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTTfIdentifierExponentPart(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTTfIdentifierExponentPart asMCJavaLiteralsTRASTTfIdentifierExponentPart(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTTfIdentifierExponentIndicator(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTTfIdentifierExponentIndicator asMCJavaLiteralsTRASTTfIdentifierExponentIndicator(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTTfIdentifierSignedInteger(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTTfIdentifierSignedInteger asMCJavaLiteralsTRASTTfIdentifierSignedInteger(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTTfIdentifierSign(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTTfIdentifierSign asMCJavaLiteralsTRASTTfIdentifierSign(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTTfIdentifierFloatTypeSuffix(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTTfIdentifierFloatTypeSuffix asMCJavaLiteralsTRASTTfIdentifierFloatTypeSuffix(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTTfIdentifierDoubleTypeSuffix(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTTfIdentifierDoubleTypeSuffix asMCJavaLiteralsTRASTTfIdentifierDoubleTypeSuffix(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTTfIdentifierHexadecimalDoublePointLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTTfIdentifierHexadecimalDoublePointLiteral asMCJavaLiteralsTRASTTfIdentifierHexadecimalDoublePointLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTTfIdentifierHexadecimalFloatingPointLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTTfIdentifierHexadecimalFloatingPointLiteral asMCJavaLiteralsTRASTTfIdentifierHexadecimalFloatingPointLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTTfIdentifierHexSignificand(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTTfIdentifierHexSignificand asMCJavaLiteralsTRASTTfIdentifierHexSignificand(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTTfIdentifierBinaryExponent(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTTfIdentifierBinaryExponent asMCJavaLiteralsTRASTTfIdentifierBinaryExponent(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTTfIdentifierBinaryExponentIndicator(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTTfIdentifierBinaryExponentIndicator asMCJavaLiteralsTRASTTfIdentifierBinaryExponentIndicator(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTITFIntLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTITFIntLiteral asMCJavaLiteralsTRASTITFIntLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTITFLongLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTITFLongLiteral asMCJavaLiteralsTRASTITFLongLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTITFFloatLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTITFFloatLiteral asMCJavaLiteralsTRASTITFFloatLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTITFDoubleLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTITFDoubleLiteral asMCJavaLiteralsTRASTITFDoubleLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTIMCJavaLiteralsTFPart(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTIMCJavaLiteralsTFPart asMCJavaLiteralsTRASTIMCJavaLiteralsTFPart(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRMCJavaLiteralsTRLiterals(ASTNode node);

    @Deprecated(forRemoval = true)
    MCJavaLiteralsTRLiterals asMCJavaLiteralsTRMCJavaLiteralsTRLiterals(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRASTMCJavaLiteralsTRNode(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTMCJavaLiteralsTRNode asMCJavaLiteralsTRASTMCJavaLiteralsTRNode(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRIMCJavaLiteralsTRScope(IScope node);

    @Deprecated(forRemoval = true)
    IMCJavaLiteralsTRScope asMCJavaLiteralsTRIMCJavaLiteralsTRScope(IScope node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRIMCJavaLiteralsTRGlobalScope(IScope node);

    @Deprecated(forRemoval = true)
    IMCJavaLiteralsTRGlobalScope asMCJavaLiteralsTRIMCJavaLiteralsTRGlobalScope(IScope node);

    @Deprecated(forRemoval = true)
    boolean isMCJavaLiteralsTRIMCJavaLiteralsTRArtifactScope(IScope node);

    @Deprecated(forRemoval = true)
    IMCJavaLiteralsTRArtifactScope asMCJavaLiteralsTRIMCJavaLiteralsTRArtifactScope(IScope node);

}

package de.melbero.literals.tr.mccommonliteralstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Rep;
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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicLongLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBooleanLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFCharLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Negative_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Source_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNullLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicLongLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFStringLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRule;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTRNode;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierChar;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequence;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierHexDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscape;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacters;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierUnicodeEscape;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierZeroToThree;
import de.melbero.literals.tr.mccommonliteralstr._ast.MCCommonLiteralsTRLiterals;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRGlobalScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._util.IMCLiteralsBasisTRTypeDispatcher;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated(value={"melbero"})
public interface IMCCommonLiteralsTRTypeDispatcher
extends IMCBasicsTypeDispatcher,
IMCLiteralsBasisTRTypeDispatcher {
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTMCCommonLiteralsTFRule(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTMCCommonLiteralsTFRule asMCCommonLiteralsTRASTMCCommonLiteralsTFRule(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSignedBasicDoubleLiteral_Rep asMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSignedBasicDoubleLiteral_Pat asMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSignedBasicDoubleLiteral_Neg asMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSignedBasicDoubleLiteral_Opt asMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSignedBasicDoubleLiteral_List asMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBasicDoubleLiteral_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTBasicDoubleLiteral_Rep asMCCommonLiteralsTRASTBasicDoubleLiteral_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBasicDoubleLiteral_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTBasicDoubleLiteral_Pat asMCCommonLiteralsTRASTBasicDoubleLiteral_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBasicDoubleLiteral_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTBasicDoubleLiteral_Neg asMCCommonLiteralsTRASTBasicDoubleLiteral_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBasicDoubleLiteral_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTBasicDoubleLiteral_Opt asMCCommonLiteralsTRASTBasicDoubleLiteral_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBasicDoubleLiteral_List(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTBasicDoubleLiteral_List asMCCommonLiteralsTRASTBasicDoubleLiteral_List(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSignedBasicFloatLiteral_Rep asMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSignedBasicFloatLiteral_Pat asMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSignedBasicFloatLiteral_Neg asMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSignedBasicFloatLiteral_Opt asMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedBasicFloatLiteral_List(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSignedBasicFloatLiteral_List asMCCommonLiteralsTRASTSignedBasicFloatLiteral_List(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBasicFloatLiteral_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTBasicFloatLiteral_Rep asMCCommonLiteralsTRASTBasicFloatLiteral_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBasicFloatLiteral_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTBasicFloatLiteral_Pat asMCCommonLiteralsTRASTBasicFloatLiteral_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBasicFloatLiteral_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTBasicFloatLiteral_Neg asMCCommonLiteralsTRASTBasicFloatLiteral_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBasicFloatLiteral_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTBasicFloatLiteral_Opt asMCCommonLiteralsTRASTBasicFloatLiteral_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBasicFloatLiteral_List(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTBasicFloatLiteral_List asMCCommonLiteralsTRASTBasicFloatLiteral_List(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSignedBasicLongLiteral_Rep asMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSignedBasicLongLiteral_Pat asMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSignedBasicLongLiteral_Neg asMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSignedBasicLongLiteral_Opt asMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedBasicLongLiteral_List(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSignedBasicLongLiteral_List asMCCommonLiteralsTRASTSignedBasicLongLiteral_List(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBasicLongLiteral_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTBasicLongLiteral_Rep asMCCommonLiteralsTRASTBasicLongLiteral_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBasicLongLiteral_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTBasicLongLiteral_Pat asMCCommonLiteralsTRASTBasicLongLiteral_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBasicLongLiteral_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTBasicLongLiteral_Neg asMCCommonLiteralsTRASTBasicLongLiteral_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBasicLongLiteral_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTBasicLongLiteral_Opt asMCCommonLiteralsTRASTBasicLongLiteral_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBasicLongLiteral_List(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTBasicLongLiteral_List asMCCommonLiteralsTRASTBasicLongLiteral_List(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedNatLiteral_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSignedNatLiteral_Rep asMCCommonLiteralsTRASTSignedNatLiteral_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedNatLiteral_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSignedNatLiteral_Pat asMCCommonLiteralsTRASTSignedNatLiteral_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedNatLiteral_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSignedNatLiteral_Neg asMCCommonLiteralsTRASTSignedNatLiteral_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedNatLiteral_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSignedNatLiteral_Opt asMCCommonLiteralsTRASTSignedNatLiteral_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedNatLiteral_List(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSignedNatLiteral_List asMCCommonLiteralsTRASTSignedNatLiteral_List(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTNatLiteral_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTNatLiteral_Rep asMCCommonLiteralsTRASTNatLiteral_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTNatLiteral_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTNatLiteral_Pat asMCCommonLiteralsTRASTNatLiteral_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTNatLiteral_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTNatLiteral_Neg asMCCommonLiteralsTRASTNatLiteral_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTNatLiteral_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTNatLiteral_Opt asMCCommonLiteralsTRASTNatLiteral_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTNatLiteral_List(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTNatLiteral_List asMCCommonLiteralsTRASTNatLiteral_List(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTStringLiteral_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTStringLiteral_Rep asMCCommonLiteralsTRASTStringLiteral_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTStringLiteral_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTStringLiteral_Pat asMCCommonLiteralsTRASTStringLiteral_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTStringLiteral_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTStringLiteral_Neg asMCCommonLiteralsTRASTStringLiteral_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTStringLiteral_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTStringLiteral_Opt asMCCommonLiteralsTRASTStringLiteral_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTStringLiteral_List(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTStringLiteral_List asMCCommonLiteralsTRASTStringLiteral_List(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTCharLiteral_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTCharLiteral_Rep asMCCommonLiteralsTRASTCharLiteral_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTCharLiteral_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTCharLiteral_Pat asMCCommonLiteralsTRASTCharLiteral_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTCharLiteral_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTCharLiteral_Neg asMCCommonLiteralsTRASTCharLiteral_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTCharLiteral_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTCharLiteral_Opt asMCCommonLiteralsTRASTCharLiteral_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTCharLiteral_List(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTCharLiteral_List asMCCommonLiteralsTRASTCharLiteral_List(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBooleanLiteral_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTBooleanLiteral_Rep asMCCommonLiteralsTRASTBooleanLiteral_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBooleanLiteral_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTBooleanLiteral_Pat asMCCommonLiteralsTRASTBooleanLiteral_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBooleanLiteral_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTBooleanLiteral_Neg asMCCommonLiteralsTRASTBooleanLiteral_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBooleanLiteral_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTBooleanLiteral_Opt asMCCommonLiteralsTRASTBooleanLiteral_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBooleanLiteral_List(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTBooleanLiteral_List asMCCommonLiteralsTRASTBooleanLiteral_List(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTNullLiteral_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTNullLiteral_Rep asMCCommonLiteralsTRASTNullLiteral_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTNullLiteral_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTNullLiteral_Pat asMCCommonLiteralsTRASTNullLiteral_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTNullLiteral_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTNullLiteral_Neg asMCCommonLiteralsTRASTNullLiteral_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTNullLiteral_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTNullLiteral_Opt asMCCommonLiteralsTRASTNullLiteral_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTNullLiteral_List(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTNullLiteral_List asMCCommonLiteralsTRASTNullLiteral_List(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTTfIdentifierDigits(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTTfIdentifierDigits asMCCommonLiteralsTRASTTfIdentifierDigits(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTTfIdentifierDigit(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTTfIdentifierDigit asMCCommonLiteralsTRASTTfIdentifierDigit(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTTfIdentifierChar(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTTfIdentifierChar asMCCommonLiteralsTRASTTfIdentifierChar(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTTfIdentifierSingleCharacter(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTTfIdentifierSingleCharacter asMCCommonLiteralsTRASTTfIdentifierSingleCharacter(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTTfIdentifierStringCharacters(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTTfIdentifierStringCharacters asMCCommonLiteralsTRASTTfIdentifierStringCharacters(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTTfIdentifierStringCharacter(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTTfIdentifierStringCharacter asMCCommonLiteralsTRASTTfIdentifierStringCharacter(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTTfIdentifierEscapeSequence(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTTfIdentifierEscapeSequence asMCCommonLiteralsTRASTTfIdentifierEscapeSequence(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTTfIdentifierOctalEscape(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTTfIdentifierOctalEscape asMCCommonLiteralsTRASTTfIdentifierOctalEscape(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTTfIdentifierUnicodeEscape(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTTfIdentifierUnicodeEscape asMCCommonLiteralsTRASTTfIdentifierUnicodeEscape(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTTfIdentifierZeroToThree(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTTfIdentifierZeroToThree asMCCommonLiteralsTRASTTfIdentifierZeroToThree(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTTfIdentifierHexDigit(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTTfIdentifierHexDigit asMCCommonLiteralsTRASTTfIdentifierHexDigit(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTTfIdentifierOctalDigit(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTTfIdentifierOctalDigit asMCCommonLiteralsTRASTTfIdentifierOctalDigit(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTMCCommonLiterals_Source_Constant_Pat asMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTMCCommonLiterals_Source_Constant_Rep asMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTMCCommonLiterals_Source_Constant_Neg asMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTMCCommonLiterals_Source_Constant_Opt asMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTMCCommonLiterals_Negative_Constant_Pat asMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTMCCommonLiterals_Negative_Constant_Rep asMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTMCCommonLiterals_Negative_Constant_Neg asMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTMCCommonLiterals_Negative_Constant_Opt asMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedLiteral_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSignedLiteral_Pat asMCCommonLiteralsTRASTSignedLiteral_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedLiteral_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSignedLiteral_Rep asMCCommonLiteralsTRASTSignedLiteral_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedLiteral_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSignedLiteral_Neg asMCCommonLiteralsTRASTSignedLiteral_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedLiteral_List(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSignedLiteral_List asMCCommonLiteralsTRASTSignedLiteral_List(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedLiteral_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSignedLiteral_Opt asMCCommonLiteralsTRASTSignedLiteral_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTNumericLiteral_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTNumericLiteral_Pat asMCCommonLiteralsTRASTNumericLiteral_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTNumericLiteral_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTNumericLiteral_Rep asMCCommonLiteralsTRASTNumericLiteral_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTNumericLiteral_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTNumericLiteral_Neg asMCCommonLiteralsTRASTNumericLiteral_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTNumericLiteral_List(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTNumericLiteral_List asMCCommonLiteralsTRASTNumericLiteral_List(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTNumericLiteral_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTNumericLiteral_Opt asMCCommonLiteralsTRASTNumericLiteral_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedNumericLiteral_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSignedNumericLiteral_Pat asMCCommonLiteralsTRASTSignedNumericLiteral_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedNumericLiteral_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSignedNumericLiteral_Rep asMCCommonLiteralsTRASTSignedNumericLiteral_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedNumericLiteral_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSignedNumericLiteral_Neg asMCCommonLiteralsTRASTSignedNumericLiteral_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedNumericLiteral_List(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSignedNumericLiteral_List asMCCommonLiteralsTRASTSignedNumericLiteral_List(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedNumericLiteral_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSignedNumericLiteral_Opt asMCCommonLiteralsTRASTSignedNumericLiteral_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTTfIdentifierString(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTTfIdentifierString asMCCommonLiteralsTRASTTfIdentifierString(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTITFNullLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTITFNullLiteral asMCCommonLiteralsTRASTITFNullLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTITFBooleanLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTITFBooleanLiteral asMCCommonLiteralsTRASTITFBooleanLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTITFMCCommonLiterals_Source_Constant asMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTITFCharLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTITFCharLiteral asMCCommonLiteralsTRASTITFCharLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTITFStringLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTITFStringLiteral asMCCommonLiteralsTRASTITFStringLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTITFNatLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTITFNatLiteral asMCCommonLiteralsTRASTITFNatLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTITFSignedNatLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTITFSignedNatLiteral asMCCommonLiteralsTRASTITFSignedNatLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTITFMCCommonLiterals_Negative_Constant asMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTITFBasicLongLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTITFBasicLongLiteral asMCCommonLiteralsTRASTITFBasicLongLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTITFSignedBasicLongLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTITFSignedBasicLongLiteral asMCCommonLiteralsTRASTITFSignedBasicLongLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTITFBasicFloatLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTITFBasicFloatLiteral asMCCommonLiteralsTRASTITFBasicFloatLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTITFSignedBasicFloatLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTITFSignedBasicFloatLiteral asMCCommonLiteralsTRASTITFSignedBasicFloatLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTITFBasicDoubleLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTITFBasicDoubleLiteral asMCCommonLiteralsTRASTITFBasicDoubleLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTITFSignedBasicDoubleLiteral asMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTITFSignedLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTITFSignedLiteral asMCCommonLiteralsTRASTITFSignedLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTITFNumericLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTITFNumericLiteral asMCCommonLiteralsTRASTITFNumericLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTITFSignedNumericLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTITFSignedNumericLiteral asMCCommonLiteralsTRASTITFSignedNumericLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTIMCCommonLiteralsTFPart(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTIMCCommonLiteralsTFPart asMCCommonLiteralsTRASTIMCCommonLiteralsTFPart(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRMCCommonLiteralsTRLiterals(ASTNode node);

    @Deprecated(forRemoval = true)
    public MCCommonLiteralsTRLiterals asMCCommonLiteralsTRMCCommonLiteralsTRLiterals(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTMCCommonLiteralsTRNode(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTMCCommonLiteralsTRNode asMCCommonLiteralsTRASTMCCommonLiteralsTRNode(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRIMCCommonLiteralsTRScope(IScope scope);

    @Deprecated(forRemoval = true)
    public IMCCommonLiteralsTRScope asMCCommonLiteralsTRIMCCommonLiteralsTRScope(IScope scope);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope(IScope scope);

    @Deprecated(forRemoval = true)
    public IMCCommonLiteralsTRGlobalScope asMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope(IScope scope);

    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope(IScope scope);

    @Deprecated(forRemoval = true)
    public IMCCommonLiteralsTRArtifactScope asMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope(IScope scope);
}

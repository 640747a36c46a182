package de.melbero.literals.tr.mccommonliteralstr._visitor;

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
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRVisitor2 extends IVisitor {
  
  default void visit(ASTMCCommonLiteralsTFRule node) {}
  
  default void endVisit(ASTMCCommonLiteralsTFRule node) {}
  
  default void visit(ASTSignedBasicDoubleLiteral_Rep node) {}
  
  default void endVisit(ASTSignedBasicDoubleLiteral_Rep node) {}
  
  default void visit(ASTSignedBasicDoubleLiteral_Pat node) {}
  
  default void endVisit(ASTSignedBasicDoubleLiteral_Pat node) {}
  
  default void visit(ASTSignedBasicDoubleLiteral_Neg node) {}
  
  default void endVisit(ASTSignedBasicDoubleLiteral_Neg node) {}
  
  default void visit(ASTSignedBasicDoubleLiteral_Opt node) {}
  
  default void endVisit(ASTSignedBasicDoubleLiteral_Opt node) {}
  
  default void visit(ASTSignedBasicDoubleLiteral_List node) {}
  
  default void endVisit(ASTSignedBasicDoubleLiteral_List node) {}
  
  default void visit(ASTBasicDoubleLiteral_Rep node) {}
  
  default void endVisit(ASTBasicDoubleLiteral_Rep node) {}
  
  default void visit(ASTBasicDoubleLiteral_Pat node) {}
  
  default void endVisit(ASTBasicDoubleLiteral_Pat node) {}
  
  default void visit(ASTBasicDoubleLiteral_Neg node) {}
  
  default void endVisit(ASTBasicDoubleLiteral_Neg node) {}
  
  default void visit(ASTBasicDoubleLiteral_Opt node) {}
  
  default void endVisit(ASTBasicDoubleLiteral_Opt node) {}
  
  default void visit(ASTBasicDoubleLiteral_List node) {}
  
  default void endVisit(ASTBasicDoubleLiteral_List node) {}
  
  default void visit(ASTSignedBasicFloatLiteral_Rep node) {}
  
  default void endVisit(ASTSignedBasicFloatLiteral_Rep node) {}
  
  default void visit(ASTSignedBasicFloatLiteral_Pat node) {}
  
  default void endVisit(ASTSignedBasicFloatLiteral_Pat node) {}
  
  default void visit(ASTSignedBasicFloatLiteral_Neg node) {}
  
  default void endVisit(ASTSignedBasicFloatLiteral_Neg node) {}
  
  default void visit(ASTSignedBasicFloatLiteral_Opt node) {}
  
  default void endVisit(ASTSignedBasicFloatLiteral_Opt node) {}
  
  default void visit(ASTSignedBasicFloatLiteral_List node) {}
  
  default void endVisit(ASTSignedBasicFloatLiteral_List node) {}
  
  default void visit(ASTBasicFloatLiteral_Rep node) {}
  
  default void endVisit(ASTBasicFloatLiteral_Rep node) {}
  
  default void visit(ASTBasicFloatLiteral_Pat node) {}
  
  default void endVisit(ASTBasicFloatLiteral_Pat node) {}
  
  default void visit(ASTBasicFloatLiteral_Neg node) {}
  
  default void endVisit(ASTBasicFloatLiteral_Neg node) {}
  
  default void visit(ASTBasicFloatLiteral_Opt node) {}
  
  default void endVisit(ASTBasicFloatLiteral_Opt node) {}
  
  default void visit(ASTBasicFloatLiteral_List node) {}
  
  default void endVisit(ASTBasicFloatLiteral_List node) {}
  
  default void visit(ASTSignedBasicLongLiteral_Rep node) {}
  
  default void endVisit(ASTSignedBasicLongLiteral_Rep node) {}
  
  default void visit(ASTSignedBasicLongLiteral_Pat node) {}
  
  default void endVisit(ASTSignedBasicLongLiteral_Pat node) {}
  
  default void visit(ASTSignedBasicLongLiteral_Neg node) {}
  
  default void endVisit(ASTSignedBasicLongLiteral_Neg node) {}
  
  default void visit(ASTSignedBasicLongLiteral_Opt node) {}
  
  default void endVisit(ASTSignedBasicLongLiteral_Opt node) {}
  
  default void visit(ASTSignedBasicLongLiteral_List node) {}
  
  default void endVisit(ASTSignedBasicLongLiteral_List node) {}
  
  default void visit(ASTBasicLongLiteral_Rep node) {}
  
  default void endVisit(ASTBasicLongLiteral_Rep node) {}
  
  default void visit(ASTBasicLongLiteral_Pat node) {}
  
  default void endVisit(ASTBasicLongLiteral_Pat node) {}
  
  default void visit(ASTBasicLongLiteral_Neg node) {}
  
  default void endVisit(ASTBasicLongLiteral_Neg node) {}
  
  default void visit(ASTBasicLongLiteral_Opt node) {}
  
  default void endVisit(ASTBasicLongLiteral_Opt node) {}
  
  default void visit(ASTBasicLongLiteral_List node) {}
  
  default void endVisit(ASTBasicLongLiteral_List node) {}
  
  default void visit(ASTSignedNatLiteral_Rep node) {}
  
  default void endVisit(ASTSignedNatLiteral_Rep node) {}
  
  default void visit(ASTSignedNatLiteral_Pat node) {}
  
  default void endVisit(ASTSignedNatLiteral_Pat node) {}
  
  default void visit(ASTSignedNatLiteral_Neg node) {}
  
  default void endVisit(ASTSignedNatLiteral_Neg node) {}
  
  default void visit(ASTSignedNatLiteral_Opt node) {}
  
  default void endVisit(ASTSignedNatLiteral_Opt node) {}
  
  default void visit(ASTSignedNatLiteral_List node) {}
  
  default void endVisit(ASTSignedNatLiteral_List node) {}
  
  default void visit(ASTNatLiteral_Rep node) {}
  
  default void endVisit(ASTNatLiteral_Rep node) {}
  
  default void visit(ASTNatLiteral_Pat node) {}
  
  default void endVisit(ASTNatLiteral_Pat node) {}
  
  default void visit(ASTNatLiteral_Neg node) {}
  
  default void endVisit(ASTNatLiteral_Neg node) {}
  
  default void visit(ASTNatLiteral_Opt node) {}
  
  default void endVisit(ASTNatLiteral_Opt node) {}
  
  default void visit(ASTNatLiteral_List node) {}
  
  default void endVisit(ASTNatLiteral_List node) {}
  
  default void visit(ASTStringLiteral_Rep node) {}
  
  default void endVisit(ASTStringLiteral_Rep node) {}
  
  default void visit(ASTStringLiteral_Pat node) {}
  
  default void endVisit(ASTStringLiteral_Pat node) {}
  
  default void visit(ASTStringLiteral_Neg node) {}
  
  default void endVisit(ASTStringLiteral_Neg node) {}
  
  default void visit(ASTStringLiteral_Opt node) {}
  
  default void endVisit(ASTStringLiteral_Opt node) {}
  
  default void visit(ASTStringLiteral_List node) {}
  
  default void endVisit(ASTStringLiteral_List node) {}
  
  default void visit(ASTCharLiteral_Rep node) {}
  
  default void endVisit(ASTCharLiteral_Rep node) {}
  
  default void visit(ASTCharLiteral_Pat node) {}
  
  default void endVisit(ASTCharLiteral_Pat node) {}
  
  default void visit(ASTCharLiteral_Neg node) {}
  
  default void endVisit(ASTCharLiteral_Neg node) {}
  
  default void visit(ASTCharLiteral_Opt node) {}
  
  default void endVisit(ASTCharLiteral_Opt node) {}
  
  default void visit(ASTCharLiteral_List node) {}
  
  default void endVisit(ASTCharLiteral_List node) {}
  
  default void visit(ASTBooleanLiteral_Rep node) {}
  
  default void endVisit(ASTBooleanLiteral_Rep node) {}
  
  default void visit(ASTBooleanLiteral_Pat node) {}
  
  default void endVisit(ASTBooleanLiteral_Pat node) {}
  
  default void visit(ASTBooleanLiteral_Neg node) {}
  
  default void endVisit(ASTBooleanLiteral_Neg node) {}
  
  default void visit(ASTBooleanLiteral_Opt node) {}
  
  default void endVisit(ASTBooleanLiteral_Opt node) {}
  
  default void visit(ASTBooleanLiteral_List node) {}
  
  default void endVisit(ASTBooleanLiteral_List node) {}
  
  default void visit(ASTNullLiteral_Rep node) {}
  
  default void endVisit(ASTNullLiteral_Rep node) {}
  
  default void visit(ASTNullLiteral_Pat node) {}
  
  default void endVisit(ASTNullLiteral_Pat node) {}
  
  default void visit(ASTNullLiteral_Neg node) {}
  
  default void endVisit(ASTNullLiteral_Neg node) {}
  
  default void visit(ASTNullLiteral_Opt node) {}
  
  default void endVisit(ASTNullLiteral_Opt node) {}
  
  default void visit(ASTNullLiteral_List node) {}
  
  default void endVisit(ASTNullLiteral_List node) {}
  
  default void visit(ASTTfIdentifierDigits node) {}
  
  default void endVisit(ASTTfIdentifierDigits node) {}
  
  default void visit(ASTTfIdentifierDigit node) {}
  
  default void endVisit(ASTTfIdentifierDigit node) {}
  
  default void visit(ASTTfIdentifierChar node) {}
  
  default void endVisit(ASTTfIdentifierChar node) {}
  
  default void visit(ASTTfIdentifierSingleCharacter node) {}
  
  default void endVisit(ASTTfIdentifierSingleCharacter node) {}
  
  default void visit(ASTTfIdentifierStringCharacters node) {}
  
  default void endVisit(ASTTfIdentifierStringCharacters node) {}
  
  default void visit(ASTTfIdentifierStringCharacter node) {}
  
  default void endVisit(ASTTfIdentifierStringCharacter node) {}
  
  default void visit(ASTTfIdentifierEscapeSequence node) {}
  
  default void endVisit(ASTTfIdentifierEscapeSequence node) {}
  
  default void visit(ASTTfIdentifierOctalEscape node) {}
  
  default void endVisit(ASTTfIdentifierOctalEscape node) {}
  
  default void visit(ASTTfIdentifierUnicodeEscape node) {}
  
  default void endVisit(ASTTfIdentifierUnicodeEscape node) {}
  
  default void visit(ASTTfIdentifierZeroToThree node) {}
  
  default void endVisit(ASTTfIdentifierZeroToThree node) {}
  
  default void visit(ASTTfIdentifierHexDigit node) {}
  
  default void endVisit(ASTTfIdentifierHexDigit node) {}
  
  default void visit(ASTTfIdentifierOctalDigit node) {}
  
  default void endVisit(ASTTfIdentifierOctalDigit node) {}
  
  default void visit(ASTMCCommonLiterals_Source_Constant_Pat node) {}
  
  default void endVisit(ASTMCCommonLiterals_Source_Constant_Pat node) {}
  
  default void visit(ASTMCCommonLiterals_Source_Constant_Rep node) {}
  
  default void endVisit(ASTMCCommonLiterals_Source_Constant_Rep node) {}
  
  default void visit(ASTMCCommonLiterals_Source_Constant_Neg node) {}
  
  default void endVisit(ASTMCCommonLiterals_Source_Constant_Neg node) {}
  
  default void visit(ASTMCCommonLiterals_Source_Constant_Opt node) {}
  
  default void endVisit(ASTMCCommonLiterals_Source_Constant_Opt node) {}
  
  default void visit(ASTMCCommonLiterals_Negative_Constant_Pat node) {}
  
  default void endVisit(ASTMCCommonLiterals_Negative_Constant_Pat node) {}
  
  default void visit(ASTMCCommonLiterals_Negative_Constant_Rep node) {}
  
  default void endVisit(ASTMCCommonLiterals_Negative_Constant_Rep node) {}
  
  default void visit(ASTMCCommonLiterals_Negative_Constant_Neg node) {}
  
  default void endVisit(ASTMCCommonLiterals_Negative_Constant_Neg node) {}
  
  default void visit(ASTMCCommonLiterals_Negative_Constant_Opt node) {}
  
  default void endVisit(ASTMCCommonLiterals_Negative_Constant_Opt node) {}
  
  default void visit(ASTSignedLiteral_Pat node) {}
  
  default void endVisit(ASTSignedLiteral_Pat node) {}
  
  default void visit(ASTSignedLiteral_Rep node) {}
  
  default void endVisit(ASTSignedLiteral_Rep node) {}
  
  default void visit(ASTSignedLiteral_Neg node) {}
  
  default void endVisit(ASTSignedLiteral_Neg node) {}
  
  default void visit(ASTSignedLiteral_List node) {}
  
  default void endVisit(ASTSignedLiteral_List node) {}
  
  default void visit(ASTSignedLiteral_Opt node) {}
  
  default void endVisit(ASTSignedLiteral_Opt node) {}
  
  default void visit(ASTNumericLiteral_Pat node) {}
  
  default void endVisit(ASTNumericLiteral_Pat node) {}
  
  default void visit(ASTNumericLiteral_Rep node) {}
  
  default void endVisit(ASTNumericLiteral_Rep node) {}
  
  default void visit(ASTNumericLiteral_Neg node) {}
  
  default void endVisit(ASTNumericLiteral_Neg node) {}
  
  default void visit(ASTNumericLiteral_List node) {}
  
  default void endVisit(ASTNumericLiteral_List node) {}
  
  default void visit(ASTNumericLiteral_Opt node) {}
  
  default void endVisit(ASTNumericLiteral_Opt node) {}
  
  default void visit(ASTSignedNumericLiteral_Pat node) {}
  
  default void endVisit(ASTSignedNumericLiteral_Pat node) {}
  
  default void visit(ASTSignedNumericLiteral_Rep node) {}
  
  default void endVisit(ASTSignedNumericLiteral_Rep node) {}
  
  default void visit(ASTSignedNumericLiteral_Neg node) {}
  
  default void endVisit(ASTSignedNumericLiteral_Neg node) {}
  
  default void visit(ASTSignedNumericLiteral_List node) {}
  
  default void endVisit(ASTSignedNumericLiteral_List node) {}
  
  default void visit(ASTSignedNumericLiteral_Opt node) {}
  
  default void endVisit(ASTSignedNumericLiteral_Opt node) {}
  
  default void visit(ASTTfIdentifierString node) {}
  
  default void endVisit(ASTTfIdentifierString node) {}
  
  default void visit(ASTITFNullLiteral node) {}
  
  default void endVisit(ASTITFNullLiteral node) {}
  
  default void visit(ASTITFBooleanLiteral node) {}
  
  default void endVisit(ASTITFBooleanLiteral node) {}
  
  default void visit(ASTITFMCCommonLiterals_Source_Constant node) {}
  
  default void endVisit(ASTITFMCCommonLiterals_Source_Constant node) {}
  
  default void visit(ASTITFCharLiteral node) {}
  
  default void endVisit(ASTITFCharLiteral node) {}
  
  default void visit(ASTITFStringLiteral node) {}
  
  default void endVisit(ASTITFStringLiteral node) {}
  
  default void visit(ASTITFNatLiteral node) {}
  
  default void endVisit(ASTITFNatLiteral node) {}
  
  default void visit(ASTITFSignedNatLiteral node) {}
  
  default void endVisit(ASTITFSignedNatLiteral node) {}
  
  default void visit(ASTITFMCCommonLiterals_Negative_Constant node) {}
  
  default void endVisit(ASTITFMCCommonLiterals_Negative_Constant node) {}
  
  default void visit(ASTITFBasicLongLiteral node) {}
  
  default void endVisit(ASTITFBasicLongLiteral node) {}
  
  default void visit(ASTITFSignedBasicLongLiteral node) {}
  
  default void endVisit(ASTITFSignedBasicLongLiteral node) {}
  
  default void visit(ASTITFBasicFloatLiteral node) {}
  
  default void endVisit(ASTITFBasicFloatLiteral node) {}
  
  default void visit(ASTITFSignedBasicFloatLiteral node) {}
  
  default void endVisit(ASTITFSignedBasicFloatLiteral node) {}
  
  default void visit(ASTITFBasicDoubleLiteral node) {}
  
  default void endVisit(ASTITFBasicDoubleLiteral node) {}
  
  default void visit(ASTITFSignedBasicDoubleLiteral node) {}
  
  default void endVisit(ASTITFSignedBasicDoubleLiteral node) {}
  
  default void visit(ASTITFSignedLiteral node) {}
  
  default void endVisit(ASTITFSignedLiteral node) {}
  
  default void visit(ASTITFNumericLiteral node) {}
  
  default void endVisit(ASTITFNumericLiteral node) {}
  
  default void visit(ASTITFSignedNumericLiteral node) {}
  
  default void endVisit(ASTITFSignedNumericLiteral node) {}
  
  default void visit(ASTIMCCommonLiteralsTFPart node) {}
  
  default void endVisit(ASTIMCCommonLiteralsTFPart node) {}
  
  default void visit(ASTMCCommonLiteralsTRNode node) {}
  
  default void endVisit(ASTMCCommonLiteralsTRNode node) {}
  
  default void visit(de.melbero.literals.tr.mccommonliteralstr._symboltable.ICommonMCCommonLiteralsTRSymbol node) {}
  
  default void endVisit(de.melbero.literals.tr.mccommonliteralstr._symboltable.ICommonMCCommonLiteralsTRSymbol node) {}
  
  default void visit(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope node) {}
  
  default void endVisit(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope node) {}
  
  default void visit(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope node) {}
  
  default void endVisit(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope node) {}
  
  default void visit(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRGlobalScope node) {}
  
  default void endVisit(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRGlobalScope node) {}
}

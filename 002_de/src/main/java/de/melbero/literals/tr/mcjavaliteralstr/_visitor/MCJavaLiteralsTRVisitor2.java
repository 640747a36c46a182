package de.melbero.literals.tr.mcjavaliteralstr._visitor;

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
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCJavaLiteralsTRVisitor2 extends IVisitor {
  
  default void visit(ASTMCJavaLiteralsTFRule node) {}
  
  default void endVisit(ASTMCJavaLiteralsTFRule node) {}
  
  default void visit(ASTDoubleLiteral_Rep node) {}
  
  default void endVisit(ASTDoubleLiteral_Rep node) {}
  
  default void visit(ASTDoubleLiteral_Pat node) {}
  
  default void endVisit(ASTDoubleLiteral_Pat node) {}
  
  default void visit(ASTDoubleLiteral_Neg node) {}
  
  default void endVisit(ASTDoubleLiteral_Neg node) {}
  
  default void visit(ASTDoubleLiteral_Opt node) {}
  
  default void endVisit(ASTDoubleLiteral_Opt node) {}
  
  default void visit(ASTDoubleLiteral_List node) {}
  
  default void endVisit(ASTDoubleLiteral_List node) {}
  
  default void visit(ASTFloatLiteral_Rep node) {}
  
  default void endVisit(ASTFloatLiteral_Rep node) {}
  
  default void visit(ASTFloatLiteral_Pat node) {}
  
  default void endVisit(ASTFloatLiteral_Pat node) {}
  
  default void visit(ASTFloatLiteral_Neg node) {}
  
  default void endVisit(ASTFloatLiteral_Neg node) {}
  
  default void visit(ASTFloatLiteral_Opt node) {}
  
  default void endVisit(ASTFloatLiteral_Opt node) {}
  
  default void visit(ASTFloatLiteral_List node) {}
  
  default void endVisit(ASTFloatLiteral_List node) {}
  
  default void visit(ASTLongLiteral_Rep node) {}
  
  default void endVisit(ASTLongLiteral_Rep node) {}
  
  default void visit(ASTLongLiteral_Pat node) {}
  
  default void endVisit(ASTLongLiteral_Pat node) {}
  
  default void visit(ASTLongLiteral_Neg node) {}
  
  default void endVisit(ASTLongLiteral_Neg node) {}
  
  default void visit(ASTLongLiteral_Opt node) {}
  
  default void endVisit(ASTLongLiteral_Opt node) {}
  
  default void visit(ASTLongLiteral_List node) {}
  
  default void endVisit(ASTLongLiteral_List node) {}
  
  default void visit(ASTIntLiteral_Rep node) {}
  
  default void endVisit(ASTIntLiteral_Rep node) {}
  
  default void visit(ASTIntLiteral_Pat node) {}
  
  default void endVisit(ASTIntLiteral_Pat node) {}
  
  default void visit(ASTIntLiteral_Neg node) {}
  
  default void endVisit(ASTIntLiteral_Neg node) {}
  
  default void visit(ASTIntLiteral_Opt node) {}
  
  default void endVisit(ASTIntLiteral_Opt node) {}
  
  default void visit(ASTIntLiteral_List node) {}
  
  default void endVisit(ASTIntLiteral_List node) {}
  
  default void visit(ASTTfIdentifierNum_Int node) {}
  
  default void endVisit(ASTTfIdentifierNum_Int node) {}
  
  default void visit(ASTTfIdentifierNum_Long node) {}
  
  default void endVisit(ASTTfIdentifierNum_Long node) {}
  
  default void visit(ASTTfIdentifierDecimalIntegerLiteral node) {}
  
  default void endVisit(ASTTfIdentifierDecimalIntegerLiteral node) {}
  
  default void visit(ASTTfIdentifierHexIntegerLiteral node) {}
  
  default void endVisit(ASTTfIdentifierHexIntegerLiteral node) {}
  
  default void visit(ASTTfIdentifierOctalIntegerLiteral node) {}
  
  default void endVisit(ASTTfIdentifierOctalIntegerLiteral node) {}
  
  default void visit(ASTTfIdentifierBinaryIntegerLiteral node) {}
  
  default void endVisit(ASTTfIdentifierBinaryIntegerLiteral node) {}
  
  default void visit(ASTTfIdentifierIntegerTypeSuffix node) {}
  
  default void endVisit(ASTTfIdentifierIntegerTypeSuffix node) {}
  
  default void visit(ASTTfIdentifierDecimalNumeral node) {}
  
  default void endVisit(ASTTfIdentifierDecimalNumeral node) {}
  
  default void visit(ASTTfIdentifierNonZeroDigit node) {}
  
  default void endVisit(ASTTfIdentifierNonZeroDigit node) {}
  
  default void visit(ASTTfIdentifierDigitOrUnderscore node) {}
  
  default void endVisit(ASTTfIdentifierDigitOrUnderscore node) {}
  
  default void visit(ASTTfIdentifierUnderscores node) {}
  
  default void endVisit(ASTTfIdentifierUnderscores node) {}
  
  default void visit(ASTTfIdentifierHexNumeral node) {}
  
  default void endVisit(ASTTfIdentifierHexNumeral node) {}
  
  default void visit(ASTTfIdentifierHexDigits node) {}
  
  default void endVisit(ASTTfIdentifierHexDigits node) {}
  
  default void visit(ASTTfIdentifierHexDigitOrUnderscore node) {}
  
  default void endVisit(ASTTfIdentifierHexDigitOrUnderscore node) {}
  
  default void visit(ASTTfIdentifierOctalNumeral node) {}
  
  default void endVisit(ASTTfIdentifierOctalNumeral node) {}
  
  default void visit(ASTTfIdentifierOctalDigits node) {}
  
  default void endVisit(ASTTfIdentifierOctalDigits node) {}
  
  default void visit(ASTTfIdentifierOctalDigitOrUnderscore node) {}
  
  default void endVisit(ASTTfIdentifierOctalDigitOrUnderscore node) {}
  
  default void visit(ASTTfIdentifierBinaryNumeral node) {}
  
  default void endVisit(ASTTfIdentifierBinaryNumeral node) {}
  
  default void visit(ASTTfIdentifierBinaryDigits node) {}
  
  default void endVisit(ASTTfIdentifierBinaryDigits node) {}
  
  default void visit(ASTTfIdentifierBinaryDigit node) {}
  
  default void endVisit(ASTTfIdentifierBinaryDigit node) {}
  
  default void visit(ASTTfIdentifierBinaryDigitOrUnderscore node) {}
  
  default void endVisit(ASTTfIdentifierBinaryDigitOrUnderscore node) {}
  
  default void visit(ASTTfIdentifierNum_Float node) {}
  
  default void endVisit(ASTTfIdentifierNum_Float node) {}
  
  default void visit(ASTTfIdentifierNum_Double node) {}
  
  default void endVisit(ASTTfIdentifierNum_Double node) {}
  
  default void visit(ASTTfIdentifierDecimalDoublePointLiteral node) {}
  
  default void endVisit(ASTTfIdentifierDecimalDoublePointLiteral node) {}
  
  default void visit(ASTTfIdentifierDecimalFloatingPointLiteral node) {}
  
  default void endVisit(ASTTfIdentifierDecimalFloatingPointLiteral node) {}
  
  default void visit(ASTTfIdentifierExponentPart node) {}
  
  default void endVisit(ASTTfIdentifierExponentPart node) {}
  
  default void visit(ASTTfIdentifierExponentIndicator node) {}
  
  default void endVisit(ASTTfIdentifierExponentIndicator node) {}
  
  default void visit(ASTTfIdentifierSignedInteger node) {}
  
  default void endVisit(ASTTfIdentifierSignedInteger node) {}
  
  default void visit(ASTTfIdentifierSign node) {}
  
  default void endVisit(ASTTfIdentifierSign node) {}
  
  default void visit(ASTTfIdentifierFloatTypeSuffix node) {}
  
  default void endVisit(ASTTfIdentifierFloatTypeSuffix node) {}
  
  default void visit(ASTTfIdentifierDoubleTypeSuffix node) {}
  
  default void endVisit(ASTTfIdentifierDoubleTypeSuffix node) {}
  
  default void visit(ASTTfIdentifierHexadecimalDoublePointLiteral node) {}
  
  default void endVisit(ASTTfIdentifierHexadecimalDoublePointLiteral node) {}
  
  default void visit(ASTTfIdentifierHexadecimalFloatingPointLiteral node) {}
  
  default void endVisit(ASTTfIdentifierHexadecimalFloatingPointLiteral node) {}
  
  default void visit(ASTTfIdentifierHexSignificand node) {}
  
  default void endVisit(ASTTfIdentifierHexSignificand node) {}
  
  default void visit(ASTTfIdentifierBinaryExponent node) {}
  
  default void endVisit(ASTTfIdentifierBinaryExponent node) {}
  
  default void visit(ASTTfIdentifierBinaryExponentIndicator node) {}
  
  default void endVisit(ASTTfIdentifierBinaryExponentIndicator node) {}
  
  default void visit(ASTITFIntLiteral node) {}
  
  default void endVisit(ASTITFIntLiteral node) {}
  
  default void visit(ASTITFLongLiteral node) {}
  
  default void endVisit(ASTITFLongLiteral node) {}
  
  default void visit(ASTITFFloatLiteral node) {}
  
  default void endVisit(ASTITFFloatLiteral node) {}
  
  default void visit(ASTITFDoubleLiteral node) {}
  
  default void endVisit(ASTITFDoubleLiteral node) {}
  
  default void visit(ASTIMCJavaLiteralsTFPart node) {}
  
  default void endVisit(ASTIMCJavaLiteralsTFPart node) {}
  
  default void visit(ASTMCJavaLiteralsTRNode node) {}
  
  default void endVisit(ASTMCJavaLiteralsTRNode node) {}
  
  default void visit(de.melbero.literals.tr.mcjavaliteralstr._symboltable.ICommonMCJavaLiteralsTRSymbol node) {}
  
  default void endVisit(de.melbero.literals.tr.mcjavaliteralstr._symboltable.ICommonMCJavaLiteralsTRSymbol node) {}
  
  default void visit(de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope node) {}
  
  default void endVisit(de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope node) {}
  
  default void visit(de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRArtifactScope node) {}
  
  default void endVisit(de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRArtifactScope node) {}
  
  default void visit(de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRGlobalScope node) {}
  
  default void endVisit(de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRGlobalScope node) {}
  
}

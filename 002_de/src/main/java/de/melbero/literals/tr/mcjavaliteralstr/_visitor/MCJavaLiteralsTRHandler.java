package de.melbero.literals.tr.mcjavaliteralstr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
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
import de.melbero.literals.tr.mcjavaliteralstr._symboltable.ICommonMCJavaLiteralsTRSymbol;
import de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRArtifactScope;
import de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRGlobalScope;
import de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.visitor.IHandler;

@Generated("melbero")
public interface MCJavaLiteralsTRHandler extends IHandler {

  @Override
  MCJavaLiteralsTRTraverser getTraverser();

  void setTraverser(MCJavaLiteralsTRTraverser traverser);

  default void handle(ASTMCJavaLiteralsTFRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCJavaLiteralsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  default void handle(ASTIntLiteral_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTIntLiteral_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTIntLiteral_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTIntLiteral_Pat node) {
    if (node.isPresentSource()) {
      node.getSource().accept(getTraverser());
    }
  }

  default void handle(ASTIntLiteral_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTIntLiteral_Neg node) {
    if (node.getIntLiteral() != null) {
      node.getIntLiteral().accept(getTraverser());
    }
  }

  default void handle(ASTIntLiteral_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTIntLiteral_Opt node) {
    if (node.getIntLiteral() != null) {
      node.getIntLiteral().accept(getTraverser());
    }
  }

  default void handle(ASTIntLiteral_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTIntLiteral_List node) {
    if (node.getIntLiteral() != null) {
      node.getIntLiteral().accept(getTraverser());
    }
  }

  default void handle(ASTLongLiteral_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLongLiteral_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTLongLiteral_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLongLiteral_Pat node) {
    if (node.isPresentSource()) {
      node.getSource().accept(getTraverser());
    }
  }

  default void handle(ASTLongLiteral_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLongLiteral_Neg node) {
    if (node.getLongLiteral() != null) {
      node.getLongLiteral().accept(getTraverser());
    }
  }

  default void handle(ASTLongLiteral_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLongLiteral_Opt node) {
    if (node.getLongLiteral() != null) {
      node.getLongLiteral().accept(getTraverser());
    }
  }

  default void handle(ASTLongLiteral_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLongLiteral_List node) {
    if (node.getLongLiteral() != null) {
      node.getLongLiteral().accept(getTraverser());
    }
  }

  default void handle(ASTFloatLiteral_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTFloatLiteral_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTFloatLiteral_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTFloatLiteral_Pat node) {
    if (node.isPresentSource()) {
      node.getSource().accept(getTraverser());
    }
  }

  default void handle(ASTFloatLiteral_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTFloatLiteral_Neg node) {
    if (node.getFloatLiteral() != null) {
      node.getFloatLiteral().accept(getTraverser());
    }
  }

  default void handle(ASTFloatLiteral_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTFloatLiteral_Opt node) {
    if (node.getFloatLiteral() != null) {
      node.getFloatLiteral().accept(getTraverser());
    }
  }

  default void handle(ASTFloatLiteral_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTFloatLiteral_List node) {
    if (node.getFloatLiteral() != null) {
      node.getFloatLiteral().accept(getTraverser());
    }
  }

  default void handle(ASTDoubleLiteral_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDoubleLiteral_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTDoubleLiteral_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDoubleLiteral_Pat node) {
    if (node.isPresentSource()) {
      node.getSource().accept(getTraverser());
    }
  }

  default void handle(ASTDoubleLiteral_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDoubleLiteral_Neg node) {
    if (node.getDoubleLiteral() != null) {
      node.getDoubleLiteral().accept(getTraverser());
    }
  }

  default void handle(ASTDoubleLiteral_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDoubleLiteral_Opt node) {
    if (node.getDoubleLiteral() != null) {
      node.getDoubleLiteral().accept(getTraverser());
    }
  }

  default void handle(ASTDoubleLiteral_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDoubleLiteral_List node) {
    if (node.getDoubleLiteral() != null) {
      node.getDoubleLiteral().accept(getTraverser());
    }
  }

  default void handle(ASTTfIdentifierBinaryDigit node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTfIdentifierBinaryDigit node) {
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle(ASTTfIdentifierBinaryDigitOrUnderscore node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTfIdentifierBinaryDigitOrUnderscore node) {
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle(ASTTfIdentifierBinaryDigits node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTfIdentifierBinaryDigits node) {
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle(ASTTfIdentifierBinaryExponent node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTfIdentifierBinaryExponent node) {
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle(ASTTfIdentifierBinaryExponentIndicator node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTfIdentifierBinaryExponentIndicator node) {
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle(ASTTfIdentifierBinaryIntegerLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTfIdentifierBinaryIntegerLiteral node) {
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle(ASTTfIdentifierBinaryNumeral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTfIdentifierBinaryNumeral node) {
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle(ASTTfIdentifierDecimalDoublePointLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTfIdentifierDecimalDoublePointLiteral node) {
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle(ASTTfIdentifierDecimalFloatingPointLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTfIdentifierDecimalFloatingPointLiteral node) {
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle(ASTTfIdentifierDecimalIntegerLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTfIdentifierDecimalIntegerLiteral node) {
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle(ASTTfIdentifierDecimalNumeral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTfIdentifierDecimalNumeral node) {
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle(ASTTfIdentifierDigitOrUnderscore node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTfIdentifierDigitOrUnderscore node) {
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle(ASTTfIdentifierDoubleTypeSuffix node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTfIdentifierDoubleTypeSuffix node) {
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle(ASTTfIdentifierExponentIndicator node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTfIdentifierExponentIndicator node) {
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle(ASTTfIdentifierExponentPart node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTfIdentifierExponentPart node) {
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle(ASTTfIdentifierFloatTypeSuffix node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTfIdentifierFloatTypeSuffix node) {
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle(ASTTfIdentifierHexDigitOrUnderscore node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTfIdentifierHexDigitOrUnderscore node) {
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle(ASTTfIdentifierHexDigits node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTfIdentifierHexDigits node) {
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle(ASTTfIdentifierHexIntegerLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTfIdentifierHexIntegerLiteral node) {
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle(ASTTfIdentifierHexNumeral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTfIdentifierHexNumeral node) {
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle(ASTTfIdentifierHexSignificand node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTfIdentifierHexSignificand node) {
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle(ASTTfIdentifierHexadecimalDoublePointLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTfIdentifierHexadecimalDoublePointLiteral node) {
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle(ASTTfIdentifierHexadecimalFloatingPointLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTfIdentifierHexadecimalFloatingPointLiteral node) {
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle(ASTTfIdentifierIntegerTypeSuffix node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTfIdentifierIntegerTypeSuffix node) {
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle(ASTTfIdentifierNonZeroDigit node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTfIdentifierNonZeroDigit node) {
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle(ASTTfIdentifierNum_Double node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTfIdentifierNum_Double node) {
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle(ASTTfIdentifierNum_Float node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTfIdentifierNum_Float node) {
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle(ASTTfIdentifierNum_Int node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTfIdentifierNum_Int node) {
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle(ASTTfIdentifierNum_Long node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTfIdentifierNum_Long node) {
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle(ASTTfIdentifierOctalDigitOrUnderscore node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTfIdentifierOctalDigitOrUnderscore node) {
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle(ASTTfIdentifierOctalDigits node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTfIdentifierOctalDigits node) {
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle(ASTTfIdentifierOctalIntegerLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTfIdentifierOctalIntegerLiteral node) {
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle(ASTTfIdentifierOctalNumeral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTfIdentifierOctalNumeral node) {
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle(ASTTfIdentifierSign node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTfIdentifierSign node) {
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle(ASTTfIdentifierSignedInteger node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTfIdentifierSignedInteger node) {
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle(ASTTfIdentifierUnderscores node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTfIdentifierUnderscores node) {
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle(ASTITFIntLiteral node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFLongLiteral node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFFloatLiteral node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFDoubleLiteral node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTIMCJavaLiteralsTFPart node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTMCJavaLiteralsTRNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonMCJavaLiteralsTRSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonMCJavaLiteralsTRSymbol node) {
  }

  default void handle(IMCJavaLiteralsTRScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCJavaLiteralsTRScope node) {
    for (JavaMethodSymbol s : node.getLocalJavaMethodSymbols()) {
      s.accept(getTraverser());
    }
    for (OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (FieldSymbol s : node.getLocalFieldSymbols()) {
      s.accept(getTraverser());
    }
    for (MethodSymbol s : node.getLocalMethodSymbols()) {
      s.accept(getTraverser());
    }
    for (DiagramSymbol s : node.getLocalDiagramSymbols()) {
      s.accept(getTraverser());
    }
    for (TypeSymbol s : node.getLocalTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
      s.accept(getTraverser());
    }
    for (VariableSymbol s : node.getLocalVariableSymbols()) {
      s.accept(getTraverser());
    }
    for (FunctionSymbol s : node.getLocalFunctionSymbols()) {
      s.accept(getTraverser());
    }
    for (MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
      s.accept(getTraverser());
    }
    for (IMCJavaLiteralsTRScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(IMCJavaLiteralsTRArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCJavaLiteralsTRArtifactScope node) {
    traverse((IMCJavaLiteralsTRScope) node);
  }

  default void handle(IMCJavaLiteralsTRGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCJavaLiteralsTRGlobalScope node) {
    traverse((IMCJavaLiteralsTRScope) node);
  }
}

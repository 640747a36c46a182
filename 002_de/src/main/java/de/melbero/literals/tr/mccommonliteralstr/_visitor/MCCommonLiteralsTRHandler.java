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
import de.melbero.literals.tr.mccommonliteralstr._symboltable.ICommonMCCommonLiteralsTRSymbol;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRGlobalScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.visitor.IHandler;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRHandler extends IHandler {

  @Override
  public MCCommonLiteralsTRTraverser getTraverser();

  public void setTraverser(MCCommonLiteralsTRTraverser traverser);

  default void handle (ASTMCCommonLiteralsTFRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTMCCommonLiteralsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  default void handle (ASTSignedBasicDoubleLiteral_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTSignedBasicDoubleLiteral_Rep node) {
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

  default void handle (ASTSignedBasicDoubleLiteral_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTSignedBasicDoubleLiteral_Pat node) {
    if (node.isPresentNegative()) {
      node.getNegative().accept(getTraverser());
    }
    if (node.isPresentPre()) {
      node.getPre().accept(getTraverser());
    }
    if (node.isPresentPost()) {
      node.getPost().accept(getTraverser());
    }
  }

  default void handle (ASTSignedBasicDoubleLiteral_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTSignedBasicDoubleLiteral_Neg node) {
    if (node.getSignedBasicDoubleLiteral() != null) {
      node.getSignedBasicDoubleLiteral().accept(getTraverser());
    }
  }

  default void handle (ASTSignedBasicDoubleLiteral_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTSignedBasicDoubleLiteral_Opt node) {
    if (node.getSignedBasicDoubleLiteral() != null) {
      node.getSignedBasicDoubleLiteral().accept(getTraverser());
    }
  }

  default void handle (ASTSignedBasicDoubleLiteral_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTSignedBasicDoubleLiteral_List node) {
    if (node.getSignedBasicDoubleLiteral() != null) {
      node.getSignedBasicDoubleLiteral().accept(getTraverser());
    }
  }

  default void handle (ASTBasicDoubleLiteral_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTBasicDoubleLiteral_Rep node) {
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

  default void handle (ASTBasicDoubleLiteral_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTBasicDoubleLiteral_Pat node) {
    if (node.isPresentPre()) {
      node.getPre().accept(getTraverser());
    }
    if (node.isPresentPost()) {
      node.getPost().accept(getTraverser());
    }
  }

  default void handle (ASTBasicDoubleLiteral_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTBasicDoubleLiteral_Neg node) {
    if (node.getBasicDoubleLiteral() != null) {
      node.getBasicDoubleLiteral().accept(getTraverser());
    }
  }

  default void handle (ASTBasicDoubleLiteral_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTBasicDoubleLiteral_Opt node) {
    if (node.getBasicDoubleLiteral() != null) {
      node.getBasicDoubleLiteral().accept(getTraverser());
    }
  }

  default void handle (ASTBasicDoubleLiteral_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTBasicDoubleLiteral_List node) {
    if (node.getBasicDoubleLiteral() != null) {
      node.getBasicDoubleLiteral().accept(getTraverser());
    }
  }

  default void handle (ASTSignedBasicFloatLiteral_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTSignedBasicFloatLiteral_Rep node) {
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

  default void handle (ASTSignedBasicFloatLiteral_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTSignedBasicFloatLiteral_Pat node) {
    if (node.isPresentNegative()) {
      node.getNegative().accept(getTraverser());
    }
    if (node.isPresentPre()) {
      node.getPre().accept(getTraverser());
    }
    if (node.isPresentPost()) {
      node.getPost().accept(getTraverser());
    }
  }

  default void handle (ASTSignedBasicFloatLiteral_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTSignedBasicFloatLiteral_Neg node) {
    if (node.getSignedBasicFloatLiteral() != null) {
      node.getSignedBasicFloatLiteral().accept(getTraverser());
    }
  }

  default void handle (ASTSignedBasicFloatLiteral_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTSignedBasicFloatLiteral_Opt node) {
    if (node.getSignedBasicFloatLiteral() != null) {
      node.getSignedBasicFloatLiteral().accept(getTraverser());
    }
  }

  default void handle (ASTSignedBasicFloatLiteral_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTSignedBasicFloatLiteral_List node) {
    if (node.getSignedBasicFloatLiteral() != null) {
      node.getSignedBasicFloatLiteral().accept(getTraverser());
    }
  }

  default void handle (ASTBasicFloatLiteral_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTBasicFloatLiteral_Rep node) {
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

  default void handle (ASTBasicFloatLiteral_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTBasicFloatLiteral_Pat node) {
    if (node.isPresentPre()) {
      node.getPre().accept(getTraverser());
    }
    if (node.isPresentPost()) {
      node.getPost().accept(getTraverser());
    }
  }

  default void handle (ASTBasicFloatLiteral_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTBasicFloatLiteral_Neg node) {
    if (node.getBasicFloatLiteral() != null) {
      node.getBasicFloatLiteral().accept(getTraverser());
    }
  }

  default void handle (ASTBasicFloatLiteral_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTBasicFloatLiteral_Opt node) {
    if (node.getBasicFloatLiteral() != null) {
      node.getBasicFloatLiteral().accept(getTraverser());
    }
  }

  default void handle (ASTBasicFloatLiteral_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTBasicFloatLiteral_List node) {
    if (node.getBasicFloatLiteral() != null) {
      node.getBasicFloatLiteral().accept(getTraverser());
    }
  }

  default void handle (ASTSignedBasicLongLiteral_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTSignedBasicLongLiteral_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if(node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle (ASTSignedBasicLongLiteral_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTSignedBasicLongLiteral_Pat node) {
    if(node.isPresentNegative()) {
      node.getNegative().accept(getTraverser());
    }
    if (node.isPresentDigits()) {
      node.getDigits().accept(getTraverser());
    }
  }

  default void handle (ASTSignedBasicLongLiteral_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTSignedBasicLongLiteral_Neg node) {
    if (null != node.getSignedBasicLongLiteral()) {
      node.getSignedBasicLongLiteral().accept(getTraverser());
    }
  }

  default void handle (ASTSignedBasicLongLiteral_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTSignedBasicLongLiteral_Opt node) {
    if (null != node.getSignedBasicLongLiteral()) {
      node.getSignedBasicLongLiteral().accept(getTraverser());
    }
  }

  default void handle (ASTSignedBasicLongLiteral_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTSignedBasicLongLiteral_List node) {
    if (null != node.getSignedBasicLongLiteral()) {
      node.getSignedBasicLongLiteral().accept(getTraverser());
    }
  }

  default void handle (ASTBasicLongLiteral_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTBasicLongLiteral_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if(node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle (ASTBasicLongLiteral_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTBasicLongLiteral_Pat node) {
    if (node.isPresentDigits()) {
      node.getDigits().accept(getTraverser());
    }
  }

  default void handle (ASTBasicLongLiteral_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTBasicLongLiteral_Neg node) {
    if (null != node.getBasicLongLiteral()) {
      node.getBasicLongLiteral().accept(getTraverser());
    }
  }

  default void handle (ASTBasicLongLiteral_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTBasicLongLiteral_Opt node) {
    if (null != node.getBasicLongLiteral()) {
      node.getBasicLongLiteral().accept(getTraverser());
    }
  }

  default void handle (ASTBasicLongLiteral_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTBasicLongLiteral_List node) {
    if (null != node.getBasicLongLiteral()) {
      node.getBasicLongLiteral().accept(getTraverser());
    }
  }

  default void handle (ASTSignedNatLiteral_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTSignedNatLiteral_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if(node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle (ASTSignedNatLiteral_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTSignedNatLiteral_Pat node) {
    if(node.isPresentNegative()) {
      node.getNegative().accept(getTraverser());
    }
    if (node.isPresentDigits()) {
      node.getDigits().accept(getTraverser());
    }
  }

  default void handle (ASTSignedNatLiteral_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTSignedNatLiteral_Neg node) {
    if (null != node.getSignedNatLiteral()) {
      node.getSignedNatLiteral().accept(getTraverser());
    }
  }

  default void handle (ASTSignedNatLiteral_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTSignedNatLiteral_Opt node) {
    if (null != node.getSignedNatLiteral()) {
      node.getSignedNatLiteral().accept(getTraverser());
    }
  }

  default void handle (ASTSignedNatLiteral_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTSignedNatLiteral_List node) {
    if (null != node.getSignedNatLiteral()) {
      node.getSignedNatLiteral().accept(getTraverser());
    }
  }

  default void handle (ASTNatLiteral_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTNatLiteral_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if(node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle (ASTNatLiteral_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTNatLiteral_Pat node) {
    if (node.isPresentDigits()) {
      node.getDigits().accept(getTraverser());
    }
  }

  default void handle (ASTNatLiteral_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTNatLiteral_Neg node) {
    if (null != node.getNatLiteral()) {
      node.getNatLiteral().accept(getTraverser());
    }
  }

  default void handle (ASTNatLiteral_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTNatLiteral_Opt node) {
    if (node.getNatLiteral() != null) {
      node.getNatLiteral().accept(getTraverser());
    }
  }

  default void handle (ASTNatLiteral_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTNatLiteral_List node) {
    if (node.getNatLiteral() != null) {
      node.getNatLiteral().accept(getTraverser());
    }
  }

  default void handle (ASTStringLiteral_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTStringLiteral_Rep node) {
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

  default void handle (ASTStringLiteral_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTStringLiteral_Pat node) {
    if (node.isPresentSource()) {
      node.getSource().accept(getTraverser());
    }
  }

  default void handle (ASTStringLiteral_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTStringLiteral_Neg node) {
    if (node.getStringLiteral() != null) {
      node.getStringLiteral().accept(getTraverser());
    }
  }

  default void handle (ASTStringLiteral_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTStringLiteral_Opt node) {
    if (node.getStringLiteral() != null) {
      node.getStringLiteral().accept(getTraverser());
    }
  }

  default void handle (ASTStringLiteral_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTStringLiteral_List node) {
    if (node.getStringLiteral() != null) {
      node.getStringLiteral().accept(getTraverser());
    }
  }

  default void handle (ASTCharLiteral_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTCharLiteral_Rep node) {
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

  default void handle (ASTCharLiteral_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTCharLiteral_Pat node) {
    if (node.isPresentSource()) {
      node.getSource().accept(getTraverser());
    }
  }

  default void handle (ASTCharLiteral_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTCharLiteral_Neg node) {
    if (node.getCharLiteral() != null) {
      node.getCharLiteral().accept(getTraverser());
    }
  }

  default void handle (ASTCharLiteral_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTCharLiteral_Opt node) {
    if (node.getCharLiteral() != null) {
      node.getCharLiteral().accept(getTraverser());
    }
  }

  default void handle (ASTCharLiteral_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTCharLiteral_List node) {
    if (node.getCharLiteral() != null) {
      node.getCharLiteral().accept(getTraverser());
    }
  }

  default void handle (ASTBooleanLiteral_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTBooleanLiteral_Rep node) {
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

  default void handle (ASTBooleanLiteral_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTBooleanLiteral_Pat node) {
    if (node.isPresentSource()) {
      node.getSource().accept(getTraverser());
    }
  }

  default void handle (ASTBooleanLiteral_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTBooleanLiteral_Neg node) {
    if (node.getBooleanLiteral() != null) {
      node.getBooleanLiteral().accept(getTraverser());
    }
  }

  default void handle (ASTBooleanLiteral_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTBooleanLiteral_Opt node) {
    if (node.getBooleanLiteral() != null) {
      node.getBooleanLiteral().accept(getTraverser());
    }
  }

  default void handle (ASTBooleanLiteral_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTBooleanLiteral_List node) {
    if (node.getBooleanLiteral() != null) {
      node.getBooleanLiteral().accept(getTraverser());
    }
  }

  default void handle (ASTNullLiteral_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTNullLiteral_Rep node) {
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

  default void handle (ASTNullLiteral_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTNullLiteral_Pat node) {
  }

  default void handle (ASTNullLiteral_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTNullLiteral_Neg node) {
    if (node.getNullLiteral() != null) {
      node.getNullLiteral().accept(getTraverser());
    }
  }

  default void handle (ASTNullLiteral_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTNullLiteral_Opt node) {
    if (node.getNullLiteral() != null) {
      node.getNullLiteral().accept(getTraverser());
    }
  }

  default void handle (ASTNullLiteral_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTNullLiteral_List node) {
    if (node.getNullLiteral() != null) {
      node.getNullLiteral().accept(getTraverser());
    }
  }

  default void handle (ASTTfIdentifierDigits node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTTfIdentifierDigits node) {
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle (ASTTfIdentifierDigit node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTTfIdentifierDigit node) {
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle (ASTTfIdentifierChar node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTTfIdentifierChar node) {
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle (ASTTfIdentifierSingleCharacter node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTTfIdentifierSingleCharacter node) {
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle (ASTTfIdentifierStringCharacters node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTTfIdentifierStringCharacters node) {
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle (ASTTfIdentifierStringCharacter node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTTfIdentifierStringCharacter node) {
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle (ASTTfIdentifierEscapeSequence node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTTfIdentifierEscapeSequence node) {
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle (ASTTfIdentifierOctalEscape node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTTfIdentifierOctalEscape node) {
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle (ASTTfIdentifierUnicodeEscape node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTTfIdentifierUnicodeEscape node) {
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle (ASTTfIdentifierZeroToThree node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTTfIdentifierZeroToThree node) {
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle (ASTTfIdentifierHexDigit node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTTfIdentifierHexDigit node) {
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle (ASTTfIdentifierOctalDigit node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTTfIdentifierOctalDigit node) {
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle (ASTMCCommonLiterals_Source_Constant_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTMCCommonLiterals_Source_Constant_Pat node) {
  }

  default void handle (ASTMCCommonLiterals_Source_Constant_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTMCCommonLiterals_Source_Constant_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle (ASTMCCommonLiterals_Source_Constant_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTMCCommonLiterals_Source_Constant_Neg node) {
    if (node.getMCCommonLiterals_Source_Constant_Pat() != null) {
      node.getMCCommonLiterals_Source_Constant_Pat().accept(getTraverser());
    }
  }

  default void handle (ASTMCCommonLiterals_Source_Constant_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTMCCommonLiterals_Source_Constant_Opt node) {
    if (node.getMCCommonLiterals_Source_Constant_Pat() != null) {
      node.getMCCommonLiterals_Source_Constant_Pat().accept(getTraverser());
    }
  }

  default void handle (ASTMCCommonLiterals_Negative_Constant_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTMCCommonLiterals_Negative_Constant_Pat node) {
  }

  default void handle (ASTMCCommonLiterals_Negative_Constant_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTMCCommonLiterals_Negative_Constant_Rep node) {
    if (node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    if (node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle (ASTMCCommonLiterals_Negative_Constant_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTMCCommonLiterals_Negative_Constant_Neg node) {
    if(node.getMCCommonLiterals_Negative_Constant_Pat()!= null){
      node.getMCCommonLiterals_Negative_Constant_Pat().accept(getTraverser());
    }
  }

  default void handle (ASTMCCommonLiterals_Negative_Constant_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTMCCommonLiterals_Negative_Constant_Opt node) {
    if(node.getMCCommonLiterals_Negative_Constant_Pat()!= null){
      node.getMCCommonLiterals_Negative_Constant_Pat().accept(getTraverser());
    }
  }

  default void handle (ASTSignedLiteral_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTSignedLiteral_Pat node) {
    if(node.isPresentSignedLiteral()){
      node.getSignedLiteral().accept(getTraverser());
    }
  }

  default void handle (ASTSignedLiteral_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTSignedLiteral_Rep node) {
    if (node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle (ASTSignedLiteral_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTSignedLiteral_Neg node) {
    if(node.getSignedLiteral()!= null){
      node.getSignedLiteral().accept(getTraverser());
    }
  }

  default void handle (ASTSignedLiteral_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTSignedLiteral_List node) {
    if(node.getSignedLiteral()!= null){
      node.getSignedLiteral().accept(getTraverser());
    }
  }

  default void handle (ASTSignedLiteral_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTSignedLiteral_Opt node) {
    if(node.getSignedLiteral()!= null){
      node.getSignedLiteral().accept(getTraverser());
    }
  }

  default void handle (ASTNumericLiteral_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTNumericLiteral_Pat node) {
    if(node.isPresentNumericLiteral()){
      node.getNumericLiteral().accept(getTraverser());
    }
  }

  default void handle (ASTNumericLiteral_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTNumericLiteral_Rep node) {
    if (node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle (ASTNumericLiteral_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTNumericLiteral_Neg node) {
    if(node.getNumericLiteral()!= null){
      node.getNumericLiteral().accept(getTraverser());
    }
  }

  default void handle (ASTNumericLiteral_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTNumericLiteral_List node) {
    if(node.getNumericLiteral()!= null){
      node.getNumericLiteral().accept(getTraverser());
    }
  }

  default void handle (ASTNumericLiteral_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTNumericLiteral_Opt node) {
    if(node.getNumericLiteral()!= null){
      node.getNumericLiteral().accept(getTraverser());
    }
  }

  default void handle (ASTSignedNumericLiteral_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTSignedNumericLiteral_Pat node) {
    if(node.isPresentSignedNumericLiteral()){
      node.getSignedNumericLiteral().accept(getTraverser());
    }
  }

  default void handle (ASTSignedNumericLiteral_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTSignedNumericLiteral_Rep node) {
    if (node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle (ASTSignedNumericLiteral_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTSignedNumericLiteral_Neg node) {
    if(node.getSignedNumericLiteral()!= null){
      node.getSignedNumericLiteral().accept(getTraverser());
    }
  }

  default void handle (ASTSignedNumericLiteral_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTSignedNumericLiteral_List node) {
    if(node.getSignedNumericLiteral()!= null){
      node.getSignedNumericLiteral().accept(getTraverser());
    }
  }

  default void handle (ASTSignedNumericLiteral_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTSignedNumericLiteral_Opt node) {
    if (node.getSignedNumericLiteral() != null) {
      node.getSignedNumericLiteral().accept(getTraverser());
    }
  }

  default void handle (ASTTfIdentifierString node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ASTTfIdentifierString node) {
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(getTraverser());
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(getTraverser());
    }
  }

  default void handle (ASTITFNullLiteral node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle (ASTITFBooleanLiteral node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle (ASTITFMCCommonLiterals_Source_Constant node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle (ASTITFCharLiteral node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle (ASTITFStringLiteral node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle (ASTITFNatLiteral node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle (ASTITFSignedNatLiteral node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle (ASTITFMCCommonLiterals_Negative_Constant node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle (ASTITFBasicLongLiteral node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle (ASTITFSignedBasicLongLiteral node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle (ASTITFBasicFloatLiteral node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle (ASTITFSignedBasicFloatLiteral node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle (ASTITFBasicDoubleLiteral node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle (ASTITFSignedBasicDoubleLiteral node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle (ASTITFSignedLiteral node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle (ASTITFNumericLiteral node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle (ASTITFSignedNumericLiteral node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle (ASTIMCCommonLiteralsTFPart node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle (ASTMCCommonLiteralsTRNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle (ICommonMCCommonLiteralsTRSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (ICommonMCCommonLiteralsTRSymbol node) {
  }

  default void handle (IMCCommonLiteralsTRScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (IMCCommonLiteralsTRScope node) {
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
    for (IMCCommonLiteralsTRScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle (IMCCommonLiteralsTRArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (IMCCommonLiteralsTRArtifactScope node) {
    traverse((IMCCommonLiteralsTRScope)node);
  }

  default void handle (IMCCommonLiteralsTRGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse (IMCCommonLiteralsTRGlobalScope node) {
    traverse((IMCCommonLiteralsTRScope)node);
  }

}

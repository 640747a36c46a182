package de.melbero.literals.tr.mcjavaliteralstr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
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
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface MCJavaLiteralsTRTraverser extends MCCommonLiteralsTRTraverser {

  default void add4MCJavaLiteralsTR(MCJavaLiteralsTRVisitor2 visitor) {
  }

  default List<MCJavaLiteralsTRVisitor2> getMCJavaLiteralsTRVisitorList() {
    return new ArrayList<>();
  }

  default void setMCJavaLiteralsTRHandler(MCJavaLiteralsTRHandler handler) {
  }

  default Optional<MCJavaLiteralsTRHandler> getMCJavaLiteralsTRHandler() {
    return Optional.empty();
  }

  default void visit(ASTMCJavaLiteralsTFRule node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCJavaLiteralsTFRule node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCJavaLiteralsTFRule node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCJavaLiteralsTFRule node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.getTFRule() != null) {
        node.getTFRule().accept(this);
      }
    }
  }

  default void visit(ASTIntLiteral_Rep node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIntLiteral_Rep node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIntLiteral_Rep node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIntLiteral_Rep node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTIntLiteral_Pat node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIntLiteral_Pat node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIntLiteral_Pat node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIntLiteral_Pat node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentSource()) {
        node.getSource().accept(this);
      }
    }
  }

  default void visit(ASTIntLiteral_Neg node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIntLiteral_Neg node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIntLiteral_Neg node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIntLiteral_Neg node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.getIntLiteral() != null) {
        node.getIntLiteral().accept(this);
      }
    }
  }

  default void visit(ASTIntLiteral_Opt node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIntLiteral_Opt node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIntLiteral_Opt node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIntLiteral_Opt node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.getIntLiteral() != null) {
        node.getIntLiteral().accept(this);
      }
    }
  }

  default void visit(ASTIntLiteral_List node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIntLiteral_List node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIntLiteral_List node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIntLiteral_List node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.getIntLiteral() != null) {
        node.getIntLiteral().accept(this);
      }
    }
  }

  default void visit(ASTLongLiteral_Rep node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLongLiteral_Rep node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLongLiteral_Rep node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLongLiteral_Rep node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTLongLiteral_Pat node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLongLiteral_Pat node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLongLiteral_Pat node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLongLiteral_Pat node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentSource()) {
        node.getSource().accept(this);
      }
    }
  }

  default void visit(ASTLongLiteral_Neg node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLongLiteral_Neg node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLongLiteral_Neg node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLongLiteral_Neg node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.getLongLiteral() != null) {
        node.getLongLiteral().accept(this);
      }
    }
  }

  default void visit(ASTLongLiteral_Opt node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLongLiteral_Opt node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLongLiteral_Opt node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLongLiteral_Opt node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.getLongLiteral() != null) {
        node.getLongLiteral().accept(this);
      }
    }
  }

  default void visit(ASTLongLiteral_List node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLongLiteral_List node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLongLiteral_List node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLongLiteral_List node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.getLongLiteral() != null) {
        node.getLongLiteral().accept(this);
      }
    }
  }

  default void visit(ASTFloatLiteral_Rep node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTFloatLiteral_Rep node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTFloatLiteral_Rep node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTFloatLiteral_Rep node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTFloatLiteral_Pat node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTFloatLiteral_Pat node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTFloatLiteral_Pat node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTFloatLiteral_Pat node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentSource()) {
        node.getSource().accept(this);
      }
    }
  }

  default void visit(ASTFloatLiteral_Neg node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTFloatLiteral_Neg node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTFloatLiteral_Neg node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTFloatLiteral_Neg node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.getFloatLiteral() != null) {
        node.getFloatLiteral().accept(this);
      }
    }
  }

  default void visit(ASTFloatLiteral_Opt node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTFloatLiteral_Opt node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTFloatLiteral_Opt node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTFloatLiteral_Opt node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.getFloatLiteral() != null) {
        node.getFloatLiteral().accept(this);
      }
    }
  }

  default void visit(ASTFloatLiteral_List node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTFloatLiteral_List node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTFloatLiteral_List node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTFloatLiteral_List node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.getFloatLiteral() != null) {
        node.getFloatLiteral().accept(this);
      }
    }
  }

  default void visit(ASTDoubleLiteral_Rep node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDoubleLiteral_Rep node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDoubleLiteral_Rep node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDoubleLiteral_Rep node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTDoubleLiteral_Pat node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDoubleLiteral_Pat node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDoubleLiteral_Pat node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDoubleLiteral_Pat node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentSource()) {
        node.getSource().accept(this);
      }
    }
  }

  default void visit(ASTDoubleLiteral_Neg node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDoubleLiteral_Neg node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDoubleLiteral_Neg node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDoubleLiteral_Neg node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.getDoubleLiteral() != null) {
        node.getDoubleLiteral().accept(this);
      }
    }
  }

  default void visit(ASTDoubleLiteral_Opt node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDoubleLiteral_Opt node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDoubleLiteral_Opt node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDoubleLiteral_Opt node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.getDoubleLiteral() != null) {
        node.getDoubleLiteral().accept(this);
      }
    }
  }

  default void visit(ASTDoubleLiteral_List node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDoubleLiteral_List node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDoubleLiteral_List node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDoubleLiteral_List node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.getDoubleLiteral() != null) {
        node.getDoubleLiteral().accept(this);
      }
    }
  }

  default void visit(ASTTfIdentifierBinaryDigit node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierBinaryDigit node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierBinaryDigit node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierBinaryDigit node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }

  default void visit(ASTTfIdentifierBinaryDigitOrUnderscore node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierBinaryDigitOrUnderscore node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierBinaryDigitOrUnderscore node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierBinaryDigitOrUnderscore node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }

  default void visit(ASTTfIdentifierBinaryDigits node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierBinaryDigits node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierBinaryDigits node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierBinaryDigits node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }

  default void visit(ASTTfIdentifierBinaryExponent node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierBinaryExponent node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierBinaryExponent node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierBinaryExponent node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }

  default void visit(ASTTfIdentifierBinaryExponentIndicator node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierBinaryExponentIndicator node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierBinaryExponentIndicator node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierBinaryExponentIndicator node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }

  default void visit(ASTTfIdentifierBinaryIntegerLiteral node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierBinaryIntegerLiteral node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierBinaryIntegerLiteral node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierBinaryIntegerLiteral node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }

  default void visit(ASTTfIdentifierBinaryNumeral node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierBinaryNumeral node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierBinaryNumeral node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierBinaryNumeral node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }

  default void visit(ASTTfIdentifierDecimalDoublePointLiteral node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierDecimalDoublePointLiteral node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierDecimalDoublePointLiteral node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierDecimalDoublePointLiteral node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }

  default void visit(ASTTfIdentifierDecimalFloatingPointLiteral node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierDecimalFloatingPointLiteral node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierDecimalFloatingPointLiteral node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierDecimalFloatingPointLiteral node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }

  default void visit(ASTTfIdentifierDecimalIntegerLiteral node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierDecimalIntegerLiteral node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierDecimalIntegerLiteral node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierDecimalIntegerLiteral node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }

  default void visit(ASTTfIdentifierDecimalNumeral node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierDecimalNumeral node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierDecimalNumeral node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierDecimalNumeral node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }

  default void visit(ASTTfIdentifierDigitOrUnderscore node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierDigitOrUnderscore node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierDigitOrUnderscore node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierDigitOrUnderscore node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }

  default void visit(ASTTfIdentifierDoubleTypeSuffix node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierDoubleTypeSuffix node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierDoubleTypeSuffix node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierDoubleTypeSuffix node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }

  default void visit(ASTTfIdentifierExponentIndicator node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierExponentIndicator node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierExponentIndicator node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierExponentIndicator node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }

  default void visit(ASTTfIdentifierExponentPart node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierExponentPart node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierExponentPart node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierExponentPart node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }

  default void visit(ASTTfIdentifierFloatTypeSuffix node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierFloatTypeSuffix node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierFloatTypeSuffix node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierFloatTypeSuffix node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }

  default void visit(ASTTfIdentifierHexDigitOrUnderscore node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierHexDigitOrUnderscore node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierHexDigitOrUnderscore node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierHexDigitOrUnderscore node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }

  default void visit(ASTTfIdentifierHexDigits node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierHexDigits node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierHexDigits node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierHexDigits node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }

  default void visit(ASTTfIdentifierHexIntegerLiteral node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierHexIntegerLiteral node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierHexIntegerLiteral node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierHexIntegerLiteral node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }

  default void visit(ASTTfIdentifierHexNumeral node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierHexNumeral node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierHexNumeral node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierHexNumeral node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }

  default void visit(ASTTfIdentifierHexSignificand node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierHexSignificand node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierHexSignificand node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierHexSignificand node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }

  default void visit(ASTTfIdentifierHexadecimalDoublePointLiteral node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierHexadecimalDoublePointLiteral node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierHexadecimalDoublePointLiteral node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierHexadecimalDoublePointLiteral node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }

  default void visit(ASTTfIdentifierHexadecimalFloatingPointLiteral node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierHexadecimalFloatingPointLiteral node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierHexadecimalFloatingPointLiteral node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierHexadecimalFloatingPointLiteral node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }

  default void visit(ASTTfIdentifierIntegerTypeSuffix node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierIntegerTypeSuffix node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierIntegerTypeSuffix node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierIntegerTypeSuffix node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }

  default void visit(ASTTfIdentifierNonZeroDigit node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierNonZeroDigit node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierNonZeroDigit node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierNonZeroDigit node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }

  default void visit(ASTTfIdentifierNum_Double node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierNum_Double node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierNum_Double node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierNum_Double node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }

  default void visit(ASTTfIdentifierNum_Float node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierNum_Float node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierNum_Float node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierNum_Float node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }

  default void visit(ASTTfIdentifierNum_Int node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierNum_Int node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierNum_Int node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierNum_Int node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }

  default void visit(ASTTfIdentifierNum_Long node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierNum_Long node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierNum_Long node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierNum_Long node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }

  default void visit(ASTTfIdentifierOctalDigitOrUnderscore node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierOctalDigitOrUnderscore node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierOctalDigitOrUnderscore node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierOctalDigitOrUnderscore node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }

  default void visit(ASTTfIdentifierOctalDigits node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierOctalDigits node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierOctalDigits node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierOctalDigits node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }

  default void visit(ASTTfIdentifierOctalIntegerLiteral node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierOctalIntegerLiteral node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierOctalIntegerLiteral node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierOctalIntegerLiteral node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }

  default void visit(ASTTfIdentifierOctalNumeral node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierOctalNumeral node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierOctalNumeral node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierOctalNumeral node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }

  default void visit(ASTTfIdentifierSign node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierSign node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierSign node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierSign node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }

  default void visit(ASTTfIdentifierSignedInteger node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierSignedInteger node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierSignedInteger node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierSignedInteger node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }

  default void visit(ASTTfIdentifierUnderscores node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierUnderscores node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierUnderscores node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierUnderscores node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }

  default void visit(ASTITFIntLiteral node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFIntLiteral node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFIntLiteral node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFLongLiteral node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFLongLiteral node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFLongLiteral node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFFloatLiteral node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFFloatLiteral node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFFloatLiteral node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFDoubleLiteral node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFDoubleLiteral node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFDoubleLiteral node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTIMCJavaLiteralsTFPart node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIMCJavaLiteralsTFPart node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIMCJavaLiteralsTFPart node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMCJavaLiteralsTRNode node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCJavaLiteralsTRNode node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCJavaLiteralsTRNode node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonMCJavaLiteralsTRSymbol node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonMCJavaLiteralsTRSymbol node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonMCJavaLiteralsTRSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCJavaLiteralsTRHandler().isPresent()) {
        getMCJavaLiteralsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCJavaLiteralsTRScope node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCJavaLiteralsTRScope node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCJavaLiteralsTRScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCJavaLiteralsTRHandler().isPresent()) {
        getMCJavaLiteralsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCJavaLiteralsTRArtifactScope node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCJavaLiteralsTRArtifactScope node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCJavaLiteralsTRArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCJavaLiteralsTRHandler().isPresent()) {
        getMCJavaLiteralsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCJavaLiteralsTRGlobalScope node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCJavaLiteralsTRGlobalScope node) {
    getMCJavaLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCJavaLiteralsTRGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCJavaLiteralsTRHandler().isPresent()) {
        getMCJavaLiteralsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonMCJavaLiteralsTRSymbol node) {
  }

  default void traverse(IMCJavaLiteralsTRScope node) {
    if (getMCJavaLiteralsTRHandler().isPresent()) {
      getMCJavaLiteralsTRHandler().get().traverse(node);
    } else {
      for (JavaMethodSymbol s : node.getLocalJavaMethodSymbols()) {
        s.accept(this);
      }
      for (OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
        s.accept(this);
      }
      for (FieldSymbol s : node.getLocalFieldSymbols()) {
        s.accept(this);
      }
      for (MethodSymbol s : node.getLocalMethodSymbols()) {
        s.accept(this);
      }
      for (DiagramSymbol s : node.getLocalDiagramSymbols()) {
        s.accept(this);
      }
      for (TypeSymbol s : node.getLocalTypeSymbols()) {
        s.accept(this);
      }
      for (TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
        s.accept(this);
      }
      for (VariableSymbol s : node.getLocalVariableSymbols()) {
        s.accept(this);
      }
      for (FunctionSymbol s : node.getLocalFunctionSymbols()) {
        s.accept(this);
      }
      for (MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
        s.accept(this);
      }
      for (IMCJavaLiteralsTRScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(IMCJavaLiteralsTRArtifactScope node) {
    traverse((IMCJavaLiteralsTRScope) node);
  }

  default void traverse(IMCJavaLiteralsTRGlobalScope node) {
    traverse((IMCJavaLiteralsTRScope) node);
  }
}

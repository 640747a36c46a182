package de.melbero.literals.tr.mccommonliteralstr._visitor;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Opt;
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
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRTraverser
        extends
        MCBasicsTraverser,
        MCLiteralsBasisTRTraverser
        {


  default void endVisit(ASTNullLiteral_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNullLiteral_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNullLiteral_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
      return;
    }
    if (node.getNullLiteral() != null) {
      node.getNullLiteral().accept(this);
    }
  }

  default void visit(ASTNullLiteral_List node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNullLiteral_List node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNullLiteral_List node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNullLiteral_List node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
      return;
    }
    if (node.getNullLiteral() != null) {
      node.getNullLiteral().accept(this);
    }
  }

  default void visit(ASTTfIdentifierDigits node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierDigits node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierDigits node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierDigits node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
      return;
    }
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(this);
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(this);
    }
  }

  default void visit(ASTTfIdentifierDigit node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierDigit node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierDigit node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierDigit node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
      return;
    }
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(this);
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(this);
    }
  }

  default void visit(ASTTfIdentifierChar node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierChar node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierChar node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierChar node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
      return;
    }
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(this);
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(this);
    }
  }

  default void visit(ASTTfIdentifierSingleCharacter node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierSingleCharacter node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierSingleCharacter node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierSingleCharacter node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
      return;
    }
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(this);
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(this);
    }
  }

  default void visit(ASTTfIdentifierStringCharacters node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierStringCharacters node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierStringCharacters node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierStringCharacters node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
      return;
    }
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(this);
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(this);
    }
  }

  default void visit(ASTTfIdentifierStringCharacter node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierStringCharacter node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierStringCharacter node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierStringCharacter node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
      return;
    }
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(this);
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(this);
    }
  }

  default void visit(ASTTfIdentifierEscapeSequence node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierEscapeSequence node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierEscapeSequence node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierEscapeSequence node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
      return;
    }
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(this);
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(this);
    }
  }

  default void visit(ASTTfIdentifierOctalEscape node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierOctalEscape node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierOctalEscape node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierOctalEscape node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
      return;
    }
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(this);
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(this);
    }
  }

  default void visit(ASTTfIdentifierUnicodeEscape node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierUnicodeEscape node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierUnicodeEscape node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierUnicodeEscape node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
      return;
    }
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(this);
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(this);
    }
  }

  default void visit(ASTTfIdentifierZeroToThree node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierZeroToThree node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierZeroToThree node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierZeroToThree node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
      return;
    }
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(this);
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(this);
    }
  }

  default void visit(ASTTfIdentifierHexDigit node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierHexDigit node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierHexDigit node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierHexDigit node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
      return;
    }
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(this);
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(this);
    }
  }

  default void visit(ASTTfIdentifierOctalDigit node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierOctalDigit node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierOctalDigit node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierOctalDigit node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
      return;
    }
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(this);
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(this);
    }
  }

  default void visit(ASTMCCommonLiterals_Source_Constant_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonLiterals_Source_Constant_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonLiterals_Source_Constant_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonLiterals_Source_Constant_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
      return;
    }

  }

  default void visit(ASTMCCommonLiterals_Source_Constant_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonLiterals_Source_Constant_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonLiterals_Source_Constant_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonLiterals_Source_Constant_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
      return;
    }
    if (node.isPresentLhs()) {
      node.getLhs().accept(this);
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(this);
    }
  }

  default void visit(ASTMCCommonLiterals_Source_Constant_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonLiterals_Source_Constant_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonLiterals_Source_Constant_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonLiterals_Source_Constant_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
      return;
    }
    if (node.getMCCommonLiterals_Source_Constant_Pat() != null) {
      node.getMCCommonLiterals_Source_Constant_Pat().accept(this);
    }
  }

  default void visit(ASTMCCommonLiterals_Source_Constant_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonLiterals_Source_Constant_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonLiterals_Source_Constant_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonLiterals_Source_Constant_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
      return;
    }
    if (node.getMCCommonLiterals_Source_Constant_Pat() != null) {
      node.getMCCommonLiterals_Source_Constant_Pat().accept(this);
    }
  }

}

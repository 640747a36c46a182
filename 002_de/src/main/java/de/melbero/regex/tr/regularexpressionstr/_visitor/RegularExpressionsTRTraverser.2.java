package de.melbero.regex.tr.regularexpressionstr._visitor;

import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSingleDigit;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRTraverser extends MCCommonLiteralsTRTraverser {

  default void traverse(ASTRegExEscapeChar_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentAlphaNumCharsWithUnderscoreToken()) {
        node.getAlphaNumCharsWithUnderscoreToken().accept(this);
      }
      if (node.isPresentNonWordCharsToken()) {
        node.getNonWordCharsToken().accept(this);
      }
      if (node.isPresentWordBoundariesToken()) {
        node.getWordBoundariesToken().accept(this);
      }
      if (node.isPresentNonWordBoundariesToken()) {
        node.getNonWordBoundariesToken().accept(this);
      }
      if (node.isPresentDigitCharsToken()) {
        node.getDigitCharsToken().accept(this);
      }
      if (node.isPresentNonDigitCharsToken()) {
        node.getNonDigitCharsToken().accept(this);
      }
      if (node.isPresentWhitespaceCharsToken()) {
        node.getWhitespaceCharsToken().accept(this);
      }
      if (node.isPresentNonWhitespaceCharsToken()) {
        node.getNonWhitespaceCharsToken().accept(this);
      }
      if (node.isPresentBackslash()) {
        node.getBackslash().accept(this);
      }
    }
  }

  default void visit(ASTRegExEscapeChar_Neg node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExEscapeChar_Neg node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExEscapeChar_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExEscapeChar_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getRegExEscapeChar()) {
        node.getRegExEscapeChar().accept(this);
      }
    }
  }

  default void visit(ASTRegExEscapeChar_Opt node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExEscapeChar_Opt node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExEscapeChar_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExEscapeChar_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getRegExEscapeChar()) {
        node.getRegExEscapeChar().accept(this);
      }
    }
  }

  default void visit(ASTRegExEscapeChar_List node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExEscapeChar_List node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExEscapeChar_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExEscapeChar_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getRegExEscapeChar()) {
        node.getRegExEscapeChar().accept(this);
      }
    }
  }

  default void visit(ASTSpecificChars_Rep node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSpecificChars_Rep node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSpecificChars_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSpecificChars_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (null != node.getReplacementOp()) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTSpecificChars_Pat node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSpecificChars_Pat node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSpecificChars_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSpecificChars_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentSpecificCharsStart()) {
        node.getSpecificCharsStart().accept(this);
      }
      if (node.isPresentSpecificCharsName()) {
        node.getSpecificCharsName().accept(this);
      }
    }
  }

  default void visit(ASTSpecificChars_Neg node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSpecificChars_Neg node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSpecificChars_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSpecificChars_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getSpecificChars()) {
        node.getSpecificChars().accept(this);
      }
    }
  }

  default void visit(ASTSpecificChars_Opt node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSpecificChars_Opt node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSpecificChars_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSpecificChars_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getSpecificChars()) {
        node.getSpecificChars().accept(this);
      }
    }
  }

  default void visit(ASTSpecificChars_List node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSpecificChars_List node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSpecificChars_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSpecificChars_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getSpecificChars()) {
        node.getSpecificChars().accept(this);
      }
    }
  }

  default void visit(ASTNumberQualification_Rep node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNumberQualification_Rep node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNumberQualification_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNumberQualification_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (null != node.getReplacementOp()) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTNumberQualification_Pat node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNumberQualification_Pat node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNumberQualification_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNumberQualification_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLCurly()) {
        node.getLCurly().accept(this);
      }
      for (ASTTfIdentifierSingleDigit attr_singleDigit : node.getSingleDigitList()) {
        attr_singleDigit.accept(this);
      }
      if (node.isPresentRCurly()) {
        node.getRCurly().accept(this);
      }
    }
  }

  default void visit(ASTNumberQualification_Neg node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNumberQualification_Neg node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNumberQualification_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNumberQualification_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getNumberQualification()) {
        node.getNumberQualification().accept(this);
      }
    }
  }

  default void visit(ASTNumberQualification_Opt node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNumberQualification_Opt node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNumberQualification_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNumberQualification_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getNumberQualification()) {
        node.getNumberQualification().accept(this);
      }
    }
  }

  default void visit(ASTNumberQualification_List node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNumberQualification_List node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNumberQualification_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNumberQualification_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getNumberQualification()) {
        node.getNumberQualification().accept(this);
      }
    }
  }

  default void visit(ASTRangeQualification_Rep node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRangeQualification_Rep node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRangeQualification_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRangeQualification_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (null != node.getReplacementOp()) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTRangeQualification_Pat node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRangeQualification_Pat node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRangeQualification_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRangeQualification_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLCurly()) {
        node.getLCurly().accept(this);
      }
      for (ASTTfIdentifierSingleDigit attr_lowerBound : node.getLowerBoundList()) {
        attr_lowerBound.accept(this);
      }
      if (node.isPresentComma()) {
        node.getComma().accept(this);
      }
      for (ASTTfIdentifierSingleDigit attr_upperBound : node.getUpperBoundList()) {
        attr_upperBound.accept(this);
      }
      if (node.isPresentRCurly()) {
        node.getRCurly().accept(this);
      }
    }
  }

  default void visit(ASTRangeQualification_Neg node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRangeQualification_Neg node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRangeQualification_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRangeQualification_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getRangeQualification()) {
        node.getRangeQualification().accept(this);
      }
    }
  }

  default void visit(ASTRangeQualification_Opt node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRangeQualification_Opt node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRangeQualification_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRangeQualification_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getRangeQualification()) {
        node.getRangeQualification().accept(this);
      }
    }
  }

  default void visit(ASTRangeQualification_List node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRangeQualification_List node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRangeQualification_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRangeQualification_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getRangeQualification()) {
        node.getRangeQualification().accept(this);
      }
    }
  }

  default void visit(ASTRegExQualification_Rep node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExQualification_Rep node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

}

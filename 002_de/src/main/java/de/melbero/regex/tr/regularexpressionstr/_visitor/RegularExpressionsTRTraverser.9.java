package de.melbero.regex.tr.regularexpressionstr._visitor;

import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExLiteral;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegularExpression;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Rep;
import de.brisatec.commons.Generated;

/**
 * Traverser interface for the regular expression grammar.
 */
@Generated("melbero")
public interface RegularExpressionsTRTraverser extends MCCommonLiteralsTRTraverser {

  default void visit(ASTRegExItem_Pat node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default  void endVisit(ASTRegExItem_Pat node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTRegExItem_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExItem_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
	getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentRegExItem()) {
        node.getRegExItem().accept(this);
      }
    }
  }


  default void visit(ASTRegExItem_Rep node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default  void endVisit(ASTRegExItem_Rep node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTRegExItem_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExItem_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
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


  default void visit(ASTRegExItem_Neg node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default  void endVisit(ASTRegExItem_Neg node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTRegExItem_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExItem_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
     getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getRegExItem() != null) {
        node.getRegExItem().accept(this);
      }
    }
  }


  default void visit(ASTRegExItem_List node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default  void endVisit(ASTRegExItem_List node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTRegExItem_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExItem_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getRegExItem() != null) {
        node.getRegExItem().accept(this);
      }
    }
  }

  default void visit(ASTRegExItem_Opt node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default  void endVisit(ASTRegExItem_Opt node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTRegExItem_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExItem_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getRegExItem() != null) {
        node.getRegExItem().accept(this);
      }
    }
  }

  default void visit(ASTBracketRegExItem_Pat node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default  void endVisit(ASTBracketRegExItem_Pat node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTBracketRegExItem_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBracketRegExItem_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentBracketRegExItem()) {
        node.getBracketRegExItem().accept(this);
      }
    }
  }

  default void visit(ASTBracketRegExItem_Rep node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default  void endVisit(ASTBracketRegExItem_Rep node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTBracketRegExItem_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBracketRegExItem_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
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

  default void visit(ASTBracketRegExItem_Neg node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default  void endVisit(ASTBracketRegExItem_Neg node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTBracketRegExItem_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBracketRegExItem_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getBracketRegExItem() != null) {
        node.getBracketRegExItem().accept(this);
      }
    }
  }

  default void visit(ASTBracketRegExItem_List node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default  void endVisit(ASTBracketRegExItem_List node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTBracketRegExItem_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBracketRegExItem_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getBracketRegExItem() != null) {
        node.getBracketRegExItem().accept(this);
      }
    }
  }

  default void visit(ASTBracketRegExItem_Opt node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default  void endVisit(ASTBracketRegExItem_Opt node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTBracketRegExItem_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBracketRegExItem_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getBracketRegExItem() != null) {
        node.getBracketRegExItem().accept(this);
      }
    }
  }

  default void visit(ASTQualification_Pat node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default  void endVisit(ASTQualification_Pat node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTQualification_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTQualification_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentQualification()) {
        node.getQualification().accept(this);
      }
    }
  }

  default void visit(ASTQualification_Rep node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default  void endVisit(ASTQualification_Rep node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTQualification_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTQualification_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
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

  default void visit(ASTQualification_Neg node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default  void endVisit(ASTQualification_Neg node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTQualification_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTQualification_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getQualification() != null) {
        node.getQualification().accept(this);
      }
    }
  }

  default void visit(ASTQualification_List node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default  void endVisit(ASTQualification_List node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTQualification_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTQualification_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getQualification() != null) {
        node.getQualification().accept(this);
      }
    }
  }


  default void visit(ASTQualification_Opt node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default  void endVisit(ASTQualification_Opt node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTQualification_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTQualification_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
     getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getQualification() != null) {
        node.getQualification().accept(this);
      }
    }
  }

  default void visit(ASTEscapeChar_Pat node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default  void endVisit(ASTEscapeChar_Pat node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTEscapeChar_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEscapeChar_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentEscapeChar()) {
        node.getEscapeChar().accept(this);
      }
    }
  }


  default void visit(ASTEscapeChar_Rep node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default  void endVisit(ASTEscapeChar_Rep node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTEscapeChar_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEscapeChar_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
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

  default void visit(ASTEscapeChar_Neg node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default  void endVisit(ASTEscapeChar_Neg node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTEscapeChar_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEscapeChar_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getEscapeChar() != null) {
        node.getEscapeChar().accept(this);
      }
    }
  }

  default void visit(ASTEscapeChar_List node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default  void endVisit(ASTEscapeChar_List node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTEscapeChar_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEscapeChar_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getEscapeChar() != null) {
        node.getEscapeChar().accept(this);
      }
    }
  }


  default void visit(ASTEscapeChar_Opt node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default  void endVisit(ASTEscapeChar_Opt node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTEscapeChar_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEscapeChar_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getEscapeChar() != null) {
        node.getEscapeChar().accept(this);
      }
    }
  }

  default void visit(ASTITFRegularExpression node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default  void endVisit(ASTITFRegularExpression node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTITFRegularExpression node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFRegExLiteral node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default  void endVisit(ASTITFRegExLiteral node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTITFRegExLiteral node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

}

package de.melbero.regex.tr.regularexpressionstr._visitor;

import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Rep;
import de.brisatec.commons.Generated;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface RegularExpressionsTRTraverser
    extends MCCommonLiteralsTRTraverser {

  default void handle(ASTRegExQualification_Rep node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExQualification_Rep node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().traverse(node);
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

  default void visit(ASTRegExQualification_Pat node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExQualification_Pat node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExQualification_Pat node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExQualification_Pat node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().traverse(node);
    } else {
      if (node.isPresentStar()) {
        node.getStar().accept(this);
      }
      if (node.isPresentPlus()) {
        node.getPlus().accept(this);
      }
      if (node.isPresentQuestion()) {
        node.getQuestion().accept(this);
      }
      if (node.isPresentDollar()) {
        node.getDollar().accept(this);
      }
    }
  }

  default void visit(ASTRegExQualification_Neg node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExQualification_Neg node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExQualification_Neg node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExQualification_Neg node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().traverse(node);
    } else {
      if (node.getRegExQualification() != null) {
        node.getRegExQualification().accept(this);
      }
    }
  }

  default void visit(ASTRegExQualification_Opt node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExQualification_Opt node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExQualification_Opt node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExQualification_Opt node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().traverse(node);
    } else {
      if (node.getRegExQualification() != null) {
        node.getRegExQualification().accept(this);
      }
    }
  }

  default void visit(ASTRegExQualification_List node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExQualification_List node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExQualification_List node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExQualification_List node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().traverse(node);
    } else {
      if (node.getRegExQualification() != null) {
        node.getRegExQualification().accept(this);
      }
    }
  }

  default void visit(ASTQualifiedRegEx_Rep node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.visit(node));
  }

  default void endVisit(ASTQualifiedRegEx_Rep node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.endVisit(node));
  }

  default void handle(ASTQualifiedRegEx_Rep node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTQualifiedRegEx_Rep node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().traverse(node);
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

  default void visit(ASTQualifiedRegEx_Pat node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.visit(node));
  }

  default void endVisit(ASTQualifiedRegEx_Pat node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.endVisit(node));
  }

  default void handle(ASTQualifiedRegEx_Pat node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTQualifiedRegEx_Pat node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().traverse(node);
    } else {
      if (node.isPresentRegExItem()) {
        node.getRegExItem().accept(this);
      }
      if (node.isPresentQualification()) {
        node.getQualification().accept(this);
      }
    }
  }

  default void visit(ASTQualifiedRegEx_Neg node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.visit(node));
  }

  default void endVisit(ASTQualifiedRegEx_Neg node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.endVisit(node));
  }

  default void handle(ASTQualifiedRegEx_Neg node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTQualifiedRegEx_Neg node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().traverse(node);
    } else {
      if (node.getQualifiedRegEx() != null) {
        node.getQualifiedRegEx().accept(this);
      }
    }
  }

  default void visit(ASTQualifiedRegEx_Opt node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.visit(node));
  }

  default void endVisit(ASTQualifiedRegEx_Opt node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.endVisit(node));
  }

  default void handle(ASTQualifiedRegEx_Opt node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTQualifiedRegEx_Opt node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().traverse(node);
    } else {
      if (node.getQualifiedRegEx() != null) {
        node.getQualifiedRegEx().accept(this);
      }
    }
  }

  default void visit(ASTQualifiedRegEx_List node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.visit(node));
  }

  default void endVisit(ASTQualifiedRegEx_List node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.endVisit(node));
  }

  default void handle(ASTQualifiedRegEx_List node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTQualifiedRegEx_List node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().traverse(node);
    } else {
      if (node.getQualifiedRegEx() != null) {
        node.getQualifiedRegEx().accept(this);
      }
    }
  }

  default void visit(ASTStartOfLine_Rep node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStartOfLine_Rep node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStartOfLine_Rep node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStartOfLine_Rep node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().traverse(node);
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

  default void visit(ASTStartOfLine_Pat node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStartOfLine_Pat node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStartOfLine_Pat node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStartOfLine_Pat node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().traverse(node);
    } else {
      if (node.isPresentRoof()) {
        node.getRoof().accept(this);
      }
      if (node.isPresentRegularExpression()) {
        node.getRegularExpression().accept(this);
      }
    }
  }

  default void visit(ASTStartOfLine_Neg node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStartOfLine_Neg node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStartOfLine_Neg node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStartOfLine_Neg node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().traverse(node);
    } else {
      if (node.getStartOfLine() != null) {
        node.getStartOfLine().accept(this);
      }
    }
  }

  default void visit(ASTStartOfLine_Opt node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStartOfLine_Opt node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStartOfLine_Opt node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStartOfLine_Opt node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().traverse(node);
    } else {
      if (node.getStartOfLine() != null) {
        node.getStartOfLine().accept(this);
      }
    }
  }

  default void visit(ASTStartOfLine_List node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStartOfLine_List node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStartOfLine_List node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStartOfLine_List node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().traverse(node);
    } else {
      if (node.getStartOfLine() != null) {
        node.getStartOfLine().accept(this);
      }
    }
  }

  default void visit(ASTRegExDigit_Rep node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExDigit_Rep node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExDigit_Rep node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExDigit_Rep node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().traverse(node);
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

  default void visit(ASTRegExDigit_Pat node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExDigit_Pat node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExDigit_Pat node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExDigit_Pat node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().traverse(node);
    } else {
      if (node.isPresentSingleDigit()) {
        node.getSingleDigit().accept(this);
      }
    }
  }

  default void visit(ASTRegExDigit_Neg node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExDigit_Neg node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExDigit_Neg node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExDigit_Neg node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().traverse(node);
    } else {
      if (node.getRegExDigit() != null) {
        node.getRegExDigit().accept(this);
      }
    }
  }

  default void visit(ASTRegExDigit_Opt node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExDigit_Opt node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExDigit_Opt node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExDigit_Opt node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().traverse(node);
    } else {
      if (node.getRegExDigit() != null) {
        node.getRegExDigit().accept(this);
      }
    }
  }

  default void visit(ASTRegExDigit_List node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExDigit_List node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExDigit_List node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExDigit_List node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().traverse(node);
    } else {
      if (node.getRegExDigit() != null) {
        node.getRegExDigit().accept(this);
      }
    }
  }

  default void visit(ASTRegExPoint_Rep node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExPoint_Rep node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.endVisit(node));
  }

}

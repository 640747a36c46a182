package de.melbero.regex.tr.regularexpressionstr._visitor;

import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFBracketRegExItem;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExItem;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_List;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRTraverser extends MCCommonLiteralsTRTraverser {

  default void visit(ASTSpecialCharOption_List node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSpecialCharOption_List node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSpecialCharOption_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSpecialCharOption_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getSpecialCharOption() != null) {
        node.getSpecialCharOption().accept(this);
      }
    }
  }

  default void visit(ASTCharOption_Rep node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCharOption_Rep node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCharOption_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCharOption_Rep node) {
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

  default void visit(ASTCharOption_Pat node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCharOption_Pat node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCharOption_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCharOption_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentCharacterInCharacterElement()) {
        node.getCharacterInCharacterElement().accept(this);
      }
    }
  }

  default void visit(ASTCharOption_Neg node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCharOption_Neg node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCharOption_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCharOption_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getCharOption() != null) {
        node.getCharOption().accept(this);
      }
    }
  }

  default void visit(ASTCharOption_Opt node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCharOption_Opt node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCharOption_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCharOption_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getCharOption() != null) {
        node.getCharOption().accept(this);
      }
    }
  }

  default void visit(ASTCharOption_List node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCharOption_List node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCharOption_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCharOption_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getCharOption() != null) {
        node.getCharOption().accept(this);
      }
    }
  }

  default void visit(ASTBracketRegEx_Rep node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBracketRegEx_Rep node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBracketRegEx_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBracketRegEx_Rep node) {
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

  default void visit(ASTBracketRegEx_Pat node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBracketRegEx_Pat node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBracketRegEx_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBracketRegEx_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLBrack()) {
        node.getLBrack().accept(this);
      }
      if (node.isPresentRoof()) {
        node.getRoof().accept(this);
      }
      for (ASTITFBracketRegExItem attr : node.getBracketRegExItemList()) {
        attr.accept(this);
      }
      if (node.isPresentRBrack()) {
        node.getRBrack().accept(this);
      }
    }
  }

  default void visit(ASTBracketRegEx_Neg node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBracketRegEx_Neg node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBracketRegEx_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBracketRegEx_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getBracketRegEx() != null) {
        node.getBracketRegEx().accept(this);
      }
    }
  }

  default void visit(ASTBracketRegEx_Opt node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBracketRegEx_Opt node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBracketRegEx_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBracketRegEx_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getBracketRegEx() != null) {
        node.getBracketRegEx().accept(this);
      }
    }
  }

  default void visit(ASTBracketRegEx_List node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBracketRegEx_List node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBracketRegEx_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBracketRegEx_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getBracketRegEx() != null) {
        node.getBracketRegEx().accept(this);
      }
    }
  }

  default void visit(ASTRegExLiteral_Rep node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExLiteral_Rep node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExLiteral_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExLiteral_Rep node) {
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

  default void visit(ASTRegExLiteral_Pat node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExLiteral_Pat node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExLiteral_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExLiteral_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentRegExStartToken()) {
        node.getRegExStartToken().accept(this);
      }
      if (node.isPresentRegularExpression()) {
        node.getRegularExpression().accept(this);
      }
      if (node.isPresentRegExEndToken()) {
        node.getRegExEndToken().accept(this);
      }
    }
  }

  default void visit(ASTRegExLiteral_Neg node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExLiteral_Neg node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExLiteral_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExLiteral_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getRegExLiteral() != null) {
        node.getRegExLiteral().accept(this);
      }
    }
  }

  default void visit(ASTRegExLiteral_Opt node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExLiteral_Opt node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExLiteral_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExLiteral_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getRegExLiteral() != null) {
        node.getRegExLiteral().accept(this);
      }
    }
  }

  default void visit(ASTRegExLiteral_List node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExLiteral_List node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExLiteral_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExLiteral_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getRegExLiteral() != null) {
        node.getRegExLiteral().accept(this);
      }
    }
  }

  default void visit(ASTRegularExpression_Rep node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegularExpression_Rep node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegularExpression_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegularExpression_Rep node) {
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

  default void visit(ASTRegularExpression_Pat node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegularExpression_Pat node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegularExpression_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegularExpression_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLeft()) {
        node.getLeft().accept(this);
      }
      if (node.isPresentPipe()) {
        node.getPipe().accept(this);
      }
      if (node.isPresentRight()) {
        node.getRight().accept(this);
      }
      for (ASTITFRegExItem attr : node.getRegExItemList()) {
        attr.accept(this);
      }
    }
  }

  default void visit(ASTRegularExpression_Neg node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegularExpression_Neg node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegularExpression_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegularExpression_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getRegularExpression() != null) {
        node.getRegularExpression().accept(this);
      }
    }
  }

  default void visit(ASTRegularExpression_Opt node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegularExpression_Opt node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegularExpression_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

}

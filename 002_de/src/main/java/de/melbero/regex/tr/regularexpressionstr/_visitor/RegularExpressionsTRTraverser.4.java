package de.melbero.regex.tr.regularexpressionstr._visitor;

import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Rep;
import de.brisatec.commons.Generated;

/**
 * This traverser iterates over all elements and calls their visit/endVisit/(default)visit and traverse methods
 */
@Generated(value = {"melbero"})
public interface RegularExpressionsTRTraverser extends MCCommonLiteralsTRTraverser {

  default void handle(ASTRegExPoint_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExPoint_Rep node) {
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

  default void visit(ASTRegExPoint_Pat node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExPoint_Pat node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExPoint_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExPoint_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.isPresentPoint()){
        node.getPoint().accept(this);
      }
    }
  }

  default void visit(ASTRegExPoint_Neg node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExPoint_Neg node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExPoint_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExPoint_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if(null != node.getRegExPoint()){
        node.getRegExPoint().accept(this);
      }
    }
  }

  default void visit(ASTRegExPoint_Opt node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExPoint_Opt node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExPoint_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExPoint_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if(null != node.getRegExPoint()){
        node.getRegExPoint().accept(this);
      }
    }
  }

  default void visit(ASTRegExPoint_List node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExPoint_List node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExPoint_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExPoint_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if(null != node.getRegExPoint()){
        node.getRegExPoint().accept(this);
      }
    }
  }

  default void visit(ASTRegExChar_Rep node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExChar_Rep node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExChar_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExChar_Rep node) {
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

  default void visit(ASTRegExChar_Pat node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExChar_Pat node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExChar_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExChar_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.isPresentCharacterInCharacterElement()){
        node.getCharacterInCharacterElement().accept(this);
      }
    }
  }

  default void visit(ASTRegExChar_Neg node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExChar_Neg node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExChar_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExChar_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if(null != node.getRegExChar()){
        node.getRegExChar().accept(this);
      }
    }
  }

  default void visit(ASTRegExChar_Opt node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExChar_Opt node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExChar_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExChar_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if(null != node.getRegExChar()){
        node.getRegExChar().accept(this);
      }
    }
  }

  default void visit(ASTRegExChar_List node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExChar_List node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExChar_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExChar_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if(null != node.getRegExChar()){
        node.getRegExChar().accept(this);
      }
    }
  }

  default void visit(ASTBackReference_Rep node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBackReference_Rep node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBackReference_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBackReference_Rep node) {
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

  default void visit(ASTBackReference_Pat node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBackReference_Pat node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBackReference_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBackReference_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentBackslash()) {
        node.getBackslash().accept(this);
      }
      if (node.isPresentSingleDigit()) {
        node.getSingleDigit().accept(this);
      }
      if (node.isPresentBackReferenceStart()) {
        node.getBackReferenceStart().accept(this);
      }
      if (node.isPresentName()) {
        node.getName().accept(this);
      }
      if (node.isPresentNamedCapturingGroupEnd()) {
        node.getNamedCapturingGroupEnd().accept(this);
      }
    }
  }

  default void visit(ASTBackReference_Neg node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBackReference_Neg node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBackReference_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBackReference_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if(null != node.getBackReference()){
        node.getBackReference().accept(this);
      }
    }
  }

  default void visit(ASTBackReference_Opt node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBackReference_Opt node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBackReference_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBackReference_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if(null != node.getBackReference()){
        node.getBackReference().accept(this);
      }
    }
  }

  default void visit(ASTBackReference_List node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBackReference_List node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBackReference_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBackReference_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if(null != node.getBackReference()){
        node.getBackReference().accept(this);
      }
    }
  }

  default void visit(ASTNonCapturingGroup_Rep node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNonCapturingGroup_Rep node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNonCapturingGroup_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNonCapturingGroup_Rep node) {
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

  default void visit(ASTNonCapturingGroup_Pat node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNonCapturingGroup_Pat node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNonCapturingGroup_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNonCapturingGroup_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNonCapturingGroupStart()) {
        node.getNonCapturingGroupStart().accept(this);
      }
      if (node.isPresentRegularExpression()) {
        node.getRegularExpression().accept(this);
      }
      if (node.isPresentRParen()) {
        node.getRParen().accept(this);
      }
    }
  }

  default void visit(ASTNonCapturingGroup_Neg node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNonCapturingGroup_Neg node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNonCapturingGroup_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNonCapturingGroup_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if(null != node.getNonCapturingGroup()){
        node.getNonCapturingGroup().accept(this);
      }
    }
  }

  default void visit(ASTNonCapturingGroup_Opt node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNonCapturingGroup_Opt node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNonCapturingGroup_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNonCapturingGroup_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if(null != node.getNonCapturingGroup()){
        node.getNonCapturingGroup().accept(this);
      }
    }
  }

  default void visit(ASTNonCapturingGroup_List node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNonCapturingGroup_List node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNonCapturingGroup_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNonCapturingGroup_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if(null != node.getNonCapturingGroup()){
        node.getNonCapturingGroup().accept(this);
      }
    }
  }

  default void visit(ASTNamedCapturingGroup_Rep node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNamedCapturingGroup_Rep node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

}

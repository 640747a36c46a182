package de.melbero.regex.regularexpressions._visitor;

import de.melbero.regex.regularexpressions._ast.ASTBackReference;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegEx;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTCharOption;
import de.melbero.regex.regularexpressions._ast.ASTCharRange;
import de.melbero.regex.regularexpressions._ast.ASTEscapeChar;
import de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTNumberQualification;
import de.melbero.regex.regularexpressions._ast.ASTQualification;
import de.melbero.regex.regularexpressions._ast.ASTQualifiedRegEx;
import de.melbero.regex.regularexpressions._ast.ASTRangeQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegExChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExDigit;
import de.melbero.regex.regularexpressions._ast.ASTRegExEscapeChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTRegExLiteral;
import de.melbero.regex.regularexpressions._ast.ASTRegExPoint;
import de.melbero.regex.regularexpressions._ast.ASTRegExQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpression;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode;
import de.melbero.regex.regularexpressions._ast.ASTSpecialCharOption;
import de.melbero.regex.regularexpressions._ast.ASTSpecificChars;
import de.melbero.regex.regularexpressions._ast.ASTStartOfLine;
import de.melbero.regex.regularexpressions._symboltable.ICommonRegularExpressionsSymbol;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsArtifactScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsGlobalScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol;
import de.melbero.visitor.IHandler;
import java.util.Iterator;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsHandler extends IHandler {

  @Override
  RegularExpressionsTraverser getTraverser();

  void setTraverser(RegularExpressionsTraverser traverser);

  default void handle(ASTRegularExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTRegularExpression node) {
    if (node.isPresentLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (node.isPresentRight()) {
      node.getRight().accept(getTraverser());
    }
    {
      Iterator<ASTRegExItem> iter_regExItem = node.getRegExItemList().iterator();
      while (iter_regExItem.hasNext()) {
        iter_regExItem.next().accept(getTraverser());
      }
    }
  }

  default void handle(ASTRegExLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTRegExLiteral node) {
    if (null != node.getRegularExpression()) {
      node.getRegularExpression().accept(getTraverser());
    }
  }

  default void handle(ASTBracketRegEx node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBracketRegEx node) {
      {
      Iterator<ASTBracketRegExItem> iter_bracketRegExItem = node.getBracketRegExItemList().iterator();
      while (iter_bracketRegExItem.hasNext()) {
        iter_bracketRegExItem.next().accept(getTraverser());
      }
    }
  }

  default void handle(ASTCharOption node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCharOption node) {
  }

  default void handle(ASTSpecialCharOption node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSpecialCharOption node) {
  }

  default void handle(ASTCharRange node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCharRange node) {
  }

  default void handle(ASTCapturingGroup node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCapturingGroup node) {
    if (null != node.getRegularExpression()) {
      node.getRegularExpression().accept(getTraverser());
    }
  }

  default void handle(ASTNamedCapturingGroup node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTNamedCapturingGroup node) {
    if (null != node.getRegularExpression()) {
      node.getRegularExpression().accept(getTraverser());
    }
  }

  default void handle(ASTNonCapturingGroup node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTNonCapturingGroup node) {
    if (null != node.getRegularExpression()) {
      node.getRegularExpression().accept(getTraverser());
    }
  }

  default void handle(ASTBackReference node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBackReference node) {
  }

  default void handle(ASTRegExChar node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTRegExChar node) {
  }

  default void handle(ASTRegExPoint node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTRegExPoint node) {
  }

  default void handle(ASTRegExDigit node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTRegExDigit node) {
  }

  default void handle(ASTStartOfLine node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTStartOfLine node) {
    if (null != node.getRegularExpression()) {
      node.getRegularExpression().accept(getTraverser());
    }
  }

  default void handle(ASTQualifiedRegEx node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTQualifiedRegEx node) {
    if (null != node.getRegExItem()) {
      node.getRegExItem().accept(getTraverser());
    }
    if (null != node.getQualification()) {
      node.getQualification().accept(getTraverser());
    }
  }

  default void handle(ASTRegExQualification node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTRegExQualification node) {
  }

  default void handle(ASTRangeQualification node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTRangeQualification node) {
  }

  default void handle(ASTNumberQualification node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTNumberQualification node) {
  }

  default void handle(ASTRegExEscapeChar node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTRegExEscapeChar node) {
  }

  default void handle(ASTSpecificChars node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSpecificChars node) {
  }

  default void handle(ASTRegExItem node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTBracketRegExItem node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTQualification node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTEscapeChar node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(NamedCapturingGroupSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(NamedCapturingGroupSymbol node) {
  }

  default void handle(ICommonRegularExpressionsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonRegularExpressionsSymbol node) {
  }

  default void handle(ASTRegularExpressionsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(IRegularExpressionsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IRegularExpressionsScope node) {
    for(de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope scope : node.getSubScopes()){
      scope.accept(getTraverser());
    }
  }

  default void handle(IRegularExpressionsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IRegularExpressionsArtifactScope node) {
    traverse((IRegularExpressionsScope)node);
  }

  default void handle(IRegularExpressionsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IRegularExpressionsGlobalScope node) {
    traverse((IRegularExpressionsScope)node);
  }

}

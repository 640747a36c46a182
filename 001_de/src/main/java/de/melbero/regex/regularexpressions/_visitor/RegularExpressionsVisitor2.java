package de.melbero.regex.regularexpressions._visitor;

import de.brisatec.commons.Generated;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface RegularExpressionsVisitor2 extends IVisitor
{

  default public void visit(de.melbero.regex.regularexpressions._ast.ASTRegularExpression node) {
  }
  default public void endVisit(de.melbero.regex.regularexpressions._ast.ASTRegularExpression node) {
  }

  default public void visit(de.melbero.regex.regularexpressions._ast.ASTRegExLiteral node) {
  }
  default public void endVisit(de.melbero.regex.regularexpressions._ast.ASTRegExLiteral node) {
  }

  default public void visit(de.melbero.regex.regularexpressions._ast.ASTBracketRegEx node) {
  }
  default public void endVisit(de.melbero.regex.regularexpressions._ast.ASTBracketRegEx node) {
  }

  default public void visit(de.melbero.regex.regularexpressions._ast.ASTCharOption node) {
  }
  default public void endVisit(de.melbero.regex.regularexpressions._ast.ASTCharOption node) {
  }

  default public void visit(de.melbero.regex.regularexpressions._ast.ASTSpecialCharOption node) {
  }
  default public void endVisit(de.melbero.regex.regularexpressions._ast.ASTSpecialCharOption node) {
  }

  default public void visit(de.melbero.regex.regularexpressions._ast.ASTCharRange node) {
  }
  default public void endVisit(de.melbero.regex.regularexpressions._ast.ASTCharRange node) {
  }

  default public void visit(de.melbero.regex.regularexpressions._ast.ASTCapturingGroup node) {
  }
  default public void endVisit(de.melbero.regex.regularexpressions._ast.ASTCapturingGroup node) {
  }

  default public void visit(de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroup node) {
  }
  default public void endVisit(de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroup node) {
  }

  default public void visit(de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroup node) {
  }
  default public void endVisit(de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroup node) {
  }

  default public void visit(de.melbero.regex.regularexpressions._ast.ASTBackReference node) {
  }
  default public void endVisit(de.melbero.regex.regularexpressions._ast.ASTBackReference node) {
  }

  default public void visit(de.melbero.regex.regularexpressions._ast.ASTRegExChar node) {
  }
  default public void endVisit(de.melbero.regex.regularexpressions._ast.ASTRegExChar node) {
  }

  default public void visit(de.melbero.regex.regularexpressions._ast.ASTRegExPoint node) {
  }
  default public void endVisit(de.melbero.regex.regularexpressions._ast.ASTRegExPoint node) {
  }

  default public void visit(de.melbero.regex.regularexpressions._ast.ASTRegExDigit node) {
  }
  default public void endVisit(de.melbero.regex.regularexpressions._ast.ASTRegExDigit node) {
  }

  default public void visit(de.melbero.regex.regularexpressions._ast.ASTStartOfLine node) {
  }
  default public void endVisit(de.melbero.regex.regularexpressions._ast.ASTStartOfLine node) {
  }

  default public void visit(de.melbero.regex.regularexpressions._ast.ASTQualifiedRegEx node) {
  }
  default public void endVisit(de.melbero.regex.regularexpressions._ast.ASTQualifiedRegEx node) {
  }

  default public void visit(de.melbero.regex.regularexpressions._ast.ASTRegExQualification node) {
  }
  default public void endVisit(de.melbero.regex.regularexpressions._ast.ASTRegExQualification node) {
  }

  default public void visit(de.melbero.regex.regularexpressions._ast.ASTRangeQualification node) {
  }
  default public void endVisit(de.melbero.regex.regularexpressions._ast.ASTRangeQualification node) {
  }

  default public void visit(de.melbero.regex.regularexpressions._ast.ASTNumberQualification node) {
  }
  default public void endVisit(de.melbero.regex.regularexpressions._ast.ASTNumberQualification node) {
  }

  default public void visit(de.melbero.regex.regularexpressions._ast.ASTRegExEscapeChar node) {
  }
  default public void endVisit(de.melbero.regex.regularexpressions._ast.ASTRegExEscapeChar node) {
  }

  default public void visit(de.melbero.regex.regularexpressions._ast.ASTSpecificChars node) {
  }
  default public void endVisit(de.melbero.regex.regularexpressions._ast.ASTSpecificChars node) {
  }

  default public void visit(de.melbero.regex.regularexpressions._ast.ASTRegExItem node) {
  }
  default public void endVisit(de.melbero.regex.regularexpressions._ast.ASTRegExItem node) {
  }

  default public void visit(de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem node) {
  }
  default public void endVisit(de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem node) {
  }

  default public void visit(de.melbero.regex.regularexpressions._ast.ASTQualification node) {
  }
  default public void endVisit(de.melbero.regex.regularexpressions._ast.ASTQualification node) {
  }

  default public void visit(de.melbero.regex.regularexpressions._ast.ASTEscapeChar node) {
  }
  default public void endVisit(de.melbero.regex.regularexpressions._ast.ASTEscapeChar node) {
  }

  default public void visit(de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode node) {
  }
  default public void endVisit(de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode node) {
  }

  default public void visit(de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol node) {
  }
  default public void endVisit(de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol node) {
  }

  default public void visit(de.melbero.regex.regularexpressions._symboltable.ICommonRegularExpressionsSymbol node) {
  }
  default public void endVisit(de.melbero.regex.regularexpressions._symboltable.ICommonRegularExpressionsSymbol node) {
  }

  default public void visit(de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope node) {
  }
  default public void endVisit(de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope node) {
  }

  default public void visit(de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsArtifactScope node) {
  }
  default public void endVisit(de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsArtifactScope node) {
  }

  default public void visit(de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsGlobalScope node) {
  }
  default public void endVisit(de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsGlobalScope node) {
  }

}

/*
 * Gathers context-condition checks for common expressions and the three language parts they build
 * on, then runs them all over a syntax tree in one pass. Every addCoCo and addChecker call adds
 * visitors to one shared traverser, and each checkAll overload hands a node to that same
 * traverser. Checks must be registered before checkAll runs. Calling setTraverser swaps out the
 * traverser, and with it every check registered so far.
 */
package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisCoCoChecker;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisCoCoChecker;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._cocos.MCBasicsCoCoChecker;

public class CommonExpressionsCoCoChecker {

    /**
     * The single traverser that all add and check methods work on; the registered checks live only
     * here, not in this class.
     */
    protected CommonExpressionsTraverser traverser;

    public CommonExpressionsCoCoChecker() {
        // Checks are attached to whatever traverser the mill supplies, so a new checker starts
        // with that traverser's visitor lists.
        this.traverser = CommonExpressionsMill.inheritanceTraverser();
    }

    /**
     * Getter for traverser
     */
    public CommonExpressionsTraverser getTraverser() {
        return traverser;
    }

    /**
     * Setter for traverser
     */
    public void setTraverser(CommonExpressionsTraverser traverser) {
        // Checks already added to the old traverser are not carried over; later addCoCo calls and
        // every checkAll use the new one.
        this.traverser = traverser;
    }

    public void addChecker(CommonExpressionsCoCoChecker checker) {
        // add all CoCos (i.e., visitors)
        checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
        // Copies the other checker's visitors for all four language parts into this traverser's
        // matching lists; the other checker keeps its own copies and stays usable on its own.
        checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
        checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
        checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    }

    public void checkAll(ASTCommonExpressionsNode ast) {
        // Goes through getTraverser rather than the field, so a subclass overriding the getter
        // changes which traverser runs the checks.
        ast.accept(getTraverser());
    }

  /**
   * Java picks the overload from the coco's static type; every overload from here down to the
   * node-level one registers with the common-expressions visitor list.
   */
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTCallExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTFieldAccessExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTPlusPrefixExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMinusPrefixExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanNotExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLogicalNotExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMultExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTDivideExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTModuloExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTPlusExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMinusExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLessEqualExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTGreaterEqualExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLessThanExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTGreaterThanExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTEqualsExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTNotEqualsExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanAndOpExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanOrOpExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTConditionalExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBracketExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTInfixExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }
  /**
   * A node-level coco for this language part, registered on the same list as the node-specific
   * ones above.
   */
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTCommonExpressionsNodeCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * A basis checker carries no common-expressions list, so only its three lower-level lists are
   * copied; any common-expressions checks already here are kept.
   */
  public void addChecker(ExpressionsBasisCoCoChecker checker) {
    // add all CoCos (i.e., visitors)
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Like every checkAll overload, it uses the one shared traverser, so all registered checks of
   * every part are available whichever overload starts the traversal.
   */
  public void checkAll(ASTExpressionsBasisNode ast) {
    ast.accept(getTraverser());
  }

  /**
   * Expressions-basis cocos from here to the node-level one go on the expressions-basis visitor
   * list, next to any copied in by addChecker.
   */
  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTNameExpressionCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }
  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTLiteralExpressionCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }
  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTArgumentsCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }
  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }
  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionsBasisNodeCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  /**
   * An MCBasics checker has only one list to copy, so only this one forEach is needed.
   */
  public void addChecker(MCBasicsCoCoChecker checker) {
    // add all CoCos (i.e., visitors)
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Entry point for MCBasics nodes; it shares the same traverser and registered checks as the
   * other overloads.
   */
  public void checkAll(ASTMCBasicsNode ast) {
    ast.accept(getTraverser());
  }

  /**
   * The only MCBasics coco type accepted here; it goes on the MCBasics visitor list.
   */
  public void addCoCo(de.melbero.mcbasics._cocos.MCBasicsASTMCBasicsNodeCoCo coco) {
    traverser.add4MCBasics(coco);
  }

  /**
   * Merges only literal-basis visitors. An expressions-basis or common-expressions checker also
   * copies these lists, so adding both kinds of checker registers these visitors from each source.
   */
  public void addChecker(MCLiteralsBasisCoCoChecker checker) {
    // add all CoCos (i.e., visitors)
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Entry point for literal nodes, using the same traverser as the other checkAll methods.
   */
  public void checkAll(ASTMCLiteralsBasisNode ast) {
    ast.accept(getTraverser());
  }

  /**
   * Registers a literal check on the literals-basis visitor list, where checks copied by any
   * addChecker overload also land.
   */
  public void addCoCo(de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTLiteralCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }
  /**
   * Node-level literal coco, added to the same literals-basis list as the literal coco above.
   */
  public void addCoCo(de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }
}

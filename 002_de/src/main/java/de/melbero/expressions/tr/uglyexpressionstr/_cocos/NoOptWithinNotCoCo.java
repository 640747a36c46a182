package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * This class collects CoCos that avoid the positive visiting of optional nodes within negative nodes.
 * Each collected CoCo traverses a negative node and reports every optional node found inside it.
 */
@Generated("melbero")
public class NoOptWithinNotCoCo implements UglyExpressionsTRASTTypeCastExpression_OptCoCo
  , UglyExpressionsTRASTInstanceofExpression_OptCoCo
  , UglyExpressionsTRASTCreatorExpression_OptCoCo
  , UglyExpressionsTRASTClassCreator_OptCoCo
  , UglyExpressionsTRASTArrayCreator_OptCoCo
  , UglyExpressionsTRASTArrayDimensionByExpression_OptCoCo
  , UglyExpressionsTRASTCreator_OptCoCo
  , UglyExpressionsTRASTArrayDimensionSpecifier_OptCoCo
{
  
  private NoOptWithinNotCoCo_TypeCastExpression cocoTypeCastExpression;
  
  private NoOptWithinNotCoCo_InstanceofExpression cocoInstanceofExpression;
  
  private NoOptWithinNotCoCo_CreatorExpression cocoCreatorExpression;
  
  private NoOptWithinNotCoCo_ClassCreator cocoClassCreator;
  
  private NoOptWithinNotCoCo_ArrayCreator cocoArrayCreator;
  
  private NoOptWithinNotCoCo_ArrayDimensionByExpression cocoArrayDimensionByExpression;
  
  private NoOptWithinNotCoCo_Creator cocoCreator;
  
  private NoOptWithinNotCoCo_ArrayDimensionSpecifier cocoArrayDimensionSpecifier;
  
  /**
   * Constructor
   */
  public NoOptWithinNotCoCo() {
    UglyExpressionsTRTraverser tr_NotOpt_Typecast = UglyExpressionsTRMill.inheritanceTraverser();
    tr_NotOpt_Typecast.add4UglyExpressionsTR(this);
    cocoTypeCastExpression = new NoOptWithinNotCoCo_TypeCastExpression(tr_NotOpt_Typecast);
    UglyExpressionsTRTraverser tr_NotOpt_Instanceof = UglyExpressionsTRMill.inheritanceTraverser();
    tr_NotOpt_Instanceof.add4UglyExpressionsTR(this);
    cocoInstanceofExpression = new NoOptWithinNotCoCo_InstanceofExpression(tr_NotOpt_Instanceof);
    UglyExpressionsTRTraverser tr_NotOpt_CreatorExpression = UglyExpressionsTRMill.inheritanceTraverser();
    tr_NotOpt_CreatorExpression.add4UglyExpressionsTR(this);
    cocoCreatorExpression = new NoOptWithinNotCoCo_CreatorExpression(tr_NotOpt_CreatorExpression);
    UglyExpressionsTRTraverser tr_NotOpt_ClassCreator = UglyExpressionsTRMill.inheritanceTraverser();
    tr_NotOpt_ClassCreator.add4UglyExpressionsTR(this);
    cocoClassCreator = new NoOptWithinNotCoCo_ClassCreator(tr_NotOpt_ClassCreator);
    UglyExpressionsTRTraverser tr_NotOpt_ArrayCreator = UglyExpressionsTRMill.inheritanceTraverser();
    tr_NotOpt_ArrayCreator.add4UglyExpressionsTR(this);
    cocoArrayCreator = new NoOptWithinNotCoCo_ArrayCreator(tr_NotOpt_ArrayCreator);
    UglyExpressionsTRTraverser tr_NotOpt_ArrayDimensionByExpression = UglyExpressionsTRMill.inheritanceTraverser();
    tr_NotOpt_ArrayDimensionByExpression.add4UglyExpressionsTR(this);
    cocoArrayDimensionByExpression = new NoOptWithinNotCoCo_ArrayDimensionByExpression(tr_NotOpt_ArrayDimensionByExpression);
    UglyExpressionsTRTraverser tr_NotOpt_Creator = UglyExpressionsTRMill.inheritanceTraverser();
    tr_NotOpt_Creator.add4UglyExpressionsTR(this);
    cocoCreator = new NoOptWithinNotCoCo_Creator(tr_NotOpt_Creator);
    UglyExpressionsTRTraverser tr_NotOpt_ArrayDimensionSpecifier = UglyExpressionsTRMill.inheritanceTraverser();
    tr_NotOpt_ArrayDimensionSpecifier.add4UglyExpressionsTR(this);
    cocoArrayDimensionSpecifier = new NoOptWithinNotCoCo_ArrayDimensionSpecifier(tr_NotOpt_ArrayDimensionSpecifier);
  }

  public void check(ASTClassCreator_Opt node) {
    Log.error("0xF0C21x60088 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  public void check(ASTArrayDimensionByExpression_Opt node) {
    Log.error("0xF0C21x56640 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  public void check(ASTCreator_Opt node) {
    Log.error("0xF0C21x32056 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  public void check(ASTInstanceofExpression_Opt node) {
    Log.error("0xF0C21x78792 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  public void check(ASTArrayDimensionSpecifier_Opt node) {
    Log.error("0xF0C21x85939 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  public void check(ASTCreatorExpression_Opt node) {
    Log.error("0xF0C21x03744 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  public void check(ASTTypeCastExpression_Opt node) {
    Log.error("0xF0C21x97611 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  public void check(ASTArrayCreator_Opt node) {
    Log.error("0xF0C21x28183 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  /**
   * Add this CoCo to checker
   */
  public void addTo(UglyExpressionsTRCoCoChecker checker){
    checker.addCoCo(cocoTypeCastExpression);
    checker.addCoCo(cocoInstanceofExpression);
    checker.addCoCo(cocoCreatorExpression);
    checker.addCoCo(cocoClassCreator);
    checker.addCoCo(cocoArrayCreator);
    checker.addCoCo(cocoArrayDimensionByExpression);
    checker.addCoCo(cocoCreator);
    checker.addCoCo(cocoArrayDimensionSpecifier);
  }
  
}

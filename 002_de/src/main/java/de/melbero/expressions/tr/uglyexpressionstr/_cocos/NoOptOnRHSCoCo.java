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

@Generated("melbero")
public class NoOptOnRHSCoCo implements UglyExpressionsTRASTTypeCastExpression_OptCoCo,
    UglyExpressionsTRASTInstanceofExpression_OptCoCo,
    UglyExpressionsTRASTCreatorExpression_OptCoCo, UglyExpressionsTRASTClassCreator_OptCoCo,
    UglyExpressionsTRASTArrayCreator_OptCoCo, UglyExpressionsTRASTArrayDimensionByExpression_OptCoCo,
    UglyExpressionsTRASTCreator_OptCoCo, UglyExpressionsTRASTArrayDimensionSpecifier_OptCoCo {
    
  private NoOptOnRHSCoCo_TypeCastExpression cocoTypeCastExpression;
  private NoOptOnRHSCoCo_InstanceofExpression cocoInstanceofExpression;
  private NoOptOnRHSCoCo_CreatorExpression cocoCreatorExpression;
  private NoOptOnRHSCoCo_ClassCreator cocoClassCreator;
  private NoOptOnRHSCoCo_ArrayCreator cocoArrayCreator;
  private NoOptOnRHSCoCo_ArrayDimensionByExpression cocoArrayDimensionByExpression;
  private NoOptOnRHSCoCo_Creator cocoCreator;
  private NoOptOnRHSCoCo_ArrayDimensionSpecifier cocoArrayDimensionSpecifier;
  
  public NoOptOnRHSCoCo() {
    {
      UglyExpressionsTRTraverser t = UglyExpressionsTRMill.inheritanceTraverser();
      t.add4UglyExpressionsTR(this);
      cocoTypeCastExpression = new NoOptOnRHSCoCo_TypeCastExpression(t);
    }
    {
      UglyExpressionsTRTraverser t = UglyExpressionsTRMill.inheritanceTraverser();
      t.add4UglyExpressionsTR(this);
      cocoInstanceofExpression = new NoOptOnRHSCoCo_InstanceofExpression(t);
    }
    {
      UglyExpressionsTRTraverser t = UglyExpressionsTRMill.inheritanceTraverser();
      t.add4UglyExpressionsTR(this);
      cocoCreatorExpression = new NoOptOnRHSCoCo_CreatorExpression(t);
    }
    {
      UglyExpressionsTRTraverser t = UglyExpressionsTRMill.inheritanceTraverser();
      t.add4UglyExpressionsTR(this);
      cocoClassCreator = new NoOptOnRHSCoCo_ClassCreator(t);
    }
    {
      UglyExpressionsTRTraverser t = UglyExpressionsTRMill.inheritanceTraverser();
      t.add4UglyExpressionsTR(this);
      cocoArrayCreator = new NoOptOnRHSCoCo_ArrayCreator(t);
    }
    {
      UglyExpressionsTRTraverser t = UglyExpressionsTRMill.inheritanceTraverser();
      t.add4UglyExpressionsTR(this);
      cocoArrayDimensionByExpression = new NoOptOnRHSCoCo_ArrayDimensionByExpression(t);
    }
    {
      UglyExpressionsTRTraverser t = UglyExpressionsTRMill.inheritanceTraverser();
      t.add4UglyExpressionsTR(this);
      cocoCreator = new NoOptOnRHSCoCo_Creator(t);
    }
    {
      UglyExpressionsTRTraverser t = UglyExpressionsTRMill.inheritanceTraverser();
      t.add4UglyExpressionsTR(this);
      cocoArrayDimensionSpecifier = new NoOptOnRHSCoCo_ArrayDimensionSpecifier(t);
    }
  }
  
  @Override
  public void check(ASTTypeCastExpression_Opt node) {
    Log.error(
        "0xF0C20x20501 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTInstanceofExpression_Opt node) {
    Log.error(
        "0xF0C20x48862 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTCreatorExpression_Opt node) {
    Log.error(
        "0xF0C20x16842 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTClassCreator_Opt node) {
    Log.error(
        "0xF0C20x77070 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTArrayCreator_Opt node) {
    Log.error(
        "0xF0C20x54835 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTArrayDimensionByExpression_Opt node) {
    Log.error(
        "0xF0C20x73494 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTCreator_Opt node) {
    Log.error(
        "0xF0C20x54866 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTArrayDimensionSpecifier_Opt node) {
    Log.error(
        "0xF0C20x59031 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }
  
  public void addTo(UglyExpressionsTRCoCoChecker checker) {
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

package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr.LambdaExpressionsTRMill;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoOptOnRHSCoCo implements LambdaExpressionsTRASTLambdaParameter_OptCoCo, LambdaExpressionsTRASTLambdaParameters_OptCoCo, LambdaExpressionsTRASTLambdaExpressionBody_OptCoCo, LambdaExpressionsTRASTLambdaExpression_OptCoCo, LambdaExpressionsTRASTLambdaBody_OptCoCo {
  
  private NoOptOnRHSCoCo_LambdaParameter cocoLambdaParameter;
  
  private NoOptOnRHSCoCo_LambdaParameters cocoLambdaParameters;
  
  private NoOptOnRHSCoCo_LambdaExpressionBody cocoLambdaExpressionBody;
  
  private NoOptOnRHSCoCo_LambdaExpression cocoLambdaExpression;
  
  private NoOptOnRHSCoCo_LambdaBody cocoLambdaBody;
  
  
  public NoOptOnRHSCoCo(){
    LambdaExpressionsTRTraverser t = LambdaExpressionsTRMill.inheritanceTraverser();
    t.add4LambdaExpressionsTR(this);
    cocoLambdaParameter = new NoOptOnRHSCoCo_LambdaParameter(t);
    LambdaExpressionsTRTraverser t1 = LambdaExpressionsTRMill.inheritanceTraverser();
    t1.add4LambdaExpressionsTR(this);
    cocoLambdaParameters = new NoOptOnRHSCoCo_LambdaParameters(t1);
    LambdaExpressionsTRTraverser t2 = LambdaExpressionsTRMill.inheritanceTraverser();
    t2.add4LambdaExpressionsTR(this);
    cocoLambdaExpressionBody = new NoOptOnRHSCoCo_LambdaExpressionBody(t2);
    LambdaExpressionsTRTraverser t3 = LambdaExpressionsTRMill.inheritanceTraverser();
    t3.add4LambdaExpressionsTR(this);
    cocoLambdaExpression = new NoOptOnRHSCoCo_LambdaExpression(t3);
    LambdaExpressionsTRTraverser t4 = LambdaExpressionsTRMill.inheritanceTraverser();
    t4.add4LambdaExpressionsTR(this);
    cocoLambdaBody = new NoOptOnRHSCoCo_LambdaBody(t4);
  }
  
  @Override
  public void check(ASTLambdaParameter_Opt node) {
    Log.error("0xF0C20x77392 Optional nodes must not appear on the right-hand side of replacements.",
            node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTLambdaParameters_Opt node) {
    Log.error("0xF0C20x43107 Optional nodes must not appear on the right-hand side of replacements.",
            node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTLambdaExpressionBody_Opt node) {
    Log.error("0xF0C20x19885 Optional nodes must not appear on the right-hand side of replacements.",
            node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTLambdaExpression_Opt node) {
    Log.error("0xF0C20x45263 Optional nodes must not appear on the right-hand side of replacements.",
            node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTLambdaBody_Opt node) {
    Log.error("0xF0C20x69957 Optional nodes must not appear on the right-hand side of replacements.",
            node.get_SourcePositionStart());
  }
  
  public void addTo(LambdaExpressionsTRCoCoChecker checker){
    checker.addCoCo(cocoLambdaParameter);
    checker.addCoCo(cocoLambdaParameters);
    checker.addCoCo(cocoLambdaExpressionBody);
    checker.addCoCo(cocoLambdaExpression);
    checker.addCoCo(cocoLambdaBody);
  }
  
}

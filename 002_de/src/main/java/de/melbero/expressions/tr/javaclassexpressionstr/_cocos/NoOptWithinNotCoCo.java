package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoOptWithinNotCoCo implements
    JavaClassExpressionsTRASTPrimaryThisExpression_OptCoCo
,
    JavaClassExpressionsTRASTThisExpression_OptCoCo
,
    JavaClassExpressionsTRASTSuperExpression_OptCoCo
,
    JavaClassExpressionsTRASTGenericInvocationExpression_OptCoCo
,
    JavaClassExpressionsTRASTPrimarySuperExpression_OptCoCo
,
    JavaClassExpressionsTRASTClassExpression_OptCoCo
,
    JavaClassExpressionsTRASTPrimaryGenericInvocationExpression_OptCoCo
,
    JavaClassExpressionsTRASTGenericInvocationSuffix_OptCoCo
,
    JavaClassExpressionsTRASTSuperSuffix_OptCoCo
,
    JavaClassExpressionsTRASTInstanceofPatternExpression_OptCoCo
,
    JavaClassExpressionsTRASTTypePattern_OptCoCo
,
    JavaClassExpressionsTRASTPattern_OptCoCo
 {
  private NoOptWithinNotCoCo_PrimaryThisExpression cocoPrimaryThisExpression;
  private NoOptWithinNotCoCo_ThisExpression cocoThisExpression;
  private NoOptWithinNotCoCo_SuperExpression cocoSuperExpression;
  private NoOptWithinNotCoCo_GenericInvocationExpression cocoGenericInvocationExpression;
  private NoOptWithinNotCoCo_PrimarySuperExpression cocoPrimarySuperExpression;
  private NoOptWithinNotCoCo_ClassExpression cocoClassExpression;
  private NoOptWithinNotCoCo_PrimaryGenericInvocationExpression cocoPrimaryGenericInvocationExpression;
  private NoOptWithinNotCoCo_GenericInvocationSuffix cocoGenericInvocationSuffix;
  private NoOptWithinNotCoCo_SuperSuffix cocoSuperSuffix;
  private NoOptWithinNotCoCo_InstanceofPatternExpression cocoInstanceofPatternExpression;
  private NoOptWithinNotCoCo_TypePattern cocoTypePattern;
  private NoOptWithinNotCoCo_Pattern cocoPattern;
  
  public NoOptWithinNotCoCo() {
    JavaClassExpressionsTRTraverser tPrimaryThisExpression = JavaClassExpressionsTRMill.inheritanceTraverser();
    tPrimaryThisExpression.add4JavaClassExpressionsTR(this);
    this.cocoPrimaryThisExpression = new NoOptWithinNotCoCo_PrimaryThisExpression(tPrimaryThisExpression);
    JavaClassExpressionsTRTraverser tThisExpression = JavaClassExpressionsTRMill.inheritanceTraverser();
    tThisExpression.add4JavaClassExpressionsTR(this);
    this.cocoThisExpression = new NoOptWithinNotCoCo_ThisExpression(tThisExpression);
    JavaClassExpressionsTRTraverser tSuperExpression = JavaClassExpressionsTRMill.inheritanceTraverser();
    tSuperExpression.add4JavaClassExpressionsTR(this);
    this.cocoSuperExpression = new NoOptWithinNotCoCo_SuperExpression(tSuperExpression);
    JavaClassExpressionsTRTraverser tGenericInvocationExpression = JavaClassExpressionsTRMill.inheritanceTraverser();
    tGenericInvocationExpression.add4JavaClassExpressionsTR(this);
    this.cocoGenericInvocationExpression = new NoOptWithinNotCoCo_GenericInvocationExpression(tGenericInvocationExpression);
    JavaClassExpressionsTRTraverser tPrimarySuperExpression = JavaClassExpressionsTRMill.inheritanceTraverser();
    tPrimarySuperExpression.add4JavaClassExpressionsTR(this);
    this.cocoPrimarySuperExpression = new NoOptWithinNotCoCo_PrimarySuperExpression(tPrimarySuperExpression);
    JavaClassExpressionsTRTraverser tClassExpression = JavaClassExpressionsTRMill.inheritanceTraverser();
    tClassExpression.add4JavaClassExpressionsTR(this);
    this.cocoClassExpression = new NoOptWithinNotCoCo_ClassExpression(tClassExpression);
    JavaClassExpressionsTRTraverser tPrimaryGenericInvocationExpression = JavaClassExpressionsTRMill.inheritanceTraverser();
    tPrimaryGenericInvocationExpression.add4JavaClassExpressionsTR(this);
    this.cocoPrimaryGenericInvocationExpression = new NoOptWithinNotCoCo_PrimaryGenericInvocationExpression(tPrimaryGenericInvocationExpression);
    JavaClassExpressionsTRTraverser tGenericInvocationSuffix = JavaClassExpressionsTRMill.inheritanceTraverser();
    tGenericInvocationSuffix.add4JavaClassExpressionsTR(this);
    this.cocoGenericInvocationSuffix = new NoOptWithinNotCoCo_GenericInvocationSuffix(tGenericInvocationSuffix);
    JavaClassExpressionsTRTraverser tSuperSuffix = JavaClassExpressionsTRMill.inheritanceTraverser();
    tSuperSuffix.add4JavaClassExpressionsTR(this);
    this.cocoSuperSuffix = new NoOptWithinNotCoCo_SuperSuffix(tSuperSuffix);
    JavaClassExpressionsTRTraverser tInstanceofPatternExpression = JavaClassExpressionsTRMill.inheritanceTraverser();
    tInstanceofPatternExpression.add4JavaClassExpressionsTR(this);
    this.cocoInstanceofPatternExpression = new NoOptWithinNotCoCo_InstanceofPatternExpression(tInstanceofPatternExpression);
    JavaClassExpressionsTRTraverser tTypePattern = JavaClassExpressionsTRMill.inheritanceTraverser();
    tTypePattern.add4JavaClassExpressionsTR(this);
    this.cocoTypePattern = new NoOptWithinNotCoCo_TypePattern(tTypePattern);
    JavaClassExpressionsTRTraverser tPattern = JavaClassExpressionsTRMill.inheritanceTraverser();
    tPattern.add4JavaClassExpressionsTR(this);
    this.cocoPattern = new NoOptWithinNotCoCo_Pattern(tPattern);
  }
  
  @Override
  public void check(ASTPrimaryThisExpression_Opt node){
    Log.error("0xF0C21x87295 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }
  
  
  @Override
  public void check(ASTThisExpression_Opt node){
    Log.error("0xF0C21x74703 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }
  
  
  @Override
  public void check(ASTSuperExpression_Opt node){
    Log.error("0xF0C21x85434 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }
  
  
  @Override
  public void check(ASTGenericInvocationExpression_Opt node){
    Log.error("0xF0C21x28614 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }
  
  
  @Override
  public void check(ASTPrimarySuperExpression_Opt node){
    Log.error("0xF0C21x44970 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }
  
  
  @Override
  public void check(ASTClassExpression_Opt node){
    Log.error("0xF0C21x62185 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }
  
  
  @Override
  public void check(ASTPrimaryGenericInvocationExpression_Opt node){
    Log.error("0xF0C21x53558 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }
  
  
  @Override
  public void check(ASTGenericInvocationSuffix_Opt node){
    Log.error("0xF0C21x18367 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }
  
  
  @Override
  public void check(ASTSuperSuffix_Opt node){
    Log.error("0xF0C21x20013 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }
  
  
  @Override
  public void check(ASTInstanceofPatternExpression_Opt node){
    Log.error("0xF0C21x69315 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }
  
  
  @Override
  public void check(ASTTypePattern_Opt node){
    Log.error("0xF0C21x88797 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }
  
  
  @Override
  public void check(ASTPattern_Opt node){
    Log.error("0xF0C21x01623 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }
  
  
  
  public void addTo(JavaClassExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this.cocoPrimaryThisExpression);
    checker.addCoCo(this.cocoThisExpression);
    checker.addCoCo(this.cocoSuperExpression);
    checker.addCoCo(this.cocoGenericInvocationExpression);
    checker.addCoCo(this.cocoPrimarySuperExpression);
    checker.addCoCo(this.cocoClassExpression);
    checker.addCoCo(this.cocoPrimaryGenericInvocationExpression);
    checker.addCoCo(this.cocoGenericInvocationSuffix);
    checker.addCoCo(this.cocoSuperSuffix);
    checker.addCoCo(this.cocoInstanceofPatternExpression);
    checker.addCoCo(this.cocoTypePattern);
    checker.addCoCo(this.cocoPattern);
  }
  
}

package de.melbero.expressions.tr.javaclassexpressionstr._visitor;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressionsTFRule;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRArtifactScope;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRGlobalScope;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.brisatec.commons.Generated;

/**
 * Generic handler to be used to perform a single traversal step on an ASTNode
 */
@Generated(value = "melbero")
public class JavaClassExpressionsTRSingleStepHandler extends
    JavaClassExpressionsTRInheritanceHandler {

  @Override
  public void traverse(
      ASTJavaClassExpressionsTFRule node) {}

  @Override
  public void traverse(
      ASTTypePattern_Rep node) {}

  @Override
  public void traverse(
      ASTTypePattern_Pat node) {}

  @Override
  public void traverse(
      ASTTypePattern_Neg node) {}

  @Override
  public void traverse(
      ASTTypePattern_Opt node) {}

  @Override
  public void traverse(
      ASTTypePattern_List node) {}

  @Override
  public void traverse(
      ASTInstanceofPatternExpression_Rep node) {}

  @Override
  public void traverse(
      ASTInstanceofPatternExpression_Pat node) {}

  @Override
  public void traverse(
      ASTInstanceofPatternExpression_Neg node) {}

  @Override
  public void traverse(
      ASTInstanceofPatternExpression_Opt node) {}

  @Override
  public void traverse(
      ASTInstanceofPatternExpression_List node) {}

  @Override
  public void traverse(
      ASTSuperSuffix_Rep node) {}

  @Override
  public void traverse(
      ASTSuperSuffix_Pat node) {}

  @Override
  public void traverse(
      ASTSuperSuffix_Neg node) {}

  @Override
  public void traverse(
      ASTSuperSuffix_Opt node) {}

  @Override
  public void traverse(
      ASTSuperSuffix_List node) {}

  @Override
  public void traverse(
      ASTGenericInvocationSuffix_Rep node) {}

  @Override
  public void traverse(
      ASTGenericInvocationSuffix_Pat node) {}

  @Override
  public void traverse(
      ASTGenericInvocationSuffix_Neg node) {}

  @Override
  public void traverse(
      ASTGenericInvocationSuffix_Opt node) {}

  @Override
  public void traverse(
      ASTGenericInvocationSuffix_List node) {}

  @Override
  public void traverse(
      ASTPrimaryGenericInvocationExpression_Rep node) {}

  @Override
  public void traverse(
      ASTPrimaryGenericInvocationExpression_Pat node) {}

  @Override
  public void traverse(
      ASTPrimaryGenericInvocationExpression_Neg node) {}

  @Override
  public void traverse(
      ASTPrimaryGenericInvocationExpression_Opt node) {}

  @Override
  public void traverse(
      ASTPrimaryGenericInvocationExpression_List node) {}

  @Override
  public void traverse(
      ASTClassExpression_Rep node) {}

  @Override
  public void traverse(
      ASTClassExpression_Pat node) {}

  @Override
  public void traverse(
      ASTClassExpression_Neg node) {}

  @Override
  public void traverse(
      ASTClassExpression_Opt node) {}

  @Override
  public void traverse(
      ASTClassExpression_List node) {}

  @Override
  public void traverse(
      ASTPrimarySuperExpression_Rep node) {}

  @Override
  public void traverse(
      ASTPrimarySuperExpression_Pat node) {}

  @Override
  public void traverse(
      ASTPrimarySuperExpression_Neg node) {}

  @Override
  public void traverse(
      ASTPrimarySuperExpression_Opt node) {}

  @Override
  public void traverse(
      ASTPrimarySuperExpression_List node) {}

  @Override
  public void traverse(
      ASTGenericInvocationExpression_Rep node) {}

  @Override
  public void traverse(
      ASTGenericInvocationExpression_Pat node) {}

  @Override
  public void traverse(
      ASTGenericInvocationExpression_Neg node) {}

  @Override
  public void traverse(
      ASTGenericInvocationExpression_Opt node) {}

  @Override
  public void traverse(
      ASTGenericInvocationExpression_List node) {}

  @Override
  public void traverse(
      ASTSuperExpression_Rep node) {}

  @Override
  public void traverse(
      ASTSuperExpression_Pat node) {}

  @Override
  public void traverse(
      ASTSuperExpression_Neg node) {}

  @Override
  public void traverse(
      ASTSuperExpression_Opt node) {}

  @Override
  public void traverse(
      ASTSuperExpression_List node) {}

  @Override
  public void traverse(
      ASTThisExpression_Rep node) {}

  @Override
  public void traverse(
      ASTThisExpression_Pat node) {}

  @Override
  public void traverse(
      ASTThisExpression_Neg node) {}

  @Override
  public void traverse(
      ASTThisExpression_Opt node) {}

  @Override
  public void traverse(
      ASTThisExpression_List node) {}

  @Override
  public void traverse(
      ASTPrimaryThisExpression_Rep node) {}

  @Override
  public void traverse(
      ASTPrimaryThisExpression_Pat node) {}

  @Override
  public void traverse(
      ASTPrimaryThisExpression_Neg node) {}

  @Override
  public void traverse(
      ASTPrimaryThisExpression_Opt node) {}

  @Override
  public void traverse(
      ASTPrimaryThisExpression_List node) {}

  @Override
  public void traverse(
      ASTJavaClassExpressions_Super_Constant_Pat node) {}

  @Override
  public void traverse(
      ASTJavaClassExpressions_Super_Constant_Rep node) {}

  @Override
  public void traverse(
      ASTJavaClassExpressions_Super_Constant_Neg node) {}

  @Override
  public void traverse(
      ASTJavaClassExpressions_Super_Constant_Opt node) {}

  @Override
  public void traverse(
      ASTJavaClassExpressions_This_Constant_Pat node) {}

  @Override
  public void traverse(
      ASTJavaClassExpressions_This_Constant_Rep node) {}

  @Override
  public void traverse(
      ASTJavaClassExpressions_This_Constant_Neg node) {}

  @Override
  public void traverse(
      ASTJavaClassExpressions_This_Constant_Opt node) {}

  @Override
  public void traverse(
      ASTPattern_Pat node) {}

  @Override
  public void traverse(
      ASTPattern_Rep node) {}

  @Override
  public void traverse(
      ASTPattern_Neg node) {}

  @Override
  public void traverse(
      ASTPattern_List node) {}

  @Override
  public void traverse(
      ASTPattern_Opt node) {}

  @Override
  public void traverse(
      IJavaClassExpressionsTRScope node) {}

  @Override
  public void traverse(
      IJavaClassExpressionsTRArtifactScope node) {}

  @Override
  public void traverse(
      IJavaClassExpressionsTRGlobalScope node) {}
}

package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoDeleteWithoutParentCoCo implements JavaClassExpressionsTRASTJavaClassExpressionsTFRuleCoCo {


  @Override
  public void check(de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressionsTFRule node) {
    node.accept(new JavaClassExpressionsNoDeleteWithoutParentVisitorBuilder().build());
  }

	public void addTo(JavaClassExpressionsTRCoCoChecker checker) {
		checker.addCoCo(this);
	}
}

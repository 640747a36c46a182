package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTJavaClassExpressions_Super_Constant_NegBuilder extends ASTNodeBuilder<ASTJavaClassExpressions_Super_Constant_NegBuilder> {

  protected ASTJavaClassExpressions_Super_Constant_NegBuilder realBuilder;

  protected ASTJavaClassExpressions_Super_Constant_Pat javaClassExpressions_Super_Constant_Pat;

  public ASTJavaClassExpressions_Super_Constant_NegBuilder() {
    realBuilder = this;
  }

  public ASTJavaClassExpressions_Super_Constant_NegBuilder setJavaClassExpressions_Super_Constant_Pat(ASTJavaClassExpressions_Super_Constant_Pat javaClassExpressions_Super_Constant_Pat) {
    this.javaClassExpressions_Super_Constant_Pat = javaClassExpressions_Super_Constant_Pat;
    return realBuilder;
  }

  public ASTJavaClassExpressions_Super_Constant_Neg uncheckedBuild() {
    ASTJavaClassExpressions_Super_Constant_Neg value = new ASTJavaClassExpressions_Super_Constant_Neg();
    value.setJavaClassExpressions_Super_Constant_Pat(this.javaClassExpressions_Super_Constant_Pat);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}

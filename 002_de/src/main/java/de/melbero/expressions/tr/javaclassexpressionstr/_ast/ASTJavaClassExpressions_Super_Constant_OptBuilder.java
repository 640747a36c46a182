package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTJavaClassExpressions_Super_Constant_OptBuilder extends ASTNodeBuilder<ASTJavaClassExpressions_Super_Constant_OptBuilder> {

  protected ASTJavaClassExpressions_Super_Constant_OptBuilder realBuilder;

  protected ASTJavaClassExpressions_Super_Constant_Pat javaClassExpressions_Super_Constant_Pat;

  public ASTJavaClassExpressions_Super_Constant_OptBuilder() {
    realBuilder = this;
  }

  public ASTJavaClassExpressions_Super_Constant_OptBuilder setJavaClassExpressions_Super_Constant_Pat(ASTJavaClassExpressions_Super_Constant_Pat javaClassExpressions_Super_Constant_Pat) {
    this.javaClassExpressions_Super_Constant_Pat = javaClassExpressions_Super_Constant_Pat;
    return realBuilder;
  }

  public ASTJavaClassExpressions_Super_Constant_Opt uncheckedBuild() {
    ASTJavaClassExpressions_Super_Constant_Opt value = new ASTJavaClassExpressions_Super_Constant_Opt();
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

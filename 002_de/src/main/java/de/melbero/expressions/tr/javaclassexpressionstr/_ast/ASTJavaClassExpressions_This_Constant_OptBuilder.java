package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTJavaClassExpressions_This_Constant_OptBuilder extends ASTNodeBuilder<ASTJavaClassExpressions_This_Constant_OptBuilder> {

  protected ASTJavaClassExpressions_This_Constant_OptBuilder realBuilder;

  protected ASTJavaClassExpressions_This_Constant_Pat javaClassExpressions_This_Constant_Pat;

  public ASTJavaClassExpressions_This_Constant_OptBuilder() {
    realBuilder = this;
  }

  public ASTJavaClassExpressions_This_Constant_OptBuilder setJavaClassExpressions_This_Constant_Pat(ASTJavaClassExpressions_This_Constant_Pat javaClassExpressions_This_Constant_Pat) {
    this.javaClassExpressions_This_Constant_Pat = javaClassExpressions_This_Constant_Pat;
    return realBuilder;
  }

  public ASTJavaClassExpressions_This_Constant_Opt uncheckedBuild() {
    ASTJavaClassExpressions_This_Constant_Opt value = new ASTJavaClassExpressions_This_Constant_Opt();
    value.setJavaClassExpressions_This_Constant_Pat(this.javaClassExpressions_This_Constant_Pat);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}

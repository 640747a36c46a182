package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTJavaClassExpressions_This_Constant_PatBuilder extends ASTNodeBuilder<ASTJavaClassExpressions_This_Constant_PatBuilder> {

  protected ASTJavaClassExpressions_This_Constant_PatBuilder realBuilder;

  protected boolean r__this;

  public ASTJavaClassExpressions_This_Constant_PatBuilder() {
    realBuilder = this;
  }

  public ASTJavaClassExpressions_This_Constant_PatBuilder setThis(boolean r__this) {
    this.r__this = r__this;
    return realBuilder;
  }

  public ASTJavaClassExpressions_This_Constant_Pat uncheckedBuild() {
    ASTJavaClassExpressions_This_Constant_Pat value = new ASTJavaClassExpressions_This_Constant_Pat();
    value.setThis(this.r__this);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}

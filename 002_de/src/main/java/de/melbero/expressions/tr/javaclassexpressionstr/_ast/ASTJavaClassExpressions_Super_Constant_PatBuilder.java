package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTJavaClassExpressions_Super_Constant_PatBuilder extends ASTNodeBuilder<ASTJavaClassExpressions_Super_Constant_PatBuilder> {

  protected ASTJavaClassExpressions_Super_Constant_PatBuilder realBuilder;

  protected boolean r__super;

  public ASTJavaClassExpressions_Super_Constant_PatBuilder() {
    realBuilder = this;
  }

  public ASTJavaClassExpressions_Super_Constant_PatBuilder setSuper(boolean r__super) {
    this.r__super = r__super;
    return realBuilder;
  }

  public ASTJavaClassExpressions_Super_Constant_Pat uncheckedBuild() {
    ASTJavaClassExpressions_Super_Constant_Pat value = new ASTJavaClassExpressions_Super_Constant_Pat();
    value.setSuper(this.r__super);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}

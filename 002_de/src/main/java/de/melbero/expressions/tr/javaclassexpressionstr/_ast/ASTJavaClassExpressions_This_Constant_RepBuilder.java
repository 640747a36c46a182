package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTJavaClassExpressions_This_Constant_RepBuilder extends ASTNodeBuilder<ASTJavaClassExpressions_This_Constant_RepBuilder> {

  protected ASTJavaClassExpressions_This_Constant_RepBuilder realBuilder;

  protected Optional<ASTJavaClassExpressions_This_Constant_Pat> lhs = Optional.empty();

  protected Optional<ASTJavaClassExpressions_This_Constant_Pat> rhs = Optional.empty();

  public ASTJavaClassExpressions_This_Constant_RepBuilder() {
    realBuilder = this;
  }

  public ASTJavaClassExpressions_This_Constant_RepBuilder setLhs(ASTJavaClassExpressions_This_Constant_Pat lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTJavaClassExpressions_This_Constant_RepBuilder setRhs(ASTJavaClassExpressions_This_Constant_Pat rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTJavaClassExpressions_This_Constant_Rep uncheckedBuild() {
    ASTJavaClassExpressions_This_Constant_Rep value = new ASTJavaClassExpressions_This_Constant_Rep();
    if (this.lhs.isPresent()) value.setLhs(this.lhs.get());
    else value.setLhsAbsent();
    if (this.rhs.isPresent()) value.setRhs(this.rhs.get());
    else value.setRhsAbsent();
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}

package de.melbero.types.tr.mccollectiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCTypeArgument_RepBuilder extends ASTNodeBuilder<ASTMCTypeArgument_RepBuilder> {

  protected ASTMCTypeArgument_RepBuilder realBuilder;

  protected Optional<ASTITFMCTypeArgument> lhs = Optional.empty();

  protected de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp;

  protected Optional<ASTITFMCTypeArgument> rhs = Optional.empty();

  public ASTMCTypeArgument_RepBuilder() {
    realBuilder = this;
  }

  public ASTMCTypeArgument_RepBuilder setLhs(ASTITFMCTypeArgument lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTMCTypeArgument_RepBuilder setReplacementOp(de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }

  public ASTMCTypeArgument_RepBuilder setRhs(ASTITFMCTypeArgument rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTMCTypeArgument_Rep uncheckedBuild() {
    ASTMCTypeArgument_Rep value = new ASTMCTypeArgument_Rep();
    if (this.lhs.isPresent()) value.setLhs(this.lhs.get());
    else value.setLhsAbsent();
    value.setReplacementOp(this.replacementOp);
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

package de.melbero.types.tr.mccollectiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCBasicTypeArgument_RepBuilder extends ASTNodeBuilder<ASTMCBasicTypeArgument_RepBuilder> {

  protected ASTMCBasicTypeArgument_RepBuilder realBuilder;

  protected Optional<ASTITFMCBasicTypeArgument> lhs = Optional.empty();

  protected de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp;

  protected Optional<ASTITFMCBasicTypeArgument> rhs = Optional.empty();

  public ASTMCBasicTypeArgument_RepBuilder() {
    realBuilder = this;
  }

  public ASTMCBasicTypeArgument_RepBuilder setLhs(ASTITFMCBasicTypeArgument lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTMCBasicTypeArgument_RepBuilder setReplacementOp(de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }

  public ASTMCBasicTypeArgument_RepBuilder setRhs(ASTITFMCBasicTypeArgument rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTMCBasicTypeArgument_Rep uncheckedBuild() {
    ASTMCBasicTypeArgument_Rep value = new ASTMCBasicTypeArgument_Rep();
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

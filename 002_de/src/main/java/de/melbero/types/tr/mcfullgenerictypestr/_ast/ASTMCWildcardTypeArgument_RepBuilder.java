package de.melbero.types.tr.mcfullgenerictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCWildcardTypeArgument_RepBuilder extends ASTNodeBuilder<ASTMCWildcardTypeArgument_RepBuilder> {

  protected ASTMCWildcardTypeArgument_RepBuilder realBuilder;

  protected Optional<ASTITFMCWildcardTypeArgument> lhs = Optional.empty();

  protected de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp;

  protected Optional<ASTITFMCWildcardTypeArgument> rhs = Optional.empty();

  public ASTMCWildcardTypeArgument_RepBuilder() {
    realBuilder = this;
  }

  public ASTMCWildcardTypeArgument_RepBuilder setLhs(ASTITFMCWildcardTypeArgument lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTMCWildcardTypeArgument_RepBuilder setReplacementOp(de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }

  public ASTMCWildcardTypeArgument_RepBuilder setRhs(ASTITFMCWildcardTypeArgument rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTMCWildcardTypeArgument_Rep uncheckedBuild() {
    ASTMCWildcardTypeArgument_Rep value = new ASTMCWildcardTypeArgument_Rep();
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

package de.melbero.types.tr.mccollectiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCPrimitiveTypeArgument_RepBuilder extends ASTNodeBuilder<ASTMCPrimitiveTypeArgument_RepBuilder> {

  protected ASTMCPrimitiveTypeArgument_RepBuilder realBuilder;

  protected Optional<ASTITFMCPrimitiveTypeArgument> lhs = Optional.empty();

  protected de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp;

  protected Optional<ASTITFMCPrimitiveTypeArgument> rhs = Optional.empty();

  public ASTMCPrimitiveTypeArgument_RepBuilder() {
    realBuilder = this;
  }

  public ASTMCPrimitiveTypeArgument_RepBuilder setLhs(ASTITFMCPrimitiveTypeArgument lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTMCPrimitiveTypeArgument_RepBuilder setReplacementOp(de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }

  public ASTMCPrimitiveTypeArgument_RepBuilder setRhs(ASTITFMCPrimitiveTypeArgument rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTMCPrimitiveTypeArgument_Rep uncheckedBuild() {
    ASTMCPrimitiveTypeArgument_Rep value = new ASTMCPrimitiveTypeArgument_Rep();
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

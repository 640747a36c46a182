package de.melbero.types.tr.mcsimplegenerictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCCustomTypeArgument_RepBuilder extends ASTNodeBuilder<ASTMCCustomTypeArgument_RepBuilder> {

  protected ASTMCCustomTypeArgument_RepBuilder realBuilder;

  protected Optional<ASTITFMCCustomTypeArgument> lhs = Optional.empty();

  protected de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp;

  protected Optional<ASTITFMCCustomTypeArgument> rhs = Optional.empty();

  public ASTMCCustomTypeArgument_RepBuilder() {
    realBuilder = this;
  }

  public ASTMCCustomTypeArgument_RepBuilder setLhs(ASTITFMCCustomTypeArgument lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTMCCustomTypeArgument_RepBuilder setReplacementOp(de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }

  public ASTMCCustomTypeArgument_RepBuilder setRhs(ASTITFMCCustomTypeArgument rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTMCCustomTypeArgument_Rep uncheckedBuild() {
    ASTMCCustomTypeArgument_Rep value = new ASTMCCustomTypeArgument_Rep();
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

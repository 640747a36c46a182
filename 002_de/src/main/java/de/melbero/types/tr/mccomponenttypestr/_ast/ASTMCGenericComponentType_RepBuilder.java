package de.melbero.types.tr.mccomponenttypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCGenericComponentType_RepBuilder extends ASTNodeBuilder<ASTMCGenericComponentType_RepBuilder> {

  protected ASTMCGenericComponentType_RepBuilder realBuilder;

  protected Optional<ASTITFMCGenericComponentType> lhs = Optional.empty();

  protected de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp;

  protected Optional<ASTITFMCGenericComponentType> rhs = Optional.empty();

  public ASTMCGenericComponentType_RepBuilder() {
    realBuilder = this;
  }

  public ASTMCGenericComponentType_RepBuilder setLhs(ASTITFMCGenericComponentType lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTMCGenericComponentType_RepBuilder setReplacementOp(de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }

  public ASTMCGenericComponentType_RepBuilder setRhs(ASTITFMCGenericComponentType rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTMCGenericComponentType_Rep uncheckedBuild() {
    ASTMCGenericComponentType_Rep value = new ASTMCGenericComponentType_Rep();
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

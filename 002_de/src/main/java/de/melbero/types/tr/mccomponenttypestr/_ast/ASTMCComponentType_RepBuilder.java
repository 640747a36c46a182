package de.melbero.types.tr.mccomponenttypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCComponentType_RepBuilder extends ASTNodeBuilder<ASTMCComponentType_RepBuilder> {

  protected ASTMCComponentType_RepBuilder realBuilder;

  protected Optional<ASTITFMCComponentType> lhs = Optional.empty();

  protected de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp;

  protected Optional<ASTITFMCComponentType> rhs = Optional.empty();

  public ASTMCComponentType_RepBuilder() {
    realBuilder = this;
  }

  public ASTMCComponentType_RepBuilder setLhs(ASTITFMCComponentType lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTMCComponentType_RepBuilder setReplacementOp(de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }

  public ASTMCComponentType_RepBuilder setRhs(ASTITFMCComponentType rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTMCComponentType_Rep uncheckedBuild() {
    ASTMCComponentType_Rep value = new ASTMCComponentType_Rep();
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

package de.melbero.types.tr.mcsimplegenerictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCBasicGenericType_RepBuilder extends ASTNodeBuilder<ASTMCBasicGenericType_RepBuilder> {

  protected ASTMCBasicGenericType_RepBuilder realBuilder;

  protected Optional<ASTITFMCBasicGenericType> lhs = Optional.empty();

  protected de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp;

  protected Optional<ASTITFMCBasicGenericType> rhs = Optional.empty();

  public ASTMCBasicGenericType_RepBuilder() {
    realBuilder = this;
  }

  public ASTMCBasicGenericType_RepBuilder setLhs(ASTITFMCBasicGenericType lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTMCBasicGenericType_RepBuilder setReplacementOp(de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }

  public ASTMCBasicGenericType_RepBuilder setRhs(ASTITFMCBasicGenericType rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTMCBasicGenericType_Rep uncheckedBuild() {
    ASTMCBasicGenericType_Rep value = new ASTMCBasicGenericType_Rep();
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

package de.melbero.types.tr.mcfullgenerictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCMultipleGenericType_RepBuilder extends ASTNodeBuilder<ASTMCMultipleGenericType_RepBuilder> {

  protected ASTMCMultipleGenericType_RepBuilder realBuilder;

  protected Optional<ASTITFMCMultipleGenericType> lhs = Optional.empty();

  protected de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp;

  protected Optional<ASTITFMCMultipleGenericType> rhs = Optional.empty();

  public ASTMCMultipleGenericType_RepBuilder() {
    realBuilder = this;
  }

  public ASTMCMultipleGenericType_RepBuilder setLhs(ASTITFMCMultipleGenericType lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTMCMultipleGenericType_RepBuilder setReplacementOp(de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }

  public ASTMCMultipleGenericType_RepBuilder setRhs(ASTITFMCMultipleGenericType rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTMCMultipleGenericType_Rep uncheckedBuild() {
    ASTMCMultipleGenericType_Rep value = new ASTMCMultipleGenericType_Rep();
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

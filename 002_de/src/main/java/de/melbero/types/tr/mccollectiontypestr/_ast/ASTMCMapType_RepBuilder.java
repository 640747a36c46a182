package de.melbero.types.tr.mccollectiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCMapType_RepBuilder extends ASTNodeBuilder<ASTMCMapType_RepBuilder> {

  protected ASTMCMapType_RepBuilder realBuilder;

  protected Optional<ASTITFMCMapType> lhs = Optional.empty();

  protected de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp;

  protected Optional<ASTITFMCMapType> rhs = Optional.empty();

  public ASTMCMapType_RepBuilder() {
    realBuilder = this;
  }

  public ASTMCMapType_RepBuilder setLhs(ASTITFMCMapType lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTMCMapType_RepBuilder setReplacementOp(de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }

  public ASTMCMapType_RepBuilder setRhs(ASTITFMCMapType rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTMCMapType_Rep uncheckedBuild() {
    ASTMCMapType_Rep value = new ASTMCMapType_Rep();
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

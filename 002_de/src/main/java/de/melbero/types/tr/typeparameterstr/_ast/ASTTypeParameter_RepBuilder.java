package de.melbero.types.tr.typeparameterstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTTypeParameter_RepBuilder extends ASTNodeBuilder<ASTTypeParameter_RepBuilder> {

  protected ASTTypeParameter_RepBuilder realBuilder;

  protected Optional<ASTITFTypeParameter> lhs = Optional.empty();

  protected de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp;

  protected Optional<ASTITFTypeParameter> rhs = Optional.empty();

  public ASTTypeParameter_RepBuilder() {
    realBuilder = this;
  }

  public ASTTypeParameter_RepBuilder setLhs(ASTITFTypeParameter lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTTypeParameter_RepBuilder setReplacementOp(de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }

  public ASTTypeParameter_RepBuilder setRhs(ASTITFTypeParameter rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTTypeParameter_Rep uncheckedBuild() {
    ASTTypeParameter_Rep value = new ASTTypeParameter_Rep();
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

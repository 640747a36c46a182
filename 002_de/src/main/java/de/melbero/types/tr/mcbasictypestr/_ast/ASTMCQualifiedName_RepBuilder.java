package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCQualifiedName_RepBuilder extends ASTNodeBuilder<ASTMCQualifiedName_RepBuilder> {

  protected ASTMCQualifiedName_RepBuilder realBuilder;

  protected Optional<ASTITFMCQualifiedName> lhs = Optional.empty();

  protected de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp;

  protected Optional<ASTITFMCQualifiedName> rhs = Optional.empty();

  public ASTMCQualifiedName_RepBuilder() {
    realBuilder = this;
  }

  public ASTMCQualifiedName_RepBuilder setLhs(ASTITFMCQualifiedName lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTMCQualifiedName_RepBuilder setReplacementOp(de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }

  public ASTMCQualifiedName_RepBuilder setRhs(ASTITFMCQualifiedName rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTMCQualifiedName_Rep uncheckedBuild() {
    ASTMCQualifiedName_Rep value = new ASTMCQualifiedName_Rep();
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

package de.melbero.types.tr.mccomponenttypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCQualifiedComponentType_RepBuilder extends ASTNodeBuilder<ASTMCQualifiedComponentType_RepBuilder> {

  protected ASTMCQualifiedComponentType_RepBuilder realBuilder;

  protected Optional<ASTITFMCQualifiedComponentType> lhs = Optional.empty();

  protected de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp;

  protected Optional<ASTITFMCQualifiedComponentType> rhs = Optional.empty();

  public ASTMCQualifiedComponentType_RepBuilder() {
    realBuilder = this;
  }

  public ASTMCQualifiedComponentType_RepBuilder setLhs(ASTITFMCQualifiedComponentType lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTMCQualifiedComponentType_RepBuilder setReplacementOp(de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }

  public ASTMCQualifiedComponentType_RepBuilder setRhs(ASTITFMCQualifiedComponentType rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTMCQualifiedComponentType_Rep uncheckedBuild() {
    ASTMCQualifiedComponentType_Rep value = new ASTMCQualifiedComponentType_Rep();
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

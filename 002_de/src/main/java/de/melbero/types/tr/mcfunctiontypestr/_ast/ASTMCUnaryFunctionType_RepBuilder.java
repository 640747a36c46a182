package de.melbero.types.tr.mcfunctiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCUnaryFunctionType_RepBuilder extends ASTNodeBuilder<ASTMCUnaryFunctionType_RepBuilder> {

  protected ASTMCUnaryFunctionType_RepBuilder realBuilder;

  protected Optional<ASTITFMCUnaryFunctionType> lhs = Optional.empty();

  protected de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp;

  protected Optional<ASTITFMCUnaryFunctionType> rhs = Optional.empty();

  public ASTMCUnaryFunctionType_RepBuilder() {
    realBuilder = this;
  }

  public ASTMCUnaryFunctionType_RepBuilder setLhs(ASTITFMCUnaryFunctionType lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTMCUnaryFunctionType_RepBuilder setReplacementOp(de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }

  public ASTMCUnaryFunctionType_RepBuilder setRhs(ASTITFMCUnaryFunctionType rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTMCUnaryFunctionType_Rep uncheckedBuild() {
    ASTMCUnaryFunctionType_Rep value = new ASTMCUnaryFunctionType_Rep();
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

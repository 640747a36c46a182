package de.melbero.types.tr.mcfunctiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCFunctionParameters_RepBuilder extends ASTNodeBuilder<ASTMCFunctionParameters_RepBuilder> {

  protected ASTMCFunctionParameters_RepBuilder realBuilder;

  protected Optional<ASTITFMCFunctionParameters> lhs = Optional.empty();

  protected de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp;

  protected Optional<ASTITFMCFunctionParameters> rhs = Optional.empty();

  public ASTMCFunctionParameters_RepBuilder() {
    realBuilder = this;
  }

  public ASTMCFunctionParameters_RepBuilder setLhs(ASTITFMCFunctionParameters lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTMCFunctionParameters_RepBuilder setReplacementOp(de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }

  public ASTMCFunctionParameters_RepBuilder setRhs(ASTITFMCFunctionParameters rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTMCFunctionParameters_Rep uncheckedBuild() {
    ASTMCFunctionParameters_Rep value = new ASTMCFunctionParameters_Rep();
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

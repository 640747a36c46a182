package de.melbero.types.tr.mcfunctiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCFunctionParTypes_RepBuilder extends ASTNodeBuilder<ASTMCFunctionParTypes_RepBuilder> {

  protected ASTMCFunctionParTypes_RepBuilder realBuilder;

  protected Optional<ASTITFMCFunctionParTypes> lhs = Optional.empty();

  protected de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp;

  protected Optional<ASTITFMCFunctionParTypes> rhs = Optional.empty();

  public ASTMCFunctionParTypes_RepBuilder() {
    realBuilder = this;
  }

  public ASTMCFunctionParTypes_RepBuilder setLhs(ASTITFMCFunctionParTypes lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTMCFunctionParTypes_RepBuilder setReplacementOp(de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }

  public ASTMCFunctionParTypes_RepBuilder setRhs(ASTITFMCFunctionParTypes rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTMCFunctionParTypes_Rep uncheckedBuild() {
    ASTMCFunctionParTypes_Rep value = new ASTMCFunctionParTypes_Rep();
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

package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCImportStatement_RepBuilder extends ASTNodeBuilder<ASTMCImportStatement_RepBuilder> {

  protected ASTMCImportStatement_RepBuilder realBuilder;

  protected Optional<ASTITFMCImportStatement> lhs = Optional.empty();

  protected de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp;

  protected Optional<ASTITFMCImportStatement> rhs = Optional.empty();

  public ASTMCImportStatement_RepBuilder() {
    realBuilder = this;
  }

  public ASTMCImportStatement_RepBuilder setLhs(ASTITFMCImportStatement lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTMCImportStatement_RepBuilder setReplacementOp(de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }

  public ASTMCImportStatement_RepBuilder setRhs(ASTITFMCImportStatement rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTMCImportStatement_Rep uncheckedBuild() {
    ASTMCImportStatement_Rep value = new ASTMCImportStatement_Rep();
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

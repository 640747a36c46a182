package de.melbero.ocl.tr.oclexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTOCLExpressions_Atpre_Constant_RepBuilder extends ASTNodeBuilder<ASTOCLExpressions_Atpre_Constant_RepBuilder> {

  protected ASTOCLExpressions_Atpre_Constant_RepBuilder realBuilder;

  protected Optional<ASTOCLExpressions_Atpre_Constant_Pat> lhs = Optional.empty();

  protected Optional<ASTOCLExpressions_Atpre_Constant_Pat> rhs = Optional.empty();

  public ASTOCLExpressions_Atpre_Constant_RepBuilder() {
    realBuilder = this;
  }

  public ASTOCLExpressions_Atpre_Constant_RepBuilder setLhs(ASTOCLExpressions_Atpre_Constant_Pat lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTOCLExpressions_Atpre_Constant_RepBuilder setRhs(ASTOCLExpressions_Atpre_Constant_Pat rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTOCLExpressions_Atpre_Constant_Rep uncheckedBuild() {
    ASTOCLExpressions_Atpre_Constant_Rep value = new ASTOCLExpressions_Atpre_Constant_Rep();
    if (this.lhs.isPresent()) value.setLhs(this.lhs.get());
    else value.setLhsAbsent();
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

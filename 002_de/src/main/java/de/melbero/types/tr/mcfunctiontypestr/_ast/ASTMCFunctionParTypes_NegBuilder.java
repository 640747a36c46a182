package de.melbero.types.tr.mcfunctiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCFunctionParTypes_NegBuilder extends ASTNodeBuilder<ASTMCFunctionParTypes_NegBuilder> {

  protected ASTMCFunctionParTypes_NegBuilder realBuilder;

  protected ASTITFMCFunctionParTypes mCFunctionParTypes;

  public ASTMCFunctionParTypes_NegBuilder() {
    realBuilder = this;
  }

  public ASTMCFunctionParTypes_NegBuilder setMCFunctionParTypes(ASTITFMCFunctionParTypes mCFunctionParTypes) {
    this.mCFunctionParTypes = mCFunctionParTypes;
    return realBuilder;
  }

  public ASTMCFunctionParTypes_Neg uncheckedBuild() {
    ASTMCFunctionParTypes_Neg value = new ASTMCFunctionParTypes_Neg();
    value.setMCFunctionParTypes(this.mCFunctionParTypes);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}

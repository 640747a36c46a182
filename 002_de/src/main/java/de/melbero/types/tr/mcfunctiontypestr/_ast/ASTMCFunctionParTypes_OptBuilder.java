package de.melbero.types.tr.mcfunctiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCFunctionParTypes_OptBuilder extends ASTNodeBuilder<ASTMCFunctionParTypes_OptBuilder> {

  protected ASTMCFunctionParTypes_OptBuilder realBuilder;

  protected ASTITFMCFunctionParTypes mCFunctionParTypes;

  public ASTMCFunctionParTypes_OptBuilder() {
    realBuilder = this;
  }

  public ASTMCFunctionParTypes_OptBuilder setMCFunctionParTypes(ASTITFMCFunctionParTypes mCFunctionParTypes) {
    this.mCFunctionParTypes = mCFunctionParTypes;
    return realBuilder;
  }

  public ASTMCFunctionParTypes_Opt uncheckedBuild() {
    ASTMCFunctionParTypes_Opt value = new ASTMCFunctionParTypes_Opt();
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

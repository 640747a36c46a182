package de.melbero.scevents._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCType;

@Generated("melbero")
public class ASTSCFuncEventParameterBuilder extends ASTNodeBuilder<ASTSCFuncEventParameterBuilder> {

  protected ASTSCFuncEventParameterBuilder realBuilder;

  protected ASTMCType mCType;

  protected String name;

  public ASTSCFuncEventParameterBuilder() {
    this.realBuilder = this;
  }

  public ASTSCFuncEventParameter build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return this.mCType != null && this.name != null;
  }

  public ASTSCFuncEventParameter uncheckedBuild() {
    ASTSCFuncEventParameter value = new ASTSCFuncEventParameter();
    value.setMCType(this.mCType);
    value.setName(this.name);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public ASTSCFuncEventParameterBuilder setMCType(ASTMCType mCType) {
    this.mCType = mCType;
    return this.realBuilder;
  }

  public ASTSCFuncEventParameterBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

}

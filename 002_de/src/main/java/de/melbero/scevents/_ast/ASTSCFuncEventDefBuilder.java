package de.melbero.scevents._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTSCFuncEventDefBuilder extends ASTNodeBuilder<ASTSCFuncEventDefBuilder> {

  protected ASTSCFuncEventDefBuilder realBuilder;

  protected Optional<ASTMCReturnType> mCReturnType = Optional.empty();

  protected String name;

  protected List<ASTSCFuncEventParameter> param = new ArrayList<>();

  public ASTSCFuncEventDefBuilder() {
    this.realBuilder = this;
  }

  public ASTSCFuncEventDef build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return this.name != null;
  }

  public ASTSCFuncEventDef uncheckedBuild() {
    ASTSCFuncEventDef value = new ASTSCFuncEventDef();
    if (this.mCReturnType.isPresent()) {
      value.setMCReturnType(this.mCReturnType.get());
    }
    else {
      value.setMCReturnTypeAbsent();
    }
    value.setName(this.name);
    value.setParamList(this.param);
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

  public ASTSCFuncEventDefBuilder setMCReturnType(ASTMCReturnType mCReturnType) {
    this.mCReturnType = Optional.ofNullable(mCReturnType);
    return this.realBuilder;
  }

  public ASTSCFuncEventDefBuilder setMCReturnTypeAbsent() {
    this.mCReturnType = Optional.empty();
    return this.realBuilder;
  }

  public ASTSCFuncEventDefBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public ASTSCFuncEventDefBuilder setParamList(List<ASTSCFuncEventParameter> param) {
    this.param = param;
    return this.realBuilder;
  }

  public ASTSCFuncEventDefBuilder addParam(ASTSCFuncEventParameter element) {
    this.param.add(element);
    return this.realBuilder;
  }

}

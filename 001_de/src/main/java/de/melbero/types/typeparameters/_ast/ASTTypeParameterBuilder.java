package de.melbero.types.typeparameters._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * builder for AST
 *  nodes
 *
 */
@Generated("melbero")
public class ASTTypeParameterBuilder extends ASTNodeBuilder<ASTTypeParameterBuilder> {

  protected ASTTypeParameterBuilder realBuilder;

  protected String name;

  protected List<ASTMCType> mCType = new ArrayList<>();

  public ASTTypeParameterBuilder() {
    this.realBuilder = this;
  }

  public ASTTypeParameter build() {
    if (!isValid()) {
      if (this.name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.name == null) {
      return false;
    }
    return true;
  }

  public ASTTypeParameter uncheckedBuild() {
    ASTTypeParameter value = new ASTTypeParameter();
    value.setName(this.name);
    value.setMCTypeList(this.mCType);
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

  public String getName() {
    return this.name;
  }

  public ASTTypeParameterBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public List<ASTMCType> getMCTypeList() {
    return this.mCType;
  }

  public ASTTypeParameterBuilder setMCTypeList(List<ASTMCType> mCType) {
    this.mCType = mCType;
    return this.realBuilder;
  }

  public ASTTypeParameterBuilder addMCType(ASTMCType element) {
    this.mCType.add(element);
    return this.realBuilder;
  }

}

package de.melbero.types.mcfullgenerictypes._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * builder for AST
 *  nodes
 *
 */
@Generated("melbero")
public class ASTMCInnerTypeBuilder extends ASTNodeBuilder<ASTMCInnerTypeBuilder> {

  protected ASTMCInnerTypeBuilder realBuilder;

  protected String name;

  protected List<ASTMCTypeArgument> mCTypeArgument = new ArrayList<>();

  public ASTMCInnerTypeBuilder() {
    this.realBuilder = this;
  }

  public ASTMCInnerType build() {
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

  public ASTMCInnerType uncheckedBuild() {
    ASTMCInnerType value = new ASTMCInnerType();
    value.setName(this.name);
    value.setMCTypeArgumentList(this.mCTypeArgument);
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

  public ASTMCInnerTypeBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public List<ASTMCTypeArgument> getMCTypeArgumentList() {
    return this.mCTypeArgument;
  }

  public ASTMCInnerTypeBuilder setMCTypeArgumentList(List<ASTMCTypeArgument> mCTypeArgument) {
    this.mCTypeArgument = mCTypeArgument;
    return this.realBuilder;
  }

  public ASTMCInnerTypeBuilder addMCTypeArgument(ASTMCTypeArgument element) {
    this.mCTypeArgument.add(element);
    return this.realBuilder;
  }

}

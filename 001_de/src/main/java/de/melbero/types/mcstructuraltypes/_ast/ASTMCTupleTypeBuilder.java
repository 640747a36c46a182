package de.melbero.types.mcstructuraltypes._ast;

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
public class ASTMCTupleTypeBuilder extends ASTNodeBuilder<ASTMCTupleTypeBuilder> {

  protected ASTMCTupleTypeBuilder realBuilder;

  protected List<ASTMCType> mCType = new ArrayList<>();

  public ASTMCTupleTypeBuilder() {
    this.realBuilder = this;
  }

  public ASTMCTupleType build() {
    if (!isValid()) {

      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {

    return true;
  }

  public ASTMCTupleType uncheckedBuild() {
    ASTMCTupleType value = new ASTMCTupleType();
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

  public List<ASTMCType> getMCTypeList() {
    return this.mCType;
  }

  public ASTMCTupleTypeBuilder setMCTypeList(List<ASTMCType> mCType) {
    this.mCType = mCType;
    return this.realBuilder;
  }

  public ASTMCTupleTypeBuilder addMCType(ASTMCType element) {
    this.mCType.add(element);
    return this.realBuilder;
  }

}

package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.*;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTKeyConstantBuilder extends ASTNodeBuilder<ASTKeyConstantBuilder> {

  protected ASTKeyConstantBuilder realBuilder;

  protected List<String> strings = new ArrayList<>();

  public ASTKeyConstantBuilder() {
    this.realBuilder = (ASTKeyConstantBuilder) this;
  }

  public ASTKeyConstant build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTKeyConstant value = new ASTKeyConstant();
    value.setStringList(this.strings);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    return true;
  }

  public ASTKeyConstant uncheckedBuild() {
    ASTKeyConstant value = new ASTKeyConstant();
    value.setStringList(this.strings);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public ASTKeyConstantBuilder setStringList(List<String> strings) {
    this.strings = strings;
    return this.realBuilder;
  }

  public ASTKeyConstantBuilder addString(String element) {
    this.strings.add(element);
    return this.realBuilder;
  }

  public ASTKeyConstantBuilder addAllStrings(Collection<? extends String> collection) {
    this.strings.addAll(collection);
    return this.realBuilder;
  }
}

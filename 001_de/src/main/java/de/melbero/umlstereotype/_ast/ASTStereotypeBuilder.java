package de.melbero.umlstereotype._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * builder for AST
 *  nodes
 *
 */
@Generated("melbero")
public class ASTStereotypeBuilder extends ASTNodeBuilder<ASTStereotypeBuilder> {

  protected ASTStereotypeBuilder realBuilder;

  protected List<ASTStereoValue> values = new ArrayList<>();

  public ASTStereotypeBuilder() {
    this.realBuilder = this;
  }

  public ASTStereotype build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  public ASTStereotype uncheckedBuild() {
    ASTStereotype value = new ASTStereotype();
    value.setValuesList(this.values);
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

  public List<ASTStereoValue> getValuesList() {
    return this.values;
  }

  public ASTStereotypeBuilder setValuesList(List<ASTStereoValue> values) {
    this.values = values;
    return this.realBuilder;
  }

  public ASTStereotypeBuilder addValues(ASTStereoValue element) {
    this.values.add(element);
    return this.realBuilder;
  }

  public ASTStereotypeBuilder addAllValues(Collection<? extends ASTStereoValue> collection) {
    this.values.addAll(collection);
    return this.realBuilder;
  }

}

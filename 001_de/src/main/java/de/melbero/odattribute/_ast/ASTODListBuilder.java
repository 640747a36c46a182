package de.melbero.odattribute._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.odbasis._ast.ASTODValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * builder for AST
 *  nodes
 *
 */
@Generated("melbero")
public class ASTODListBuilder extends ASTNodeBuilder<ASTODListBuilder> {

  protected ASTODListBuilder realBuilder;

  protected List<ASTODValue> oDValues = new ArrayList<>();

  public ASTODListBuilder() {
    this.realBuilder = this;
  }

  public ASTODList build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  public ASTODList uncheckedBuild() {
    ASTODList value = new ASTODList();
    value.setODValueList(this.oDValues);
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

  public List<ASTODValue> getODValueList() {
    return this.oDValues;
  }

  public ASTODListBuilder setODValueList(List<ASTODValue> oDValues) {
    this.oDValues = oDValues;
    return this.realBuilder;
  }

  public ASTODListBuilder addODValue(ASTODValue element) {
    this.oDValues.add(element);
    return this.realBuilder;
  }

  public ASTODListBuilder addAllODValues(Collection<? extends ASTODValue> collection) {
    this.oDValues.addAll(collection);
    return this.realBuilder;
  }

}
